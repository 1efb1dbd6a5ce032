package com.ixtatra.staffing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Job_RequisitionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Job_RequisitionObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Job_RequisitionObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_RequisitionObjectType", propOrder = {
    "id"
})
public class JobRequisitionObjectType {

    // Repeated ID elements map to this list in document order. It is empty or null when none were
    // sent.
    @XmlElement(name = "ID")
    protected List<JobRequisitionObjectIDType> id;
    // The Descriptor attribute is namespace-qualified with the bsvc URI. It stays null if the
    // attribute is absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JobRequisitionObjectIDType }
     * 
     * 
     */
    public List<JobRequisitionObjectIDType> getID() {
        // The list is created on first access, so callers never see null. An empty list still
        // marshals to no ID elements.
        if (id == null) {
            // With field access, unmarshalling fills this field itself, so this branch runs only
            // when no ID element was read or the object was built in code.
            id = new ArrayList<JobRequisitionObjectIDType>();
        }
        // Callers modify this returned live list directly to add IDs, because no setter exists.
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        // Returns the attribute text as received, with no default or trimming. Null means the
        // Descriptor attribute was absent.
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        // Passing null drops the Descriptor attribute from marshalled output. An empty string is
        // kept and written as an empty attribute.
        this.descriptor = value;
    }

}
