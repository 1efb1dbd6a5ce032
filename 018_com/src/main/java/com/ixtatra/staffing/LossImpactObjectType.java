package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The object type for Loss Impact field.
 * 
 * <p>
 * Java class for Loss_ImpactObjectType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loss_ImpactObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Loss_ImpactObjectIDType" maxOccurs="999999" minOccurs="0"/>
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
@XmlType(name = "Loss_ImpactObjectType", propOrder = {
    "id"
})
public class LossImpactObjectType
    implements Serializable
{

    // Fixed at 1, so serialized instances stay compatible across rebuilds while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes this list directly. A null list produces no ID
    // elements.
    @XmlElement(name = "ID")
    protected List<LossImpactObjectIDType> id;
    // Bound only when qualified with the service namespace. A null value is left out when
    // marshalling.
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
     * {@link LossImpactObjectIDType }
     * 
     * 
     */
    public List<LossImpactObjectIDType> getID() {
        // Creates the list on first access, so callers can append IDs without a null check.
        if (id == null) {
            id = new ArrayList<LossImpactObjectIDType>();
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

    // Keeps the given list by reference, so the caller's later changes are seen here. Null makes
    // the next getID call start a new empty list.
    public void setID(List<LossImpactObjectIDType> id) {
        this.id = id;
    }

}
