package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Put_Search_Settings_RequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Search_Settings_RequestType", propOrder = {
    "searchSettingsData"
})
public class PutSearchSettingsRequestType {

    // Marked required, but nothing here enforces it; marshalling with null simply leaves the
    // element out.
    @XmlElement(name = "Search_Settings_Data", required = true)
    protected SearchSettingsDataType searchSettingsData;
    // Null leaves the attribute out, which is not the same as an explicit false.
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    // Qualified attribute in urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the searchSettingsData property.
     * 
     * @return
     *     possible object is
     *     {@link SearchSettingsDataType }
     *     
     */
    public SearchSettingsDataType getSearchSettingsData() {
        return searchSettingsData;
    }

    /**
     * Sets the value of the searchSettingsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchSettingsDataType }
     *     
     */
    public void setSearchSettingsData(SearchSettingsDataType value) {
        this.searchSettingsData = value;
    }

    /**
     * Gets the value of the addOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAddOnly() {
        // May be null; unboxing an absent value throws.
        return addOnly;
    }

    /**
     * Sets the value of the addOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddOnly(Boolean value) {
        this.addOnly = value;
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

}
