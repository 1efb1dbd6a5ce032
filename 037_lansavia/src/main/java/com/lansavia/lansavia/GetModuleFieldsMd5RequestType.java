package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_module_fields_md5 request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_module_fields_md5RequestType", propOrder = {
    "session",
    "moduleNames"
})
public class GetModuleFieldsMd5RequestType {

    @XmlElement(required = true)
    protected String session;
    // The module_names element here is typed SelectFields, not ModuleNames. propOrder sends it
    // after session, and the setter keeps the caller's reference rather than a copy.
    @XmlElement(name = "module_names", required = true)
    protected SelectFields moduleNames;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public SelectFields getModuleNames() {
        return moduleNames;
    }

    public void setModuleNames(SelectFields value) {
        this.moduleNames = value;
    }

}
