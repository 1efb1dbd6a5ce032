package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetListContentType element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "contentTypeId"})
@XmlRootElement(name = "GetListContentType")
public class GetListContentType {

    // contentTypeId is sent as given. Both elements are written in propOrder order, and a null one
    // is omitted.
    protected String listName;
    protected String contentTypeId;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(String value) {
        this.contentTypeId = value;
    }

}
