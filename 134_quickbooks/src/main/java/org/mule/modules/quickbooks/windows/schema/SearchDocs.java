package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchDocs complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchDocs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SearchDoc" type="{http://schema.intuit.com/finance/v3/search}SearchDoc" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDocs", propOrder = { "searchDoc" })
public class SearchDocs {

	// Starts null. JAXB adds one entry per SearchDoc element, in document order. This collection
	// has no base class, unlike the CdmCollections types.
	@XmlElement(name = "SearchDoc")
	protected List<SearchDoc> searchDoc;

	/**
	 * Gets the value of the searchDoc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the searchDoc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSearchDoc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SearchDoc }
	 * 
	 * 
	 */
	public List<SearchDoc> getSearchDoc() {
		// Lazy creation means this getter never returns null, even when the response held no
		// SearchDoc elements.
		if (searchDoc == null) {
			searchDoc = new ArrayList<SearchDoc>();
		}
		// The live list is returned, so callers' changes are marshalled; there is no setter.
		return this.searchDoc;
	}

}
