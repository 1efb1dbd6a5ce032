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
 * -----------------------------------------------------------
 * Integration Core Module
 * -----------------------------------------------------------
 * 
 * Specifies External Payroll with unique identifier.
 * 
 * <p>Java class for External_Payroll_Employee_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_Employee_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}External_Payroll_Employee_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_Employee_TypeObjectType", propOrder = {
    "id"
})
public class ExternalPayrollEmployeeTypeObjectType implements Serializable {

    // Fixed serial version for Java serialization.
    private final static long serialVersionUID = 1L;

    // Optional, repeatable IDs; null and empty both marshal to no ID elements.
    @XmlElement(name = "ID")
    protected List<ExternalPayrollEmployeeTypeObjectIDType> id;

    // Descriptor attribute is namespace-qualified with urn:com.ixtatra/bsvc; changing that alters
    // the XML produced.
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
     * {@link ExternalPayrollEmployeeTypeObjectIDType }
     */
    public List<ExternalPayrollEmployeeTypeObjectIDType> getID() {
        // Creates and stores the list on first call; edits to the result change this object.
        if (id == null) {
            id = new ArrayList<ExternalPayrollEmployeeTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return possible object is {@link String }
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Replaces the list with the caller's instance; null is allowed and rebuilt lazily.
    public void setID(List<ExternalPayrollEmployeeTypeObjectIDType> id) {
        this.id = id;
    }

}
