package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Vendor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Vendor", propOrder = {
    "active",
    "acctNum",
    "vendor1099"
})
public class Vendor
    extends RoleBase
{

    // In the XML these elements follow the inherited RoleBase elements TypeOf, Name and Address,
    // since JAXB writes superclass properties first.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    @XmlElement(name = "Vendor1099")
    protected Boolean vendor1099;

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    // Nullable Boolean: null means the element was absent, which is not the same as false.
    public Boolean isVendor1099() {
        return vendor1099;
    }

    public void setVendor1099(Boolean value) {
        this.vendor1099 = value;
    }

}
