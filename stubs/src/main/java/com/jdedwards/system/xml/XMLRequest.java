// Stand-in for the JD Edwards SDK's XML interoperability request: sends one XML document to the enterprise
// server's host and port over TCP (UTF-8, the sender closing its side) and returns the XML document answered.
package com.jdedwards.system.xml;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;

import com.jdedwards.system.net.JdeNetTimeoutException;

public class XMLRequest {

    private static final int DEFAULT_TIMEOUT_MILLIS = 90000;

    private final String server;
    private final int port;
    private final byte[] document;

    public XMLRequest(String server, int port, String document) throws UnsupportedEncodingException {
        if (document == null) {
            throw new UnsupportedEncodingException("no XML document to send");
        }
        this.server = server;
        this.port = port;
        this.document = document.getBytes(StandardCharsets.UTF_8);
    }

    public String execute() throws IOException {
        return execute(DEFAULT_TIMEOUT_MILLIS);
    }

    /** Sends the document and waits up to the time-out (milliseconds; 0 or less: the default) for the answer. */
    public String execute(int timeoutMillis) throws IOException {
        int timeout = timeoutMillis > 0 ? timeoutMillis : DEFAULT_TIMEOUT_MILLIS;
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(server, port), timeout);
            socket.setSoTimeout(timeout);
            OutputStream out = socket.getOutputStream();
            out.write(document);
            out.flush();
            socket.shutdownOutput();
            InputStream in = socket.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            in.transferTo(answer);
            return answer.toString(StandardCharsets.UTF_8);
        } catch (SocketTimeoutException e) {
            throw new JdeNetTimeoutException("No answer from " + server + ":" + port + " in " + timeout + " ms", e);
        }
    }
}
