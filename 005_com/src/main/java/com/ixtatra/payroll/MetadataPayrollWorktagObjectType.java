package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Metadata_Payroll_WorktagObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Metadata_Payroll_WorktagObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Metadata_Payroll_WorktagObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Metadata_Payroll_WorktagObjectType", propOrder = {
    "id"
})
public class MetadataPayrollWorktagObjectType {

    // This holds all the ID elements for the worktag in document order. The field stays null until
    // it is first accessed.
    @XmlElement(name = "ID")
    protected List<MetadataPayrollWorktagObjectIDType> id;
    // Descriptor is namespace-qualified, unlike the child elements. A null value omits the
    // attribute.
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
     * {@link MetadataPayrollWorktagObjectIDType }
     * 
     * 
     */
    public List<MetadataPayrollWorktagObjectIDType> getID() {
        // The list is created on first access so that callers can append without checking for
        // null. Leaving it empty writes no ID elements.
        if (id == null) {
            // ArrayList keeps insertion order, so ID elements are written in the order they were
            // added. Duplicates are not removed.
            id = new ArrayList<MetadataPayrollWorktagObjectIDType>();
        }
        // This list has no setter. To replace the IDs, clear the list and then add the new ones.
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
        // Returns null when the Descriptor attribute was not present on the element.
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
        // Setting null omits the Descriptor attribute. The ID list is not affected.
        this.descriptor = value;
    }

}
