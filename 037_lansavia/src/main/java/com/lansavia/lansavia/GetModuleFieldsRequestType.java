package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_module_fields request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_module_fieldsRequestType", propOrder = {
    "session",
    "moduleName",
    "fields"
})
public class GetModuleFieldsRequestType {

    // propOrder fixes the order session, module_name, fields on the wire. Renaming a field without
    // changing propOrder makes JAXB fail when it builds its context.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    @XmlElement(required = true)
    protected SelectFields fields;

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

    public SelectFields getFields() {
        return fields;
    }

    public void setFields(SelectFields value) {
        this.fields = value;
    }

}
