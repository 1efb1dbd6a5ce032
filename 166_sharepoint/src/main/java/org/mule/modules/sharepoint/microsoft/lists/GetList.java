package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The GetList element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName"})
@XmlRootElement(name = "GetList")
public class GetList {

    // This is the only request field. If it is left null, the element is omitted and the request
    // carries no list name.
    protected String listName;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

}
