package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_last_viewed request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_last_viewedRequestType", propOrder = {
    "session",
    "moduleNames"
})
public class GetLastViewedRequestType {

    // With FIELD access JAXB reads and writes these fields directly. propOrder names the Java
    // fields, so renaming one means updating the list above; session is written first.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_names", required = true)
    protected ModuleNames moduleNames;

    public String getSession() {
        return session;
    }

    public void setSession(String value) {
        this.session = value;
    }

    public ModuleNames getModuleNames() {
        return moduleNames;
    }

    public void setModuleNames(ModuleNames value) {
        this.moduleNames = value;
    }

}
