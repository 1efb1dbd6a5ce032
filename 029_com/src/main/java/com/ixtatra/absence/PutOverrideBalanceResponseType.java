package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Override_Balance_ResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Override_Balance_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Override_Balance_Reference" type="{urn:com.ixtatra/bsvc}TimeOffPlanBalanceObjectType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Override_Balance_ResponseType", propOrder = {
    "overrideBalanceReference"
})
public class PutOverrideBalanceResponseType implements Serializable
{

    // The response holds only the optional balance reference plus the version attribute.
    private final static long serialVersionUID = 1L;
    // May be null when the response has no Override_Balance_Reference element.
    @XmlElement(name = "Override_Balance_Reference")
    protected TimeOffPlanBalanceObjectType overrideBalanceReference;
    // Null keeps the attribute out of the output; no format is enforced on the string.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the overrideBalanceReference property.
     * 
     * @return possible object is {@link TimeOffPlanBalanceObjectType }
     * 
     */
    public TimeOffPlanBalanceObjectType getOverrideBalanceReference()
    {
        return overrideBalanceReference;
    }

    /**
     * Sets the value of the overrideBalanceReference property.
     * 
     * @param value allowed object is {@link TimeOffPlanBalanceObjectType }
     * 
     */
    public void setOverrideBalanceReference( TimeOffPlanBalanceObjectType value )
    {
        this.overrideBalanceReference = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion()
    {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion( String value )
    {
        this.version = value;
    }

}
