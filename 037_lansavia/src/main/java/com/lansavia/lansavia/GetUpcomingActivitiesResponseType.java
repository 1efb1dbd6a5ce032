package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_upcoming_activities response element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_upcoming_activitiesResponseType", propOrder = {
    "_return"
})
public class GetUpcomingActivitiesResponseType {

    // Maps the return element, whose name Java reserves, to _return. The list is whatever was
    // unmarshalled, not a copy.
    @XmlElement(name = "return", required = true)
    protected UpcomingActivitiesList _return;

    public UpcomingActivitiesList getReturn() {
        return _return;
    }

    public void setReturn(UpcomingActivitiesList value) {
        this._return = value;
    }

}
