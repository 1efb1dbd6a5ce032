package com.ixtatra.compensation;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not accessors, are bound, so renaming a getter or setter leaves the XML untouched, while
 * renaming or retyping a field changes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Compensation_Scorecard_Result_ResponseType", propOrder = {
    "compensationScorecardResultReference"
})
public class PutCompensationScorecardResultResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Compensation_Scorecard_Result_Reference")
    protected UniqueIdentifierObjectType compensationScorecardResultReference;
    // Null omits the version attribute; when set, it is written qualified with the bsvc namespace.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public UniqueIdentifierObjectType getCompensationScorecardResultReference() {
        return compensationScorecardResultReference;
    }

    public void setCompensationScorecardResultReference(UniqueIdentifierObjectType value) {
        this.compensationScorecardResultReference = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
