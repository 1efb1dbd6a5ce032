package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_entries request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_entriesRequestType", propOrder = {
    "session",
    "moduleName",
    "nameValueLists"
})
public class SetEntriesRequestType {

    // propOrder sends session, module_name, then name_value_lists. It lists Java field names, so
    // renaming a field without updating it breaks JAXBContext creation.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    // Takes NameValueLists, whereas set_entry takes a single NameValueList.
    @XmlElement(name = "name_value_lists", required = true)
    protected NameValueLists nameValueLists;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public NameValueLists getNameValueLists() {
        return nameValueLists;
    }

    public void setNameValueLists(NameValueLists value) {
        this.nameValueLists = value;
    }

}
