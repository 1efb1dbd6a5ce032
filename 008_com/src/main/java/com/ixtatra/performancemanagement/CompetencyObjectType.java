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
 *                 A reference to a previously added competency. Used to add associated data (Competency descriptions, etc.) to an existing competency. 
 *             
 * 
 * <p>Java class for CompetencyObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompetencyObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}CompetencyObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "CompetencyObjectType", propOrder = {
    "id"
})
public class CompetencyObjectType
    implements Serializable
{

    // Fixed at 1 so instances serialized earlier still deserialize. Changing it makes those
    // streams unreadable.
    private static final long serialVersionUID = 1L;
    // JAXB writes this field directly, so it is null when the document has no ID elements.
    @XmlElement(name = "ID")
    protected List<CompetencyObjectIDType> id;
    // The attribute carries the service namespace and is written prefixed. Changing the namespace
    // changes its XML name.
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
     * {@link CompetencyObjectIDType }
     * 
     * 
     */
    public List<CompetencyObjectIDType> getID() {
        // Never returns null. An absent list becomes an empty one, which marshals to nothing.
        if (id == null) {
            id = new ArrayList<CompetencyObjectIDType>();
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

	// Shares the caller's list instead of copying it. Null is replaced by an empty list on the
	// next getID call.
	public void setID(List<CompetencyObjectIDType> id) {
		this.id = id;
	}

}
