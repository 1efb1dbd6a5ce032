package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Settings for the Submit Donor Contribution web service call.
 * 
 * <p>Java class for Submit_Donor_Contribution_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Submit_Donor_Contribution_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Donor_Contribution_Reference" type="{urn:com.ixtatra/bsvc}Donor_Contribution_ObjectType" minOccurs="0"/>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}FINANCIALS_Business_Process_ParametersType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Donor_Contribution_Data" type="{urn:com.ixtatra/bsvc}Donor_Contribution_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Add_Only" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Submit_Donor_Contribution_RequestType", propOrder = {
    "donorContributionReference",
    "businessProcessParameters",
    "donorContributionData"
})
public class SubmitDonorContributionRequestType
    implements Serializable
{

    // Fixed version number for Java serialization; changing it breaks deserialization of earlier
    // serialized requests.
    private final static long serialVersionUID = 1L;
    // The first element in the propOrder sequence; optional.
    @XmlElement(name = "Donor_Contribution_Reference")
    protected DonorContributionObjectType donorContributionReference;
    // A repeatable list here; null and empty both omit the elements.
    @XmlElement(name = "Business_Process_Parameters")
    protected List<FinancialsBusinessProcessParametersType> businessProcessParameters;
    // Optional here, unlike the required data element in the bank account transfer request.
    @XmlElement(name = "Donor_Contribution_Data")
    protected DonorContributionDataType donorContributionData;
    // A boxed Boolean so that an absent Add_Only attribute stays null.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // The optional, namespace-qualified version attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the donorContributionReference property.
     * 
     * @return
     *     possible object is
     *     {@link DonorContributionObjectType }
     *     
     */
    public DonorContributionObjectType getDonorContributionReference() {
        return donorContributionReference;
    }

    /**
     * Sets the value of the donorContributionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonorContributionObjectType }
     *     
     */
    public void setDonorContributionReference(DonorContributionObjectType value) {
        this.donorContributionReference = value;
    }

    /**
     * Gets the value of the businessProcessParameters property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBusinessProcessParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FinancialsBusinessProcessParametersType }
     * 
     * 
     */
    public List<FinancialsBusinessProcessParametersType> getBusinessProcessParameters() {
        // Created on first access so getBusinessProcessParameters never returns null and repeated
        // calls share one list.
        if (businessProcessParameters == null) {
            businessProcessParameters = new ArrayList<FinancialsBusinessProcessParametersType>();
        }
        // Returns the live list; items added to it are sent with the request.
        return this.businessProcessParameters;
    }

    /**
     * Gets the value of the donorContributionData property.
     * 
     * @return
     *     possible object is
     *     {@link DonorContributionDataType }
     *     
     */
    public DonorContributionDataType getDonorContributionData() {
        // Null when the data element was absent.
        return donorContributionData;
    }

    /**
     * Sets the value of the donorContributionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DonorContributionDataType }
     *     
     */
    public void setDonorContributionData(DonorContributionDataType value) {
        this.donorContributionData = value;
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
        // Null means the Add_Only attribute was not present.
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

    /**
     * Sets the value of the businessProcessParameters property.
     * 
     * @param businessProcessParameters
     *     allowed object is
     *     {@link List<FinancialsBusinessProcessParametersType> }
     *     
     */
    public void setBusinessProcessParameters(List<FinancialsBusinessProcessParametersType> businessProcessParameters) {
        // Stores the given list by reference; null resets it to be recreated empty.
        this.businessProcessParameters = businessProcessParameters;
    }

}
