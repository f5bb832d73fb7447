package com.facebook.ads.internal.view.e.a;

/**
 * Handler handed to the card layouts along with the ad.
 */
public interface a {
}
