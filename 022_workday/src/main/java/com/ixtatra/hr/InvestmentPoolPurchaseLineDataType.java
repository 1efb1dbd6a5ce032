package com.ixtatra.hr;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Object type that corresponds to the editable fields of a line item of an Investment Pool Purchase document.
 * 
 * <p>Java class for Investment_Pool_Purchase_Line_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Investment_Pool_Purchase_Line_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Donor_Contribution_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Override_Default_Unit_Price" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Purchase_Date" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Unit_Price" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Pool_Purchase_Line_DataType", propOrder = {
    "donorContributionReference",
    "overrideDefaultUnitPrice",
    "purchaseDate",
    "unitPrice"
})
public class InvestmentPoolPurchaseLineDataType implements Serializable
{

    // This is one purchase line. Only Donor_Contribution_Reference is required by the schema, and
    // even that is not checked by its setter.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Donor_Contribution_Reference", required = true)
    protected DonorContributionObjectType donorContributionReference;
    // Boolean is used instead of boolean, so null, meaning the element is omitted, stays separate
    // from false.
    @XmlElement(name = "Override_Default_Unit_Price")
    protected Boolean overrideDefaultUnitPrice;
    // Purchase_Date is optional on a line, unlike the required Purchase_Date on the purchase data
    // type. It is written as an xsd:date.
    @XmlElement(name = "Purchase_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purchaseDate;
    // This class does not link Unit_Price to Override_Default_Unit_Price. Setting one neither sets
    // nor checks the other.
    @XmlElement(name = "Unit_Price")
    protected BigDecimal unitPrice;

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
     * Gets the value of the overrideDefaultUnitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverrideDefaultUnitPrice() {
        return overrideDefaultUnitPrice;
    }

    /**
     * Sets the value of the overrideDefaultUnitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverrideDefaultUnitPrice(Boolean value) {
        this.overrideDefaultUnitPrice = value;
    }

    /**
     * Gets the value of the purchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPurchaseDate() {
        return purchaseDate;
    }

    /**
     * Sets the value of the purchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurchaseDate(XMLGregorianCalendar value) {
        this.purchaseDate = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitPrice(BigDecimal value) {
        this.unitPrice = value;
    }

}
