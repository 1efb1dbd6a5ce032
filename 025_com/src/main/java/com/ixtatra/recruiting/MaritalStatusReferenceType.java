package com.ixtatra.recruiting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds one required Marital_Status_Description element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Marital_Status_ReferenceType", propOrder = {
    "maritalStatusDescription"
})
public class MaritalStatusReferenceType {
    // Required only in the schema sense. An instance built in code may still hold null here.
    @XmlElement(name = "Marital_Status_Description", required = true)
    protected String maritalStatusDescription;

    public String getMaritalStatusDescription() {
        return maritalStatusDescription;
    }

    public void setMaritalStatusDescription(String value) {
        this.maritalStatusDescription = value;
    }

}
