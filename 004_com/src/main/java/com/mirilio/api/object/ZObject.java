package com.mirilio.api.object;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * Base object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "zObject", propOrder = {
    "fieldsToNull",
    "id",
    "any"
})
@XmlSeeAlso({
    // XmlSeeAlso makes the binding context load these subclasses when ZObject is bound, so an
    // xsi:type on a zObject element can be read as the matching subclass; a subtype left out of
    // this list is not recognised from the base class alone.
    InvoicePayment.class,
    com.mirilio.api.object.Import.class,
    Account.class,
    InvoiceItem.class,
    InvoiceItemAdjustment.class,
    InvoiceAdjustment.class,
    RefundInvoicePayment.class,
    Payment.class,
    RefundTransactionLog.class,
    ProductRatePlanCharge.class,
    Usage.class,
    Amendment.class,
    CommunicationProfile.class,
    PaymentTransactionLog.class,
    GatewayOption.class,
    ProductRatePlan.class,
    ProductRatePlanChargeTier.class,
    RatePlan.class,
    RatePlanCharge.class,
    Product.class,
    Contact.class,
    Invoice.class,
    PaymentMethod.class,
    Export.class,
    Subscription.class,
    RatePlanChargeTier.class,
    Refund.class
})
public class ZObject
    extends Dynamic
    implements Serializable
{

    // Same fixed serialVersionUID as the subclasses; keeping it stable keeps existing serialized
    // objects compatible.
    private final static long serialVersionUID = 100L;
    // fieldsToNull lists field names to clear; a repeated entry is kept and sent twice since the
    // list does no deduplication.
    @XmlElement(nillable = true)
    protected List<String> fieldsToNull;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // Catches any child elements not mapped to a field, so unknown content from the other side is
    // kept instead of dropped.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the fieldsToNull property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fieldsToNull property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldsToNull().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFieldsToNull() {
        // Lazy creation means the getter never returns null; an empty list is created and stored
        // on the first call.
        if (fieldsToNull == null) {
            fieldsToNull = new ArrayList<String>();
        }
        return this.fieldsToNull;
    }

    /**
     * Get the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Set the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    @Override
    public List<Element> getAny() {
        // Same lazy pattern as fieldsToNull: after the first call the field holds an empty list
        // rather than null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
