package org.mule.modules.quickbooks.windows.schema;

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
    "typeOf",
    "name",
    "address"
})
@XmlSeeAlso({
    // JAXB learns the subclasses OtherName, Customer and Vendor from this list. A context built on
    // RoleBase can then read and write them, so a new subclass must be listed here too.
    OtherName.class,
    Customer.class,
    Vendor.class
})
public abstract class RoleBase
    extends CdmBase
{

    @XmlElement(name = "TypeOf")
    protected PartyType typeOf;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Address")
    protected List<PhysicalAddress> address;

    public PartyType getTypeOf() {
        return typeOf;
    }

    public void setTypeOf(PartyType value) {
        this.typeOf = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Creates the list on the first call, so callers never get null. Adding to the returned list
    // changes this object.
    public List<PhysicalAddress> getAddress() {
        if (address == null) {
            address = new ArrayList<PhysicalAddress>();
        }
        return this.address;
    }

}
