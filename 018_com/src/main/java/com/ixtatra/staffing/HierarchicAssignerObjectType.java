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
 * An object which imply that the Assigner supports dependent hierarchical relationships
 *                 structure. Derived Object ID allows easy access to individual components of
 *                 hierarchy.
 *             
 * 
 * <p>Java class for Hierarchic_AssignerObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hierarchic_AssignerObjectType", propOrder = {
    "id"
})
public class HierarchicAssignerObjectType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize, so it stays
    // fixed while the fields stay compatible.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<HierarchicAssignerObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: a missing list is created empty on first call. The list is live, so
    // adding to it changes what gets marshalled.
    public List<HierarchicAssignerObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<HierarchicAssignerObjectIDType>();
        }
        return this.id;
    }

    /**
     * The reference descriptor for the instance passed in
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

	// Keeps the caller's list itself, not a copy. Null is accepted, and the next getID call then
	// starts a fresh empty list.
	public void setID(List<HierarchicAssignerObjectIDType> id) {
		this.id = id;
	}

}
