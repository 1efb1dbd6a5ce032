package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The AddWikiPage element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"strListName", "listRelPageUrl", "wikiContent"})
@XmlRootElement(name = "AddWikiPage")
public class AddWikiPage {

    // Fields are bound directly, and each field name is also its element name and propOrder entry.
    // Renaming one without updating propOrder stops the JAXB context from building. A null field
    // is left out when marshalled.
    protected String strListName;
    protected String listRelPageUrl;
    protected String wikiContent;

    public String getStrListName() {
        return strListName;
    }

    public void setStrListName(String value) {
        this.strListName = value;
    }

    public String getListRelPageUrl() {
        return listRelPageUrl;
    }

    public void setListRelPageUrl(String value) {
        this.listRelPageUrl = value;
    }

    public String getWikiContent() {
        return wikiContent;
    }

    public void setWikiContent(String value) {
        this.wikiContent = value;
    }

}
