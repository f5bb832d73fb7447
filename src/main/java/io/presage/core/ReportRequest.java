/*
 * An upload's base URL, HTTP method, query payload and body stream; ReportSenderTask reads and
 * closes the body.
 */
package io.presage.core;

import java.io.InputStream;

final class ReportRequest {
    static final String UPLOAD_METHOD = "POST";
    final String url;
    final String method;
    final ReportPayload payload;
    final InputStream body;

    ReportRequest(String url, String method, ReportPayload payload, InputStream body) {
        this.url = url;
        this.method = method;
        this.payload = payload;
        this.body = body;
    }
}
