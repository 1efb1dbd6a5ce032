package org.mule.modules.freshbooks.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;

/**
 * A licence of an add-on, as the service's XML API writes it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class License {

    /**
     * id maps to license_id. The element name, not the field name, has to match the XML.
     */
    @XmlElement(name = "license_id")
    protected String id;
    @XmlElement(name = "addon_id")
    protected String addonId;
    @XmlElement(name = "staff_id")
    protected String staffId;
    /**
     * trial, status and remaining_trial_days are all kept as raw text, so a day count such as "14"
     * is not parsed into a number here.
     */
    @XmlElement(name = "trial")
    protected String trial;
    @XmlElement(name = "status")
    protected String status;
    @XmlElement(name = "remaining_trial_days")
    protected String remainingTrialDays;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getAddonId() {
        return addonId;
    }

    public void setAddonId(String value) {
        this.addonId = value;
    }

    public String getStaffId() {
        return staffId;
    }

    public void setStaffId(String value) {
        this.staffId = value;
    }

    public String getTrial() {
        return trial;
    }

    public void setTrial(String value) {
        this.trial = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getRemainingTrialDays() {
        return remainingTrialDays;
    }

    public void setRemainingTrialDays(String value) {
        this.remainingTrialDays = value;
    }
}
