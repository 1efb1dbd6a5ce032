package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payroll_CalculationObjectType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_CalculationObjectType">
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
@XmlType(name = "Payroll_CalculationObjectType", propOrder = {
    "id"
})
public class PayrollCalculationObjectType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. Fields are bound
    // directly, so JAXB does not go through these accessors.
    private final static long serialVersionUID = 1L;
    // Each entry is a bsvc ID element that carries its own required type attribute alongside its
    // text value.
    @XmlElement(name = "ID")
    protected List<PayrollCalculationObjectIDType> id;
    // The attribute is qualified with the bsvc namespace. A Descriptor attribute in no namespace
    // would not bind to this field and would leave it null.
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
     * {@link PayrollCalculationObjectIDType }
     *
     *
     */
    public List<PayrollCalculationObjectIDType> getID()
    {
        // Returns an empty list instead of null. The list returned is the stored one, so adding to
        // it changes the ID elements written on marshal.
        if (id == null)
        {
            // Zero IDs are allowed. An object with none marshals as an element that carries only
            // the Descriptor attribute, if that is set.
            id = new ArrayList<PayrollCalculationObjectIDType>();
        }
        // The class and its ID type are both Serializable, and ArrayList is too, so a populated
        // object can be serialized together with its IDs.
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
        // This is null when the Descriptor attribute was absent, because the schema makes it
        // optional.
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
        // Null removes the attribute on the next marshal.
        this.descriptor = value;
    }

	// Keeps the caller's list reference rather than a copy. Passing null resets the field, and
	// getID then creates a fresh empty list.
	public void setID(List<PayrollCalculationObjectIDType> id) 
    {
		this.id = id;
	}

}
