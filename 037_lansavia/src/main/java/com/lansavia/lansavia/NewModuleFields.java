package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for new_module_fields complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "new_module_fields", propOrder = {})
public class NewModuleFields {

    // Empty propOrder maps to xs:all, so the four elements may come in any order. Absent ones stay
    // null, because required is not checked on unmarshal.
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    @XmlElement(name = "table_name", required = true)
    protected String tableName;
    // Plain fields and link fields arrive as separate lists, typed FieldList and LinkFieldList.
    @XmlElement(name = "module_fields", required = true)
    protected FieldList moduleFields;
    @XmlElement(name = "link_fields", required = true)
    protected LinkFieldList linkFields;

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String value) {
        this.moduleName = value;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String value) {
        this.tableName = value;
    }

    public FieldList getModuleFields() {
        return moduleFields;
    }

    public void setModuleFields(FieldList value) {
        this.moduleFields = value;
    }

    public LinkFieldList getLinkFields() {
        return linkFields;
    }

    public void setLinkFields(LinkFieldList value) {
        this.linkFields = value;
    }

}
