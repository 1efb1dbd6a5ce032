package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Worker_DocumentObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Worker_DocumentObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Worker_DocumentObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Worker_DocumentObjectType", propOrder = {
    "id"
})
public class WorkerDocumentObjectType
    implements Serializable
{

    // A fixed serialVersionUID keeps Java serialization compatible only while these fields stay as
    // they are.
    private final static long serialVersionUID = 1L;
    // Each entry is written as one ID element in list order; the schema allows zero, so an empty
    // list is valid.
    @XmlElement(name = "ID")
    protected List<WorkerDocumentObjectIDType> id;
    // The descriptor is an XML attribute in the bsvc namespace, not an element, so it is not part
    // of propOrder; it may be null when absent.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<WorkerDocumentObjectIDType> getID() {
        // Lazy creation means getID never returns null, so callers can add to the result directly
        // without a null check.
        if (id == null) {
            // Storing the new list in the field, not just returning it, is what makes additions
            // through the result persist.
            id = new ArrayList<WorkerDocumentObjectIDType>();
        }
        // The same instance is returned until setID replaces it; a list held from an earlier call
        // is then detached from this object.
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
        // Null when the Descriptor attribute was absent.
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
        // Null leaves the Descriptor attribute out on output.
        this.descriptor = value;
    }
    
    // The caller's list is kept by reference and later changes to it show up here; null is allowed
    // and getID replaces it with an empty list.
    public void setID(List<WorkerDocumentObjectIDType> id) {
		this.id = id;
	}

}
