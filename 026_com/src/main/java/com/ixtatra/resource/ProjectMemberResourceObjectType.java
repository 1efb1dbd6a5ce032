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
 * Binds by field, not by getter, so the lazy creation in getID never runs during unmarshalling; an
 * object read from XML with no ID elements keeps a null list until getID is called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Project_Member_ResourceObjectType", propOrder = {
    "id"
})
public class ProjectMemberResourceObjectType
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible while the field set is unchanged; raise it if
    // fields are added or removed.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<ProjectMemberResourceObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace, not a child element, so it sits on the
    // reference element itself.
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
     * {@link ProjectMemberResourceObjectIDType }
     * 
     * 
     */
    public List<ProjectMemberResourceObjectIDType> getID() {
        // Creating the list on first access lets callers add IDs without a null check; an empty
        // list marshals to no ID elements.
        if (id == null) {
            id = new ArrayList<ProjectMemberResourceObjectIDType>();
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

	// Stores the caller's list as given, so later changes to it show up here, and passing null
	// brings back lazy creation on the next getID.
	public void setID(List<ProjectMemberResourceObjectIDType> id) {
		this.id = id;
	}

}
