package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One optional element. It is kept as a String, so text such as leading zeros or non-numeric
 * content passes through unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Goods_Line_Add_Hold_DataType", propOrder = {
    "lineNumber"
})
public class GoodsLineAddHoldDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Line_Number")
    protected String lineNumber;

    /**
     * Gets the value of the lineNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineNumber(String value) {
        this.lineNumber = value;
    }

}
