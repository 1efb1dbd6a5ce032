package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**


 * <p>Java class for Social_Benefits_Locality_Request_ReferencesType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Social_Benefits_Locality_Reference" type="{urn:com.ixtatra/bsvc}Social_Benefits_LocalityObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Social_Benefits_Locality_Request_ReferencesType", propOrder = {
        "socialBenefitsLocalityReference"
})
public class SocialBenefitsLocalityRequestReferencesType
        implements Serializable {

    // Kept at 1 for serialization compatibility of this references holder.
    private final static long serialVersionUID = 1L;
    // Required with no minOccurs in the schema, so at least one reference is expected; an empty
    // list marshals to none.
    @XmlElement(name = "Social_Benefits_Locality_Reference", required = true)
    protected List<SocialBenefitsLocalityObjectType> socialBenefitsLocalityReference;

    // Lazy creation, so this never returns null; the empty list still fails the at-least-one rule.
    public List<SocialBenefitsLocalityObjectType> getSocialBenefitsLocalityReference() {
        if (socialBenefitsLocalityReference == null) {
            socialBenefitsLocalityReference = new ArrayList<SocialBenefitsLocalityObjectType>();
        }
        return this.socialBenefitsLocalityReference;
    }

    // Stores the caller's list without copying it.
    public void setSocialBenefitsLocalityReference(List<SocialBenefitsLocalityObjectType> socialBenefitsLocalityReference) {
        this.socialBenefitsLocalityReference = socialBenefitsLocalityReference;
    }

}
