/*
 * Carries one optional response setting, whether to include references, as an XML element.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Rate_Table_Response_GroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Rate_Table_Response_GroupType", propOrder = {
    "includeReference"
})
public class ExpenseRateTableResponseGroupType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The Boolean wrapper keeps null for an absent element, so code that unboxes
    // getIncludeReference must handle null or it throws NullPointerException.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
