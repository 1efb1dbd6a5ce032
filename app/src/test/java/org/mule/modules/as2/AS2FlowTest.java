package org.mule.modules.as2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.modules.AS2Connector;

import standin.As2Server;

/** Sending documents to a trading partner by AS2, run from a flow file through the launcher against the stand-in. */
public class AS2FlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private As2Server server;

    @Before
    public void startServer() throws Exception {
        server = new As2Server(0);
    }

    @After
    public void stopServer() {
        server.close();
    }

    @Test
    public void sendWithMdnReachesThePartner() throws Exception {
        String flow = new String(Files.readAllBytes(new File("../examples/050_modules-as2-send.xml").toPath()), "UTF-8");
        File file = folder.newFile("as2.xml");
        Files.write(file.toPath(), flow.replace("127.0.0.1:8450", "127.0.0.1:" + server.getPort()).getBytes("UTF-8"));

        assertEquals(Boolean.TRUE, Launcher.run(file, "ISA*00*~IEA*1~"));

        Map<String, String> message = server.messages("partner").get(0);
        assertEquals("acme", message.get("AS2-From"));
        assertEquals("application/edi-x12", message.get("Content-Type"));
        assertEquals("mdn@sender.example", message.get("Disposition-Notification-To"));
        assertEquals("ISA*00*~IEA*1~", message.get("content"));
    }

    @Test
    public void asyncMdnNamesWhereTheReceiptGoes() {
        AS2Connector connector = new AS2Connector();
        connector.setUrlServer(server.getUrl());

        // The receipt URL only has to travel in the Receipt-Delivery-Option header.
        assertEquals(true, connector.sendWithMdnAsync("acme", "partner", "po", "http://127.0.0.1:1/mdn", "text/plain", "order".getBytes()));

        Map<String, String> message = server.messages("partner").get(0);
        assertEquals("http://127.0.0.1:1/mdn", message.get("Receipt-Delivery-Option"));
        assertEquals("text/plain", message.get("Content-Type"));
        assertEquals("order", message.get("content"));
    }

    @Test
    public void refusedMessageIsNotSent() {
        AS2Connector connector = new AS2Connector();
        connector.setUrlServer(server.getUrl());

        // An empty recipient is reported by returning false, not by throwing.
        assertFalse(connector.basicSend("acme", "", "po", "text/plain", "order"));
    }
}
