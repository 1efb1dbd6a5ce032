package org.mule.modules.sharepoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.ws.Holder;

import launcher.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mule.api.ConnectionException;
import org.mule.api.ConnectionExceptionCode;
import org.mule.modules.sharepoint.api.client.SharepointEmailClientImpl;
import org.mule.modules.sharepoint.api.client.SharepointSiteDataClientImpl;
import org.mule.modules.sharepoint.api.config.impl.SharepointServiceConfigNTMLImpl;
import org.mule.modules.sharepoint.api.service.impl.SharepointServiceProviderNTLMImpl;
import org.mule.modules.sharepoint.exception.SharepointRuntimeException;
import org.mule.modules.sharepoint.microsoft.lists.GetList;
import org.mule.modules.sharepoint.microsoft.mails.ContactFlags;
import org.mule.modules.sharepoint.microsoft.sitedata.ObjectType;
import org.mule.modules.sharepoint.microsoft.sitedata.SiteDataSoap;
import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpServer;

import standin.HttpStandIn;
import standin.SharepointSoapServer;
import standin.SoapPortServer;

/** The SharePoint SOAP connector's example flows, run by the launcher against the SharePoint SOAP stand-in on loopback. */
public class SharepointConnectorTest {

    private static final String SITE = "http://127.0.0.1:21660/";
    private SharepointSoapServer site;
    private final ByteArrayOutputStream logged = new ByteArrayOutputStream();
    private PrintStream out;

    @Before
    public void start() throws Exception {
        site = new SharepointSoapServer();
        site.start(21660, "ana", "secret");
        out = System.out;
        System.setOut(new PrintStream(logged, true, "UTF-8"));
    }

    @After
    public void stop() {
        System.setOut(out);
        site.stop();
    }

