package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Customer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Customer", propOrder = {
    "active",
    "acctNum",
    "openBalance"
})
@XmlSeeAlso({
    // Job extends Customer, so a Job instance carries these fields as well.
    Job.class
})
public class Customer
    extends RoleBase
{

    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    // OpenBalance uses Money rather than the BigDecimal used for amounts elsewhere in these types.
    @XmlElement(name = "OpenBalance")
    protected Money openBalance;

    // This returns a Boolean, so it is null when Active was absent.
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

    public Money getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalance(Money value) {
        this.openBalance = value;
    }

}
