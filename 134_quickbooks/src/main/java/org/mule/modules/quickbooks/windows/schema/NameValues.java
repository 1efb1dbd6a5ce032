package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of elements each of type "NameValue". Used as container for
 * collectionable name/value pair Entries
 * 
 * <p>
 * Java class for NameValues complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NameValues">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CmoApi/V2}CdmCollections">
 *       &lt;sequence>
 *         &lt;element name="NameValue" type="{http://www.quickbooks.com/CmoApi/V2}NameValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValues", propOrder = { "nameValue" })
public class NameValues extends CdmCollections {

	// Marked required, yet the list starts as null and is only created by the getter, so
	// marshalling an untouched instance writes no NameValue element at all.
	@XmlElement(name = "NameValue", required = true)
	protected List<NameValue> nameValue;

	/**
	 * Gets the value of the nameValue property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the nameValue property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNameValue().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValue }
	 * 
	 * 
	 */
	public List<NameValue> getNameValue() {
		// Creating the list lazily means callers never see null and can add to it at once; an
		// empty list still marshals as no elements.
		if (nameValue == null) {
			nameValue = new ArrayList<NameValue>();
		}
		return this.nameValue;
	}

}
