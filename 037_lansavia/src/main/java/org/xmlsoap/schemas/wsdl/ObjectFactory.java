package org.xmlsoap.schemas.wsdl;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the package org.xmlsoap.schemas.wsdl, which the sugarsoap port lists beside its own
 * and the soap-encoding one.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
