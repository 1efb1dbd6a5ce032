package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Only the two elements are ordered. taxAreaId, asOfDate and lookupId are attributes and are not
 * in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxAreaLookupType", propOrder = {
    "postalAddress",
    "externalJurisdiction"
})
public class TaxAreaLookupType
{

    // The Integer wrapper keeps a missing taxAreaId as null instead of 0.
    @XmlAttribute(name = "taxAreaId")
    protected Integer taxAreaId;
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;
    @XmlElement(name = "ExternalJurisdiction")
    protected TaxAreaLookupType.ExternalJurisdiction externalJurisdiction;
    // Marked as xs:date, so it is written as a date with no time of day.
    @XmlAttribute(name = "asOfDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    @XmlAttribute(name = "lookupId")
    protected String lookupId;

    public Integer getTaxAreaId() {
        return taxAreaId;
    }

    public void setTaxAreaId(Integer value) {
        this.taxAreaId = value;
    }

    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

    public TaxAreaLookupType.ExternalJurisdiction getExternalJurisdiction() {
        return externalJurisdiction;
    }

    public void setExternalJurisdiction(TaxAreaLookupType.ExternalJurisdiction value) {
        this.externalJurisdiction = value;
    }

    public XMLGregorianCalendar getAsOfDate() {
        return asOfDate;
    }

    public void setAsOfDate(XMLGregorianCalendar value) {
        this.asOfDate = value;
    }

    public String getLookupId() {
        return lookupId;
    }

    public void setLookupId(String value) {
        this.lookupId = value;
    }

    // Has no fields, so marshalling writes an empty ExternalJurisdiction element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ExternalJurisdiction
    {

    }


}
