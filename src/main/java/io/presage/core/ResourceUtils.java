package io.presage.core;

import java.io.Closeable;
import java.io.IOException;

public final class ResourceUtils {

    private ResourceUtils() {
    }

    /** Closes the resource, ignoring a null one and any error. */
    public static void release(Closeable resource) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (IOException ignored) {
        }
    }
}
