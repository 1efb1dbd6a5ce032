package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * Filters of the licence list, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class LicenseRequest {

    /**
     * A null field is left out of the XML, so the licence element and the staff_id filter can be
     * sent alone or together.
     */
    @XmlElement(name = "license")
    protected License license;
    @XmlElement(name = "staff_id")
    protected String staffId;

    public License getLicense() {
        return license;
    }

    public void setLicense(License value) {
        this.license = value;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String value) {
        this.staffId = value;
    }
}
