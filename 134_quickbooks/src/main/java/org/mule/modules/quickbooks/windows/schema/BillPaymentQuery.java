package org.mule.modules.quickbooks.windows.schema;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       This is the set of query parameters specific for a bill payment query.
 * 		
 * 
 *       <p>Java class for BillPaymentQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillPaymentQuery", propOrder = {
    "minimumAmount",
    "includeLine",
    "sortByColumn"
})
public class BillPaymentQuery
    extends TransactionQueryBase
    implements Serializable
{

    // Fields follow the propOrder, so the child elements keep that order in the request XML.
    private final static long serialVersionUID = 1L;
    // A lower bound on the amount used to filter the query; null leaves the element out, so no
    // filter is applied.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    // Null is allowed and leaves the element out, so the server default applies instead of false.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;
    // Optional sort column and direction; null leaves the element out and the server's default
    // order applies.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnBillPaymentWithOrder sortByColumn;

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
     *     {@link SortByColumnBillPaymentWithOrder }
     *     
     */
    public SortByColumnBillPaymentWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Sets the value of the sortByColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnBillPaymentWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnBillPaymentWithOrder value) {
        this.sortByColumn = value;
    }

}
