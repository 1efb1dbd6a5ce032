package org.mule.modules.quickbooks.online.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleBase", propOrder = {
    "name",
    "address",
    "phone",
    "webSite",
    "email"
})
@XmlSeeAlso({
    // This class is abstract, so XML bound to it must resolve to one of these subclasses.
    Customer.class,
    Vendor.class
})
public abstract class RoleBase
    extends CdmBase
{

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected List<PhysicalAddress> address;
    @XmlElement(name = "Phone")
    protected List<TelephoneNumber> phone;
    @XmlElement(name = "WebSite")
    protected List<WebSiteAddress> webSite;
    @XmlElement(name = "Email")
    protected List<EmailAddress> email;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // A null field is replaced by an empty list, so callers can add to it without a null check.
    public List<PhysicalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<PhysicalAddress>();
        }
        return this.address;
    }

    // Stores the given list itself, not a copy, so later changes to it show here. Passing null
    // makes the next getter call start a fresh empty list.
    public void setAddress(List<PhysicalAddress> value) {
        this.address = value;
    }

    public List<TelephoneNumber> getPhone() {
        if (phone == null) {
            phone = new ArrayList<TelephoneNumber>();
        }
        return this.phone;
    }

    // The same storing rules as setAddress apply here and to setWebSite and setEmail.
    public void setPhone(List<TelephoneNumber> value) {
        this.phone = value;
    }

    public List<WebSiteAddress> getWebSite() {
        if (webSite == null) {
            webSite = new ArrayList<WebSiteAddress>();
        }
        return this.webSite;
    }

    public void setWebSite(List<WebSiteAddress> value) {
        this.webSite = value;
    }

    public List<EmailAddress> getEmail() {
        if (email == null) {
            email = new ArrayList<EmailAddress>();
        }
        return this.email;
    }

    public void setEmail(List<EmailAddress> value) {
        this.email = value;
    }

}
