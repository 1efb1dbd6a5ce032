package com.ixtatra.benefits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Passport ID Type (All) subset Reference
 * 
 * <p>Java class for Passport_ID_Type__All_ObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Passport_ID_Type__All_ObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice minOccurs="0">
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Passport_ID_Type__All_ObjectIDType" maxOccurs="unbounded"/>
 *       &lt;/choice>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Passport_ID_Type__All_ObjectType", propOrder = {
    "id"
})
@SuppressWarnings({"all"})
public class PassportIDTypeAllObjectType implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Any number of IDs may name the one passport ID type; an empty list writes no ID elements.
    @XmlElement(name = "ID")
    protected List<PassportIDTypeAllObjectIDType> id;
    // Qualified with the bsvc namespace; changing it changes the attribute name in the XML.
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
     * {@link PassportIDTypeAllObjectIDType }
     * 
     * 
     */
    public List<PassportIDTypeAllObjectIDType> getID() {
        // Creates the list on first read, so getID always returns a list that callers can add to.
        if (id == null) {
            id = new ArrayList<PassportIDTypeAllObjectIDType>();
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

    /**
     * Sets the value of the id property.
     * 
     * @param id
     *     allowed object is
     *     {@link List<PassportIDTypeAllObjectIDType> }
     *     
     */
    public void setID(List<PassportIDTypeAllObjectIDType> id) {
        // Stores the reference without copying it; null is accepted and becomes an empty list on
        // the next getID.
        this.id = id;
    }

}
