package org.mule.modules.salesforce;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Helpers shared by the connector's clients.
 */
public final class SalesforceUtils {

    private SalesforceUtils() {
    }

    /**
     * The protocol, host and port of a service URL, e.g. "https://na1.salesforce.com" for
     * "https://na1.salesforce.com/services/Soap/u/38.0/00D".
     */
    public static String computeBaseUrl(String url) throws MalformedURLException {
        URL parsed = new URL(url);
        return parsed.getProtocol() + "://" + parsed.getAuthority();
    }
}
