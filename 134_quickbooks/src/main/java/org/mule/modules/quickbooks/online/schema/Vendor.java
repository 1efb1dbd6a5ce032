package org.mule.modules.quickbooks.online.schema;

import java.util.Date;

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
    "showAs",
    "vendorTypeId",
    "vendorTypeName",
    "salesTermId",
    "salesTermName",
    "openBalance",
    "openBalanceDate",
    "creditLimit",
    "acctNum",
    "vendor1099"
})
public class Vendor
    extends RoleBase
{

    // These elements follow the RoleBase ones (Name, Address, Phone, WebSite, Email) in the XML,
    // in propOrder sequence.
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "ShowAs")
    protected String showAs;
    // Vendor type and sales term are each referenced by an Id plus a Name element; nothing here
    // keeps the two in step.
    @XmlElement(name = "VendorTypeId")
    protected IdType vendorTypeId;
    @XmlElement(name = "VendorTypeName")
    protected String vendorTypeName;
    @XmlElement(name = "SalesTermId")
    protected IdType salesTermId;
    @XmlElement(name = "SalesTermName")
    protected String salesTermName;
    @XmlElement(name = "OpenBalance")
    protected Money openBalance;
    // Has no @XmlSchemaType, so JAXB writes this java.util.Date in xs:dateTime form, unlike the
    // date-only TxnDate in TimeActivity.
    @XmlElement(name = "OpenBalanceDate")
    protected Date openBalanceDate;
    @XmlElement(name = "CreditLimit")
    protected Money creditLimit;
    @XmlElement(name = "AcctNum")
    protected String acctNum;
    // Boxed like Active: null means the element was absent, not false.
    @XmlElement(name = "Vendor1099")
    protected Boolean vendor1099;

    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getShowAs() {
        return showAs;
    }

    public void setShowAs(String value) {
        this.showAs = value;
    }

    public IdType getVendorTypeId() {
        return vendorTypeId;
    }

    public void setVendorTypeId(IdType value) {
        this.vendorTypeId = value;
    }

    public String getVendorTypeName() {
        return vendorTypeName;
    }

    public void setVendorTypeName(String value) {
        this.vendorTypeName = value;
    }

    public IdType getSalesTermId() {
        return salesTermId;
    }

    public void setSalesTermId(IdType value) {
        this.salesTermId = value;
    }

    public String getSalesTermName() {
        return salesTermName;
    }

    public void setSalesTermName(String value) {
        this.salesTermName = value;
    }

    public Money getOpenBalance() {
        return openBalance;
    }

    public void setOpenBalance(Money value) {
        this.openBalance = value;
    }

    public Date getOpenBalanceDate() {
        return openBalanceDate;
    }

    public void setOpenBalanceDate(Date value) {
        this.openBalanceDate = value;
    }

    public Money getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(Money value) {
        this.creditLimit = value;
    }

    public String getAcctNum() {
        return acctNum;
    }

    public void setAcctNum(String value) {
        this.acctNum = value;
    }

    // A missing Vendor1099 element returns null, and unboxing that throws NullPointerException.
    public Boolean isVendor1099() {
        return vendor1099;
    }

    public void setVendor1099(Boolean value) {
        this.vendor1099 = value;
    }

}
