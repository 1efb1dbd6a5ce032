package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies required response details.
 *
 * <p>Java class for Provisioning_Group_Response_GroupType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Provisioning_Group_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Provisioning_Group_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provisioning_Group_Response_GroupType", propOrder = {
    "includeReference",
    "includeProvisioningGroupData"
})
public class ProvisioningGroupResponseGroupType
    implements Serializable
{

    // Changing this value invalidates previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Boxed Boolean is used so that null means the element is omitted, which is different from
    // sending false.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    // Null omits the element entirely and leaves the choice to the service rather than forcing
    // false.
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
    public Boolean getIncludeReference() {
        // May return null; unboxing it directly into a boolean throws a NullPointerException.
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
        // Pass null to omit Include_Reference from the request.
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
    public Boolean getIncludeProvisioningGroupData() {
        // May return null; check before unboxing.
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
        // Pass null to omit the element rather than send false.
        this.includeProvisioningGroupData = value;
    }

}
