package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Refers to a custom ID type by name alone. The schema requires Custom_ID_Type_Name, but the
 * setter accepts null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom_ID_Type_ReferenceType", propOrder = {
    "customIDTypeName"
})
public class CustomIDTypeReferenceType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Custom_ID_Type_Name", required = true)
    protected String customIDTypeName;

    public String getCustomIDTypeName() {
        return customIDTypeName;
    }

    public void setCustomIDTypeName(String value) {
        this.customIDTypeName = value;
    }

}
