package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A set of CMO Connector Default Model object entity (Type "OtherName")
 * instances
 * 
 * <p>
 * Java class for OtherNames complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OtherNames">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CmoApi/V2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="OtherName" type="{http://www.quickbooks.com/CmoApi/V2}OtherName" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherNames", propOrder = { "otherName" })
public class OtherNames extends CdmCollections {

	// The list starts as null and is created on the first call to the getter; an empty list is
	// written as no elements.
	@XmlElement(name = "OtherName")
	protected List<OtherName> otherName;

	/**
	 * Gets the value of the otherName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the otherName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOtherName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OtherName }
	 * 
	 * 
	 */
	public List<OtherName> getOtherName() {
		// Callers can rely on a non-null result and change it in place, because no setter exists.
		if (otherName == null) {
			otherName = new ArrayList<OtherName>();
		}
		return this.otherName;
	}

}
