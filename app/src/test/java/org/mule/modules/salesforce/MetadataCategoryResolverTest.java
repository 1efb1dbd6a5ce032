package org.mule.modules.salesforce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;

import org.junit.Test;
import org.mule.modules.salesforce.extension.metadata.MetadataCategoryResolver;
import org.mule.runtime.api.metadata.MetadataKey;

/** The metadata category: its keys are the metadata API's types, and a key's type holds the class's properties. */
public class MetadataCategoryResolverTest {

    @Test
    public void apexClassKeyResolvesToTheTypeOfTheMetadataClass() throws Exception {
        MetadataCategoryResolver resolver = new MetadataCategoryResolver();
        // Both lookups run with a null context, so the resolver must not need one. It offers only
        // the ApexClass key.
        Set<MetadataKey> keys = resolver.getKeys(null);
        assertEquals(1, keys.size());
        MetadataKey key = keys.iterator().next();
        assertEquals("ApexClass", key.getId());
        assertEquals("ApexClass (ApexClass)", key.getDisplayName());
        String type = resolver.getOutputType(null, key).toString();
        // The type is the metadata class's own, with its properties mapped, e.g. apiVersion as
        // number and fullName as string.
        assertTrue(type, type.startsWith("object com.sforce.soap.metadata.ApexClass"));
        assertTrue(type, type.contains("apiVersion=number") && type.contains("fullName=string"));
    }
}
