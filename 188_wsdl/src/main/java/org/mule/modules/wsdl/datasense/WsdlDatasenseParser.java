package org.mule.modules.wsdl.datasense;

import java.net.URL;
import java.util.List;

import org.mule.modules.wsdl.WSDLMetadata;
import org.mule.modules.wsdl.WSDLMetadataException;

/**
 * The WSDL metadata (a key per bound operation, its input and output types) under this part's exception.
 */
public class WsdlDatasenseParser extends WSDLMetadata {

    /**
     * Same as the parent's addMetadata, but its WSDLMetadataException is rethrown as
     * WsdlDatasenseException with the same message and cause.
     */
    public void addMetadata(List<URL> wsdlURLs, String category, String suffix) throws WsdlDatasenseException {
        try {
            super.addMetadata(wsdlURLs, category, suffix);
        } catch (WSDLMetadataException e) {
            throw new WsdlDatasenseException(e.getMessage(), e);
        }
    }
}
