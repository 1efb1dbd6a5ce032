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
 * <p>Java class for Procurement_Card_Transaction_VerificationObjectType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Procurement_Card_Transaction_VerificationObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Procurement_Card_Transaction_VerificationObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Card_Transaction_VerificationObjectType", propOrder = {
    "id"
})
public class ProcurementCardTransactionVerificationObjectType
    implements Serializable
{

    // Changing this stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB writes this field directly during unmarshalling. If no ID element is present, it
    // remains null.
    @XmlElement(name = "ID")
    protected List<ProcurementCardTransactionVerificationObjectIDType> id;
    // The Descriptor attribute is bound only when it carries the bsvc namespace.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProcurementCardTransactionVerificationObjectIDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<ProcurementCardTransactionVerificationObjectIDType> getID() {
        // The list is created on first access, so this getter never returns null.
        if (id == null) {
            id = new ArrayList<ProcurementCardTransactionVerificationObjectIDType>();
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

	// This shares the given list instead of copying it. Passing null makes getID create a new
	// empty list.
	public void setID(
			List<ProcurementCardTransactionVerificationObjectIDType> id) {
		this.id = id;
	}

}
