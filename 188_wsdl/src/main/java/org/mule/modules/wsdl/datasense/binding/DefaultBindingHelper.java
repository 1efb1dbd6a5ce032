/*
 * Turns each operation of the given WSDL bindings into a composed metadata key and tags that key
 * with the given category. It adds the key to the caller's list and maps the key's id to the URL
 * of the WSDL document. Both collections belong to the caller and are filled in place.
 */
package org.mule.modules.wsdl.datasense.binding;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.wsdl.Binding;
import javax.wsdl.BindingOperation;
import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import org.mule.devkit.api.metadata.ComposedMetaDataKey;
import org.mule.devkit.internal.metadata.DefaultComposedMetaDataKey;
import org.mule.modules.wsdl.datasense.WsdlDatasenseException;

public class DefaultBindingHelper extends BindingHelper
{
    @Override
    public void addMetadataForBinding(List<ComposedMetaDataKey> metaDataKeys, Map<String, URL> metaDataKeysUrls, Definition wsdlDefinition, String wsdlName, String firstLevelLabel, Map<QName, Binding> bindings, String category) throws WsdlDatasenseException
    {
        try {
            for (Map.Entry<QName, Binding> bindingEntry : bindings.entrySet())
            {
                // Parsing the definition's base URI here means an empty bindings map never touches
                // the URI. A base URI that is not a valid URL fails on the first binding and is
                // rethrown as WsdlDatasenseException.
                URL wsdlURL = new URL(wsdlDefinition.getDocumentBaseURI());
                for (Object bindingOperation : bindingEntry.getValue().getBindingOperations())
                {
                    ComposedMetaDataKey composedMetaDataKey = getComposedMetaDataKey(wsdlName, firstLevelLabel, (BindingOperation) bindingOperation);
                    ((DefaultComposedMetaDataKey) composedMetaDataKey).setCategory(category);
                    metaDataKeys.add(composedMetaDataKey);
                    // Because every key of one definition maps to the same URL, a repeated id just
                    // overwrites an equal value.
                    metaDataKeysUrls.put(composedMetaDataKey.getId(), wsdlURL);

                }
            }
        } catch (MalformedURLException e) {
            throw new WsdlDatasenseException(e);
        }
    }
}
