package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The get_entries request element's type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_entriesRequestType", propOrder = {
    "session",
    "moduleName",
    "ids",
    "selectFields",
    "linkNameToFieldsArray",
    "trackView"
})
public class GetEntriesRequestType {

    // Elements are written in propOrder order. A new field must be added there too, or JAXB
    // rejects the class.
    @XmlElement(required = true)
    protected String session;
    @XmlElement(name = "module_name", required = true)
    protected String moduleName;
    // The ids element reuses the SelectFields type.
    @XmlElement(required = true)
    protected SelectFields ids;
    @XmlElement(name = "select_fields", required = true)
    protected SelectFields selectFields;
    @XmlElement(name = "link_name_to_fields_array", required = true)
    protected LinkNamesToFieldsArray linkNameToFieldsArray;
    // A primitive boolean, so track_view is always written, as false unless set. An absent element
    // reads as false.
    @XmlElement(name = "track_view")
    protected boolean trackView;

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

    public SelectFields getIds() {
        return ids;
    }

    public void setIds(SelectFields value) {
        this.ids = value;
    }

    public SelectFields getSelectFields() {
        return selectFields;
    }

    public void setSelectFields(SelectFields value) {
        this.selectFields = value;
    }

    public LinkNamesToFieldsArray getLinkNameToFieldsArray() {
        return linkNameToFieldsArray;
    }

    public void setLinkNameToFieldsArray(LinkNamesToFieldsArray value) {
        this.linkNameToFieldsArray = value;
    }

    public boolean isTrackView() {
        return trackView;
    }

    public void setTrackView(boolean value) {
        this.trackView = value;
    }

}
