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
 * Java class for Ad_hoc_Payment_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="Ad_hoc_Payment_Request_ReferencesType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Ad_hoc_Payment_Reference" type="{urn:com.ixtatra/bsvc}Ad_hoc_Payment_ObjectType" maxOccurs="unbounded"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_hoc_Payment_Request_ReferencesType", propOrder = { "adHocPaymentReference" })
public class AdHocPaymentRequestReferencesType
    implements Serializable
{

    // Fixed so serialized forms stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Schema minOccurs defaults to 1, so at least one reference is expected. An empty list writes
    // no element.
    @XmlElement(name = "Ad_hoc_Payment_Reference", required = true)
    protected List<AdHocPaymentObjectType> adHocPaymentReference;

    /**
     * Gets the value of the adHocPaymentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdHocPaymentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdHocPaymentObjectType }
     * 
     * 
     */
    public List<AdHocPaymentObjectType> getAdHocPaymentReference() {
        // Lazy creation means the getter never returns null, even after a null set.
        if (adHocPaymentReference == null) {
            adHocPaymentReference = new ArrayList<AdHocPaymentObjectType>();
        }
        return this.adHocPaymentReference;
    }

    // Keeps the caller's list, not a copy, so later changes to it show here. Null becomes an empty
    // list on the next get.
    public void setAdHocPaymentReference(List<AdHocPaymentObjectType> adHocPaymentReference) {
        this.adHocPaymentReference = adHocPaymentReference;
    }

}
