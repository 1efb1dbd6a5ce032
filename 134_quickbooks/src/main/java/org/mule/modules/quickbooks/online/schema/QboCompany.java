package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QboCompany complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QboCompany", namespace = "http://www.intuit.com/sb/cdm/qbo", propOrder = {
    "companyName",
    "legalName",
    "address"
})
@XmlSeeAlso({
    // Lets JAXB bind PayrollCompany where only QboCompany is referenced.
    PayrollCompany.class
})
public class QboCompany
    extends CdmBase
{

    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "LegalName")
    protected String legalName;
    @XmlElement(name = "Address")
    protected List<PhysicalAddress> address;

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    public String getLegalName() {
        return legalName;
    }

    public void setLegalName(String value) {
        this.legalName = value;
    }

    // Live list, created empty on first call. There is no setter, so addresses are added through
    // the returned list; propOrder writes them after CompanyName and LegalName.
    public List<PhysicalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<PhysicalAddress>();
        }
        return this.address;
    }

}
