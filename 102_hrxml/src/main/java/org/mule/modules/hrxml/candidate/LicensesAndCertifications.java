package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "licenseOrCertification"
})
@XmlRootElement(name = "LicensesAndCertifications")
public class LicensesAndCertifications {

    @XmlElement(name = "LicenseOrCertification")
    protected List<CredentialType> licenseOrCertification;

    // Never returns null. The list is made on first call and returned live, so callers add entries
    // to it. An empty list writes no LicenseOrCertification element.
    public List<CredentialType> getLicenseOrCertification() {
        if (licenseOrCertification == null) {
            licenseOrCertification = new ArrayList<CredentialType>();
        }
        return this.licenseOrCertification;
    }

}
