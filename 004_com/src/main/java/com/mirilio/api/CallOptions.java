package com.mirilio.api;

import com.mirilio.api.object.Dynamic;

import java.io.Serializable;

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
 *         &lt;element name="useSingleTransaction" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "useSingleTransaction"
})
@XmlRootElement(name = "CallOptions")
public class CallOptions
    extends Dynamic
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 100L;
    // nillable makes a null value marshal as an element with xsi:nil="true" instead of being left
    // out. The Boolean wrapper keeps three states: true, false and unset.
    @XmlElement(nillable = true)
    protected Boolean useSingleTransaction;

    /**
     * Gets the value of the useSingleTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseSingleTransaction() {
        // Returns null when the option was never set or arrived as nil. Unboxing without a null
        // check throws NullPointerException.
        return useSingleTransaction;
    }

    /**
     * Sets the value of the useSingleTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseSingleTransaction(Boolean value) {
        this.useSingleTransaction = value;
    }

}
