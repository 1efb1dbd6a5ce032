package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type represent query fields to be used for query operations on
 * OtherName.
 * 
 * <p>
 * Java class for OtherNameQuery complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OtherNameQuery">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.quickbooks.com/CmoApi/V2}NameQueryBase">
 *       &lt;sequence>
 *         &lt;element name="SortByColumn" type="{http://www.quickbooks.com/CmoApi/V2}SortByColumnOtherNameWithOrder" minOccurs="0"/>
 *         &lt;element name="FirstLastName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstLastEnd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstLastStart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FirstLastInside" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherNameQuery", propOrder = { "sortByColumn",
		"firstLastName", "firstLastEnd", "firstLastStart", "firstLastInside" })
public class OtherNameQuery extends NameQueryBase {

	// Each filter is optional; a null field is left out of the request and does not constrain the
	// query.
	@XmlElement(name = "SortByColumn")
	protected SortByColumnOtherNameWithOrder sortByColumn;
	// The four name filters are independent strings, so a caller can set several at once; how they
	// combine is left to the receiving service.
	@XmlElement(name = "FirstLastName")
	protected String firstLastName;
	@XmlElement(name = "FirstLastEnd")
	protected String firstLastEnd;
	@XmlElement(name = "FirstLastStart")
	protected String firstLastStart;
	// The order given in propOrder fixes the element sequence the schema requires, so a new field
	// must be added there in its proper place.
	@XmlElement(name = "FirstLastInside")
	protected String firstLastInside;

	/**
	 * Gets the value of the sortByColumn property.
	 * 
	 * @return possible object is {@link SortByColumnOtherNameWithOrder }
	 * 
	 */
	public SortByColumnOtherNameWithOrder getSortByColumn() {
		return sortByColumn;
	}

	/**
	 * Sets the value of the sortByColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link SortByColumnOtherNameWithOrder }
	 * 
	 */
	public void setSortByColumn(SortByColumnOtherNameWithOrder value) {
		this.sortByColumn = value;
	}

	/**
	 * Gets the value of the firstLastName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstLastName() {
		return firstLastName;
	}

	/**
	 * Sets the value of the firstLastName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstLastName(String value) {
		this.firstLastName = value;
	}

	/**
	 * Gets the value of the firstLastEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstLastEnd() {
		return firstLastEnd;
	}

	/**
	 * Sets the value of the firstLastEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstLastEnd(String value) {
		this.firstLastEnd = value;
	}

	/**
	 * Gets the value of the firstLastStart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstLastStart() {
		return firstLastStart;
	}

	/**
	 * Sets the value of the firstLastStart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstLastStart(String value) {
		this.firstLastStart = value;
	}

	/**
	 * Gets the value of the firstLastInside property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirstLastInside() {
		return firstLastInside;
	}

	/**
	 * Sets the value of the firstLastInside property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirstLastInside(String value) {
		this.firstLastInside = value;
	}

}
