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
 * <p>Java class for Workers_Compensation_CodeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Workers_Compensation_CodeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Workers_Compensation_CodeObjectIDType" maxOccurs="unbounded"/>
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
@XmlType(name = "Workers_Compensation_CodeObjectType", propOrder = {
    "id"
})
public class WorkersCompensationCodeObjectType
    implements Serializable
{

    // Fixed at 1; serialized forms stay compatible only while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // ID elements are written in list order and read back in document order. Under package-info
    // they are namespace-qualified, like every element in this package.
    @XmlElement(name = "ID")
    protected List<WorkersCompensationCodeObjectIDType> id;
    // Descriptor maps to an attribute in the service namespace, not an element, so propOrder does
    // not list it.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
     * {@link WorkersCompensationCodeObjectIDType }
     * 
     * 
     */
    public List<WorkersCompensationCodeObjectIDType> getID() {
        // Although the schema requires at least one ID, an empty list is returned when none were
        // set; this class does not enforce the minimum.
        if (id == null) {
            // The list is created on the first get and kept, so later gets return the same
            // instance. An unmarshalled document with no ID leaves the field null until then.
            id = new ArrayList<WorkersCompensationCodeObjectIDType>();
        }
        // Returns the backing list itself, so edits through it change what is marshalled.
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
        // Null when the Descriptor attribute was not present.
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
        // Null drops the Descriptor attribute from the marshalled output.
        this.descriptor = value;
    }

    
    // Keeps the caller's reference as is; null reverts to lazy creation on the next get.
    public void setID(List<WorkersCompensationCodeObjectIDType> id) {
        this.id = id;
    }

}
