package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity which holds all of the Party instances as well as the custom entries.
 * 
 * <p>
 * Java class for Parties complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Parties">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CommData/V3}CdmBase">
 *       &lt;sequence>
 *         &lt;element name="CustomFieldDefinition" type="{http://www.quickbooks.com/CommData/V3}CustomFieldDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Party" type="{http://www.quickbooks.com/CommData/V3}Party" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Parties", propOrder = { "customFieldDefinition", "party" })
public class Parties extends CdmBase {

	// The two lists are separate, and propOrder makes every CustomFieldDefinition come before any
	// Party in the output.
	@XmlElement(name = "CustomFieldDefinition")
	protected List<CustomFieldDefinition> customFieldDefinition;
	@XmlElement(name = "Party")
	protected List<Party> party;

	/**
	 * Gets the value of the customFieldDefinition property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customFieldDefinition property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomFieldDefinition().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomFieldDefinition }
	 * 
	 * 
	 */
	public List<CustomFieldDefinition> getCustomFieldDefinition() {
		// Lazily created, so a freshly unmarshalled object with no definitions returns an empty
		// list rather than null.
		if (customFieldDefinition == null) {
			customFieldDefinition = new ArrayList<CustomFieldDefinition>();
		}
		return this.customFieldDefinition;
	}

	/**
	 * Gets the value of the party property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the party property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Party }
	 * 
	 * 
	 */
	public List<Party> getParty() {
		// This is the same live-list contract as above; adding to the result changes this object.
		if (party == null) {
			party = new ArrayList<Party>();
		}
		return this.party;
	}

}
