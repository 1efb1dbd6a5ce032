// Host stand-in: the HTTP transport's inbound endpoint: serves its address's path on 127.0.0.1 (endpoints on one port
// share a server), hands each request to its flow and answers with the flow's result.
package org.mule.transport.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.DefaultMuleException;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.context.MuleContextAware;
import org.mule.api.endpoint.InboundEndpoint;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.transport.Connector;

public class HttpInboundEndpoint implements InboundEndpoint, MuleContextAware, Startable, Stoppable {

    /** The server listening on each port, with the paths served on it. */
    private static final Map<Integer, HttpServer> SERVERS = new HashMap<Integer, HttpServer>();
    private static final Map<Integer, Set<String>> PATHS = new HashMap<Integer, Set<String>>();

    private final String address;
    private final URI uri;
    private final Connector connector;
    private final MessageExchangePattern exchangePattern;
    private MuleContext muleContext;
    private MessageProcessor listener;
    private boolean started;

    public HttpInboundEndpoint(String address) {
        this(address, null, MessageExchangePattern.REQUEST_RESPONSE, null);
    }

    public HttpInboundEndpoint(String address, Connector connector, MessageExchangePattern exchangePattern, MuleContext muleContext) {
        this.address = address;
        this.uri = URI.create(address);
        this.connector = connector;
        this.exchangePattern = exchangePattern;
        this.muleContext = muleContext;
    }

    public String getName() {
        return address;
    }

    public String getAddress() {
        return address;
    }

    public Connector getConnector() {
        return connector;
    }

    public void setMuleContext(MuleContext muleContext) {
        this.muleContext = muleContext;
    }

    public void setListener(MessageProcessor listener) {
        this.listener = listener;
    }

    private String path() {
        return uri.getPath() == null || uri.getPath().isEmpty() ? "/" : uri.getPath();
    }

    public void start() throws MuleException {
        int port = uri.getPort() < 0 ? 80 : uri.getPort();
        synchronized (SERVERS) {
            if (started) {
                return;
            }
            HttpServer server = SERVERS.get(port);
            if (server == null) {
                try {
                    server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                } catch (IOException e) {
                    throw new DefaultMuleException("cannot listen on " + address, e);
                }
                server.start();
                SERVERS.put(port, server);
                PATHS.put(port, new HashSet<String>());
            }
            server.createContext(path(), this::handle);
            PATHS.get(port).add(path());
            started = true;
        }
    }

    public void stop() {
        int port = uri.getPort() < 0 ? 80 : uri.getPort();
        synchronized (SERVERS) {
            if (!started) {
                return;
            }
            started = false;
            SERVERS.get(port).removeContext(path());
            PATHS.get(port).remove(path());
            if (PATHS.get(port).isEmpty()) {
                // an exchange in flight (e.g. the one whose result ends a run) is answered first
                SERVERS.remove(port).stop(1);
                PATHS.remove(port);
            }
        }
    }

    /**
     * The payload is the body, or for a GET the request's path and query; method, query parameters and headers are
     * inbound properties. The result's {@code http.status} is the status, its other outbound properties the headers.
     */
    private void handle(HttpExchange exchange) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        exchange.getRequestBody().transferTo(body);
        String method = exchange.getRequestMethod();
        Object payload = "GET".equals(method) ? exchange.getRequestURI().toString() : body.toString(StandardCharsets.UTF_8);
        DefaultMuleMessage message = new DefaultMuleMessage(payload, muleContext);
        Map<String, Object> inbound = message.getInboundProperties();
        exchange.getRequestHeaders().forEach((name, values) -> inbound.put(name, values.get(0)));
        inbound.put("http.method", method);
        inbound.put("http.request", exchange.getRequestURI().toString());
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                inbound.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        int status = 200;
        byte[] response;
        try {
            MuleEvent result = listener.process(new DefaultMuleEvent(message, exchangePattern,
                    (org.mule.api.construct.FlowConstruct) null));
            byte[] bytes = result == null ? null : result.getMessage().getPayloadAsBytes();
            response = bytes == null ? new byte[0] : bytes;
            if (result != null) {
                for (String name : result.getMessage().getOutboundPropertyNames()) {
                    Object value = result.getMessage().getOutboundProperty(name);
                    if ("http.status".equals(name)) {
                        status = Integer.parseInt(value.toString());
                    } else if (value != null && !name.startsWith("http.") && !name.equals("Content-Length")) {
                        exchange.getResponseHeaders().set(name, value.toString());
                    }
                }
            }
        } catch (Exception e) {
            status = 500;
            response = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, response.length == 0 ? -1 : response.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(response);
        }
    }
}
