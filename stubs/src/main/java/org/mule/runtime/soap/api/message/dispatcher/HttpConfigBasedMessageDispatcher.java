// Stand-in for the host's SOAP transport that sends through another extension's HTTP requester configuration.
package org.mule.runtime.soap.api.message.dispatcher;

import java.util.HashMap;
import java.util.Map;

import org.mule.runtime.extension.api.client.ExtensionsClient;
import org.mule.runtime.extension.api.runtime.operation.Result;
import org.mule.runtime.extension.api.soap.message.DispatchingRequest;
import org.mule.runtime.extension.api.soap.message.DispatchingResponse;
import org.mule.runtime.extension.api.soap.message.MessageDispatcher;
import org.mule.runtime.soap.api.exception.DispatchingException;

public class HttpConfigBasedMessageDispatcher implements MessageDispatcher {

    private final String configName;
    private final ExtensionsClient client;

    public HttpConfigBasedMessageDispatcher(String configName, ExtensionsClient client) {
        this.configName = configName;
        this.client = client;
    }

    /** Runs the HTTP "request" operation of the named configuration with the SOAP request. */
    @Override
    public DispatchingResponse dispatch(DispatchingRequest request) {
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("method", "POST");
        parameters.put("url", request.getAddress());
        parameters.put("headers", request.getHeaders());
        parameters.put("body", request.getContent());
        try {
            Result<java.io.InputStream, Object> result = client.execute("HTTP", "request", configName, parameters);
            // Response headers are dropped in this stub (always an empty map), unlike the host's
            // dispatcher, which passes on those of the HTTP response.
            return new DispatchingResponse(result.getOutput(), new HashMap<>());
        } catch (Exception e) {
            throw new DispatchingException("could not send through " + configName, e);
        }
    }
}
