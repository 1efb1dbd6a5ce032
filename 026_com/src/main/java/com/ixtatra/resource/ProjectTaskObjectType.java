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
 * <p>Java class for Project_TaskObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Project_TaskObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{urn:com.ixtatra/bsvc}Descriptor"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_TaskObjectType", propOrder = {
        "id"
})
public class ProjectTaskObjectType
    implements Serializable
{

    // The ID list is the only entry in propOrder. Descriptor is an attribute and so is not listed
    // there.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProjectTaskObjectIDType> id;
    // The attribute is qualified with urn:com.ixtatra/bsvc. Without the namespace, an unqualified
    // Descriptor would be written, which does not match the schema ref.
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
     * {@link ProjectTaskObjectIDType }
     *
     *
     */
    public List<ProjectTaskObjectIDType> getID() {
        // Lazily creates the list so callers can add IDs without a null check. An empty list
        // writes no ID elements.
        if (id == null) {
            id = new ArrayList<ProjectTaskObjectIDType>();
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

	// Keeps the passed list by reference. Passing null is allowed, and the next getID call starts
	// a new empty list.
	public void setID(List<ProjectTaskObjectIDType> id) {
		this.id = id;
	}

}
