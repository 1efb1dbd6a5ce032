package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 The component completion reference that represents an object within the component completion services. 
 *             
 * 
 * <p>Java class for Component_CompletionObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Component_CompletionObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Component_CompletionObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component_CompletionObjectType", propOrder = {
    "id"
})
public class ComponentCompletionObjectType
    implements Serializable
{

    // Fixed at 1 so Java-serialized instances remain readable. Changing it rejects older streams.
    private static final long serialVersionUID = 1L;
    // Bound by field access, so this stays null when no ID elements were unmarshalled.
    @XmlElement(name = "ID")
    protected List<ComponentCompletionObjectIDType> id;
    // Qualified with the service namespace and written prefixed. A different namespace changes the
    // attribute's XML name.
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
     * {@link ComponentCompletionObjectIDType }
     * 
     * 
     */
    public List<ComponentCompletionObjectIDType> getID() {
        // Never returns null. An empty list produces no ID elements when marshalled.
        if (id == null) {
            id = new ArrayList<ComponentCompletionObjectIDType>();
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

	// Shares the caller's list rather than copying it. Null is replaced by an empty list on the
	// next getID call.
	public void setID(List<ComponentCompletionObjectIDType> id) {
		this.id = id;
	}

}