    private String run(String example, String payload, Object[] result) throws Exception {
        result[0] = Launcher.run(new File("../examples/" + example), payload);
        return new String(logged.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Job 1: a list is added, two items go in by one batch and come back; once deleted, the site names it no more. */
    @Test
    public void addsAListWithTwoItemsAndDeletesIt() throws Exception {
        String log = run("166_sharepoint-lists.xml", "Tasks", new Object[1]);
        assertTrue(log, log.contains("added list Tasks {"));
        assertTrue(log, log.contains("items: [1 Write the report, 2 Send the report]"));
        assertTrue(log, log.contains("lists left: []"));
    }

    /** Job 2: a document copied into a library reads back with its bytes and fields, and lists its version. */
    @Test
    public void copiesADocumentAndReadsItBack() throws Exception {
        String log = run("166_sharepoint-documents.xml", "Quarterly figures", new Object[1]);
        assertTrue(log, log.contains("copied: result 0, 1 destination(s)"));
        assertTrue(log, log.contains("read: 'Quarterly figures', fields [Title=Quarterly report]"));
        assertTrue(log, log.contains("versions: [@1.0 17 bytes]"));
    }

    /** Job 3: a user added to a new group is among the group's users. */
    @Test
    public void addsAUserToAGroup() throws Exception {
        Object[] result = new Object[1];
        String log = run("166_sharepoint-people.xml", "Writers", result);
        assertTrue(log, log.contains("users: [TEAM\\bo (Bo Lind, bo@team.example)]"));
        Element users = (Element) ((org.mule.modules.sharepoint.microsoft.usergroup.GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult) result[0]).getContent().get(0);
        assertEquals("TEAM\\bo", ((Element) users.getElementsByTagNameNS("*", "User").item(0)).getAttribute("LoginName"));
    }

    /** A list the site lacks: the service's fault comes back as a SharepointRuntimeException. */
    @Test
    public void gettingAListTheSiteLacksCarriesTheFault() throws Exception {
        SharepointConnector connector = new SharepointConnector();
        connector.connect("ana", "secret", SITE, null, null, null, null, false);
        GetList request = new GetList();
        request.setListName("Missing");
        try {
            connector.listGetList(request);
            fail("got a list the site lacks");
        } catch (SharepointRuntimeException e) {
            assertTrue(String.valueOf(e), String.valueOf(e).contains("List does not exist"));
        }
    }

    /** A wrong password fails the connect: the credentials are refused. */
    @Test
    public void aWrongPasswordFailsTheConnect() {
        try {
            new SharepointConnector().connect("ana", "wrong", SITE, null, null, null, null, false);
            fail("connected with a wrong password");
        } catch (ConnectionException e) {
            assertEquals(ConnectionExceptionCode.INCORRECT_CREDENTIALS, e.getCode());
        }
    }

    /** Changes since a point: the start change id the caller sets reaches the site data service. */
    @Test
    @SuppressWarnings("unchecked")
    public void getChangesSendsTheStartChangeId() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        new SoapPortServer(SiteDataSoap.class.getName(), "http://schemas.microsoft.com/sharepoint/soap/", "SiteData", "SiteDataSoap", null) {
            protected Object call(String operation, Class<?> responseType, Object[] args) {
                ((Holder<String>) args[5]).value = "changes since " + ((Holder<String>) args[2]).value;
                ((Holder<Boolean>) args[6]).value = false;
                return null;
            }
        }.serve(server, "_vti_bin/SiteData.asmx");
        server.start();
        try {
            SiteDataSoap siteData = new SharepointSiteDataClientImpl(new SharepointServiceProviderNTLMImpl(new SharepointServiceConfigNTMLImpl(
                    "ana", "secret", "http://127.0.0.1:" + server.getAddress().getPort() + "/", false)));
            Holder<String> changes = new Holder<String>();
            siteData.getChanges(new ObjectType(), null, new Holder<String>("1;3;4;5"), new Holder<String>(), 0, changes, new Holder<Boolean>());
            assertEquals("changes since 1;3;4;5", changes.value);
        } finally {
            server.stop(0);
        }
    }

    /** A new contact: its flags go to the mail service under their own element. */
    @Test
    public void createContactSendsTheFlagsAsFlags() throws Exception {
        StringBuilder request = new StringBuilder();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            request.append(HttpStandIn.text(exchange));
            HttpStandIn.answer(exchange, 200, "text/xml; charset=utf-8", "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                    + "<soap:Body><CreateContactResponse xmlns=\"http://microsoft.com/webservices/SharePoint/SharepointEmailWS/\"/></soap:Body></soap:Envelope>");
        });
        server.start();
        try {
            new SharepointEmailClientImpl(new SharepointServiceProviderNTLMImpl(new SharepointServiceConfigNTMLImpl(
                    "ana", "secret", "http://127.0.0.1:" + server.getAddress().getPort() + "/", false)))
                    .createContact("bo", "Bo", "Lind", "bo@team.example", new ContactFlags());
            assertTrue(request.toString(), request.toString().contains("<flags") && !request.toString().contains("displayNamePrintable"));
        } finally {
            server.stop(0);
        }
    }

    /** Two configurations with different users: a file download answers the site's challenge with its own configuration's user. */
    @Test
    public void fileDownloadsUseTheirOwnConfigurationsUser() throws Exception {
        SharepointSoapServer otherSite = new SharepointSoapServer();
        otherSite.start(21661, "bo", "other");
        HttpServer files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/", exchange -> {
            byte[] body = "Quarterly figures".getBytes(StandardCharsets.UTF_8);
            if (("Basic " + Base64.getEncoder().encodeToString("ana:secret".getBytes(StandardCharsets.UTF_8))).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.getResponseHeaders().add("WWW-Authenticate", "Basic realm=\"site\"");
                exchange.sendResponseHeaders(401, -1);
            }
            exchange.close();
        });
        files.start();
        try {
            SharepointConnector ana = new SharepointConnector();
            ana.connect("ana", "secret", SITE, null, null, null, null, false);
            new SharepointConnector().connect("bo", "other", "http://127.0.0.1:21661/", null, null, null, null, false);
            try (InputStream in = ana.getFileAsStream("http://127.0.0.1:" + files.getAddress().getPort() + "/Shared%20Documents/report.txt")) {
                assertEquals("Quarterly figures", new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            files.stop(0);
            otherSite.stop();
        }
    }
}
