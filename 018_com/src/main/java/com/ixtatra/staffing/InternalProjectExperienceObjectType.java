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
 * Internal projects associated with a job history.
 *             
 * 
 * <p>Java class for Internal_Project_ExperienceObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Internal_Project_ExperienceObjectType", propOrder = {
    "id"
})
public class InternalProjectExperienceObjectType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<InternalProjectExperienceObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: a missing list is created empty. Items added to the result belong to
    // this object.
    public List<InternalProjectExperienceObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<InternalProjectExperienceObjectIDType>();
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

	// Stores the list reference without copying. After null, the next getID call starts an empty
	// list.
	public void setID(List<InternalProjectExperienceObjectIDType> id) {
		this.id = id;
	}

}
