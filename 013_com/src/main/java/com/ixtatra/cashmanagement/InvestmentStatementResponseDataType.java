package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Statement_Response_DataType", propOrder = {
    "investmentStatement"
})
public class InvestmentStatementResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Investment_Statement")
    protected List<InvestmentStatementType> investmentStatement;

    // The list is created on first access, so a response with no statements gives an empty list,
    // not null. Entries marshal in list order.
    public List<InvestmentStatementType> getInvestmentStatement() {
        if (investmentStatement == null) {
            investmentStatement = new ArrayList<InvestmentStatementType>();
        }
        return this.investmentStatement;
    }

}
