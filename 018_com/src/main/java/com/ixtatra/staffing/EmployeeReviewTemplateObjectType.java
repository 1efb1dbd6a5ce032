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
 * <p>Classe Java de Employee_Review_TemplateObjectType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Employee_Review_TemplateObjectType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Employee_Review_TemplateObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Employee_Review_TemplateObjectType", propOrder = {
    "id"
})
public class EmployeeReviewTemplateObjectType
    implements Serializable
{

    // A reference to an employee review template: zero or more ID elements plus an optional
    // Descriptor attribute. The serial version stays fixed at 1L, so Java serialization will not
    // notice field changes between builds.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<EmployeeReviewTemplateObjectIDType> id;
    // The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace. A null
    // descriptor writes no attribute.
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
     * {@link EmployeeReviewTemplateObjectIDType }
     * 
     * 
     */
    public List<EmployeeReviewTemplateObjectIDType> getID() {
        // With field access JAXB reads and fills the field directly, so this lazy creation only
        // serves callers. It never returns null, and a null list and an empty list both marshal to
        // no ID elements.
        if (id == null) {
            id = new ArrayList<EmployeeReviewTemplateObjectIDType>();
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

	// Stores the given list itself, not a copy, so later changes to that list show here. Null
	// resets the field, and the next getID() call creates a fresh empty list.
	public void setID(List<EmployeeReviewTemplateObjectIDType> id) {
		this.id = id;
	}

}
