package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Business Process event to capture employee stock grant awards.
 * 
 * <p>Java class for Add_Stock_Grant_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Add_Stock_Grant_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}BusinessProcessParametersType" minOccurs="0"/>
 *         &lt;element name="Add_Stock_Grant_Data" type="{urn:com.ixtatra/bsvc}Add_Stock_Grant_DataType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Add_Stock_Grant_RequestType", propOrder = {
    "businessProcessParameters",
    "addStockGrantData"
})
public class AddStockGrantRequestType implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Optional. When null, no Business_Process_Parameters element is written.
    @XmlElement(name = "Business_Process_Parameters")
    protected BusinessProcessParametersType businessProcessParameters;
    // Required by the schema. Marshalling without validation drops a null value instead of
    // rejecting it.
    @XmlElement(name = "Add_Stock_Grant_Data", required = true)
    protected AddStockGrantDataType addStockGrantData;
    // Namespace-qualified attribute. When null, the attribute is omitted entirely.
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
     * Gets the value of the addStockGrantData property.
     * 
     * @return
     *     possible object is
     *     {@link AddStockGrantDataType }
     *     
     */
    public AddStockGrantDataType getAddStockGrantData() {
        return addStockGrantData;
    }

    /**
     * Sets the value of the addStockGrantData property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddStockGrantDataType }
     *     
     */
    public void setAddStockGrantData(AddStockGrantDataType value) {
        // Stores the reference, so later changes to the passed data object are seen in this
        // request.
        this.addStockGrantData = value;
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

}
