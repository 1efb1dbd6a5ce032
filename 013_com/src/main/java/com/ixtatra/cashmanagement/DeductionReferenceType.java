package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getCode and setCode are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deduction_ReferenceType", propOrder = {
    "code"
})
public class DeductionReferenceType implements Serializable
{

    // An explicit serialVersionUID keeps Java serialization stable. Revisit it if the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Code is declared required in the generated schema, yet setCode still accepts null.
    @XmlElement(name = "Code", required = true)
    protected String code;

    public String getCode()
    {
        // Returns null until a value is set or a Code element is unmarshalled.
        return code;
    }

    public void setCode(String value)
    {
        code = value;
    }
}
