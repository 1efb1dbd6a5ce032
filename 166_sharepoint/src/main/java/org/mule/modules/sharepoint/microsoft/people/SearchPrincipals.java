package org.mule.modules.sharepoint.microsoft.people;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="searchText" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="maxResults" type="{http://microsoft.com/wsdl/types/}unsignedInt"/>
 *         &lt;element name="principalType" type="{http://microsoft.com/wsdl/types/}ListOfPrincipalType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "searchText",
    "maxResults",
    "principalType"
})
@XmlRootElement(name = "SearchPrincipals")
public class SearchPrincipals {

    // A null value leaves out the searchText element, because JAXB writes no element for a null
    // field that is not nillable.
    protected String searchText;
    // The schema type is unsignedInt but the field is a signed int, so only 0 through
    // 2,147,483,647 map directly. It is 0 when never set and is always written.
    protected int maxResults;
    // Written as one element of space-separated values, so items a and b give "a b". Items must
    // not contain spaces, or they split apart when read back.
    @XmlElement(required = true)
    @XmlList
    protected List<String> principalType;

    /**
     * Gets the value of the searchText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchText() {
        return searchText;
    }

    /**
     * Sets the value of the searchText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchText(String value) {
        this.searchText = value;
    }

    /**
     * Gets the value of the maxResults property.
     * 
     */
    public int getMaxResults() {
        return maxResults;
    }

    /**
     * Sets the value of the maxResults property.
     * 
     */
    public void setMaxResults(int value) {
        this.maxResults = value;
    }

    /**
     * Gets the value of the principalType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrincipalType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrincipalType() {
        if (principalType == null) {
            principalType = new ArrayList<String>();
        }
        return this.principalType;
    }

	public void setPrincipalType(List<String> principalType) {
		// Clearing first makes the getter create a new list, so the argument's items replace the
		// old ones. A null argument throws NullPointerException.
		this.principalType = null;
		List<String> draftl = this.getPrincipalType();
		draftl.addAll(principalType);
	}

}
