package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Social_Benefits_Locality_Response_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Social_Benefits_Locality" type="{urn:com.ixtatra/bsvc}Social_Benefits_LocalityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_Locality_Response_DataType", propOrder = {
        "socialBenefitsLocality"
})
public class SocialBenefitsLocalityResponseDataType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this response holder.
    private final static long serialVersionUID = 1L;
    // Zero or more localities; an empty response reads as an empty list.
    @XmlElement(name = "Social_Benefits_Locality")
    protected List<SocialBenefitsLocalityType> socialBenefitsLocality;

    // Lazy creation keeps the getter from returning null.
    public List<SocialBenefitsLocalityType> getSocialBenefitsLocality() {
        if (socialBenefitsLocality == null) {
            socialBenefitsLocality = new ArrayList<SocialBenefitsLocalityType>();
        }
        return this.socialBenefitsLocality;
    }

    // Keeps the caller's list reference; null resets it to lazy creation.
    public void setSocialBenefitsLocality(List<SocialBenefitsLocalityType> socialBenefitsLocality) {
        this.socialBenefitsLocality = socialBenefitsLocality;
    }

}
