package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EntityCollection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityCollection", propOrder = {
    "searchDocs"
})
public class EntityCollection {

    @XmlElement(name = "SearchDocs")
    protected SearchDocs searchDocs;

    // This returns null when the SearchDocs element was absent, since nothing is created lazily
    // here.
    public SearchDocs getSearchDocs() {
        return searchDocs;
    }

    public void setSearchDocs(SearchDocs value) {
        this.searchDocs = value;
    }

}
