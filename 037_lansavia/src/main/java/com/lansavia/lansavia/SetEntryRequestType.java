package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_entry request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_entryRequestType", propOrder = {
    "session",
    "moduleName",
    "nameValueList"
})
public class SetEntryRequestType {

    // Elements follow propOrder: session, module_name, name_value_list. These are field names, and
    // a stale entry stops the JAXBContext from being built.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    // Takes a single NameValueList, unlike the NameValueLists that set_entries takes.
    @XmlElement(name = "name_value_list", required = true)
    protected NameValueList nameValueList;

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

    public NameValueList getNameValueList() {
        return nameValueList;
    }

    public void setNameValueList(NameValueList value) {
        this.nameValueList = value;
    }

}
