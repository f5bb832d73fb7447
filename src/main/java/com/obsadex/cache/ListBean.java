/*
 * An empty result type, handed to RequestCallback.onResult.
 */
package com.obsadex.cache;

public class ListBean {
}
