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
 * <p>Java class for Payroll_Constant_PercentObjectType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Constant_PercentObjectType">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;/sequence>
 *         &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Constant_PercentObjectType", propOrder = {
    "id"
})
public class PayrollConstantPercentObjectType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. JAXB binds the
    // fields directly, bypassing the getters and setters.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PayrollConstantPercentObjectIDType> id;
    // The attribute is namespace-qualified. An unqualified Descriptor in the input does not bind
    // here, and the field stays null.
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
     * {@link PayrollConstantPercentObjectIDType }
     *
     *
     */
    public List<PayrollConstantPercentObjectIDType> getID()
    {
        // Lazily replaces a null field with an empty list, so callers can add IDs without a null
        // check. The returned list is live, not a snapshot.
        if (id == null)
        {
            id = new ArrayList<PayrollConstantPercentObjectIDType>();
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
    public String getDescriptor()
    {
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
    public void setDescriptor(String value)
    {
        this.descriptor = value;
    }

	// Stores the reference it is given, not a copy. Passing null clears the IDs until getID
	// recreates an empty list.
	public void setID(List<PayrollConstantPercentObjectIDType> id) 
    {
		this.id = id;
	}

}
