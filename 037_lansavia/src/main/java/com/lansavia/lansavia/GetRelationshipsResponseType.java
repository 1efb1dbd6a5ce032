package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_relationships response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_relationshipsResponseType", propOrder = {
    "_return"
})
public class GetRelationshipsResponseType {

    // The return element reuses GetEntryResultVersion2, whose entry_list and relationship_list may
    // arrive in either order.
    @XmlElement(name = "return", required = true)
    protected GetEntryResultVersion2 _return;

    public GetEntryResultVersion2 getReturn() {
        return _return;
    }

    public void setReturn(GetEntryResultVersion2 value) {
        this._return = value;
    }

}
