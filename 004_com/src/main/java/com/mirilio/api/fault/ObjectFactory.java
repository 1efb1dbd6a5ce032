package com.mirilio.api.fault;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Creates each class of this package, for JAXB and for callers that build requests.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public InvalidTypeFault createInvalidTypeFault() {
        return new InvalidTypeFault();
    }

    public InvalidValueFault createInvalidValueFault() {
        return new InvalidValueFault();
    }

}
