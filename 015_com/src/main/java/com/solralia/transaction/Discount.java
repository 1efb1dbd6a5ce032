package com.solralia.transaction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 *       &lt;sequence>
 *         &lt;element ref="{}DiscountPercent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "discountPercent"
})
@XmlRootElement(name = "Discount")
public class Discount {

    // The only child; the percent value itself is held as an attribute on DiscountPercent.
    @XmlElement(name = "DiscountPercent", required = true)
    protected DiscountPercent discountPercent;

    /**
     * Gets the value of the discountPercent property.
     *
     * @return
     *     possible object is
     *     {@link DiscountPercent }
     *
     */
    public DiscountPercent getDiscountPercent() {
        return discountPercent;
    }

    /**
     * Sets the value of the discountPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link DiscountPercent }
     *
     */
    public void setDiscountPercent(DiscountPercent value) {
        this.discountPercent = value;
    }

}
