package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Remove_Supplier_Contract_Line_Hold_RequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Remove_Supplier_Contract_Line_Hold_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Business_Process_Parameters" type="{urn:com.ixtatra/bsvc}Financials_Business_Process_ParametersType" minOccurs="0"/>
 *         &lt;element name="Remove_Supplier_Contract_Line_Hold_Data" type="{urn:com.ixtatra/bsvc}Remove_Supplier_Contract_Line_Hold_DataType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}version"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remove_Supplier_Contract_Line_Hold_RequestType", propOrder = {
    "businessProcessParameters",
    "removeSupplierContractLineHoldData"
})
public class RemoveSupplierContractLineHoldRequestType implements Serializable {

    // Unlike the asset removal request, both elements here are optional. A request carrying only
    // the version attribute therefore still matches this schema. Field access means JAXB reads and
    // writes these fields directly rather than through the accessors.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Business_Process_Parameters")
    protected FinancialsBusinessProcessParametersType businessProcessParameters;
    // Null is allowed and leaves the element out. No default data object is created for it.
    @XmlElement(name = "Remove_Supplier_Contract_Line_Hold_Data")
    protected RemoveSupplierContractLineHoldDataType removeSupplierContractLineHoldData;
    // This attribute is qualified in the bsvc namespace. A null value omits it entirely rather
    // than writing an empty string.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    

    /**
     * Gets the value of the businessProcessParameters property.
     *
     * @return
     *     possible object is
     *     {@link FinancialsBusinessProcessParametersType }
     *
     */
    public FinancialsBusinessProcessParametersType getBusinessProcessParameters() {
        return businessProcessParameters;
    }

    /**
     * Sets the value of the businessProcessParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link FinancialsBusinessProcessParametersType }
     *
     */
    public void setBusinessProcessParameters(FinancialsBusinessProcessParametersType value) {
        this.businessProcessParameters = value;
    }

    /**
     * Gets the value of the removeSupplierContractLineHoldData property.
     *
     * @return
     *     possible object is
     *     {@link RemoveSupplierContractLineHoldDataType }
     *
     */
    public RemoveSupplierContractLineHoldDataType getRemoveSupplierContractLineHoldData() {
        return removeSupplierContractLineHoldData;
    }

    /**
     * Sets the value of the removeSupplierContractLineHoldData property.
     *
     * @param value
     *     allowed object is
     *     {@link RemoveSupplierContractLineHoldDataType }
     *
     */
    public void setRemoveSupplierContractLineHoldData(RemoveSupplierContractLineHoldDataType value) {
        this.removeSupplierContractLineHoldData = value;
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
