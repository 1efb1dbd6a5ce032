package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a type by its name text rather than by typed IDs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Government_ID_Type_ReferenceType", propOrder = {
    "governmentIDTypeName"
})
public class GovernmentIDTypeReferenceType implements Serializable {
    private final static long serialVersionUID = 1L;

    // Required in the schema, but nothing here enforces it; the setter accepts null.
    @XmlElement(name = "Government_ID_Type_Name", required = true)
    protected String governmentIDTypeName;

    public String getGovernmentIDTypeName() {
        return governmentIDTypeName;
    }

    public void setGovernmentIDTypeName(String value) {
        this.governmentIDTypeName = value;
    }

}
