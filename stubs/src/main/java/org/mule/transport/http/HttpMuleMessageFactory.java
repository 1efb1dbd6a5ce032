// Host stand-in: turns an executed HTTP client request into a message: the response body with the response headers and status.
package org.mule.transport.http;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HttpMethod;
import org.mule.DefaultMuleMessage;
import org.mule.api.MuleContext;
import org.mule.api.MuleMessage;

public class HttpMuleMessageFactory {

    private final MuleContext muleContext;

    public HttpMuleMessageFactory(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public MuleMessage create(HttpMethod method, String encoding) throws Exception {
        DefaultMuleMessage message = new DefaultMuleMessage(method.getResponseBodyAsString(), muleContext);
        for (Header header : method.getResponseHeaders()) {
            message.getInboundProperties().put(header.getName(), header.getValue());
        }
        message.getInboundProperties().put("http.status", String.valueOf(method.getStatusCode()));
        return message;
    }
}
