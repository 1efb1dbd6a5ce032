package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A reference to a previously added competency category. Category reference can be used to add the competency to an existing category or create a new category. 
 *             
 * 
 * <p>Java class for Competency_CategoryObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Competency_CategoryObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Competency_CategoryObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Competency_CategoryObjectType", propOrder = {
    "id"
})
public class CompetencyCategoryObjectType
    implements Serializable
{

    // Fixed at 1 so instances written with Java serialization can still be read back. Changing it
    // makes previously written streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB fills this list directly during unmarshalling. It stays null when
    // the document carries no ID elements.
    @XmlElement(name = "ID")
    protected List<CompetencyCategoryObjectIDType> id;
    // The attribute is qualified with the service namespace, so it is written prefixed. Changing
    // the namespace changes the attribute's name in the XML.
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
     * {@link CompetencyCategoryObjectIDType }
     * 
     * 
     */
    public List<CompetencyCategoryObjectIDType> getID() {
        // Never returns null. An absent list is replaced by an empty one, which marshals to no ID
        // elements at all.
        if (id == null) {
            id = new ArrayList<CompetencyCategoryObjectIDType>();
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

	// Keeps the caller's list itself, not a copy, so the caller's later changes show up here.
	// Passing null clears it until the next getID call creates a fresh empty list.
	public void setID(List<CompetencyCategoryObjectIDType> id) {
		this.id = id;
	}

}
