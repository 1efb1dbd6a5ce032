package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="percent" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DiscountPercent")
public class DiscountPercent {

    /**
     * Kept as a string, so the text is never parsed or range-checked as a number here.
     */
    @XmlAttribute(required = true)
    protected String percent;

    /**
     * Gets the value of the percent property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPercent(String value) {
        this.percent = value;
    }

}
