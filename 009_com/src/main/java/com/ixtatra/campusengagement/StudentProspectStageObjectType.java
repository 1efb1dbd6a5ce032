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
 * <p>Java-Klasse für Student_Prospect_StageObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Student_Prospect_StageObjectType", propOrder = {
    "id"
})
public class StudentProspectStageObjectType
    implements Serializable
{

	// Changing this value makes previously serialized instances unreadable.
	private static final long serialVersionUID = 1L;
	// Written as one ID element per entry, in list order. An empty or null list writes no ID
	// element.
	@XmlElement(name = "ID")
    protected List<StudentProspectStageObjectIDType> id;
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
     * {@link StudentProspectStageObjectIDType }
     * 
     * 
     * @return
     *     The value of the id property.
     */
    public List<StudentProspectStageObjectIDType> getID() {
        // Created on first access, so getID never returns null and the result can be modified in
        // place.
        if (id == null) {
            id = new ArrayList<StudentProspectStageObjectIDType>();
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

	// Stores the given list reference directly, so the caller's later edits appear here. After a
	// null, the next getID creates an empty list.
	public void setID(List<StudentProspectStageObjectIDType> id) {
		this.id = id;
	}

}
