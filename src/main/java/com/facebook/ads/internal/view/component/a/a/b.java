package com.facebook.ads.internal.view.component.a.a;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.internal.adapters.b.h;
import com.facebook.ads.internal.view.component.a.e;
import com.facebook.ads.internal.view.component.a_2;
import com.facebook.ads.internal.view.component.j;

/**
 * Base of the card layouts: builds the media container, the title block and the call-to-action
 * button, then lets the subclass place them in a(Context). The flag passed by the subclass says
 * whether the title block lies over the media (white text) or not (dark text).
 */
public abstract class b
        extends RelativeLayout {
    private final RelativeLayout mediaContainer;
    private final j titleDescContainer;
    private final a_2 ctaButton;

    protected b(e config, h adData, boolean titleOverMedia, String extra,
                com.facebook.ads.internal.view.e.a.a viewHandler) {
        super(config.a());
        Context context = config.a();
        this.mediaContainer = new RelativeLayout(context);
        this.mediaContainer.setId(View.generateViewId());
        this.mediaContainer.setLayoutParams(new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // White text over the media; on a light ground a near-black title and a grey body.
        com.facebook.ads.internal.t.j textStyle = titleOverMedia
                ? new com.facebook.ads.internal.t.j(Color.WHITE, Color.WHITE)
                : new com.facebook.ads.internal.t.j(-14540254, -8355712);
        this.titleDescContainer = new j(context, adData.a().a("headline"), adData.a().l(), textStyle, b(), e() ? 2 : 1);
        this.ctaButton = new a_2(context, adData.a().a("call_to_action"), d());
        a(context);
    }

    /**
     * Places the media container, the title block and the button in this layout.
     */
    protected abstract void a(Context context);

    /**
     * Whether the title block's text casts a shadow.
     */
    protected boolean b() {
        return true;
    }

    /**
     * Whether the call-to-action button has rounded corners.
     */
    protected boolean d() {
        return true;
    }

    /**
     * Whether the description may take two lines rather than one.
     */
    protected boolean e() {
        return true;
    }

    public j getTitleDescContainer() {
        return this.titleDescContainer;
    }

    public RelativeLayout getMediaContainer() {
        return this.mediaContainer;
    }

    public a_2 getCtaButton() {
        return this.ctaButton;
    }
}
