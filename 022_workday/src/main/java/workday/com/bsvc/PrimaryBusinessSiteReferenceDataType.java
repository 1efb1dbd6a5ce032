package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Primary_Business_Site_Reference_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Primary_Business_Site_Reference_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Site_Reference" type="{urn:com.ixtatra/bsvc}BusinessSiteReferenceDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Primary_Business_Site_Reference_DataType", propOrder = {
    "businessSiteReference"
})
public class PrimaryBusinessSiteReferenceDataType {

    // Required by the schema, but nothing here enforces it. If the field is left null, the
    // marshalled output has no Business_Site_Reference element.
    @XmlElement(name = "Business_Site_Reference", required = true)
    protected BusinessSiteReferenceDataType businessSiteReference;

    /**
     * Gets the value of the businessSiteReference property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessSiteReferenceDataType }
     *     
     */
    public BusinessSiteReferenceDataType getBusinessSiteReference() {
        // Returns null if the element was absent on input or never set.
        return businessSiteReference;
    }

    /**
     * Sets the value of the businessSiteReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessSiteReferenceDataType }
     *     
     */
    public void setBusinessSiteReference(BusinessSiteReferenceDataType value) {
        this.businessSiteReference = value;
    }

}
