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
 * <p/>Java class for Payroll_WorktagObjectType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_WorktagObjectType", propOrder = {
    "id"
})
public class PayrollWorktagObjectType implements Serializable{

	private static final long serialVersionUID = 1L;
// The ID element can repeat, so it is held as a list. The Descriptor is an attribute in the
// urn:com.ixtatra/bsvc namespace, not a child element.
@XmlElement(name = "ID")
    protected List<PayrollWorktagObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p/>
 * This accessor method returns a reference to the live list,
 * not a snapshot. Therefore any modification you make to the
 * returned list will be present inside the JAXB object.
 * 
 * <p/>
 * For example, to add a new item, do as follows:
 * <pre>
 *    getID().add(newItem);
 * </pre>
 * 
 * 
 * <p/>
 * Objects of the following type(s) are allowed in the list
 * {@link PayrollWorktagObjectIDType }
 * 
 * 
     */
    public List<PayrollWorktagObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<PayrollWorktagObjectIDType>();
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

	// Stores the caller's list reference without copying it. Passing null resets the list, and
	// getID then creates an empty one on its next call.
	public void setID(List<PayrollWorktagObjectIDType> id) {
		this.id = id;
	}

}
