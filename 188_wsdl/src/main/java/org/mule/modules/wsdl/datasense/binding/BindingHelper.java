package org.mule.modules.wsdl.datasense.binding;

import java.net.URL;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import org.mule.devkit.api.metadata.ComposedMetaDataKey;
import org.mule.devkit.internal.metadata.DefaultComposedMetaDataKey;
import org.mule.modules.wsdl.datasense.SchemaUtils;
import org.mule.modules.wsdl.datasense.WsdlDatasenseException;
import org.mule.modules.wsdl.runtime.CallDefinition;

/**
 * Base for turning WSDL bindings into composed metadata keys; subclasses decide how each binding's
 * operations become keys.
 */
public abstract class BindingHelper
{
    /** Joins the levels of a composed key id, e.g. "ORDERS#getItem". */
    public static final String SEPARATOR = "#";

    public abstract void addMetadataForBinding(List<ComposedMetaDataKey> metaDataKeys, Map<String, URL> metaDataKeysUrls, Definition wsdlDefinition, String wsdlName, String firstLevelLabel, Map<QName, Binding> bindings, String category) throws WsdlDatasenseException;

    /**
     * Builds a two-level key: endpoint path labelled with firstLevelLabel, then the operation name
     * labelled with a readable form of it.
     */
    protected ComposedMetaDataKey getComposedMetaDataKey(String wsdlName, String firstLevelLabel, BindingOperation bindingOperation)
    {
        // The raw operation name is the id's second level; only its label is made readable. With
        // wsdlName "ORDERS" and operation "getItem", the id is "ORDERS#getItem" and the labels are
        // firstLevelLabel and "Get Item".
        String operationName = bindingOperation.getOperation().getName();
        CallDefinition callDefinition = new CallDefinition(wsdlName, operationName);
        return new DefaultComposedMetaDataKey(
                Arrays.asList(callDefinition.getEndpointPath(), callDefinition.getOperationName()),
                Arrays.asList(firstLevelLabel, SchemaUtils.makeReadable(operationName)),
                SEPARATOR);
    }
}
