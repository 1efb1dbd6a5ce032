package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_ReportObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Expense_ReportObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Expense_ReportObjectType", propOrder = {
    "id"
})
public class ExpenseReportObjectType implements Serializable
{

    // Fixed serialVersionUID, so added fields read back as null from older serialized forms.
    private static final long serialVersionUID = 1L;
    // Null until first accessed. Null and empty both write no ID elements.
    @XmlElement(name = "ID")
    protected List<ExpenseReportObjectIDType> id;
    // The attribute is namespace-qualified, so only a Descriptor attribute in that namespace binds
    // here. An unqualified one on input is ignored.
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
     * {@link ExpenseReportObjectIDType }
     *
     *
     */
    public List<ExpenseReportObjectIDType> getID() {
        // Lazy creation: never returns null, and the same list is returned on every call.
        if (id == null) {
            id = new ArrayList<ExpenseReportObjectIDType>();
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
	// Stores the caller's list, not a copy. Null is accepted and replaced by an empty list on the
	// next getID().
	public void setID(List<ExpenseReportObjectIDType> id) {
		this.id = id;
	}

}
