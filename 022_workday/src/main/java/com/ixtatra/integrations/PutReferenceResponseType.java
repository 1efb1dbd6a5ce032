/*
 * JAXB bean for the reply to a put-reference call, giving back the reference and a version
 * attribute.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Reference_ResponseType", propOrder={"referenceIDReference" })
public class PutReferenceResponseType {

    // Same ReferenceIndexObjectType as the request's reference; null when the reply omits it.
    @XmlElement(name = "Reference_ID_Reference")
    protected ReferenceIndexObjectType referenceIDReference;
    // Namespace-qualified version attribute, null if absent.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public ReferenceIndexObjectType getReferenceIDReference() {
        return referenceIDReference;
    }

    public void setReferenceIDReference(ReferenceIndexObjectType value) {
        this.referenceIDReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
