/*
 * Fills a parameter object of type l with common device, app and signing values, and delivers
 * results to a listener on the main thread. fillCommonParams gathers each value through a static
 * safe* wrapper and stores it under a fixed key through safePutParam. Each wrapper first asks
 * DexBridge whether the com.mintegral.msdk package is enabled. If it is not, the wrapper returns a
 * placeholder or does nothing; otherwise it times the underlying call with StartTimeStats. Results
 * reach the listener through mainHandler, where message code 2 carries a ListBean and code 3 a
 * failure reason.
 */
package com.obsadex.cache;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.mintegral.msdk.base.common.net.l;
import com.mintegral.msdk.base.utils.CommonMD5;
import com.mintegral.msdk.base.controller.a;
import com.mintegral.msdk.base.utils.d;
import com.safedk.android.analytics.StartTimeStats;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

/**
 * Abstract, so it is only used through subclasses, which inherit the shared fields, the parameter
 * filling and the main-thread result dispatch.
 */
public  abstract class BaseParamsRequest {
    protected l requestParams;
    protected l extraParams;
    /**
     * Receives results from mainHandler and may be null, in which case messages with code 2 and 3
     * are dropped without any callback.
     */
    protected RequestCallback listener;
    /**
     * Set by the constructor and passed to each context-based wrapper in fillCommonParams.
     */
    protected Context context;
    protected int retryCount = 0;
    protected int maxRetry = 1;
    protected String unitId;
    /**
     * Bound to the main Looper, so every listener callback runs on the main thread, whichever
     * thread sent the message.
     */
    protected Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Code 2 means a result and code 3 a failure; any other code falls to the empty
            // default and is ignored.
            switch(msg.what) {
                case 2:
                    if(BaseParamsRequest.this.listener != null) {
                        // The cast expects senders of code 2 to put a ListBean or null in obj; an
                        // object of another type would throw ClassCastException here, on the main
                        // thread.
                        ListBean result = (ListBean)msg.obj;
                        // A null obj is reported as a failure with the fixed reason "empty bean"
                        // and is never passed to onResult.
                        if(result != null) {
                            BaseParamsRequest.this.listener.onResult(result);
                        } else {
                            BaseParamsRequest.this.listener.onFail("empty bean");
                        }
                    }

                    return;
                case 3:
                    if(BaseParamsRequest.this.listener != null) {
                        // The reason is obj's toString, or null when obj is null; for example, an
                        // obj of Integer 404 arrives as "404".
                        BaseParamsRequest.this.listener.onFail(msg.obj == null?null:msg.obj.toString());
                    }

                    return;
                default:
            }
        }
    };

    /**
     * Only stores the context; listener, unitId and the parameter fields keep their defaults until
     * they are assigned.
     */
    public BaseParamsRequest(Context context) {
        this.context = context;
    }

    /**
     * Keys are added in the order written, with safeAppendExtraParams last, so anything it adds to
     * params comes after the common keys. If the package is disabled, each safePutParam returns
     * early and params gets none of these keys, even though every value is still computed first.
     */
    protected void fillCommonParams(l params) {
        // safeController is called anew here and twice more for the sign, so each fill makes three
        // controller lookups.
        safePutParam(params, "app_id", safeAppId(safeController()));
        // The sign is the MD5 of the app id followed by the sign key, with no separator; for
        // example, if controller.k() yields "123" and controller.l() yields "abc", the string
        // hashed is "123abc".
        safePutParam(params, "sign", safeGetMD5(safeAppId(safeController()) + safeSignKey(safeController())));
        // A fixed literal, not read from the device.
        safePutParam(params, "platform", "1");
        // Read directly from the platform rather than through a wrapper, so this value is not
        // timed by StartTimeStats, though the put itself still is.
        safePutParam(params, "os_version", Build.VERSION.RELEASE);
        safePutParam(params, "package_name", safePackageName(this.context));
        safePutParam(params, "app_version_name", safeVersionName(this.context));
        // Int results become strings by concatenation with an empty literal; for example, 42
        // becomes "42".
        safePutParam(params, "app_version_code", "" + safeVersionCode(this.context));
        safePutParam(params, "orientation", "" + safeOrientation(this.context));
        safePutParam(params, "model", safeModel());
        safePutParam(params, "brand", safeBrand());
        safePutParam(params, "gaid", safeGaid());
        safePutParam(params, "mnc", safeMnc());
        safePutParam(params, "mcc", safeMcc());
        safePutParam(params, "network_type", "" + safeNetworkType(this.context));
        safePutParam(params, "language", safeLanguage(this.context));
        safePutParam(params, "timezone", safeTimezone());
        safePutParam(params, "useragent", safeUserAgent());
        // A fixed literal sent as-is rather than queried at run time.
        safePutParam(params, "sdk_version", "MAL_9.10.01");
        safePutParam(params, "gp_version", safeGpVersion(this.context));
        // Width and height come from two separate wrapper calls joined with an x; for example,
        // 1080 and 2340 give "1080x2340".
        safePutParam(params, "screen_size", safeScreenWidth(this.context) + "x" + safeScreenHeight(this.context));
        // Runs last with the same params and context, so it sees every key set above.
        safeAppendExtraParams(params, this.context);
    }

    // Each wrapper below skips the SDK call when the SDK is disabled and measures its duration otherwise.

    public static String safeGetMD5(String value) {
        // The log line is written before the enablement check, so it appears even when the call is
        // skipped.
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/CommonMD5;->getMD5(Ljava/lang/String;)Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            // When disabled, no hash is computed; the caller gets whatever
            // DexBridge.generateEmptyObject produces for the String descriptor.
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        // startMeasure takes the package name and the target's descriptor, and the matching
        // stopMeasure repeats that exact descriptor without the package.
        instance.startMeasure("com.mintegral.msdk",
                "Lcom/mintegral/msdk/base/utils/CommonMD5;->getMD5(Ljava/lang/String;)Ljava/lang/String;");
        // No try/finally surrounds the call, so an exception from getMD5 propagates before
        // stopMeasure runs.
        String md5 = CommonMD5.getMD5(value);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/CommonMD5;->getMD5(Ljava/lang/String;)Ljava/lang/String;");
        return md5;
    }

    /**
     * Unlike the String wrappers, this returns null when the package is disabled. Callers must not
     * dereference the result unless they check enablement themselves, as safeAppId and safeSignKey
     * do.
     */
    public static a safeController() {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/controller/a;->d()Lcom/mintegral/msdk/base/controller/a;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return null;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk",
                "Lcom/mintegral/msdk/base/controller/a;->d()Lcom/mintegral/msdk/base/controller/a;");
        a controller = a.d();
        instance.stopMeasure("Lcom/mintegral/msdk/base/controller/a;->d()Lcom/mintegral/msdk/base/controller/a;");
        return controller;
    }

    /**
     * Enablement is checked before controller is touched, so a null from a disabled safeController
     * never reaches controller.k(). A null controller while the package is enabled would throw
     * NullPointerException.
     */
    public static String safeAppId(a controller) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/controller/a;->k()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/controller/a;->k()Ljava/lang/String;");
        String result = controller.k();
        instance.stopMeasure("Lcom/mintegral/msdk/base/controller/a;->k()Ljava/lang/String;");
        return result;
    }

    /**
     * Follows the same pattern as safeAppId but reads controller.l(); fillCommonParams uses the
     * result only as the second half of the MD5 input.
     */
    public static String safeSignKey(a controller) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/controller/a;->l()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/controller/a;->l()Ljava/lang/String;");
        String result = controller.l();
        instance.stopMeasure("Lcom/mintegral/msdk/base/controller/a;->l()Ljava/lang/String;");
        return result;
    }

    public static String safeMcc() {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->a()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->a()Ljava/lang/String;");
        String result = d.a();
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->a()Ljava/lang/String;");
        return result;
    }

    /**
     * Returns void, so the disabled case skips the call instead of producing a placeholder, and
     * nothing is appended to params.
     */
    public static void safeAppendExtraParams(l params, Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/common/net/a/d;->a(Lcom/mintegral/msdk/base/common/net/l;Landroid/content/Context;)V");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk",
                "Lcom/mintegral/msdk/base/common/net/a/d;->a(Lcom/mintegral/msdk/base/common/net/l;Landroid/content/Context;)V");
        // Written fully qualified because the imported d is the utils class, a different type with
        // the same simple name.
        com.mintegral.msdk.base.common.net.a.d.a(params, context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/common/net/a/d;->a(Lcom/mintegral/msdk/base/common/net/l;Landroid/content/Context;)V");
    }

    /**
     * fillCommonParams puts mnc before mcc, so the call order is safeMnc, then safeMcc.
     */
    public static String safeMnc() {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->b()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->b()Ljava/lang/String;");
        String result = d.b();
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->b()Ljava/lang/String;");
        return result;
    }

    public static String safeModel() {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->c()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->c()Ljava/lang/String;");
        String result = d.c();
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->c()Ljava/lang/String;");
        return result;
    }

    public static String safeBrand() {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->e()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->e()Ljava/lang/String;");
        String result = d.e();
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->e()Ljava/lang/String;");
        return result;
    }

    /**
     * Calls the Context overload of d.e, a different method from the no-argument d.e behind
     * safeBrand; the descriptors in the log and timing strings tell the two apart.
     */
    public static String safeLanguage(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->e(Landroid/content/Context;)Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk",
                "Lcom/mintegral/msdk/base/utils/d;->e(Landroid/content/Context;)Ljava/lang/String;");
        String result = d.e(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->e(Landroid/content/Context;)Ljava/lang/String;");
        return result;
    }

    public static String safeUserAgent() {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->f()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->f()Ljava/lang/String;");
        String result = d.f();
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->f()Ljava/lang/String;");
        return result;
    }

    /**
     * Int wrappers return 0 when disabled, because generateEmptyObject is used here only for
     * object types.
     */
    public static int safeOrientation(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->f(Landroid/content/Context;)I");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return 0;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->f(Landroid/content/Context;)I");
        int result = d.f(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->f(Landroid/content/Context;)I");
        return result;
    }

    /**
     * fillCommonParams turns this int into a string for app_version_code.
     */
    public static int safeVersionCode(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->h(Landroid/content/Context;)I");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return 0;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->h(Landroid/content/Context;)I");
        int result = d.h(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->h(Landroid/content/Context;)I");
        return result;
    }

    /**
     * Calls the no-argument d.h, a different method from the Context overload behind
     * safeVersionCode.
     */
    public static String safeTimezone() {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->h()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->h()Ljava/lang/String;");
        String result = d.h();
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->h()Ljava/lang/String;");
        return result;
    }

    public static String safeVersionName(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->i(Landroid/content/Context;)Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk",
                "Lcom/mintegral/msdk/base/utils/d;->i(Landroid/content/Context;)Ljava/lang/String;");
        String result = d.i(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->i(Landroid/content/Context;)Ljava/lang/String;");
        return result;
    }

    /**
     * Width is fetched and timed separately from height; fillCommonParams calls width first.
     */
    public static int safeScreenWidth(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->k(Landroid/content/Context;)I");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return 0;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->k(Landroid/content/Context;)I");
        int result = d.k(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->k(Landroid/content/Context;)I");
        return result;
    }

    /**
     * The result is stored under gaid exactly as returned, with no check here for null.
     */
    public static String safeGaid() {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->k()Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->k()Ljava/lang/String;");
        String result = d.k();
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->k()Ljava/lang/String;");
        return result;
    }

    /**
     * When disabled this yields 0, which fillCommonParams still formats into the screen_size
     * string, although safePutParam then stores nothing.
     */
    public static int safeScreenHeight(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->l(Landroid/content/Context;)I");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return 0;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->l(Landroid/content/Context;)I");
        int result = d.l(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->l(Landroid/content/Context;)I");
        return result;
    }

    /**
     * Its d.m(Context) result becomes the package_name value.
     */
    public static String safePackageName(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->m(Landroid/content/Context;)Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk",
                "Lcom/mintegral/msdk/base/utils/d;->m(Landroid/content/Context;)Ljava/lang/String;");
        String result = d.m(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->m(Landroid/content/Context;)Ljava/lang/String;");
        return result;
    }

    /**
     * As with the other int wrappers, this returns 0 when disabled; when enabled, the caller
     * formats the result with string concatenation.
     */
    public static int safeNetworkType(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->o(Landroid/content/Context;)I");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return 0;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk", "Lcom/mintegral/msdk/base/utils/d;->o(Landroid/content/Context;)I");
        int result = d.o(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->o(Landroid/content/Context;)I");
        return result;
    }

    /**
     * The last single-value wrapper fillCommonParams calls before it builds screen_size and
     * appends the extra parameters.
     */
    public static String safeGpVersion(Context context) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/utils/d;->p(Landroid/content/Context;)Ljava/lang/String;");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return (String) DexBridge.generateEmptyObject("Ljava/lang/String;");
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk",
                "Lcom/mintegral/msdk/base/utils/d;->p(Landroid/content/Context;)Ljava/lang/String;");
        String result = d.p(context);
        instance.stopMeasure("Lcom/mintegral/msdk/base/utils/d;->p(Landroid/content/Context;)Ljava/lang/String;");
        return result;
    }

    /**
     * Each of the twenty keys in fillCommonParams passes through here, so disabling the package
     * leaves params untouched, and when enabled each put is logged and timed on its own.
     */
    public static void safePutParam(l params, String key, String value) {
        Logger.d("Mintegral|SafeDK: Call> Lcom/mintegral/msdk/base/common/net/l;->a(Ljava/lang/String;Ljava/lang/String;)V");
        if (!DexBridge.isSDKEnabled("com.mintegral.msdk")) {
            return;
        }
        StartTimeStats instance = StartTimeStats.getInstance();
        instance.startMeasure("com.mintegral.msdk",
                "Lcom/mintegral/msdk/base/common/net/l;->a(Ljava/lang/String;Ljava/lang/String;)V");
        // Key and value are passed through unchanged, so whatever l.a does with duplicate keys or
        // null values applies to every caller.
        params.a(key, value);
        instance.stopMeasure("Lcom/mintegral/msdk/base/common/net/l;->a(Ljava/lang/String;Ljava/lang/String;)V");
    }
}
