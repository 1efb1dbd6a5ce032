// Stand-in for a JD Edwards enterprise server's XML interoperability port on 127.0.0.1: sessions and business function calls.
package standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Answers one {@code jdeRequest} XML document per TCP connection (the client closes its side when sent) with a
 * {@code jdeResponse}. Sessions ({@code type="session"}, action create / terminate) are opened for the one
 * user and password it was started with, in any environment and role; business function calls
 * ({@code type="callmethod"}) need an open session and hand back the parameters they were sent, with
 * return code 0. The calls received are counted by function name.
 */
public final class JdeEnterpriseServer implements AutoCloseable {

    private final ServerSocket socket;
    private final ExecutorService workers = Executors.newFixedThreadPool(2);
    private final String user;
    private final String password;
    private final Map<Integer, String> sessions = new HashMap<>();
    private final Map<String, Integer> calls = new HashMap<>();
    private int nextSession = 1000;

    public JdeEnterpriseServer(int port, String user, String password) throws IOException {
        this.user = user;
        this.password = password;
        this.socket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        workers.submit(this::serve);
    }

    /** {@code JdeEnterpriseServer <port> <ini-file> <user> <password>}: writes the ini file naming it and serves. */
    public static void main(String[] args) throws Exception {
        JdeEnterpriseServer server = new JdeEnterpriseServer(Integer.parseInt(args[0]), args[2], args[3]);
        server.writeIni(Path.of(args[1]));
        System.out.println("JDE enterprise server stand-in on 127.0.0.1:" + server.port() + "; settings in " + args[1]);
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Writes a jdeinterop.ini whose enterprise server is this one. */
    public void writeIni(Path file) throws IOException {
        Files.writeString(file, "[SERVER]\nenterpriseServer=127.0.0.1\nenterpriseServerPort=" + port() + "\n");
    }

    public synchronized int calls(String function) {
        return calls.getOrDefault(function, 0);
    }

    public synchronized int openSessions() {
        return sessions.size();
    }

    @Override
    public void close() throws IOException {
        socket.close();
        workers.shutdownNow();
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                InputStream in = client.getInputStream();
                ByteArrayOutputStream request = new ByteArrayOutputStream();
                in.transferTo(request);
                byte[] answer = answer(request.toByteArray()).getBytes(StandardCharsets.UTF_8);
                OutputStream out = client.getOutputStream();
                out.write(answer);
                out.flush();
            } catch (IOException e) {
                // closed, or the client went away: serve the next one
            }
        }
    }

    private synchronized String answer(byte[] request) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element jdeRequest = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(request))
                    .getDocumentElement();
            Document document = factory.newDocumentBuilder().newDocument();
            Element response = document.createElement("jdeResponse");
            document.appendChild(response);
            String type = jdeRequest.getAttribute("type");
            response.setAttribute("type", type);
            String session = jdeRequest.getAttribute("session");
            if ("session".equals(type)) {
                Element action = first(jdeRequest, "sessionAction");
                if (action != null && "terminate".equals(action.getAttribute("type"))) {
                    sessions.remove(parse(session));
                    response.setAttribute("session", "0");
                } else if (user.equals(jdeRequest.getAttribute("user")) && password.equals(jdeRequest.getAttribute("pwd"))) {
                    int id = nextSession++;
                    sessions.put(id, jdeRequest.getAttribute("user"));
                    response.setAttribute("session", String.valueOf(id));
                } else {
                    response.setAttribute("session", "0");
                    error(document, response, "Invalid user or password: " + jdeRequest.getAttribute("user"));
                }
            } else if ("callmethod".equals(type)) {
                response.setAttribute("session", session);
                Element method = first(jdeRequest, "callMethod");
                Element answered = document.createElement("callMethod");
                response.appendChild(answered);
                if (method == null || !sessions.containsKey(parse(session))) {
                    Element code = document.createElement("returnCode");
                    code.setAttribute("code", "2");
                    answered.appendChild(code);
                    error(document, answered, method == null ? "No callMethod" : "No open session " + session);
                } else {
                    answered.setAttribute("name", method.getAttribute("name"));
                    calls.merge(method.getAttribute("name"), 1, Integer::sum);
                    Element params = document.createElement("params");
                    NodeList sent = method.getElementsByTagName("param");
                    for (int i = 0; i < sent.getLength(); i++) {
                        params.appendChild(document.importNode(sent.item(i), true));
                    }
                    answered.appendChild(params);
                    Element code = document.createElement("returnCode");
                    code.setAttribute("code", "0");
                    answered.appendChild(code);
                }
            } else {
                error(document, response, "Unsupported request type " + type);
            }
            StringWriter xml = new StringWriter();
            javax.xml.transform.Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.transform(new DOMSource(document), new StreamResult(xml));
            return xml.toString();
        } catch (Exception e) {
            return "<jdeResponse><errors><error>" + e.getMessage() + "</error></errors></jdeResponse>";
        }
    }

    private static Element first(Element parent, String name) {
        NodeList found = parent.getElementsByTagName(name);
        return found.getLength() == 0 ? null : (Element) found.item(0);
    }

    private static int parse(String session) {
        try {
            return Integer.parseInt(session.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static void error(Document document, Element parent, String text) {
        Element errors = document.createElement("errors");
        Element error = document.createElement("error");
        error.setTextContent(text);
        errors.appendChild(error);
        parent.appendChild(errors);
    }
}
