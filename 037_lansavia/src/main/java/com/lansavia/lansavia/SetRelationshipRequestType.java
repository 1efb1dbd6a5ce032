package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_relationship request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_relationshipRequestType", propOrder = {
    "session",
    "moduleName",
    "moduleId",
    "linkFieldName",
    "relatedIds",
    "nameValueList",
    "delete"
})
public class SetRelationshipRequestType {

    // propOrder fixes these seven elements in this order and names Java fields. Renaming one means
    // editing propOrder, or JAXBContext creation fails.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    @XmlElement(name = "module_id", required = true)
    protected String moduleId;
    @XmlElement(name = "link_field_name", required = true)
    protected String linkFieldName;
    // related_ids is a SOAP-encoded array, filled through getRelatedIds().getAny().
    @XmlElement(name = "related_ids", required = true)
    protected SelectFields relatedIds;
    @XmlElement(name = "name_value_list", required = true)
    protected NameValueList nameValueList;
    // A primitive with the default element name delete. It is always written, as 0 if never set,
    // so it cannot be omitted.
    protected int delete;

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

    public String getModuleId() {
        return moduleId;
    }

    public void setModuleId(String value) {
        this.moduleId = value;
    }

    public String getLinkFieldName() {
        return linkFieldName;
    }

    public void setLinkFieldName(String value) {
        this.linkFieldName = value;
    }

    public SelectFields getRelatedIds() {
        return relatedIds;
    }

    public void setRelatedIds(SelectFields value) {
        this.relatedIds = value;
    }

    public NameValueList getNameValueList() {
        return nameValueList;
    }

    public void setNameValueList(NameValueList value) {
        this.nameValueList = value;
    }

    public int getDelete() {
        return delete;
    }

    public void setDelete(int value) {
        this.delete = value;
    }

}
