package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Indicates whether or not to return reference and data from the response.
 * 
 *             
 * 
 * <p>Java class for Override_Balance_Response_GroupType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Override_Balance_Response_GroupType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Include_Reference" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Include_Override_Balance_Data" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override_Balance_Response_GroupType", propOrder = {
    "includeReference",
    "includeOverrideBalanceData"
})
public class OverrideBalanceResponseGroupType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The boxed Booleans keep three states: null leaves the element out, which differs from an
    // explicit false. Unboxing a null value into a boolean throws NullPointerException.
    @XmlElement(name = "Include_Reference")
    protected Boolean includeReference;
    @XmlElement(name = "Include_Override_Balance_Data")
    protected Boolean includeOverrideBalanceData;

    /**
     * Gets the value of the includeReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeReference() {
        // Returns null when the flag was never set or was absent from the parsed XML.
        return includeReference;
    }

    /**
     * Sets the value of the includeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeReference(Boolean value) {
        this.includeReference = value;
    }

    /**
     * Gets the value of the includeOverrideBalanceData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIncludeOverrideBalanceData() {
        // Same three states as includeReference, so callers must check for null before treating
        // the value as true or false.
        return includeOverrideBalanceData;
    }

    /**
     * Sets the value of the includeOverrideBalanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOverrideBalanceData(Boolean value) {
        this.includeOverrideBalanceData = value;
    }

}
