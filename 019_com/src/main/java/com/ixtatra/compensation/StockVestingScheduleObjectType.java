package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to a Stock Vesting Schedule.
 * 
 * <p>
 * Clase Java para Stock_Vesting_ScheduleObjectType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="Stock_Vesting_ScheduleObjectType">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
 * 			&lt;/sequence>
 * 			&lt;attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stock_Vesting_ScheduleObjectType", propOrder = { "id" })
public class StockVestingScheduleObjectType implements Serializable {

	// Serialization version tag; it must stay constant so objects serialized earlier still
	// deserialize.
	private final static long serialVersionUID = 1L;
	// Entries are written as repeated ID elements in list order, and none are written when the
	// list is empty.
	@XmlElement(name = "ID")
	protected List<StockVestingScheduleObjectIDType> id;
	// The attribute is bound in the bsvc namespace. A null value omits it from the XML.
	@XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
	protected String descriptor;

	/**
	 * Gets the value of the id property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link StockVestingScheduleObjectIDType }
	 * 
	 * 
	 */
	public List<StockVestingScheduleObjectIDType> getID() {
		// Lazy creation lets callers add IDs directly to the result without a null check.
		if (id == null) {
			// Stored in the field, so later calls return this same instance and anything added
			// through it is marshalled.
			id = new ArrayList<StockVestingScheduleObjectIDType>();
		}
		// This may be a list handed to setID, in which case it is shared with that caller.
		return this.id;
	}

	/**
	 * Obtiene el valor de la propiedad descriptor.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptor() {
		// Null when the Descriptor attribute was absent on unmarshal or has never been set.
		return descriptor;
	}

	/**
	 * Define el valor de la propiedad descriptor.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptor(String value) {
		// No check is made on the value; null removes the attribute from the next marshal.
		this.descriptor = value;
	}

	/**
	 * @param id
	 *            the id to set
	 */
	public void setID(List<StockVestingScheduleObjectIDType> id) {
		// The caller's list is kept without copying. Passing null makes the next getID call start
		// again with an empty list.
		this.id = id;
	}

}
