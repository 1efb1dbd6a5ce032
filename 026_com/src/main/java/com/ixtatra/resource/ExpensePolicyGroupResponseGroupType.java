/*
 * Holds a single response option, whether references are included, bound as an optional XML
 * element.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Expense_Policy_Group_Response_GroupType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Policy_Group_Response_GroupType", propOrder = {
    "includeReference"
})
public class ExpensePolicyGroupResponseGroupType implements Serializable {

    private static final long serialVersionUID = 1L;
    // The Boolean wrapper lets an absent element stay null; unboxing the getter's result into a
    // boolean then throws NullPointerException.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;

    public Boolean getIncludeReference() {
        return includeReference;
    }

    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

}
