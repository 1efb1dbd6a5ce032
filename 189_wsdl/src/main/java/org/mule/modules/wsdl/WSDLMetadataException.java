/*
 * Checked exception that addMetadata throws, wrapping the URISyntaxException or WSDLException
 * raised while reading a WSDL.
 */
package org.mule.modules.wsdl;

public class WSDLMetadataException extends Exception {

    private static final long serialVersionUID = -7957692743137541842L;

    public WSDLMetadataException() {
        super();
    }

    public WSDLMetadataException(String message, Throwable cause) {
        super(message, cause);
    }

    public WSDLMetadataException(String message) {
        super(message);
    }

    public WSDLMetadataException(Throwable cause) {
        super(cause);
    }
    
}
