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
 * Represents an integration document.
 *             
 * 
 * <p>Java class for Integration_Document_FieldObjectType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Integration_Document_FieldObjectType", propOrder = {
    "id"
})
public class IntegrationDocumentFieldObjectType
    implements Serializable
{

    // Changing this value breaks deserialization of instances written earlier.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<IntegrationDocumentFieldObjectIDType> id;
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    // Never returns null; the list is created empty when missing. Mutating the result mutates this
    // object.
    public List<IntegrationDocumentFieldObjectIDType> getID() {
        if (id == null) {
            id = new ArrayList<IntegrationDocumentFieldObjectIDType>();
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

	// No copy is made. Null is allowed, and getID then replaces it with an empty list.
	public void setID(List<IntegrationDocumentFieldObjectIDType> id) {
		this.id = id;
	}

}
