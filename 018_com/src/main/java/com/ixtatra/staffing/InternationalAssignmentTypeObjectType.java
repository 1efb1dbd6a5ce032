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
 * International Assignment Type specifies a kind of
 *                 international assignment team members engage in.
 *             
 * 
 * <p>Java class for International_Assignment_TypeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "International_Assignment_TypeObjectType", propOrder = {
    "id"
})
public class InternationalAssignmentTypeObjectType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<InternationalAssignmentTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Lazily creates the list, so callers never see null. The list is live, so changes made
    // through it are marshalled.
    public List<InternationalAssignmentTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<InternationalAssignmentTypeObjectIDType>();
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

	// Keeps the given list, not a copy. Null is accepted, and getID then replaces it with an empty
	// list.
	public void setID(List<InternationalAssignmentTypeObjectIDType> id) {
		this.id = id;
	}

}
