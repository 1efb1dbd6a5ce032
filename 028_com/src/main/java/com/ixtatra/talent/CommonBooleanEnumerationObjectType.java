package com.ixtatra.talent;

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
 *         Reference to Common Boolean Enumeration.
 *       
 * 
 * <p>Java class for Common_Boolean_EnumerationObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Common_Boolean_EnumerationObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Common_Boolean_EnumerationObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Common_Boolean_EnumerationObjectType", propOrder = {
    "id"
})
public class CommonBooleanEnumerationObjectType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible; changing it breaks reading older
    // serialized data.
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ID")
    protected List<CommonBooleanEnumerationObjectIDType> id;
    // The Descriptor attribute is qualified with the urn:com.ixtatra/bsvc namespace rather than
    // written unqualified.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * ID for the Common Boolean Enumeration.
     * 
     * 
     */
    public List<CommonBooleanEnumerationObjectIDType> getID() {
        // Creates the list on first use so callers never get null and can add IDs directly to the
        // returned list.
        if (id == null) {
            id = new ArrayList<CommonBooleanEnumerationObjectIDType>();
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

	/**
	 * ID for the Common Boolean Enumeration.
	 * 
	 * @param id
	 */
	public void setID(List<CommonBooleanEnumerationObjectIDType> id) {
		// Keeps the caller's list itself, not a copy, so later edits to it show up here; after a
		// null, getID() starts a new empty list.
		this.id = id;
	}

}
