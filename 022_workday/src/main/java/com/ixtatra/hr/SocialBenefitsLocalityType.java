package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Social_Benefits_LocalityType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Social_Benefits_Locality_Reference" type="{urn:com.ixtatra/bsvc}Social_Benefits_LocalityObjectType" minOccurs="0"/>
 *         &lt;element name="Social_Benefits_Locality_Data" type="{urn:com.ixtatra/bsvc}Social_Benefits_LocalityDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_LocalityType", propOrder = {
        "socialBenefitsLocalityReference",
        "socialBenefitsLocalityData"
})
public class SocialBenefitsLocalityType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this locality type.
    private final static long serialVersionUID = 1L;
    // Optional; listed first in propOrder, so it is written before the data.
    @XmlElement(name = "Social_Benefits_Locality_Reference")
    protected SocialBenefitsLocalityObjectType socialBenefitsLocalityReference;
    @XmlElement(name = "Social_Benefits_Locality_Data")
    protected SocialBenefitsLocalityDataType socialBenefitsLocalityData;

    // Null when the reference element was absent.
    public SocialBenefitsLocalityObjectType getSocialBenefitsLocalityReference() {
        return socialBenefitsLocalityReference;
    }

    public void setSocialBenefitsLocalityReference(SocialBenefitsLocalityObjectType value) {
        this.socialBenefitsLocalityReference = value;
    }

    // Null when the data element was absent; check before reading nested fields.
    public SocialBenefitsLocalityDataType getSocialBenefitsLocalityData() {
        return socialBenefitsLocalityData;
    }

    public void setSocialBenefitsLocalityData(SocialBenefitsLocalityDataType value) {
        this.socialBenefitsLocalityData = value;
    }

}
