/*
 * Spring HTTP client interceptor that sets a verbose OData JSON Accept header on each outgoing
 * request and then hands the request on to the rest of the chain.
 */
package org.mule.module.sharepoint.http.interceptor;

import java.io.IOException;

import org.springframework.http.HttpRequest;
import org.springframework.http.MediaType;
import org.springframework.http.client.ClientHttpRequestExecution;
import org.springframework.http.client.ClientHttpRequestInterceptor;
import org.springframework.http.client.ClientHttpResponse;

public class JsonMediaTypeInterceptor implements ClientHttpRequestInterceptor {

    @Override
    public ClientHttpResponse intercept(HttpRequest request, byte[] body, ClientHttpRequestExecution execution) throws IOException {
        // setAccept replaces any Accept value already on the request. It has to run before
        // execute, because execute sends the request.
        request.getHeaders().setAccept(MediaType.parseMediaTypes("application/json;odata=verbose"));
        return execution.execute(request, body);
    }
}
