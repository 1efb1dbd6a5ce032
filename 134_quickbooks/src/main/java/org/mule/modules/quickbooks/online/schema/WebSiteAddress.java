package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WebSiteAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WebSiteAddress", propOrder = {
    "uri",
    "tag"
})
public class WebSiteAddress {

    // Kept as a plain string; the URI is not parsed or checked for form here.
    @XmlElement(name = "URI")
    protected String uri;
    @XmlElement(name = "Tag")
    protected List<String> tag;

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // Live, never-null list of tags. There is no setter, so tags are added to the returned list.
    public List<String> getTag() {
        if (tag == null) {
            tag = new ArrayList<String>();
        }
        return this.tag;
    }

}
