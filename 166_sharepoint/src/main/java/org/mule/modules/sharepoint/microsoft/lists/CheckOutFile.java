package org.mule.modules.sharepoint.microsoft.lists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The CheckOutFile element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pageUrl", "checkoutToLocal", "lastmodified"})
@XmlRootElement(name = "CheckOutFile")
public class CheckOutFile {

    // checkoutToLocal and lastmodified are strings rather than boolean or date types, so callers
    // must supply the textual form themselves. Nothing here parses or validates them.
    protected String pageUrl;
    protected String checkoutToLocal;
    protected String lastmodified;

    public String getPageUrl() {
        return pageUrl;
    }

    public void setPageUrl(String value) {
        this.pageUrl = value;
    }

    public String getCheckoutToLocal() {
        return checkoutToLocal;
    }

    public void setCheckoutToLocal(String value) {
        this.checkoutToLocal = value;
    }

    public String getLastmodified() {
        return lastmodified;
    }

    public void setLastmodified(String value) {
        this.lastmodified = value;
    }

}
