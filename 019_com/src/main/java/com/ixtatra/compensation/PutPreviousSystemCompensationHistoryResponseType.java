package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the reference is an element in propOrder; version is an attribute and is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Previous_System_Compensation_History_ResponseType", propOrder = {
    "previousSystemCompensationHistoryReference"
})
public class PutPreviousSystemCompensationHistoryResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // At most one Previous_System_Compensation_History_Reference is bound, as the field is not a
    // list; null leaves it out.
    @XmlElement(name = "Previous_System_Compensation_History_Reference")
    protected UniqueIdentifierObjectType previousSystemCompensationHistoryReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getPreviousSystemCompensationHistoryReference() {
        return previousSystemCompensationHistoryReference;
    }

    public void setPreviousSystemCompensationHistoryReference(UniqueIdentifierObjectType value) {
        this.previousSystemCompensationHistoryReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
