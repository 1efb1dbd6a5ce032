package com.ixtatra.payroll;

import java.io.Serializable;
import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response_FilterType", propOrder = {
    "asOfEffectiveDate",
    "asOfEntryDateTime",
    "page",
    "count"
})
public class ResponseFilterType implements Serializable {

    private final static long serialVersionUID = 1L;
    // @XmlSchemaType writes this field in xs:date form. The entry timestamp below uses xs:dateTime
    // instead.
    @XmlElement(name = "As_Of_Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfEffectiveDate;
    @XmlElement(name = "As_Of_Entry_DateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar asOfEntryDateTime;
    // Page and Count are BigDecimal, so fractional, zero or negative values pass through this
    // class unchecked. Each element is left out when its field is null.
    @XmlElement(name = "Page")
    protected BigDecimal page;
    @XmlElement(name = "Count")
    protected BigDecimal count;

    public XMLGregorianCalendar getAsOfEffectiveDate() {
        return asOfEffectiveDate;
    }

    public void setAsOfEffectiveDate(XMLGregorianCalendar value) {
        this.asOfEffectiveDate = value;
    }

    public XMLGregorianCalendar getAsOfEntryDateTime() {
        return asOfEntryDateTime;
    }

    public void setAsOfEntryDateTime(XMLGregorianCalendar value) {
        this.asOfEntryDateTime = value;
    }

    public BigDecimal getPage() {
        return page;
    }

    public void setPage(BigDecimal value) {
        this.page = value;
    }

    public BigDecimal getCount() {
        return count;
    }

    public void setCount(BigDecimal value) {
        this.count = value;
    }

}
