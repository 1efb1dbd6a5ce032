// Stands in for the connectors' shared Jersey helper: a GET whose answer is read as the given type when its status is one of the expected codes.
package org.mule.commons.jersey;

import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;

public class JerseyUtil {

    public static Builder builder() {
        return new Builder();
    }

    /** Sends a GET to the resource; the entity as the type when the status is expected, else an exception naming it. */
    public <T> T get(WebResource resource, Class<T> type, int[] expectedStatus) {
        ClientResponse response = resource.get(ClientResponse.class);
        for (int status : expectedStatus) {
            if (response.getStatus() == status) {
                return response.getEntity(type);
            }
        }
        throw new IllegalStateException("GET " + resource.getURI() + " answered " + response.getStatus() + ": "
                + response.getEntity(String.class));
    }

    public static class Builder {

        public JerseyUtil build() {
            return new JerseyUtil();
        }
    }
}
