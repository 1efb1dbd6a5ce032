package com.ixtatra.payrollinterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to the Position Time Type object.
 * 
 * <p>Java class for Position_Time_TypeObjectType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_Time_TypeObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Position_Time_TypeObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "Position_Time_TypeObjectType", propOrder = {"id"})
public class PositionTimeTypeObjectType implements Serializable {

	// Only this value may change without breaking deserialization of instances that are already
	// stored, so field changes need a new value.
	private final static long serialVersionUID = 1L;
	// Field access means JAXB reads and writes this field directly, not through getID or setID, so
	// logic added to those methods is skipped while marshalling.
	@XmlElement(name = "ID")
	protected List<PositionTimeTypeObjectIDType> id;
	// The Descriptor attribute is written in the urn:com.ixtatra/bsvc namespace rather than
	// unqualified, so renaming that namespace changes the XML produced.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PositionTimeTypeObjectIDType }
	 * 
	 * 
	 * @return
	 *     The value of the id property.
	 */
	public List<PositionTimeTypeObjectIDType> getID() {
		// The list is created on first access, so getID never returns null and an absent ID
		// element reads back as an empty list.
		if (id == null) {
			// An empty list marshals as no ID elements at all, just as null does, so the XML
			// cannot tell the two apart.
			id = new ArrayList<PositionTimeTypeObjectIDType>();
		}
		// The same list object comes back on every call until setID replaces it.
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
		// Null when the Descriptor attribute was absent from the input or was never set.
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
		// Any string is stored as given. Null leaves the attribute out of the marshalled XML.
		this.descriptor = value;
	}

    // This replaces the list object itself, so lists returned earlier by getID no longer affect
    // this object; passing null resets it until the next getID call.
    @SuppressWarnings("unused")
    public void setID(final List<PositionTimeTypeObjectIDType> id) {
        // The given list is kept, not copied, so later changes the caller makes to it appear in
        // the marshalled XML.
        this.id = id;
    }

}
