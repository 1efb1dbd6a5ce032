package com.ixtatra.campusengagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für Student_TagObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_TagObjectType", propOrder = {
    "id"
})
public class StudentTagObjectType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Each entry becomes a repeated ID element, in list order. No entries means no ID elements.
	@XmlElement(name = "ID")
    protected List<StudentTagObjectIDType> id;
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
     * {@link StudentTagObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<StudentTagObjectIDType> getID() {
        // Lazy creation guarantees a non-null, modifiable list that is shared with this object.
        if (id == null) {
            id = new ArrayList<StudentTagObjectIDType>();
        }
        return this.id;
    }

    /**
     * Ruft die Eigenschaftswert descriptor ab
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
     * Legt den Wert der descriptor-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     * 
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Keeps the passed list itself rather than a copy. Null is allowed, and getID then starts a
	// new empty list.
	public void setID(List<StudentTagObjectIDType> id) {
		this.id = id;
	}

}
