// Host stand-in: makes an HTTP listener that runs a flow for each request it receives on its URL (loopback only).
package org.mule.module.http.api.listener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.source.MessageSource;
import org.mule.construct.Flow;
import org.mule.api.DefaultMuleException;

public class HttpListenerBuilder {

    private final MuleContext muleContext;
    private URL url;
    private Flow flow;
    private HttpListenerConfig listenerConfig;

    public HttpListenerBuilder(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public HttpListenerBuilder setUrl(URL url) {
        this.url = url;
        return this;
    }

    public HttpListenerBuilder setFlow(Flow flow) {
        this.flow = flow;
        return this;
    }

    public HttpListenerBuilder setListenerConfig(HttpListenerConfig listenerConfig) {
        this.listenerConfig = listenerConfig;
        return this;
    }

    public MessageSource build() throws MuleException {
        if (url == null) {
            throw new DefaultMuleException("an HTTP listener needs a URL");
        }
        // The listener config is ignored here; the library's listener takes its host and port from
        // it.
        return new Listener(url, flow, muleContext);
    }

    /** Listens on 127.0.0.1 at the URL's port and path; the request body is the payload, the flow's result the response. */
    static final class Listener implements MessageSource, Startable, Stoppable {

        private final URL url;
        private final MuleContext muleContext;
        private MessageProcessor listener;
        private HttpServer server;

        Listener(URL url, Flow flow, MuleContext muleContext) {
            this.url = url;
            this.listener = flow;
            this.muleContext = muleContext;
        }

        public void setListener(MessageProcessor listener) {
            this.listener = listener;
        }

        public void start() throws MuleException {
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", url.getPort() < 0 ? 80 : url.getPort()), 0);
            } catch (IOException e) {
                throw new DefaultMuleException("cannot listen on " + url, e);
            }
            server.createContext(url.getPath().isEmpty() ? "/" : url.getPath(), this::handle);
            server.start();
        }

        public void stop() {
            if (server != null) {
                server.stop(0);
                server = null;
            }
        }

        private void handle(HttpExchange exchange) throws IOException {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            DefaultMuleMessage message = new DefaultMuleMessage(body.toString(StandardCharsets.UTF_8), muleContext);
            message.getInboundProperties().put("http.method", exchange.getRequestMethod());
            message.getInboundProperties().put("http.request.path", exchange.getRequestURI().getPath());
            message.getInboundProperties().put("http.query.params", query(exchange.getRequestURI().getRawQuery()));
            exchange.getRequestHeaders().forEach((name, values) -> message.getInboundProperties().put(name.toLowerCase(), values.get(0)));
            int status = 200;
            byte[] response;
            try {
                MuleEvent result = listener.process(new DefaultMuleEvent(message, MessageExchangePattern.REQUEST_RESPONSE,
                        (org.mule.api.construct.FlowConstruct) null));
                Object code = result == null ? null : result.getMessage().getOutboundProperty("http.status");
                if (code != null) {
                    status = Integer.parseInt(code.toString());
                }
                String text = result == null ? "" : result.getMessage().getPayloadAsString();
                response = (text == null ? "" : text).getBytes(StandardCharsets.UTF_8);
            } catch (Exception e) {
                status = 500;
                response = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.sendResponseHeaders(status, response.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response);
            }
        }

        private static Map<String, String> query(String raw) {
            Map<String, String> params = new LinkedHashMap<String, String>();
            if (raw == null) {
                return params;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.put(name, value);
            }
            return params;
        }
    }
}
