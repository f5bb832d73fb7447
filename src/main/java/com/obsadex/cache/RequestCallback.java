/*
 * Gets either a ListBean result or a string reason for failure.
 */
package com.obsadex.cache;

public interface RequestCallback {
    void onResult(ListBean result);

    void onFail(String reason);
}
