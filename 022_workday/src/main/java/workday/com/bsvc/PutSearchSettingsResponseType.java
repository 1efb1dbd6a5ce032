package workday.com.bsvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Search_Settings_ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Put_Search_Settings_ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Search_Settings_Data" type="{urn:com.ixtatra/hr70}Search_Settings_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{urn:com.ixtatra/bsvc}VersionType" /> 
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Search_Settings_ResponseType", propOrder = {
    "searchSettingsData"
})
public class PutSearchSettingsResponseType implements Serializable {

    // Fixed at 1L for serialization compatibility.
    private final static long serialVersionUID = 1L;
    // A repeating element with no upper bound. Each list entry is written as its own
    // Search_Settings_Data element in list order, with no wrapper element around them.
    @XmlElement(name = "Search_Settings_Data")
    protected List<SearchSettingsDataType> searchSettingsData;
    // Bound only in the bsvc namespace. On input, a version attribute in any other namespace, or
    // in none, does not reach this field.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the searchSettingsData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSearchSettingsData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchSettingsDataType }
     * 
     * 
     */
    public List<SearchSettingsDataType> getSearchSettingsData() {
        // Lazy creation means the getter never returns null, so callers can add items directly. An
        // empty list marshals as no Search_Settings_Data elements.
        if (searchSettingsData == null) {
            searchSettingsData = new ArrayList<SearchSettingsDataType>();
        }
        // The same instance is returned on every call, so every caller shares one plain ArrayList.
        // If setSearchSettingsData stored an unmodifiable list, add() on it throws
        // UnsupportedOperationException.
        return this.searchSettingsData;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

	// Stores the given list by reference, so later changes to it show up here. Null is accepted,
	// and the next get replaces it with a new empty list.
	public void setSearchSettingsData(List<SearchSettingsDataType> searchSettingsData) {
		this.searchSettingsData = searchSettingsData;
	}

}
