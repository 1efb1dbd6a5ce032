package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RankedSearchResultsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RankedSearchResultsType", propOrder = {
    "searchRelevance"
})
public class RankedSearchResultsType {

    @XmlElement(name = "SearchRelevance")
    protected List<RankedSearchRelevanceType> searchRelevance;

    // Live list created on first call. Each entry becomes one SearchRelevance element in list
    // order, so any ranking has to be applied to the list before marshalling.
    public List<RankedSearchRelevanceType> getSearchRelevance() {
        if (searchRelevance == null) {
            searchRelevance = new ArrayList<RankedSearchRelevanceType>();
        }
        return this.searchRelevance;
    }

}
