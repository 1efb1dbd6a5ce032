package org.mule.modules.taleo.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the SearchResultBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchResultBean", propOrder = {
    "id",
    "relevance"
})
public class SearchResultBean {

    // Both fields are primitives without @XmlElement: they are always written, and they stay 0
    // when the element is missing on read.
    protected long id;
    protected int relevance;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public int getRelevance() {
        return relevance;
    }

    public void setRelevance(int value) {
        this.relevance = value;
    }

}
