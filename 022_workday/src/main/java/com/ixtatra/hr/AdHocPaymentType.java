package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ad_hoc_PaymentType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="Ad_hoc_PaymentType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Ad_hoc_Payment_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_ObjectType" minOccurs="0"/>
        &lt;element name="Ad_hoc_Payment_Data" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_DataType" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_PaymentType", propOrder = { "adHocPaymentReference", "adHocPaymentData" })
public class AdHocPaymentType
    implements Serializable
{

    // Fixed so serialized forms stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // propOrder writes this reference before the data list. Since minOccurs is 0, null omits it.
    @XmlElement(name = "Ad_hoc_Payment_Reference")
    protected AdHocPaymentObjectType adHocPaymentReference;
    // Zero or more data elements, written in list order after the reference.
    @XmlElement(name = "Ad_hoc_Payment_Data")
    protected List<AdHocPaymentDataType> adHocPaymentData;

    /**
     * Gets the value of the adHocPaymentReference property.
     * 
     * @return
     *     possible object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public AdHocPaymentObjectType getAdHocPaymentReference() {
        // Null when no reference was set or unmarshalled.
        return adHocPaymentReference;
    }

    /**
     * Sets the value of the adHocPaymentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdHocPaymentObjectType }
     *     
     */
    public void setAdHocPaymentReference(AdHocPaymentObjectType value) {
        // Null is accepted and drops the reference element from the output.
        this.adHocPaymentReference = value;
    }

    /**
     * Gets the value of the adHocPaymentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocPaymentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocPaymentDataType }
     * 
     * 
     */
    public List<AdHocPaymentDataType> getAdHocPaymentData() {
        // Lazy creation means this never returns null, so callers can add directly.
        if (adHocPaymentData == null) {
            adHocPaymentData = new ArrayList<AdHocPaymentDataType>();
        }
        return this.adHocPaymentData;
    }

    // Keeps the caller's list, not a copy. Null becomes an empty list on the next get.
    public void setAdHocPaymentData(List<AdHocPaymentDataType> adHocPaymentData) {
        this.adHocPaymentData = adHocPaymentData;
    }

}
