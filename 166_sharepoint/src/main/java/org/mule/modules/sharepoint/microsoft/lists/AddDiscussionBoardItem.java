package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddDiscussionBoardItem element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "message"})
@XmlRootElement(name = "AddDiscussionBoardItem")
public class AddDiscussionBoardItem {

    protected String listName;
    // JAXB writes this byte array as base64 text; the field holds the raw bytes, not the encoded
    // form.
    protected byte[] message;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public byte[] getMessage() {
        return message;
    }

    public void setMessage(byte[] value) {
        this.message = value;
    }

}
