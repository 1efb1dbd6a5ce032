package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ListQueryBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListQueryBase", propOrder = {
    "listIdSet",
    "activeOnly",
    "startModifiedTMS",
    "endModifiedTMS"
})
@XmlSeeAlso({
    // Each concrete query type must appear here to be bound through this abstract base.
    CustomerMsgQuery.class,
    CustomerTypeQuery.class,
    ItemQuery.class,
    JobTypeQuery.class,
    NameQueryBase.class,
    PaymentMethodQuery.class,
    PayrollItemQuery.class,
    SalesTaxQuery.class,
    ShipMethodQuery.class,
    UOMQuery.class,
    VendorTypeQuery.class
})
public abstract class ListQueryBase
    extends QueryBase
{

    @XmlElement(name = "ListIdSet")
    protected IdSet listIdSet;
    // A null value omits ActiveOnly, and isActiveOnly then returns null, not false.
    @XmlElement(name = "ActiveOnly")
    protected Boolean activeOnly;
    // Both bounds are written as xsd:dateTime, keeping the time and any timezone set on the
    // calendar. Nothing here checks that start comes before end.
    @XmlElement(name = "StartModifiedTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startModifiedTMS;
    @XmlElement(name = "EndModifiedTMS")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endModifiedTMS;

    public IdSet getListIdSet() {
        return listIdSet;
    }

    public void setListIdSet(IdSet value) {
        this.listIdSet = value;
    }

    public Boolean isActiveOnly() {
        return activeOnly;
    }

    public void setActiveOnly(Boolean value) {
        this.activeOnly = value;
    }

    public XMLGregorianCalendar getStartModifiedTMS() {
        return startModifiedTMS;
    }

    public void setStartModifiedTMS(XMLGregorianCalendar value) {
        this.startModifiedTMS = value;
    }

    public XMLGregorianCalendar getEndModifiedTMS() {
        return endModifiedTMS;
    }

    public void setEndModifiedTMS(XMLGregorianCalendar value) {
        this.endModifiedTMS = value;
    }

}
