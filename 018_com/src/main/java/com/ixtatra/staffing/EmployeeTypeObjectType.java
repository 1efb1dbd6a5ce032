package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Employee_TypeObjectType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Employee_TypeObjectType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Employee_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *             &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employee_TypeObjectType", propOrder = {
    "id"
})
public class EmployeeTypeObjectType
    implements Serializable
{

    // A reference to an employee type: a list of IDs and an optional Descriptor. Java
    // serialization compatibility rests on the fixed serial version 1L, not on field checks.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EmployeeTypeObjectIDType> id;
    // The attribute lives in the urn:com.ixtatra/bsvc namespace. Changing or dropping that
    // namespace changes which XML attribute is read and written.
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
     * {@link EmployeeTypeObjectIDType }
     * 
     * 
     */
    public List<EmployeeTypeObjectIDType> getID() {
        // Never returns null. The first call allocates the list, and every later call returns that
        // same live list. Null and empty both produce no ID elements.
        if (id == null) {
            id = new ArrayList<EmployeeTypeObjectIDType>();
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

	// Keeps the caller's list by reference. Passing null makes the next getID() start from a new
	// empty list.
	public void setID(List<EmployeeTypeObjectIDType> id) {
		this.id = id;
	}

}
