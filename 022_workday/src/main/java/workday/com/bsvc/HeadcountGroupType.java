package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         A Headcount_Reference ID is a thin header that serves as a container for the full headcount data.
 *       
 * 
 * <p>Java class for Headcount_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Headcount_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Headcount_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Headcount_GroupType", propOrder = {
    "headcountReference",
    "headcountData"
})
public class HeadcountGroupType {

    // The reference type is HeadcountRestrictionsObjectType even though the element is
    // Headcount_Reference. The same type is used for the list in HeadcountRequestReferencesType.
    @XmlElement(name = "Headcount_Reference")
    protected HeadcountRestrictionsObjectType headcountReference;
    // Holds the full group data that sits under the thin reference header. It may be null when
    // only the reference is returned.
    @XmlElement(name = "Headcount_Data")
    protected HeadcountGroupDataType headcountData;

    /**
     * Gets the value of the headcountReference property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountRestrictionsObjectType }
     *     
     */
    public HeadcountRestrictionsObjectType getHeadcountReference() {
        return headcountReference;
    }

    /**
     * Sets the value of the headcountReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountRestrictionsObjectType }
     *     
     */
    public void setHeadcountReference(HeadcountRestrictionsObjectType value) {
        // Passing null clears the reference, and the element is then left out when marshalled.
        this.headcountReference = value;
    }

    /**
     * Gets the value of the headcountData property.
     * 
     * @return
     *     possible object is
     *     {@link HeadcountGroupDataType }
     *     
     */
    public HeadcountGroupDataType getHeadcountData() {
        return headcountData;
    }

    /**
     * Sets the value of the headcountData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeadcountGroupDataType }
     *     
     */
    public void setHeadcountData(HeadcountGroupDataType value) {
        // The instance is stored as given, so later changes to it by the caller are visible here.
        this.headcountData = value;
    }

}
