package com.ixtatra.benefits;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes only. No element is bound, so the marshalled request has an empty body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Employee_Defined_Contribution_Elections_RequestType")
public class PutEmployeeDefinedContributionElectionsRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    /**
     * Null omits the attribute instead of sending false.
     */
    @XmlAttribute(name = "Add_Only", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean addOnly;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    public Boolean getAddOnly() {
        return addOnly;
    }

    public void setAddOnly(Boolean value) {
        this.addOnly = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

}
