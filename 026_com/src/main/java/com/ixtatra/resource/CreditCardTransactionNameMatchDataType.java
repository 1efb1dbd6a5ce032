package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Credit_Card_Transaction_Name_Match_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *&lt;complexType name="Credit_Card_Transaction_Name_Match_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Confidence_Percentage" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Merchant_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Origination_City_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Destination_City_Reference" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Supplier_Reference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credit_Card_Transaction_Name_Match_DataType", propOrder = {
    "confidencePercentage",
    "merchantReference",
    "originationCityReference",
    "destinationCityReference",
    "supplierReference"
})
public class CreditCardTransactionNameMatchDataType implements Serializable {

    // One match record: a confidence value plus up to four optional references, all independent of
    // each other. The serialVersionUID stays at 1, so serialized forms remain compatible when
    // fields change.
    private static final long serialVersionUID = 1L;
    // No range is enforced; values such as 85.5 or 185 are both stored. The scale from the XML is
    // kept, so 85.50 and 85.5 are not equals(), though compareTo() returns 0.
    @XmlElement(name = "Confidence_Percentage")
    protected BigDecimal confidencePercentage;
    // The merchant reference and both city references share one type. Each is optional, and an
    // instance with every field null marshals to an element with no children.
    @XmlElement(name = "Merchant_Reference")
    protected AbstractSpendDataNameObjectType merchantReference;
    @XmlElement(name = "Origination_City_Reference")
    protected AbstractSpendDataNameObjectType originationCityReference;
    @XmlElement(name = "Destination_City_Reference")
    protected AbstractSpendDataNameObjectType destinationCityReference;
    // Optional like the others. Null omits Supplier_Reference.
    @XmlElement(name = "Supplier_Reference")
    protected AbstractPayeeDataNameObjectType supplierReference;

    /**
     * Gets the value of the confidencePercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConfidencePercentage() {
        // Returns null when Confidence_Percentage was absent; there is no default value.
        return confidencePercentage;
    }

    /**
     * Sets the value of the confidencePercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConfidencePercentage(BigDecimal value) {
        this.confidencePercentage = value;
    }

    /**
     * Gets the value of the merchantReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public AbstractSpendDataNameObjectType getMerchantReference() {
        return merchantReference;
    }

    /**
     * Sets the value of the merchantReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public void setMerchantReference(AbstractSpendDataNameObjectType value) {
        this.merchantReference = value;
    }

    /**
     * Gets the value of the originationCityReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public AbstractSpendDataNameObjectType getOriginationCityReference() {
        return originationCityReference;
    }

    /**
     * Sets the value of the originationCityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public void setOriginationCityReference(AbstractSpendDataNameObjectType value) {
        this.originationCityReference = value;
    }

    /**
     * Gets the value of the destinationCityReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public AbstractSpendDataNameObjectType getDestinationCityReference() {
        return destinationCityReference;
    }

    /**
     * Sets the value of the destinationCityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSpendDataNameObjectType }
     *     
     */
    public void setDestinationCityReference(AbstractSpendDataNameObjectType value) {
        this.destinationCityReference = value;
    }

    /**
     * Gets the value of the supplierReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractPayeeDataNameObjectType }
     *     
     */
    public AbstractPayeeDataNameObjectType getSupplierReference() {
        return supplierReference;
    }

    /**
     * Sets the value of the supplierReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractPayeeDataNameObjectType }
     *     
     */
    public void setSupplierReference(AbstractPayeeDataNameObjectType value) {
        this.supplierReference = value;
    }

}
