/*
 * Describes Salesforce metadata API entities without using any connection. Keys are drawn from the
 * connector's MetadataType enum, and types are produced by loading each entry's Java entity class
 * through JavaTypeLoader. Input and output resolution both go through computeMetadataTypeFromPojo,
 * so a key always yields the same type for both.
 */
package org.mule.modules.salesforce.extension.metadata;

import com.sforce.soap.metadata.Metadata;

import java.util.HashSet;
import java.util.Set;

import org.mule.metadata.api.model.MetadataType;
import org.mule.metadata.java.api.JavaTypeLoader;
import org.mule.runtime.api.connection.ConnectionException;
import org.mule.runtime.api.metadata.MetadataContext;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;
import org.mule.runtime.api.metadata.MetadataResolvingException;
import org.mule.runtime.api.metadata.resolving.InputTypeResolver;
import org.mule.runtime.api.metadata.resolving.OutputTypeResolver;
import org.mule.runtime.api.metadata.resolving.TypeKeysResolver;

public class MetadataCategoryResolver implements InputTypeResolver<MetadataKey>, TypeKeysResolver,
        OutputTypeResolver<MetadataKey> {

    @Override
    public MetadataType getOutputType(MetadataContext metadataContext, MetadataKey metadataKey) throws MetadataResolvingException, ConnectionException {
        final String keyId = metadataKey.getId();
        // Takes the text after the last dot, so "a.b.Foo" gives "Foo"; with no dot lastIndexOf
        // returns -1 and the +1 keeps the whole id.
        String metadataTypeName = keyId.substring(keyId.lastIndexOf(".") + 1);
        return computeMetadataTypeFromPojo(metadataTypeName);

    }

    @Override
    public Set<MetadataKey> getKeys(MetadataContext metadataContext) throws MetadataResolvingException, ConnectionException {
        Set<MetadataKey> result = new HashSet<>();
        for (org.mule.modules.salesforce.MetadataType metadataEntity : org.mule.modules.salesforce.MetadataType.values()) {
            // Only entries whose entity class is assignable to com.sforce.soap.metadata.Metadata
            // become keys; the rest are skipped.
            if (Metadata.class.isAssignableFrom(metadataEntity.getMetadataEntityClass())) {
                // The display name pairs the friendly name with the constant name. The key id is
                // the bare constant name, which the type methods later resolve through valueOf.
                String displayName = metadataEntity.getDisplayName() + " (" + metadataEntity.name() + ")";
                String metadataKeyId = metadataEntity.name();
                result.add(MetadataKeyBuilder.newKey(metadataKeyId).withDisplayName(displayName).build());
            }
        }
        // Built as a HashSet, so the order of the keys is not preserved.
        return result;
    }

    @Override
    public String getResolverName() {
        return MetadataCategoryResolver.class.getName();
    }

    @Override
    public MetadataType getInputMetadata(MetadataContext metadataContext, MetadataKey metadataKey) throws MetadataResolvingException, ConnectionException {
        final String keyId = metadataKey.getId();
        String metadataTypeName = keyId.substring(keyId.lastIndexOf(".") + 1);
        return computeMetadataTypeFromPojo(metadataTypeName);
    }

    @Override
    public String getCategoryName() {
        return "MetadataCategory";
    }

    private MetadataType computeMetadataTypeFromPojo(String metadataTypeName) {
        JavaTypeLoader typeLoader = new JavaTypeLoader(this.getClass().getClassLoader());
        // Enum.valueOf throws IllegalArgumentException when the name matches no constant. That
        // exception is not caught here and escapes rather than becoming a
        // MetadataResolvingException.
        return typeLoader.load(org.mule.modules.salesforce.MetadataType.valueOf(metadataTypeName).getMetadataEntityClass());
    }
}
