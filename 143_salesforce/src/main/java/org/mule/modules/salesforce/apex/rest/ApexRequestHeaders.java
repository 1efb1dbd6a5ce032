package org.mule.modules.salesforce.apex.rest;

import java.util.Map;

/**
 * The caller's headers and cookies for an Apex REST request.
 */
public class ApexRequestHeaders {

    /**
     * Both maps start null. A null map is left unset rather than sent empty.
     */
    private Map<String, String> headers;
    private Map<String, String> cookies;

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    public Map<String, String> getCookies() {
        return cookies;
    }

    public void setCookies(Map<String, String> cookies) {
        this.cookies = cookies;
    }
}
