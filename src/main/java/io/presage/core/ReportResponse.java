/*
 * HTTP status code of a finished upload, including error codes.
 */
package io.presage.core;

final class ReportResponse {
    final int statusCode;

    ReportResponse(int statusCode) {
        this.statusCode = statusCode;
    }
}
