package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PositionOrgInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionOrgInfoType", propOrder = {
    "positionLocation",
    "webSite"
})
public class PositionOrgInfoType {

    @XmlElement(name = "PositionLocation")
    protected PostalAddressType positionLocation;
    // WebSite repeats as plain strings. getWebSite creates the list on first use and returns it
    // live, so callers add entries through it.
    @XmlElement(name = "WebSite")
    protected List<String> webSite;

    public PostalAddressType getPositionLocation() {
        return positionLocation;
    }

    public void setPositionLocation(PostalAddressType value) {
        this.positionLocation = value;
    }

    public List<String> getWebSite() {
        if (webSite == null) {
            webSite = new ArrayList<String>();
        }
        return this.webSite;
    }

}
