package com.ixtatra.payrollinterface;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Batch_ResponseType", propOrder = {
    "batchReference"
})
public class PutBatchResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when the response carries no Batch_Reference element, so callers must check before
    // reading it.
    @XmlElement(name = "Batch_Reference")
    protected UniqueIdentifierObjectType batchReference;
    // A namespace-qualified attribute. Null when the response has none.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getBatchReference() {
        return batchReference;
    }

    public void setBatchReference(UniqueIdentifierObjectType value) {
        this.batchReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
