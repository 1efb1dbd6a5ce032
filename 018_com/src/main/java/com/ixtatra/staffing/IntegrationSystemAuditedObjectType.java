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
 * Represents an integration system. Integration events
 *                         are logged to record the integration runs between systems.
 *                     
 * 
 * <p>Java class for Integration_System__Audited_ObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_System__Audited_ObjectType", propOrder = {
    "id"
})
public class IntegrationSystemAuditedObjectType
    implements Serializable
{

    // Changing this value makes instances serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<IntegrationSystemAuditedObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Creates the list on first call, so the result is never null. The returned list is live, and
    // additions appear when marshalled.
    public List<IntegrationSystemAuditedObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<IntegrationSystemAuditedObjectIDType>();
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

	// Keeps the caller's list itself. Null resets the field, and getID later creates an empty
	// list.
	public void setID(List<IntegrationSystemAuditedObjectIDType> id) {
		this.id = id;
	}

}
