package com.ixtatra.resource;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//Describes the supplier contract renewal data.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Supplier_Contract_Line_Renewal_DataType", propOrder = {

    "doNotAutoRenew",
    "renewalAmount",
    "renewalQuantity",
    "renewsLineNumber",
    "renewedByLineNumber"
})
public class SupplierContractLineRenewalDataType
    implements Serializable
{

    // Serializable marker; keep it in step with any change to the fields below.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper rather than boolean, so an absent element stays null and is told apart from
    // an explicit false.
    @XmlElement(name = "Do_Not_Auto-Renew")
    protected Boolean doNotAutoRenew;
    // BigDecimal keeps the exact decimal text of the amount, with no binary rounding as with
    // double.
    @XmlElement(name = "Renewal_Amount")
    protected BigDecimal renewalAmount;
    @XmlElement(name = "Renewal_Quantity")
    protected BigDecimal renewalQuantity;
    // Line numbers are kept as strings, so they compare as text and leading zeros are preserved.
    @XmlElement(name = "Renews_Line_Number")
    protected String renewsLineNumber;
    // Points the other way from renewsLineNumber: the line that renews this one, while
    // renewsLineNumber names the line this one renews.
    @XmlElement(name = "Renewed_By_Line_Number")
    protected String renewedByLineNumber;

    /**
     * Gets the value of the doNotAutoRenew property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDoNotAutoRenew() {
        return doNotAutoRenew;
    }

    /**
     * Sets the value of the doNotAutoRenew property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoNotAutoRenew(Boolean value) {
        this.doNotAutoRenew = value;
    }

    /**
     * Gets the value of the renewalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRenewalAmount() {
        return renewalAmount;
    }

    /**
     * Sets the value of the renewalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRenewalAmount(BigDecimal value) {
        this.renewalAmount = value;
    }

    /**
     * Gets the value of the renewalQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRenewalQuantity() {
        return renewalQuantity;
    }

    /**
     * Sets the value of the renewalQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRenewalQuantity(BigDecimal value) {
        this.renewalQuantity = value;
    }

    /**
     * Gets the value of the renewsLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewsLineNumber() {
        return renewsLineNumber;
    }

    /**
     * Sets the value of the renewsLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewsLineNumber(String value) {
        this.renewsLineNumber = value;
    }

    /**
     * Gets the value of the renewedByLineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRenewedByLineNumber() {
        return renewedByLineNumber;
    }

    /**
     * Sets the value of the renewedByLineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRenewedByLineNumber(String value) {
        this.renewedByLineNumber = value;
    }

}
