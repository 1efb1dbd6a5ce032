/*
 * JAXB bean for a put-reference request: an optional Reference_ID_Reference and the
 * Reference_ID_Data to store, plus a version attribute, written in propOrder order.
 */
package com.ixtatra.integrations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Put_Reference_RequestType", propOrder={"referenceIDReference", "referenceIDData"})
public class PutReferenceRequestType {
    // Typed as ReferenceIndexObjectType; a null value omits the element.
    @XmlElement(name = "Reference_ID_Reference")
    protected ReferenceIndexObjectType referenceIDReference;
    // Not marked required, so both elements of this request may be left null.
    @XmlElement(name = "Reference_ID_Data")
    protected ReferenceIDDataType referenceIDData;
    // Version attribute qualified by the service namespace.
    @XmlAttribute(name = "version", namespace="urn:com.ixtatra/bsvc")
    protected String version;

    public ReferenceIndexObjectType getReferenceIDReference() {
        return referenceIDReference;
    }

    public void setReferenceIDReference(ReferenceIndexObjectType value) {
        this.referenceIDReference = value;
    }

    public ReferenceIDDataType getReferenceIDData() {
        return referenceIDData;
    }

    public void setReferenceIDData(ReferenceIDDataType value) {
        this.referenceIDData = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
