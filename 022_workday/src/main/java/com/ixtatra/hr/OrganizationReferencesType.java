package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type contains references to Organization WWS ID elements for Organization Criteria.
 * 
 * <p>
 * Java class for Organization_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Organization_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization_Reference" type="{urn:com.ixtatra/bsvc}Organization_Reference_WWS_Type" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="As_Of_Date" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization_ReferencesType", propOrder = { "organizationReference" })
@XmlSeeAlso({ OrganizationReferencesRootType.class })
public class OrganizationReferencesType implements Serializable {

	// Fixed UID; changing it breaks earlier serialized forms of this class and its subclass.
	private final static long serialVersionUID = 1L;

	// Zero or more references; null and empty lists both marshal as no Organization_Reference
	// elements.
	@XmlElement(name = "Organization_Reference")
	protected List<OrganizationReferenceWWSType> organizationReference;
	// Bound as an xs:date attribute, so only year, month, day and an optional timezone belong in
	// the value; leave the time fields undefined.
	@XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar asOfDate;

	/**
	 * Gets the value of the organizationReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOrganizationReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link OrganizationReferenceWWSType }
	 * 
	 * 
	 */
	public List<OrganizationReferenceWWSType> getOrganizationReference() {
		// Never returns null; the list is made on the first call.
		if (organizationReference == null) {
			organizationReference = new ArrayList<OrganizationReferenceWWSType>();
		}
		return organizationReference;
	}

	/**
	 * Gets the value of the asOfDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getAsOfDate() {
		// Returns the stored calendar instance, not a copy; XMLGregorianCalendar is mutable, so
		// changes to it alter this object.
		return asOfDate;
	}

	/**
	 * Sets the value of the asOfDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setAsOfDate(XMLGregorianCalendar value) {
		this.asOfDate = value;
	}

	/**
	 * Sets the value of the organizationReference property.
	 * 
	 * @param organizationReference
	 *            allowed object is {@link List }
	 * 
	 */
	public void setOrganizationReference(List<OrganizationReferenceWWSType> organizationReference) {
		// Keeps the caller's list by reference; null resets the property.
		this.organizationReference = organizationReference;
	}

}
