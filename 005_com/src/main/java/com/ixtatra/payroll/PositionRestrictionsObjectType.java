package com.ixtatra.payroll;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Position
 * 
 * <p>Java class for Position_RestrictionsObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_RestrictionsObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Position_RestrictionsObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Position_RestrictionsObjectType", propOrder = {
    "id"
})
public class PositionRestrictionsObjectType {

    // Repeated ID elements in document order, left null until first read.
    @XmlElement(name = "ID")
    protected List<PositionRestrictionsObjectIDType> id;
    // A namespace-qualified Descriptor attribute. Null leaves it out.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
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
     * {@link PositionRestrictionsObjectIDType }
     * 
     * 
     */
    public List<PositionRestrictionsObjectIDType> getID() {
        // Created lazily so callers never see null for a missing ID list.
        if (id == null) {
            // Unlike the other object types here, this class has no setID and does not implement
            // Serializable. The only way to replace the IDs is to clear and refill the list
            // returned by getID. ArrayList keeps insertion order, which becomes the order of the
            // ID elements on output, and unmarshalling appends in document order. Once created,
            // the same instance is returned by every later call.
            id = new ArrayList<PositionRestrictionsObjectIDType>();
        }
        // The live list, so additions are marshalled.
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
        // Null when the attribute is absent.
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
        // Null removes the attribute.
        this.descriptor = value;
    }

}
