package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for Grant COBRA Eligibility service attribute.
 * 
 * <p>Java class for Grant_COBRA_Eligibility_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Grant_COBRA_Eligibility_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Business_Process_Parameters" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}COBRA_Eligibility_Status_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Add_Only"/>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_COBRA_Eligibility_RequestType", propOrder = {
    "businessProcessParameters",
    "cobraEligibilityStatusData"
})
public class GrantCOBRAEligibilityRequestType
    implements Serializable
{

  // Kept at 1 for Java serialization; changing it breaks deserializing older instances. propOrder
  // must match the two element field names; the two attributes are not listed there.
  private final static long serialVersionUID = 1L;
  // Optional single element, null when absent.
  @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Zero or more status entries. The field stays null until the getter or setter first touches
    // it.
    @XmlElement(name = "COBRA_Eligibility_Status_Data")
    protected List<COBRAParticipantEligibilityStatusDataType> cobraEligibilityStatusData;
    // Boxed Boolean, so it has three states: null omits the attribute, while true and false are
    // written explicitly.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Namespace-qualified attribute in urn:com.ixtatra/bsvc. When null, it is omitted.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public BusinessProcessParametersType getBusinessProcessParameters() {
        // Returns the field as is, so null is possible.
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessProcessParametersType }
     *     
     */
    public void setBusinessProcessParameters(BusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the cobraEligibilityStatusData property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCOBRAEligibilityStatusData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COBRAParticipantEligibilityStatusDataType }
     * 
     * 
     */
    public List<COBRAParticipantEligibilityStatusDataType> getCOBRAEligibilityStatusData() {
        // Never returns null; the first call installs an empty list. An empty list writes no
        // status data elements.
        if (cobraEligibilityStatusData == null) {
            cobraEligibilityStatusData = new ArrayList<COBRAParticipantEligibilityStatusDataType>();
        }
        return this.cobraEligibilityStatusData;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddOnly() {
        // Can return null. Unboxing it straight into a boolean throws NullPointerException when
        // the attribute was absent.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Stores the given list by reference, so the caller's later changes show here. Null resets to
	// lazy creation on the next get.
	public void setCOBRAEligibilityStatusData(List<COBRAParticipantEligibilityStatusDataType> cobraEligibilityStatusData) {
		this.cobraEligibilityStatusData = cobraEligibilityStatusData;
	}

}
