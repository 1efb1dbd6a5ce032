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
 * <p>Java class for Prepaid_Spend_Amortization_ScheduleObjectType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="Prepaid_Spend_Amortization_ScheduleObjectType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Prepaid_Spend_Amortization_ScheduleObjectIDType" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlType(name = "Prepaid_Spend_Amortization_ScheduleObjectType", propOrder = {
    "id"
})
public class PrepaidSpendAmortizationScheduleObjectType
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB fills this list directly during unmarshalling and never calls getID
    // or setID. If no ID element is present, the field stays null.
    @XmlElement(name = "ID")
    protected List<PrepaidSpendAmortizationScheduleObjectIDType> id;
    // The attribute is qualified with the bsvc namespace, so a Descriptor attribute without that
    // namespace is not bound here.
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
     * {@link PrepaidSpendAmortizationScheduleObjectIDType }
     * </p>
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<PrepaidSpendAmortizationScheduleObjectIDType> getID() {
        // The list is created on first access so callers can add IDs without a null check. A null
        // stored through setID is replaced here on the next call.
        if (id == null) {
            id = new ArrayList<PrepaidSpendAmortizationScheduleObjectIDType>();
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

	// This stores the caller's own list, so later changes to that list show up in this object.
	public void setID(List<PrepaidSpendAmortizationScheduleObjectIDType> id) {
        this.id = id;
    }

}
