package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes the reference before any data elements. Reordering this array changes the order
 * of elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_StatementType", propOrder = {
    "investmentStatementReference",
    "investmentStatementData"
})
public class InvestmentStatementType implements Serializable {

    private final static long serialVersionUID = 1L;
    // This is a single optional reference. Null leaves the element out of the output.
    @XmlElement(name = "Investment_Statement_Reference")
    protected InvestmentStatementObjectType investmentStatementReference;
    @XmlElement(name = "Investment_Statement_Data")
    protected List<InvestmentStatementDataType> investmentStatementData;

    public InvestmentStatementObjectType getInvestmentStatementReference() {
        return investmentStatementReference;
    }

    public void setInvestmentStatementReference(InvestmentStatementObjectType value) {
        this.investmentStatementReference = value;
    }

    // It never returns null. Adding to the returned list is the only way to set statement data,
    // since there is no setter.
    public List<InvestmentStatementDataType> getInvestmentStatementData() {
        if (investmentStatementData == null) {
            investmentStatementData = new ArrayList<InvestmentStatementDataType>();
        }
        return this.investmentStatementData;
    }

}
