package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_relationship response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_relationshipResponseType", propOrder = {
    "_return"
})
public class SetRelationshipResponseType {

    // The counts come back as primitives, so a missing counter reads 0 rather than null.
    @XmlElement(name = "return", required = true)
    protected NewSetRelationhipListResult _return;

    public NewSetRelationhipListResult getReturn() {
        return _return;
    }

    public void setReturn(NewSetRelationhipListResult value) {
        this._return = value;
    }

}
