package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This is the set of query parameters specific for a bill query.
 * 
 *       <p>Java class for BillQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillQuery", propOrder = {
    "minimumAmount",
    "minimumBalance",
    "includeLine",
    "sortByColumn"
})
public class BillQuery
    extends TransactionQueryBase
    implements Serializable
{

    // The four query fields are written in propOrder order, after the fields inherited from the
    // base query.
    private final static long serialVersionUID = 1L;
    // Filters on the bill's total amount, while MinimumBalance filters on the amount still open;
    // each is sent only when it is not null.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    // A bound on the remaining balance, separate from the amount bound above; both may be set at
    // the same time.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    // A Boolean object, so null leaves the element out instead of sending false.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    // Optional sort column and direction for the results; null leaves the element out.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnBillWithOrder sortByColumn;

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAmount() {
        return minimumAmount;
    }

    /**
     * Sets the value of the minimumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumAmount(BigDecimal value) {
        this.minimumAmount = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumBalance() {
        return minimumBalance;
    }

    /**
     * Sets the value of the minimumBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumBalance(BigDecimal value) {
        this.minimumBalance = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeLine() {
        return includeLine;
    }

    /**
     * Sets the value of the includeLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLine(Boolean value) {
        this.includeLine = value;
    }

    /**
     * Optional
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnBillWithOrder }
     *     
     */
    public SortByColumnBillWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnBillWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnBillWithOrder value) {
        this.sortByColumn = value;
    }

}
