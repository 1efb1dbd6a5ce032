package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Payroll_Involuntary_Withholding_Order_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Involuntary_Withholding_Order_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Worker_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Type_Reference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Effective_As_Of" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Involuntary_Withholding_Order_Request_CriteriaType", propOrder = {
    "workerReference",
    "typeReference",
    "effectiveAsOf"
})
public class PayrollInvoluntaryWithholdingOrderRequestCriteriaType {

    // Both lists are optional and unbounded; empty means no filter on that field is sent.
    @XmlElement(name = "Worker_Reference")
    protected List<WorkerObjectType> workerReference;
    // Each entry becomes one Type_Reference element in list order; duplicates are written once per
    // entry.
    @XmlElement(name = "Type_Reference")
    protected List<WithholdingOrderTypeObjectType> typeReference;
    // xsd:date, so only the date part is meaningful.
    @XmlElement(name = "Effective_As_Of")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;

    /**
     * Gets the value of the workerReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the workerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerObjectType }
     * 
     * 
     */
    public List<WorkerObjectType> getWorkerReference() {
        // Created on first access so the caller can add to it directly; there is no setter, and
        // replacing the contents means clearing and refilling this list.
        if (workerReference == null) {
            // An ArrayList keeps insertion order, which becomes the order of the Worker_Reference
            // elements. It does not reject duplicates or nulls.
            workerReference = new ArrayList<WorkerObjectType>();
        }
        // Later calls return this same instance, not a copy.
        return this.workerReference;
    }

    /**
     * Gets the value of the typeReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WithholdingOrderTypeObjectType }
     * 
     * 
     */
    public List<WithholdingOrderTypeObjectType> getTypeReference() {
        // Same lazy creation; never null once read.
        if (typeReference == null) {
            // An ArrayList, like the worker list; entries keep their insertion order in the
            // output.
            typeReference = new ArrayList<WithholdingOrderTypeObjectType>();
        }
        // This is a shared instance, so clearing it removes the type filter from the request.
        return this.typeReference;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        // Null when no as-of date was set; the element is then left out.
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        // The calendar is kept as passed, not copied, so later changes by the caller show up here.
        this.effectiveAsOf = value;
    }

}
