package org.mule.modules.salesforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.file.Files;
import java.util.Map;
import java.util.Set;

import com.sforce.soap.partner.DescribeGlobalResult;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.mule.modules.salesforce.antlr.apex.rest.ApexRestANTLRParser;
import org.mule.modules.salesforce.apex.rest.representation.ApexClass;
import org.mule.modules.salesforce.apex.util.ApexWSDLDownloaderService;
import org.mule.modules.salesforce.category.ApexRestMetadataCategory;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.config.SalesforceConnection;
import org.mule.modules.salesforce.extension.metadata.MetadataCategoryResolver;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.runtime.api.metadata.MetadataKey;

import standin.HttpStandIn;

/** The metadata category: its keys are the metadata API's types, and a key's type holds the class's properties. */
public class MetadataCategoryResolverTest {

    @Test
    public void apexClassKeyResolvesToTheTypeOfTheMetadataClass() throws Exception {
        MetadataCategoryResolver resolver = new MetadataCategoryResolver();
        Set<MetadataKey> keys = resolver.getKeys(null);
        assertEquals(1, keys.size());
        MetadataKey key = keys.iterator().next();
        assertEquals("ApexClass", key.getId());
        assertEquals("ApexClass (ApexClass)", key.getDisplayName());
        String type = resolver.getOutputType(null, key).toString();
        assertTrue(type, type.startsWith("object com.sforce.soap.metadata.ApexClass"));
        assertTrue(type, type.contains("apiVersion=number") && type.contains("fullName=string"));
    }

    /** The Apex REST category: a method's Apex primitive parameter and result are fields of their own simple types. */
    @Test
    public void apexRestPrimitiveParameterAndOutputKeepTheirTypes() throws Exception {
        ConnectorConfig session = new ConnectorConfig();
        session.setManualLogin(true);
        session.setServiceEndpoint("http://127.0.0.1:21420/services/Soap/u/50.0");
        AbstractConfig config = new SalesforceConnection();
        config.setPartnerConnection(new PartnerConnection(session) {
            @Override
            public DescribeGlobalResult describeGlobal() {
                DescribeGlobalResult result = new DescribeGlobalResult();
                result.setSobjects(new DescribeGlobalSObjectResult[0]);
                return result;
            }
        });
        ApexClass apexClass = new ApexRestANTLRParser(config, Map.of(), null).parse("@RestResource(urlMapping='/count')"
                + " global class Counter { @HttpPost global static Integer count(String text) { return text.length(); } }");
        ApexRestMetadataCategory category = new ApexRestMetadataCategory(new SalesforceConnectorOperations(), config);
        assertEquals("object {text=string}", category.getMethodMetadata(apexClass, "count", true, Map.of()).toString());
        assertEquals("object {countOutput=number}", category.getMethodMetadata(apexClass, "count", false, Map.of()).toString());
    }

    /**
     * The Apex WSDL download gives its proxy user to the proxy that asks for it (Basic "proxy:secret"), and to no server
     * that a later connection meets.
     */
    @Test
    public void apexWsdlDownloadGivesTheProxyUserToItsProxyOnly() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean proxied = exchange.getRequestURI().getPath().startsWith("/services/wsdl/class/");
            String given = exchange.getRequestHeaders().getFirst(proxied ? "Proxy-Authorization" : "Authorization");
            boolean known = proxied ? "Basic cHJveHk6c2VjcmV0".equals(given) : given != null;
            if (!known) {
                exchange.getResponseHeaders().set(proxied ? "Proxy-Authenticate" : "WWW-Authenticate", "Basic realm=\"r\"");
            }
            HttpStandIn.answer(exchange, known ? 200 : proxied ? 407 : 401, "text/xml", "<definitions/>");
        });
        server.start();
        try {
            File wsdl = new ApexWSDLDownloaderService().downloadWSDLForApexClass("http://org.example.com", "InvoiceService", "sid",
                    Files.createTempDirectory("apex").toString(), "127.0.0.1", server.getAddress().getPort(), "proxy", "secret", null, null);
            assertEquals("<definitions/>", Files.readString(wsdl.toPath()));
            URL other = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/other");
            assertEquals(401, ((HttpURLConnection) other.openConnection()).getResponseCode());
        } finally {
            server.stop(0);
        }
    }
}
