package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetAttachmentCollection element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "listItemID"})
@XmlRootElement(name = "GetAttachmentCollection")
public class GetAttachmentCollection {

    // listItemID is a String, so the item ID goes out exactly as given. Both element names come
    // from the field names, since no @XmlElement overrides them.
    protected String listName;
    protected String listItemID;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getListItemID() {
        return listItemID;
    }

    public void setListItemID(String value) {
        this.listItemID = value;
    }

}
