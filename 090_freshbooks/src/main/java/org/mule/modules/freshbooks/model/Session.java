package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A sign-in session, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Session {

    /**
     * url and target are kept as raw strings, and nothing here checks that url is a valid address.
     */
    @XmlElement(name = "url")
    protected String url;
    @XmlElement(name = "target")
    protected String target;

    public String getUrl() {
        return url;
    }

    public void setUrl(String value) {
        this.url = value;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String value) {
        this.target = value;
    }
}
