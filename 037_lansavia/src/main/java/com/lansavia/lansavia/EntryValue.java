package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entry_value complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry_value", propOrder = {})
public class EntryValue {

    // An empty propOrder lets the children come in any order.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    // A missing name_value_list leaves this null, since required is not checked when
    // unmarshalling.
    @XmlElement(name = "name_value_list", required = true)
    protected NameValueList nameValueList;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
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
