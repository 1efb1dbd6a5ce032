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
 * Additional master data that describes the hukou
 *                 category for an employee, such as Hukou Type, Local Area, and Rural
 *                 Region.
 *             
 * 
 * <p>Java class for Hukou_TypeObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hukou_TypeObjectType", propOrder = {
    "id"
})
public class HukouTypeObjectType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<HukouTypeObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first use, so the result is never null. Edits to the returned list
    // change this object directly.
    public List<HukouTypeObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<HukouTypeObjectIDType>();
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

	// Stores the list reference without copying. Null is allowed and is replaced by an empty list
	// on the next getID call.
	public void setID(List<HukouTypeObjectIDType> id) {
		this.id = id;
	}

}
