package org.mule.modules.salesforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Set;

import com.sforce.soap.partner.DescribeGlobalResult;
import com.sforce.soap.partner.DescribeGlobalSObjectResult;
import com.sforce.soap.partner.PartnerConnection;
import com.sforce.ws.ConnectorConfig;

import org.junit.Test;
import org.mule.modules.salesforce.antlr.apex.rest.ApexRestANTLRParser;
import org.mule.modules.salesforce.apex.rest.representation.ApexClass;
import org.mule.modules.salesforce.category.ApexRestMetadataCategory;
import org.mule.modules.salesforce.config.AbstractConfig;
import org.mule.modules.salesforce.config.SalesforceConnection;
import org.mule.modules.salesforce.extension.metadata.MetadataCategoryResolver;
import org.mule.modules.salesforce.extension.operation.SalesforceConnectorOperations;
import org.mule.runtime.api.metadata.MetadataKey;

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
}
