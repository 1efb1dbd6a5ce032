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
 * Java class for Ad_hoc_Payment_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="Ad_hoc_Payment_Response_DataType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence minOccurs="0">
        &lt;element name="Ad_hoc_Payment" type="{urn:com.ixtatra/bsvc}Ad_hoc_PaymentType" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Payment_Response_DataType", propOrder = { "adHocPayment" })
public class AdHocPaymentResponseDataType
    implements Serializable
{

    // Fixed so serialized forms stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // No required flag, because both the sequence and the element have minOccurs 0. An empty or
    // null list omits the element.
    @XmlElement(name = "Ad_hoc_Payment")
    protected List<AdHocPaymentType> adHocPayment;

    /**
     * Gets the value of the adHocPayment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocPayment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocPaymentType }
     * 
     * 
     */
    public List<AdHocPaymentType> getAdHocPayment() {
        // The getter never returns null, so callers may add without a check.
        if (adHocPayment == null) {
            adHocPayment = new ArrayList<AdHocPaymentType>();
        }
        return this.adHocPayment;
    }

    // Stores the given list by reference. Null becomes an empty list on the next get.
    public void setAdHocPayment(List<AdHocPaymentType> adHocPayment) {
        this.adHocPayment = adHocPayment;
    }

}
