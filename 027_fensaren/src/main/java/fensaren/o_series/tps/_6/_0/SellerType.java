package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order: Dispatcher, then PhysicalOrigin, then
 * AdministrativeOrigin. Every new element field must be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SellerType", propOrder = {
    "dispatcher",
    "physicalOrigin",
    "administrativeOrigin"
})
public class SellerType
{

    @XmlElement(name = "Dispatcher")
    protected Dispatcher dispatcher;
    @XmlElement(name = "PhysicalOrigin")
    protected LocationType physicalOrigin;
    @XmlElement(name = "AdministrativeOrigin")
    protected LocationType administrativeOrigin;
    // Attributes stay outside propOrder. The Boolean wrapper keeps an absent nexusIndicator as
    // null rather than false.
    @XmlAttribute(name = "nexusIndicator")
    protected Boolean nexusIndicator;
    @XmlAttribute(name = "nexusReasonCode")
    protected String nexusReasonCode;

    public Dispatcher getDispatcher() {
        return dispatcher;
    }

    public void setDispatcher(Dispatcher value) {
        this.dispatcher = value;
    }

    public LocationType getPhysicalOrigin() {
        return physicalOrigin;
    }

    public void setPhysicalOrigin(LocationType value) {
        this.physicalOrigin = value;
    }

    public LocationType getAdministrativeOrigin() {
        return administrativeOrigin;
    }

    public void setAdministrativeOrigin(LocationType value) {
        this.administrativeOrigin = value;
    }

    // Returns null, not false, when the attribute was absent, so unboxing the result directly can
    // throw NullPointerException.
    public Boolean isNexusIndicator() {
        return nexusIndicator;
    }

    public void setNexusIndicator(Boolean value) {
        this.nexusIndicator = value;
    }

    public String getNexusReasonCode() {
        return nexusReasonCode;
    }

    public void setNexusReasonCode(String value) {
        this.nexusReasonCode = value;
    }

}
