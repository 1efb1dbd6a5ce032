package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddAttachment element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "listItemID", "fileName", "attachment"})
@XmlRootElement(name = "AddAttachment")
public class AddAttachment {

    // The element order on the wire is fixed by propOrder, not by declaration order; a new field
    // must be listed there or JAXB rejects the class.
    protected String listName;
    protected String listItemID;
    protected String fileName;
    protected byte[] attachment;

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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    // Returns the stored array itself, so changes made by the caller reach the marshalled
    // attachment.
    public byte[] getAttachment() {
        return attachment;
    }

    public void setAttachment(byte[] value) {
        this.attachment = value;
    }

}
