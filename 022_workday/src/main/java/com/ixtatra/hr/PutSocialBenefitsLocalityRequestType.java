package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference is written before Data because of propOrder. Reordering this list changes the element
 * order in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Social_Benefits_Locality_RequestType", propOrder = {
    "socialBenefitsLocalityReference",
    "socialBenefitsLocalityData"
})
public class PutSocialBenefitsLocalityRequestType
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized with the current one.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Social_Benefits_Locality_Reference")
    protected SocialBenefitsLocalityObjectType socialBenefitsLocalityReference;
    @XmlElement(name = "Social_Benefits_Locality_Data")
    protected SocialBenefitsLocalityDataType socialBenefitsLocalityData;
    // A null value means no Add_Only attribute is sent. Only an explicitly set Boolean is written.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public SocialBenefitsLocalityObjectType getSocialBenefitsLocalityReference() {
        return socialBenefitsLocalityReference;
    }

    public void setSocialBenefitsLocalityReference(SocialBenefitsLocalityObjectType value) {
        this.socialBenefitsLocalityReference = value;
    }

    public SocialBenefitsLocalityDataType getSocialBenefitsLocalityData() {
        return socialBenefitsLocalityData;
    }

    public void setSocialBenefitsLocalityData(SocialBenefitsLocalityDataType value) {
        this.socialBenefitsLocalityData = value;
    }

    public Boolean isAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
