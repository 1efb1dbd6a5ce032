// Stand-in for an AS2 trading partner's receiving server, in memory on 127.0.0.1.
package standin;

import static standin.HttpStandIn.text;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * POST /as2 (headers AS2-From, AS2-To, Subject, Message-Id, Content-Type, optionally Disposition-Notification-To
 * and Receipt-Delivery-Option; the body is the content) stores the message in the mailbox of its AS2-To and answers
 * 200; a message without AS2-From or AS2-To is refused with 400. GET /as2/messages?to=x returns the stored messages
 * of a mailbox, one line each. Run it alone with <code>java standin.As2Server [port]</code>.
 */
public final class As2Server implements AutoCloseable {

    private static final String[] HEADERS = {"AS2-From", "AS2-To", "Subject", "Message-Id", "Content-Type",
        "Disposition-Notification-To", "Receipt-Delivery-Option"};

    private final HttpServer server;
    private final Map<String, List<Map<String, String>>> mailboxes = new LinkedHashMap<String, List<Map<String, String>>>();

    public As2Server(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/as2/messages", this::list);
        server.createContext("/as2", this::receive);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + getPort() + "/as2";
    }

    /** The messages received for the AS2 name so far, each its headers and its body ("content"). */
    public synchronized List<Map<String, String>> messages(String to) {
        List<Map<String, String>> stored = mailboxes.get(to);
        return stored == null ? Collections.<Map<String, String>>emptyList() : new ArrayList<Map<String, String>>(stored);
    }

    private void receive(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            answer(exchange, 405, "POST only\n");
            return;
        }
        Map<String, String> message = new LinkedHashMap<String, String>();
        for (String header : HEADERS) {
            String value = exchange.getRequestHeaders().getFirst(header);
            if (value != null) {
                message.put(header, value);
            }
        }
        message.put("content", text(exchange));
        String from = message.get("AS2-From");
        String to = message.get("AS2-To");
        if (from == null || from.isEmpty() || to == null || to.isEmpty()) {
            answer(exchange, 400, "AS2-From and AS2-To are required\n");
            return;
        }
        synchronized (this) {
            List<Map<String, String>> mailbox = mailboxes.get(to);
            if (mailbox == null) {
                mailbox = new ArrayList<Map<String, String>>();
                mailboxes.put(to, mailbox);
            }
            mailbox.add(message);
        }
        answer(exchange, 200, "received " + message.get("Message-Id") + "\n");
    }

    private void list(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        String to = null;
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("to=")) {
                    to = URLDecoder.decode(pair.substring(3), "UTF-8");
                }
            }
        }
        StringBuilder body = new StringBuilder();
        for (Map<String, String> message : messages(to)) {
            body.append(message).append('\n');
        }
        answer(exchange, 200, body.toString());
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        HttpStandIn.answer(exchange, status, "text/plain; charset=UTF-8", body);
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        As2Server server = new As2Server(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("AS2 stand-in at " + server.getUrl());
    }

}
