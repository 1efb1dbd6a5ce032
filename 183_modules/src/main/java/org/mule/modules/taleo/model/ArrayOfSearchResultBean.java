package org.mule.modules.taleo.model;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * Java class for the ArrayOfSearchResultBean type of urn:TBEWebAPI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchResultBean", propOrder = {
    "item"
})
public class ArrayOfSearchResultBean {

    @XmlElement(required = true, nillable = true)
    protected List<SearchResultBean> item;

    // First call creates an empty list, so the result is never null. Callers mutate this list
    // directly; there is no setter.
    public List<SearchResultBean> getItem() {
        if (item == null) {
            item = new ArrayList<SearchResultBean>();
        }
        return item;
    }

}
