package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The set_relationships request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "set_relationshipsRequestType", propOrder = {
    "session",
    "moduleNames",
    "moduleIds",
    "linkFieldNames",
    "relatedIds",
    "nameValueLists",
    "deleteArray"
})
public class SetRelationshipsRequestType {

    // Plural form of set_relationship. Module names, ids, link field names and name-value lists
    // are each sent as arrays, and delete becomes delete_array.
    @XmlElement(required = true)
    protected String session;
    // propOrder uses these Java field names, not XML names such as module_names.
    @XmlElement(name = "module_names", required = true)
    protected SelectFields moduleNames;
    @XmlElement(name = "module_ids", required = true)
    protected SelectFields moduleIds;
    @XmlElement(name = "link_field_names", required = true)
    protected SelectFields linkFieldNames;
    // Uses NewSetRelationhipIds rather than SelectFields. Both extend the SOAP-encoded Array and
    // differ only in their schema type name.
    @XmlElement(name = "related_ids", required = true)
    protected NewSetRelationhipIds relatedIds;
    @XmlElement(name = "name_value_lists", required = true)
    protected NameValueLists nameValueLists;
    @XmlElement(name = "delete_array", required = true)
    protected DeletedArray deleteArray;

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

    public SelectFields getModuleIds() {
        return moduleIds;
    }

    public void setModuleIds(SelectFields value) {
        this.moduleIds = value;
    }

    public SelectFields getLinkFieldNames() {
        return linkFieldNames;
    }

    public void setLinkFieldNames(SelectFields value) {
        this.linkFieldNames = value;
    }

    public NewSetRelationhipIds getRelatedIds() {
        return relatedIds;
    }

    public void setRelatedIds(NewSetRelationhipIds value) {
        this.relatedIds = value;
    }

    public NameValueLists getNameValueLists() {
        return nameValueLists;
    }

    public void setNameValueLists(NameValueLists value) {
        this.nameValueLists = value;
    }

    public DeletedArray getDeleteArray() {
        return deleteArray;
    }

    public void setDeleteArray(DeletedArray value) {
        this.deleteArray = value;
    }

}
