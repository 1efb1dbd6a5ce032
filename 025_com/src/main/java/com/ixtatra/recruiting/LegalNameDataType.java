package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the name detail as a single child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Legal_Name_DataType", propOrder = {
    "nameDetailData"
})
public class LegalNameDataType implements Serializable
{
    private final static long serialVersionUID = 1L;

    // required only affects a generated schema. A null value is omitted when marshalled rather
    // than rejected.
    @XmlElement(name = "Name_Detail_Data", required = true)
    protected PersonNameDetailDataType nameDetailData;

    public PersonNameDetailDataType getNameDetailData() {
        return nameDetailData;
    }

    public void setNameDetailData(PersonNameDetailDataType value) {
        this.nameDetailData = value;
    }

}
