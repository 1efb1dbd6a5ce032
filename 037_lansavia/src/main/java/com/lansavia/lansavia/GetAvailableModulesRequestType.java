package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_available_modules request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_available_modulesRequestType", propOrder = {
    "session",
    "filter"
})
public class GetAvailableModulesRequestType {

    // Both elements are written in propOrder order, session first. A missing one reads as null.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(required = true)
    protected String filter;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

}
