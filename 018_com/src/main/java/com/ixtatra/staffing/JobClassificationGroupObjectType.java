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
 * Valid job classification groups that users may use to
 *                     group job classifications and job families.
 *                 
 * 
 * <p>Java class for Job_Classification_GroupObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job_Classification_GroupObjectType", propOrder = {
    "id"
})
public class JobClassificationGroupObjectType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<JobClassificationGroupObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first use, so the result is never null. Edits to the returned list
    // change this object.
    public List<JobClassificationGroupObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<JobClassificationGroupObjectIDType>();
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

	// No copy is made of the list. After null, getID starts a fresh empty list.
	public void setID(List<JobClassificationGroupObjectIDType> id) {
		this.id = id;
	}

}
