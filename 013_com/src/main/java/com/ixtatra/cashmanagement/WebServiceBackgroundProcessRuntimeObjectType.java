package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is mapped by field, so JAXB reads the fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Web_Service_Background_Process_RuntimeObjectType", propOrder = {
    "id"
})
public class WebServiceBackgroundProcessRuntimeObjectType implements Serializable {

    // Fixed serialization version; changing it breaks reading stored instances.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated ID element, in list order.
    @XmlElement(name = "ID")
    protected List<WebServiceBackgroundProcessRuntimeObjectIDType> id;
    // Descriptor is an attribute in the bsvc namespace, not a child element.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link WebServiceBackgroundProcessRuntimeObjectIDType }
     *     
     */
    public List<WebServiceBackgroundProcessRuntimeObjectIDType> getID() {
        // The list is created lazily, so callers never get null.
        if (id == null) {
            // An ArrayList keeps insertion order, and that order is the order of the ID elements
            // written.
            id = new ArrayList<WebServiceBackgroundProcessRuntimeObjectIDType>();
        }
        // The returned list is live; adding to it updates this object.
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
        // Null when the Descriptor attribute was absent; no default is filled in.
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
        // Null drops the attribute from the next marshal.
        this.descriptor = value;
    }

	// The list is stored without a copy; null gives an empty list on the next getID call.
	public void setID(List<WebServiceBackgroundProcessRuntimeObjectIDType> id) {
		// No copy is made, so later changes by the caller to this list appear in getID and in
		// output.
		this.id = id;
	}

}
