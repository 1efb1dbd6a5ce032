/*
 * Registers one two-level metadata key per operation of every binding in the map, and pairs each
 * key with the URL of the document the WSDL definition was loaded from.
 */
package org.mule.modules.wsdl.mule4.datasense.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import org.mule.modules.wsdl.datasense.WsdlDatasenseException;
import org.mule.runtime.api.metadata.MetadataKey;

public class DefaultBindingHelper extends BindingHelper {

    @Override
    public void addMetadataForBinding(Set<MetadataKey> metadataKeys, Map<MetadataKey, URL> metaDataKeysURLs, Definition wsdlDefinition, String wsdlName, String displayLabel, Map<QName, Binding> bindings) throws WsdlDatasenseException {
        try {
            for (Entry<QName, Binding> bindingEntry : bindings.entrySet()) {
                // The same base URI is parsed for every binding, so a malformed one fails on the
                // first binding before any key is added, surfacing as WsdlDatasenseException.
                URL wsdlURL = new URL(wsdlDefinition.getDocumentBaseURI());


                for (Object bindingOperation : bindingEntry.getValue().getBindingOperations()) {
                    MetadataKey metaDataKey = getMetaDataKey(wsdlName, displayLabel, (BindingOperation) bindingOperation);
                    // Operations that produce equal keys collapse to one set entry, and the map
                    // entry is simply rewritten with the same URL.
                    metadataKeys.add(metaDataKey);
                    metaDataKeysURLs.put(metaDataKey, wsdlURL);
                }
            }
        } catch (MalformedURLException e) {
            throw new WsdlDatasenseException(e);
        }
    }
}
