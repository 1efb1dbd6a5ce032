package com.ixtatra.absence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for Override_Balance_Reference and Override_Balance_Data.
 * 
 *             
 * 
 * <p>Java class for Override_BalanceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Override_BalanceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Override_Balance_Reference" type="{urn:com.ixtatra/bsvc}Time_Off_Plan_Balance_ObjectType" minOccurs="0"/&gt;
 *         &lt;element name="Override_Balance_Data" type="{urn:com.ixtatra/bsvc}Override_Balance_DataType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Override_BalanceType", propOrder = {
    "overrideBalanceReference",
    "overrideBalanceData"
})
public class OverrideBalanceType
    implements Serializable
{

    // Pairs one balance reference with its data. Both are optional, so a parsed entry may carry
    // either one, both or neither.
    private final static long serialVersionUID = 1L;
    // Output order follows propOrder, reference first and then data. Reordering propOrder changes
    // the XML sequence the schema expects.
    @XmlElement(name = "Override_Balance_Reference")
    protected TimeOffPlanBalanceObjectType overrideBalanceReference;
    @XmlElement(name = "Override_Balance_Data")
    protected OverrideBalanceDataType overrideBalanceData;

    /**
     * Gets the value of the overrideBalanceReference property.
     * 
     * @return
     *     possible object is
     *     {@link TimeOffPlanBalanceObjectType }
     *     
     */
    public TimeOffPlanBalanceObjectType getOverrideBalanceReference() {
        // May return null when the element was absent.
        return overrideBalanceReference;
    }

    /**
     * Sets the value of the overrideBalanceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeOffPlanBalanceObjectType }
     *     
     */
    public void setOverrideBalanceReference(TimeOffPlanBalanceObjectType value) {
        this.overrideBalanceReference = value;
    }

    /**
     * Gets the value of the overrideBalanceData property.
     * 
     * @return
     *     possible object is
     *     {@link OverrideBalanceDataType }
     *     
     */
    public OverrideBalanceDataType getOverrideBalanceData() {
        // May return null, so check it before reading nested balance data.
        return overrideBalanceData;
    }

    /**
     * Sets the value of the overrideBalanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link OverrideBalanceDataType }
     *     
     */
    public void setOverrideBalanceData(OverrideBalanceDataType value) {
        this.overrideBalanceData = value;
    }

}
