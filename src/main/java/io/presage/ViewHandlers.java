/*
 * Routes an AdWebView to one of four ViewHandler slots. Each bind method wraps the view in a new
 * WebViewHolder and passes it to its own slot. Companion.create wires the standard set: slot one
 * passes the view through, slot two delegates using a shared ContextHolder and the slot-four
 * handler, slot three uses the default handler and slot four handles by context. The handlers are
 * fixed at construction.
 */
package io.presage;

import android.content.Context;

import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

public final class ViewHandlers {

    /**
     * Set only when the static initializer finds io.presage enabled. Because create is static,
     * building a ViewHandlers does not need this instance.
     */
    public static ViewHandlers.Companion factory = null;

    private final ViewHandler firstHandler;

    private final ViewHandler secondHandler;

    private final ViewHandler thirdHandler;

    private final ViewHandler fourthHandler;

    static {
        Logger.d("Ogury|SafeDK: Execution> Lio/presage/p;-><clinit>()V");
        if (DexBridge.isSDKEnabled("io.presage")) {
            StartTimeStats instance = StartTimeStats.getInstance();
            instance.startMeasure("io.presage", "Lio/presage/p;-><clinit>()V");
            initStaticFields();
            instance.stopMeasure("Lio/presage/p;-><clinit>()V");
        }
    }

    private ViewHandlers(ViewHandler firstHandler, ViewHandler secondHandler, ViewHandler thirdHandler,
                         ViewHandler fourthHandler) {
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.fourthHandler = fourthHandler;
    }

    /**
     * The byte argument is ignored; it only gives this constructor a signature distinct from the
     * private one.
     */
    public ViewHandlers(ViewHandler firstHandler, ViewHandler secondHandler, ViewHandler thirdHandler,
                        ViewHandler fourthHandler, byte marker) {
        this(firstHandler, secondHandler, thirdHandler, fourthHandler);
    }

    public final void bindFirst(AdWebView webView) {
        // Each bind call wraps the view in a new WebViewHolder.
        this.firstHandler.handle(new WebViewHolder(webView));
    }

    public final void bindSecond(AdWebView webView) {
        this.secondHandler.handle(new WebViewHolder(webView));
    }

    public final void bindThird(AdWebView webView) {
        this.thirdHandler.handle(new WebViewHolder(webView));
    }

    public final void bindFourth(AdWebView webView) {
        this.fourthHandler.handle(new WebViewHolder(webView));
    }

    static void initStaticFields() {
        factory = new ViewHandlers.Companion((byte) 0);
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(byte marker) {
            this();
        }

        public static ViewHandlers create(Context context) {
            // One ContextHolder built from context is shared by the context handler and the delegating
            // handler.
            ContextHolder contextHolder = new ContextHolder(context);
            PassThroughViewHandler passThrough = new PassThroughViewHandler();
            ContextViewHandler contextHandler = new ContextViewHandler(contextHolder);
            // The same contextHandler object is passed again as slot four below, so slot two's
            // delegate and slot four are one instance.
            DelegatingViewHandler delegating = new DelegatingViewHandler(contextHolder, contextHandler);

            // The argument order fixes the slots: passThrough serves bindFirst, delegating serves
            // bindSecond, DefaultViewHandler serves bindThird and contextHandler serves
            // bindFourth.
            return new ViewHandlers(passThrough, delegating, new DefaultViewHandler(),
                    contextHandler, (byte) 0);
        }
    }
}
