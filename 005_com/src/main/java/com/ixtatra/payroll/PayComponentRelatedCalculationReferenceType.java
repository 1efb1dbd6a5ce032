package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pay_Component_Related_Calculation_ReferenceType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Pay_Component_Related_Calculation_ReferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Pay_Component_Reference" type="{urn:com.ixtatra/bsvc}Pay_Component_ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Related_Calculation_Reference" type="{urn:com.ixtatra/bsvc}Related_Calculation_ReferenceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pay_Component_Related_Calculation_ReferenceType", propOrder = {
    "name",
    "payComponentReference",
    "relatedCalculationReference"
})
public class PayComponentRelatedCalculationReferenceType {

    // The field order is fixed by propOrder, which must match the schema sequence. A renamed field
    // must also be renamed in propOrder, or JAXB rejects the class.
    @XmlElement(name = "Name")
    protected String name;
    // This stays null until the getter or the unmarshaller creates it. A null list and an empty
    // list both marshal to no Pay_Component_Reference elements.
    @XmlElement(name = "Pay_Component_Reference")
    protected List<PayComponentReferenceType> payComponentReference;
    // The schema allows zero or more Related_Calculation_Reference elements, and list order is
    // element order. As with the other list, there is no setter, so callers fill it through the
    // getter.
    @XmlElement(name = "Related_Calculation_Reference")
    protected List<RelatedCalculationReferenceType> relatedCalculationReference;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Null when the optional Name element was absent. A null name is left out when
        // marshalling.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored as given. Nothing here checks its length or content.
        this.name = value;
    }

    /**
     * Gets the value of the payComponentReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payComponentReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayComponentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PayComponentReferenceType }
     * 
     * 
     */
    public List<PayComponentReferenceType> getPayComponentReference() {
        // The list is created on first access, so callers never get null and can add items
        // directly. There is no setter, so this list is the only one the object holds.
        if (payComponentReference == null) {
            // A plain ArrayList is used, so duplicates and null entries are not rejected at this
            // point.
            payComponentReference = new ArrayList<PayComponentReferenceType>();
        }
        // The field itself is returned, not a copy. That is what lets items added by callers reach
        // the marshalled output.
        return this.payComponentReference;
    }

    /**
     * Gets the value of the relatedCalculationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedCalculationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedCalculationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedCalculationReferenceType }
     * 
     * 
     */
    public List<RelatedCalculationReferenceType> getRelatedCalculationReference() {
        // Same lazy creation as the other list. Reading this property on an empty object allocates
        // an empty list but does not change what gets marshalled.
        if (relatedCalculationReference == null) {
            // This list is allocated once. Later calls return the same instance, so a reference
            // kept by a caller stays current.
            relatedCalculationReference = new ArrayList<RelatedCalculationReferenceType>();
        }
        return this.relatedCalculationReference;
    }

}
