package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Put_Override_Balance_RequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Override_Balance_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Override_Balance_Reference" type="{urn:com.ixtatra/bsvc}TimeOffPlanBalanceObjectType" minOccurs="0"/>
 *         &lt;element name="Override_Balance_Data" type="{urn:com.ixtatra/bsvc}OverrideBalanceDataType"/>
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
@XmlType(name = "Put_Override_Balance_RequestType", propOrder = {
    "overrideBalanceReference",
    "overrideBalanceData"
})
public class PutOverrideBalanceRequestType implements Serializable
{

    // The reference has the time off plan balance type although the element is named
    // Override_Balance_Reference.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Override_Balance_Reference")
    protected TimeOffPlanBalanceObjectType overrideBalanceReference;
    // Marked required for schema purposes only; setting null still compiles and is not checked by
    // this class.
    @XmlElement(name = "Override_Balance_Data", required = true)
    protected OverrideBalanceDataType overrideBalanceData;
    // The version is optional and is written as a bsvc-namespace attribute only when non-null.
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
     * Gets the value of the overrideBalanceData property.
     * 
     * @return possible object is {@link OverrideBalanceDataType }
     * 
     */
    public OverrideBalanceDataType getOverrideBalanceData()
    {
        return overrideBalanceData;
    }

    /**
     * Sets the value of the overrideBalanceData property.
     * 
     * @param value allowed object is {@link OverrideBalanceDataType }
     * 
     */
    public void setOverrideBalanceData( OverrideBalanceDataType value )
    {
        this.overrideBalanceData = value;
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
