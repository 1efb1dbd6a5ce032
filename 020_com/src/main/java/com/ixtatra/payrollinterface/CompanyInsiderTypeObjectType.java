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
 * Reference to a Company_Insider_Type.
 *
 *             
 * <p>Java class for Company_Insider_TypeObjectType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Company_Insider_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Company_Insider_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Company_Insider_TypeObjectType", propOrder = {
    "id"
})
public class CompanyInsiderTypeObjectType implements Serializable
{

    // Left at 1 so objects serialized earlier still deserialize. A new value makes those reads
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Bound by field, not by accessor. Each entry is one ID element, and an empty or null list
    // writes none.
    @XmlElement(name = "ID")
    protected List<CompanyInsiderTypeObjectIDType> id;
    // The namespace here makes the attribute qualified. An unqualified Descriptor in incoming XML
    // is not bound and stays null.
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
     * {@link CompanyInsiderTypeObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<CompanyInsiderTypeObjectIDType> getID() {
        // The first call on a null field installs an empty list. Every later call returns that
        // same live list.
        if (id == null) {
            id = new ArrayList<CompanyInsiderTypeObjectIDType>();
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

    // The caller's list is kept as is, so edits to it afterwards are visible through getID.
    public void setID(List<CompanyInsiderTypeObjectIDType> id) {
        this.id = id;
    }

}
