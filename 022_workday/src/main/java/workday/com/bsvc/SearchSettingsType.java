/*
 * Adds one nesting level around the search settings data. JAXB fills the field directly when
 * reading XML.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_SettingsType", propOrder = {
    "searchSettingsData"
})
public class SearchSettingsType {

    // Stays null after unmarshalling when the element is absent, so readers should check before
    // use.
    @XmlElement(name = "Search_Settings_Data")
    protected SearchSettingsDataType searchSettingsData;

    public SearchSettingsDataType getSearchSettingsData() {
        return searchSettingsData;
    }

    public void setSearchSettingsData(SearchSettingsDataType value) {
        this.searchSettingsData = value;
    }

}
