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
 * 
 *                         A reference to an instance of this object - specified by the ID of the instance.  This object identifies a Compensation Matrix - use the Compensation_Matrix_ObjectType to get to details of the matrix
 *                      
 * 
 * <p>Java class for Compensation_MatrixObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_MatrixObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Compensation_MatrixObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Compensation_MatrixObjectType", propOrder = {
    "id"
})
public class CompensationMatrixObjectType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The ID child is repeatable and may occur zero times. In that case only the Descriptor
    // attribute, if set, is written.
    @XmlElement(name = "ID")
    protected List<CompensationMatrixObjectIDType> id;
    // The attribute is namespace-qualified, so it is written with a prefix. An unqualified
    // Descriptor attribute in the input does not bind to this field.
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
     * {@link CompensationMatrixObjectIDType }
     * 
     * 
     */
    public List<CompensationMatrixObjectIDType> getID() {
        // The first read replaces a null field with an empty list. Anything added through the
        // returned list goes straight into this object.
        if (id == null) {
            // Insertion order of this list is the order of the ID elements on output.
            id = new ArrayList<CompensationMatrixObjectIDType>();
        }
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
        this.descriptor = value;
    }

    // Stores the given list itself. Null restores the lazily created empty list on the next getID
    // call.
    public void setID(List<CompensationMatrixObjectIDType> id) {
        // Java serialization writes this list as stored, so a list that is not Serializable makes
        // it fail.
        this.id = id;
    }

}
