package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A reference to an entry triggering a transaction.
 * 
 * <p>
 * Java class for ObjectRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CommData/V3}CdmObjectRef">
 *       &lt;sequence>
 *         &lt;element name="LastUpdatedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectRef", propOrder = { "lastUpdatedTime" })
@XmlSeeAlso({ PartyRoleRef.class })
public class ObjectRef extends CdmObjectRef {

	// Required by the schema but not enforced; a null value drops the element when marshalled,
	// which a strict consumer may reject.
	@XmlElement(name = "LastUpdatedTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdatedTime;

	/**
	 * Gets the value of the lastUpdatedTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdatedTime() {
		return lastUpdatedTime;
	}

	/**
	 * Sets the value of the lastUpdatedTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdatedTime(XMLGregorianCalendar value) {
		// The calendar is stored by reference, so later changes to it by the caller show up here.
		this.lastUpdatedTime = value;
	}

}
