/*
 * Builds DataSense metadata keys for WSDL bindings: each subclass implements addMetadataForBinding
 * to fill a caller-supplied key set and a key-to-WSDL-URL map, and uses the shared getMetaDataKey
 * overloads to shape each key. One overload yields a two-level endpoint/operation tree, the other
 * a three-level service/operation/schema-type tree.
 */
package org.mule.modules.wsdl.mule4.datasense.binding;

import static org.mule.runtime.api.metadata.MetadataKeyBuilder.newKey;

import java.net.URL;
import java.util.Map;
import java.util.Set;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.mule.modules.wsdl.datasense.SchemaUtils;
import org.mule.modules.wsdl.datasense.WsdlDatasenseException;
import org.mule.modules.wsdl.runtime.CallDefinition;
import org.mule.modules.wsdl.runtime.ServiceDefinition;
import org.mule.runtime.api.metadata.MetadataKey;
import org.mule.runtime.api.metadata.MetadataKeyBuilder;

public abstract class BindingHelper {
    public abstract void addMetadataForBinding(Set<MetadataKey> metadataKeys, Map<MetadataKey, URL> metaDataKeysURLs, Definition wsdlDefinition, String wsdlName, String displayLabel, Map<QName, Binding> bindings) throws WsdlDatasenseException;

    /**
     * Two-level key: the root id is the endpoint path that CallDefinition derives from the WSDL
     * name and operation name, and the single child is the raw operation name shown under a
     * readable label.
     */
    protected MetadataKey getMetaDataKey(String wsdlName, String displayLabel, BindingOperation bindingOperation) {
        String operationName = bindingOperation.getOperation().getName();
        CallDefinition callDefinition = new CallDefinition(wsdlName, operationName);
        String secondLevelLabel = SchemaUtils.makeReadable(operationName);

        return newKey(callDefinition.getEndpointPath())
                .withDisplayName(displayLabel)
                .withChild(newKey(callDefinition.getOperationName())
                        .withDisplayName(secondLevelLabel))
                .build();
    }

    protected MetadataKey getMetaDataKey(String displayLabel, ServiceDefinition serviceDef, CallDefinition callDefinition, SchemaType result, String secondLevelLabel) {
        MetadataKeyBuilder thirdLevelKeyBuilder;
        String thirdLabel;
        // A missing schema type still gets a third level with the fixed id Undefined, so the tree
        // is three deep in both branches.
        if (result == null) {
            thirdLabel = SchemaUtils.makeReadable(UNDEFINED);
            thirdLevelKeyBuilder = newKey(UNDEFINED)
                    .withDisplayName(thirdLabel);
        } else {
            thirdLabel = SchemaUtils.makeReadable(result.getName().getLocalPart());
            // The id joins the type's local name and its base type's local name, e.g. Order with
            // base anyType gives Order-anyType, while the display label uses only the type's own
            // local name.
            thirdLevelKeyBuilder = newKey(result.getName().getLocalPart() + "-" + result.getBaseType().getName().getLocalPart())
                    .withDisplayName(thirdLabel);
        }
        // The root id joins service name, port name and namespace with hyphens, e.g. S, P and
        // urn:x give S-P-urn:x; the operation key sits between this root and the type level.
        final MetadataKeyBuilder keyBuilder = newKey(serviceDef.getServiceName() + "-" + serviceDef.getPortName() + "-" + serviceDef.getNamespace())
                .withDisplayName(displayLabel)
                .withChild(newKey(callDefinition.getOperationName())
                        .withDisplayName(secondLevelLabel)
                        .withChild(thirdLevelKeyBuilder));

        return keyBuilder.build();
    }

    private static final String UNDEFINED = "Undefined";
}
