package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single Code child element marked required. setCode performs no check, so null is
 * accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Earning_ReferenceType", propOrder = {
    "code"
})
public class EarningReferenceType implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Code", required = true)
    protected String code;

    public String getCode()
    {
        return code;
    }

    public void setCode(String value)
    {
        code = value;
    }
}
