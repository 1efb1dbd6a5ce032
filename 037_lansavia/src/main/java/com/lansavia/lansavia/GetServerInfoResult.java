package com.lansavia.lansavia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for get_server_info_result complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "get_server_info_result", propOrder = {})
public class GetServerInfoResult {

    // Empty propOrder lets flavor, version and gmt_time arrive in any order.
    @XmlElement(required = true)
    protected String flavor;
    @XmlElement(required = true)
    protected String version;
    // gmt_time is kept as the raw string from the response and is never parsed here.
    @XmlElement(name = "gmt_time", required = true)
    protected String gmtTime;

    public String getFlavor() {
        return flavor;
    }

    public void setFlavor(String value) {
        this.flavor = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public String getGmtTime() {
        return gmtTime;
    }

    public void setGmtTime(String value) {
        this.gmtTime = value;
    }

}
