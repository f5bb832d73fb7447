/*
 * Pushes byte arrays into one stream, then optionally closes that stream and a separate source
 * before the callback learns the result.
 */
package io.presage.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes chunks to a stream and reports the outcome once through its callback.
 */
public final class StreamWriter {

    public interface Callback {
        void onComplete(boolean cleanExit, Exception exception);
    }

    private final OutputStream stream;
    private final boolean closeStream;
    private final Callback callback;

    public StreamWriter(OutputStream stream, boolean closeStream, Callback callback) {
        this.stream = stream;
        this.closeStream = closeStream;
        this.callback = callback;
    }

    public void write(Closeable source, boolean releaseSource, byte[]... chunks) {
        Exception error = null;
        try {
            // An IOException from any chunk skips the remaining chunks and the flush, and becomes
            // the error passed on.
            for (byte[] chunk : chunks) {
                stream.write(chunk);
            }
            stream.flush();
        } catch (IOException e) {
            error = e;
        }
        // Closing happens before the callback, and release swallows close errors, so cleanExit
        // reflects only the writes and the flush.
        if (closeStream) {
            ResourceUtils.release(stream);
        }
        if (releaseSource) {
            ResourceUtils.release(source);
        }
        callback.onComplete(error == null, error);
    }
}
