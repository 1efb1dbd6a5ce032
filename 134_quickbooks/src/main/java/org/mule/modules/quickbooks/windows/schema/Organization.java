package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Organization complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Organization", propOrder = {
    "legalName"
})
public class Organization
    extends Party
{

    // LegalName follows the inherited Party elements, which are written first. A null value omits
    // it.
    @XmlElement(name = "LegalName")
    protected String legalName;

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

}
