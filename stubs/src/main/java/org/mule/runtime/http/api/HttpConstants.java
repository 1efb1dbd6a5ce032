// Stand-in for the host's HTTP constants: methods and statuses.
package org.mule.runtime.http.api;

public final class HttpConstants {

    private HttpConstants() {
    }

    public enum Method {
        GET, POST, PUT, PATCH, DELETE, HEAD, OPTIONS
    }

    public enum HttpStatus {
        /**
         * Only OK here; the host has more.
         */
        OK(200);

        private final int statusCode;

        HttpStatus(int statusCode) {
            this.statusCode = statusCode;
        }

        public int getStatusCode() {
            return statusCode;
        }
    }
}
