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
 * The job classification assigned to the job profile.
 *             
 * 
 * <p>Java class for Job_ClassificationObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_ClassificationObjectType", propOrder = {
    "id"
})
public class JobClassificationObjectType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<JobClassificationObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null: the list is created empty when missing. Changes made through it change
    // this object.
    public List<JobClassificationObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<JobClassificationObjectIDType>();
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

	// Stores the list by reference. Null is replaced by an empty list on the next getID call.
	public void setID(List<JobClassificationObjectIDType> id) {
		this.id = id;
	}

}
