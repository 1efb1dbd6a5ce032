package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response group options for provisioning groups.
 * 
 * <p>Java class for Provisioning_Group_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Provisioning_Group_Response_GroupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Include_Provisioning_Group_Data" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Response_GroupType", propOrder = {
    "includeReference",
    "includeProvisioningGroupData"
})
public class ProvisioningGroupResponseGroupType {

    // Both flags are nullable Boolean, so "not sent" stays distinct from false; a null flag is
    // omitted from the XML.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Element order follows propOrder: Include_Reference is always written before this one when
    // both are set.
    @XmlElement(name = "Include_Provisioning_Group_Data")
    protected Boolean includeProvisioningGroupData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeReference() {
        // Can return null; unboxing without a check throws NullPointerException.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeProvisioningGroupData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeProvisioningGroupData() {
        return includeProvisioningGroupData;
    }

    /**
     * Sets the value of the includeProvisioningGroupData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeProvisioningGroupData(Boolean value) {
        this.includeProvisioningGroupData = value;
    }

}
