package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchRestResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SearchRestResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MetaData" type="{http://schema.intuit.com/finance/v3}MetaData"/>
 *         &lt;element name="SearchDocs" type="{http://schema.intuit.com/finance/v3/search}SearchDocs"/>
 *         &lt;element name="EntityCollection" type="{http://schema.intuit.com/finance/v3}EntityCollection"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchRestResponse", propOrder = { "metaData", "searchDocs",
		"entityCollection" })
public class SearchRestResponse {

	// All three elements are marked required, yet each field starts null and stays null if the
	// response lacks that element. Check for null before reading into any of them.
	@XmlElement(name = "MetaData", required = true)
	protected MetaData metaData;
	// Marshalling writes MetaData, then SearchDocs, then EntityCollection, following propOrder.
	@XmlElement(name = "SearchDocs", required = true)
	protected SearchDocs searchDocs;
	@XmlElement(name = "EntityCollection", required = true)
	protected EntityCollection entityCollection;

	/**
	 * Gets the value of the metaData property.
	 * 
	 * @return possible object is {@link MetaData }
	 * 
	 */
	public MetaData getMetaData() {
		return metaData;
	}

	/**
	 * Sets the value of the metaData property.
	 * 
	 * @param value
	 *            allowed object is {@link MetaData }
	 * 
	 */
	public void setMetaData(MetaData value) {
		this.metaData = value;
	}

	/**
	 * Gets the value of the searchDocs property.
	 * 
	 * @return possible object is {@link SearchDocs }
	 * 
	 */
	public SearchDocs getSearchDocs() {
		// May be null. Once a SearchDocs object is in hand, its getSearchDoc() never returns null.
		return searchDocs;
	}

	/**
	 * Sets the value of the searchDocs property.
	 * 
	 * @param value
	 *            allowed object is {@link SearchDocs }
	 * 
	 */
	public void setSearchDocs(SearchDocs value) {
		this.searchDocs = value;
	}

	/**
	 * Gets the value of the entityCollection property.
	 * 
	 * @return possible object is {@link EntityCollection }
	 * 
	 */
	public EntityCollection getEntityCollection() {
		// May be null when the EntityCollection element was missing from the response.
		return entityCollection;
	}

	/**
	 * Sets the value of the entityCollection property.
	 * 
	 * @param value
	 *            allowed object is {@link EntityCollection }
	 * 
	 */
	public void setEntityCollection(EntityCollection value) {
		this.entityCollection = value;
	}

}
