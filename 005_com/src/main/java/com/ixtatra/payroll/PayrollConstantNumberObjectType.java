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
 * <p>Java class for Payroll_Constant_NumberObjectType element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this java content object.
 *
 * <pre>
 * &lt;element name="Payroll_Constant_NumberObjectType">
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
@XmlType(name = "Payroll_Constant_NumberObjectType", propOrder = {
    "id"
})
public class PayrollConstantNumberObjectType implements Serializable
{

    // Changing this value breaks deserialization of instances serialized earlier. Fields are bound
    // directly, so JAXB does not use the accessors while reading or writing XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<PayrollConstantNumberObjectIDType> id;
    // Bound as a namespace-qualified attribute. A Descriptor attribute without the bsvc namespace
    // is not matched and leaves this field null.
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
     * {@link PayrollConstantNumberObjectIDType }
     *
     *
     */
    public List<PayrollConstantNumberObjectIDType> getID()
    {
        // Never returns null. The same stored list is handed out on every call, so edits through
        // it are what gets marshalled.
        if (id == null)
        {
            id = new ArrayList<PayrollConstantNumberObjectIDType>();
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

	// The field holds the caller's list itself. Null is accepted and turns into a new empty list
	// on the next getID call.
	public void setID(List<PayrollConstantNumberObjectIDType> id) 
    {
		this.id = id;
	}

}
