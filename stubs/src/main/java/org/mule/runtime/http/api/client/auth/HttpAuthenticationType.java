// Stand-in for the host's HTTP authentication kinds.
package org.mule.runtime.http.api.client.auth;

public enum HttpAuthenticationType {
    BASIC
}
