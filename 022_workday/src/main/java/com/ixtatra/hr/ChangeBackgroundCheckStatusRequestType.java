package com.ixtatra.hr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder leaves element order unspecified; only the version attribute is mapped here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Change_Background_Check_Status_RequestType", propOrder = {

})
public class ChangeBackgroundCheckStatusRequestType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Qualified with the bsvc namespace; when null, no version attribute is written.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
