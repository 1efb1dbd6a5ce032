// Host stand-in: an HTTP PATCH request of the HTTP client.
package org.mule.transport.http;

import org.apache.commons.httpclient.methods.EntityEnclosingMethod;

public class PatchMethod extends EntityEnclosingMethod {

    public PatchMethod() {
        super();
    }

    public PatchMethod(String uri) {
        super(uri);
    }

    @Override
    public String getName() {
        return "PATCH";
    }
}
