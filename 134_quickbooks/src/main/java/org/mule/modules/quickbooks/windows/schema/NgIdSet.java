package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of key entities which uniqueley identifies ah application entity in the
 * University / Perf environments. Application entities include CDM, Big4,
 * Ngenius, ECO, etc.
 * 
 * <p>
 * Java class for NgIdSet complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NgIdSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NgId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SyncToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NgObjectType" type="{http://www.quickbooks.com/CommData/V3}objectName"/>
 *         &lt;element name="PartyId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NgIdSet", propOrder = { "ngId", "syncToken", "ngObjectType",
		"partyId" })
public class NgIdSet {

	// NgId and NgObjectType are required by the schema, but nothing here enforces that, so an
	// instance built in code can marshal without them.
	@XmlElement(name = "NgId", required = true)
	protected String ngId;
	// SyncToken and PartyId are optional and stay null unless they are set or present in the XML.
	@XmlElement(name = "SyncToken")
	protected String syncToken;
	// The value is bound through the ObjectName type, so only values known to that type
	// round-trip.
	@XmlElement(name = "NgObjectType", required = true)
	protected ObjectName ngObjectType;
	@XmlElement(name = "PartyId")
	protected String partyId;

	/**
	 * Gets the value of the ngId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNgId() {
		return ngId;
	}

	/**
	 * Sets the value of the ngId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNgId(String value) {
		// No check is made here; a null value simply drops the required element on output.
		this.ngId = value;
	}

	/**
	 * Gets the value of the syncToken property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSyncToken() {
		return syncToken;
	}

	/**
	 * Sets the value of the syncToken property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSyncToken(String value) {
		this.syncToken = value;
	}

	/**
	 * Gets the value of the ngObjectType property.
	 * 
	 * @return possible object is {@link ObjectName }
	 * 
	 */
	public ObjectName getNgObjectType() {
		return ngObjectType;
	}

	/**
	 * Sets the value of the ngObjectType property.
	 * 
	 * @param value
	 *            allowed object is {@link ObjectName }
	 * 
	 */
	public void setNgObjectType(ObjectName value) {
		this.ngObjectType = value;
	}

	/**
	 * Gets the value of the partyId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPartyId() {
		return partyId;
	}

	/**
	 * Sets the value of the partyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPartyId(String value) {
		this.partyId = value;
	}

}
