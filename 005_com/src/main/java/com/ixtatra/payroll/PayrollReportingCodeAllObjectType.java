package com.ixtatra.payroll;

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
 *             The Payroll Reporting Code
 *          
 * 
 * <p>Java class for Payroll_Reporting_Code__All_ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Reporting_Code__All_ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Payroll_Reporting_Code__All_ObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" default="" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Reporting_Code__All_ObjectType", propOrder = {
    "id"
})
public class PayrollReportingCodeAllObjectType
    implements Serializable
{

    // Kept fixed so instances serialized by another build of this class still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PayrollReportingCodeAllObjectIDType> id;
    // Read and written as a namespace-qualified attribute. The getter does not apply the schema
    // default, so an absent attribute reads as null.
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
     * {@link PayrollReportingCodeAllObjectIDType }
     * 
     * 
     */
    public List<PayrollReportingCodeAllObjectIDType> getID() {
        // Created on first call so callers never see null. An empty list writes no ID elements,
        // just like a null one.
        if (id == null) {
            id = new ArrayList<PayrollReportingCodeAllObjectIDType>();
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

	// Stores the caller's list itself, not a copy. Null makes the next getID call create a new
	// empty list.
	public void setID(List<PayrollReportingCodeAllObjectIDType> id) {
		this.id = id;
	}

}
