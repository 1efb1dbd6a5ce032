package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DepositHeader complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepositHeader", propOrder = {
    "depositToAccountId",
    "depositToAccountName",
    "cashBack",
    "totalAmt"
})
public class DepositHeader
    extends HeaderBase
{

    // HeaderBase elements are written before these four, since JAXB emits superclass properties
    // first. The account id and name are separate fields with no link kept between them, so
    // changing one leaves the other as it was.
    @XmlElement(name = "DepositToAccountId")
    protected IdType depositToAccountId;
    @XmlElement(name = "DepositToAccountName")
    protected String depositToAccountName;
    // CashBack is optional, and null leaves the element out.
    @XmlElement(name = "CashBack")
    protected CashBackInfo cashBack;
    // Stored as given. Nothing in this class recomputes it from the deposit lines or from
    // CashBack, so it can disagree with them.
    @XmlElement(name = "TotalAmt")
    protected BigDecimal totalAmt;

    /**
     * Gets the value of the depositToAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link IdType }
     *     
     */
    public IdType getDepositToAccountId() {
        return depositToAccountId;
    }

    /**
     * Sets the value of the depositToAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdType }
     *     
     */
    public void setDepositToAccountId(IdType value) {
        this.depositToAccountId = value;
    }

    /**
     * Gets the value of the depositToAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepositToAccountName() {
        return depositToAccountName;
    }

    /**
     * Sets the value of the depositToAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepositToAccountName(String value) {
        this.depositToAccountName = value;
    }

    /**
     * Gets the value of the cashBack property.
     * 
     * @return
     *     possible object is
     *     {@link CashBackInfo }
     *     
     */
    public CashBackInfo getCashBack() {
        return cashBack;
    }

    /**
     * Sets the value of the cashBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashBackInfo }
     *     
     */
    public void setCashBack(CashBackInfo value) {
        this.cashBack = value;
    }

    /**
     * Gets the value of the totalAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    /**
     * Sets the value of the totalAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

}
