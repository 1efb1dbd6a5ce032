package com.ixtatra.integrations;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is mapped by field; JAXB bypasses these accessors when it marshals or unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenanted_External_ParameterObjectType", propOrder = {
    "id"
})
public class TenantedExternalParameterObjectType implements Serializable {

    // Fixed serialization version; changing it breaks reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes one repeated ID element, in list order.
    @XmlElement(name = "ID")
    protected List<TenantedExternalParameterObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace, not a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link TenantedExternalParameterObjectIDType }
     *     
     */
    public List<TenantedExternalParameterObjectIDType> getID() {
        // The list is created lazily, so callers never get null and can add to the result.
        if (id == null) {
            id = new ArrayList<TenantedExternalParameterObjectIDType>();
        }
        // The live list is returned, so edits to it change this object.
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

	// The list is stored without a copy; null resets it to empty on the next getID call.
	public void setID(List<TenantedExternalParameterObjectIDType> id) {
		this.id = id;
	}

}
