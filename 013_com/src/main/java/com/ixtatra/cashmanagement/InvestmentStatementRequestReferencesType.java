package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Investment_Statement_Request_ReferencesType", propOrder = {
    "investmentStatementReference"
})
public class InvestmentStatementRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required means at least one reference in the schema. An empty list is still accepted,
    // though, and marshals with no reference elements unless output is validated.
    @XmlElement(name = "Investment_Statement_Reference", required = true)
    protected List<InvestmentStatementObjectType> investmentStatementReference;

    public List<InvestmentStatementObjectType> getInvestmentStatementReference() {
        if (investmentStatementReference == null) {
            investmentStatementReference = new ArrayList<InvestmentStatementObjectType>();
        }
        return this.investmentStatementReference;
    }

}
