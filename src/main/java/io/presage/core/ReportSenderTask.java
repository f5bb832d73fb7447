/*
 * Uploads one report on a ReportQueue thread: it appends the payload's query parameters to the
 * request URL, streams the request body as the HTTP body, reads the response code and posts the
 * outcome to the main thread. The single-thread queue runs sends one at a time, in submission
 * order.
 */
package io.presage.core;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Sends a report request on the queue, then tells the callback on the main thread.
 */
final class ReportSenderTask {

    interface Callback {
        void onSuccess(ReportResponse reportResponse);

        void onError(Exception exception, int statusCode);
    }

    static void send(ReportQueue queue, final ReportRequest request, final Callback callback) {
        queue.execute(new Runnable() {
            @Override
            public final void run() {
                // Bound to the main looper, so both callbacks run on the main thread even though
                // this code runs on the queue's thread.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Stays -1, and is what onError receives, when the failure comes before
                // getResponseCode returns.
                int statusCode = -1;
                // The body stream is closed when this block ends, on success or failure.
                try (InputStream body = request.body) {
                    HttpURLConnection connection = (HttpURLConnection) new URL(request.payload.appendTo(request.url)).openConnection();
                    connection.setRequestMethod(request.method);
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        byte[] buffer = new byte[8192];
                        // Copies the body 8192 bytes at a time until read returns -1 at end of
                        // stream.
                        for (int count; (count = body.read(buffer)) != -1; ) {
                            out.write(buffer, 0, count);
                        }
                    }
                    // getResponseCode returns server error codes such as 500 without throwing, so
                    // those still reach onSuccess and callers must check statusCode.
                    statusCode = connection.getResponseCode();
                    connection.disconnect();
                    final ReportResponse response = new ReportResponse(statusCode);
                    mainHandler.post(new Runnable() {
                        @Override
                        public final void run() {
                            callback.onSuccess(response);
                        }
                    });
                } catch (final IOException e) {
                    // Copied into a final local because the anonymous Runnable can only capture
                    // effectively final variables, and statusCode is reassigned.
                    final int code = statusCode;
                    mainHandler.post(new Runnable() {
                        @Override
                        public final void run() {
                            callback.onError(e, code);
                        }
                    });
                }
            }
        });
    }
}
