package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ItemReceiptQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemReceiptQuery", propOrder = {
    "minimumAmount",
    "minimumBalance",
    "sortByColumn",
    "includeLine"
})
public class ItemReceiptQuery
    extends TransactionQueryBase
{

    // BigDecimal keeps the exact decimal text, so a filter like 10.50 is not rounded the way a
    // double could round it.
    @XmlElement(name = "MinimumAmount")
    protected BigDecimal minimumAmount;
    // Null leaves MinimumBalance out, so no balance filter is sent.
    @XmlElement(name = "MinimumBalance")
    protected BigDecimal minimumBalance;
    // Sort options are serialized after the two amount filters, following propOrder.
    @XmlElement(name = "SortByColumn")
    protected SortByColumnItemReceiptWithOrder sortByColumn;
    // Boxed Boolean; null omits IncludeLine instead of sending false.
    @XmlElement(name = "IncludeLine")
    protected Boolean includeLine;

    /**
     * Obtiene el valor de la propiedad minimumAmount.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumAmount() {
        // Can return null when no minimum amount was set or read.
        return minimumAmount;
    }

    /**
     * Define el valor de la propiedad minimumAmount.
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
     * Obtiene el valor de la propiedad minimumBalance.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumBalance() {
        // Can return null when no minimum balance was set or read.
        return minimumBalance;
    }

    /**
     * Define el valor de la propiedad minimumBalance.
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
     * Obtiene el valor de la propiedad sortByColumn.
     * 
     * @return
     *     possible object is
     *     {@link SortByColumnItemReceiptWithOrder }
     *     
     */
    public SortByColumnItemReceiptWithOrder getSortByColumn() {
        return sortByColumn;
    }

    /**
     * Define el valor de la propiedad sortByColumn.
     * 
     * @param value
     *     allowed object is
     *     {@link SortByColumnItemReceiptWithOrder }
     *     
     */
    public void setSortByColumn(SortByColumnItemReceiptWithOrder value) {
        this.sortByColumn = value;
    }

    /**
     * Obtiene el valor de la propiedad includeLine.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeLine() {
        // Can return null, so unboxing it directly would throw.
        return includeLine;
    }

    /**
     * Define el valor de la propiedad includeLine.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeLine(Boolean value) {
        this.includeLine = value;
    }

}
