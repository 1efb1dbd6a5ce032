/*
 * Wraps a single optional search settings element as the data part of a response.
 */
package workday.com.bsvc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Search_Settings_Response_DataType", propOrder = {
    "searchSettings"
})
public class SearchSettingsResponseDataType {

    // A null value means the response carries no settings element, and the getter returns it
    // unchanged.
    @XmlElement(name = "Search_Settings")
    protected SearchSettingsType searchSettings;

    public SearchSettingsType getSearchSettings() {
        return searchSettings;
    }

    public void setSearchSettings(SearchSettingsType value) {
        this.searchSettings = value;
    }

}
