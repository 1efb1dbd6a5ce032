package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_relationships request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_relationshipsRequestType", propOrder = {
    "session",
    "moduleName",
    "moduleId",
    "linkFieldName",
    "relatedModuleQuery",
    "relatedFields",
    "relatedModuleLinkNameToFieldsArray",
    "deleted",
    "orderBy",
    "offset",
    "limit"
})
public class GetRelationshipsRequestType {

    // Every field is written in the propOrder sequence above, from session through limit. The list
    // holds Java field names, so a rename must be mirrored there.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    @XmlElement(name = "module_id", required = true)
    protected String moduleId;
    @XmlElement(name = "link_field_name", required = true)
    protected String linkFieldName;
    @XmlElement(name = "related_module_query", required = true)
    protected String relatedModuleQuery;
    @XmlElement(name = "related_fields", required = true)
    protected SelectFields relatedFields;
    @XmlElement(name = "related_module_link_name_to_fields_array", required = true)
    protected LinkNamesToFieldsArray relatedModuleLinkNameToFieldsArray;
    // This is a primitive int with no @XmlElement, so the element name defaults to deleted. It is
    // always marshalled, and an absent element unmarshals as 0.
    protected int deleted;
    // order_by is required but, unlike the int fields, is left out of the output when it is null.
    @XmlElement(name = "order_by", required = true)
    protected String orderBy;
    // offset and limit are primitives too, so an unset request sends 0 for both. A missing element
    // cannot be told apart from an explicit 0.
    protected int offset;
    protected int limit;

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

    public String getRelatedModuleQuery() {
        return relatedModuleQuery;
    }

    public void setRelatedModuleQuery(String value) {
        this.relatedModuleQuery = value;
    }

    public SelectFields getRelatedFields() {
        return relatedFields;
    }

    public void setRelatedFields(SelectFields value) {
        this.relatedFields = value;
    }

    public LinkNamesToFieldsArray getRelatedModuleLinkNameToFieldsArray() {
        return relatedModuleLinkNameToFieldsArray;
    }

    public void setRelatedModuleLinkNameToFieldsArray(LinkNamesToFieldsArray value) {
        this.relatedModuleLinkNameToFieldsArray = value;
    }

    public int getDeleted() {
        return deleted;
    }

    public void setDeleted(int value) {
        this.deleted = value;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

}
