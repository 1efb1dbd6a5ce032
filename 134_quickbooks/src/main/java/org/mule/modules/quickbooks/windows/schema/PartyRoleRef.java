package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Provide id and name for List Entities Either one will be present.
 * 
 * <p>
 * Java class for PartyRoleRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRoleRef">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CommData/V3}ObjectRef">
 *       &lt;sequence>
 *         &lt;element name="PartyReferenceId" type="{http://www.quickbooks.com/CommData/V3}IdType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleRef", propOrder = { "partyReferenceId" })
public class PartyRoleRef extends ObjectRef {

	// Required by the schema but not enforced here, and it is written after the LastUpdatedTime
	// element inherited from ObjectRef.
	@XmlElement(name = "PartyReferenceId", required = true)
	protected IdType partyReferenceId;

	/**
	 * Gets the value of the partyReferenceId property.
	 * 
	 * @return possible object is {@link IdType }
	 * 
	 */
	public IdType getPartyReferenceId() {
		return partyReferenceId;
	}

	/**
	 * Sets the value of the partyReferenceId property.
	 * 
	 * @param value
	 *            allowed object is {@link IdType }
	 * 
	 */
	public void setPartyReferenceId(IdType value) {
		// Null is accepted and causes the required element to be left out of the output.
		this.partyReferenceId = value;
	}

}
