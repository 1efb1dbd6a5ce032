package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Eligible_Earnings_ResponseType", propOrder = {
    "eligibleEarningsReference"
})
public class PutEligibleEarningsResponseType implements Serializable {

    // Fixed at 1L so instances serialized earlier still deserialize; a changed value makes them
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The field is single-valued, so at most one Eligible_Earnings_Reference is read or written;
    // null omits it.
    @XmlElement(name = "Eligible_Earnings_Reference")
    protected UniqueIdentifierObjectType eligibleEarningsReference;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getEligibleEarningsReference() {
        return eligibleEarningsReference;
    }

    public void setEligibleEarningsReference(UniqueIdentifierObjectType value) {
        this.eligibleEarningsReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
