package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The ID for this business object
 * 
 * <p>Java class for External_Payroll_EntityObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Payroll_EntityObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}External_Payroll_EntityObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Payroll_EntityObjectType", propOrder = {
    "id"
})
public class ExternalPayrollEntityObjectType
    implements Serializable
{

    // Serialization version for this class. Change it only when the stored field layout changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    // Holds any number of ID elements in document order. It is null until first accessed, set, or
    // filled by unmarshalling.
    @XmlElement(name = "ID")
    protected List<ExternalPayrollEntityObjectIDType> id;
    // Descriptor is a namespace-qualified attribute, not a child element.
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalPayrollEntityObjectIDType }
     * 
     * 
     */
    public List<ExternalPayrollEntityObjectIDType> getID() {
        // Lazy creation makes the returned list non-null and live, so additions made through it
        // are marshalled.
        if (id == null) {
            id = new ArrayList<ExternalPayrollEntityObjectIDType>();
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

	// Keeps the caller's list instance rather than a copy. A null argument is replaced by an empty
	// list on the next getID call.
	public void setID(List<ExternalPayrollEntityObjectIDType> id) {
		this.id = id;
	}

}
