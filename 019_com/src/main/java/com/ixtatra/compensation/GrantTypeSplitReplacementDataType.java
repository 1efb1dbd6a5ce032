/*
 * Holds one grant type split entry as XML: a required stock grant type reference, an optional
 * stock date rule reference and a decimal split percent, written in that order because of
 * propOrder. JAXB binds the fields directly, so the getters and setters are plain pass-throughs
 * with no checks.
 */
package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Grant_Type_Split_Replacement_DataType", propOrder = {
    "stockGrantTypeReference",
    "stockDateRuleReference",
    "grantSplitPercent"
})
public class GrantTypeSplitReplacementDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Marked required only in the binding annotation; the setter below still accepts null, so the
    // caller has to supply it.
    @XmlElement(name = "Stock_Grant_Type_Reference", required = true)
    protected StockGrantTypeObjectType stockGrantTypeReference;
    @XmlElement(name = "Stock_Date_Rule_Reference")
    protected StockDateRuleObjectType stockDateRuleReference;
    // BigDecimal keeps the decimal value exactly as given; no range or scale is enforced here.
    @XmlElement(name = "Grant_Split_Percent")
    protected BigDecimal grantSplitPercent;


    public StockGrantTypeObjectType getStockGrantTypeReference() {
        return stockGrantTypeReference;
    }


    public void setStockGrantTypeReference(StockGrantTypeObjectType value) {
        this.stockGrantTypeReference = value;
    }


    public StockDateRuleObjectType getStockDateRuleReference() {
        return stockDateRuleReference;
    }


    public void setStockDateRuleReference(StockDateRuleObjectType value) {
        this.stockDateRuleReference = value;
    }


    public BigDecimal getGrantSplitPercent() {
        return grantSplitPercent;
    }


    public void setGrantSplitPercent(BigDecimal value) {
        this.grantSplitPercent = value;
    }

}
