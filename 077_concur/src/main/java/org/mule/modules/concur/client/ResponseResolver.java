package org.mule.modules.concur.client;

import com.sun.jersey.api.client.ClientHandlerException;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.GenericType;
import com.sun.jersey.api.client.UniformInterfaceException;

import org.mule.modules.concur.exception.ConcurEndpointException;
import org.mule.modules.concur.exception.ConcurException;

/**
 * Maps a Concur response to the type asked for: a success (2xx) gives its body read as that type (nothing for
 * VOID_GENERIC_TYPE); any other status raises ConcurEndpointException with the status and the body.
 */
public class ResponseResolver {

    /**
     * For calls whose success has no body to read.
     */
    public static final GenericType<Void> VOID_GENERIC_TYPE = new GenericType<Void>() {
    };

    public <T> T resolve(final ClientResponse response, final GenericType<T> type) throws ConcurEndpointException, ConcurException {
        final int status = response.getStatus();
        // Only 200 to 299 count as success; for example 204 passes, while 302 and 404 raise.
        if (status < 200 || status >= 300) {
            // A failure without a body still raises, with empty text after the status.
            final String body = response.hasEntity() ? response.getEntity(String.class) : "";
            throw new ConcurEndpointException(response.getClientResponseStatus(), "Concur answered " + status + ": " + body);
        }
        // Identity test: only this instance skips reading, and any other GenericType of Void is
        // read as an entity.
        if (type == VOID_GENERIC_TYPE) {
            return null;
        }
        try {
            return response.getEntity(type);
        } catch (final ClientHandlerException | UniformInterfaceException e) {
            throw new ConcurException("cannot read the response as " + type.getType().getTypeName(), e);
        }
    }
}
