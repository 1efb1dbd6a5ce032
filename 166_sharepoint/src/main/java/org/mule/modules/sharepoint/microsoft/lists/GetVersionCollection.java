package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetVersionCollection element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strlistID", "strlistItemID", "strFieldName"})
@XmlRootElement(name = "GetVersionCollection")
public class GetVersionCollection {

    // Field names are the element names, and they match the getVersionCollection parameters.
    // propOrder keeps them in the order strlistID, strlistItemID, strFieldName.
    protected String strlistID;
    protected String strlistItemID;
    protected String strFieldName;

    public String getStrlistID() {
        return strlistID;
    }

    public void setStrlistID(String value) {
        this.strlistID = value;
    }

    public String getStrlistItemID() {
        return strlistItemID;
    }

    public void setStrlistItemID(String value) {
        this.strlistItemID = value;
    }

    public String getStrFieldName() {
        return strFieldName;
    }

    public void setStrFieldName(String value) {
        this.strFieldName = value;
    }

}
