package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FlexibleDatesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlexibleDatesType", propOrder = {
    "formattedDateTime",
    "anyDate",
    "yearMonth",
    "year",
    "stringDate"
})
public class FlexibleDatesType {

    // All five date forms are plain strings, so nothing parses them or checks their format.
    // Nothing stops several being set at once, and each non-null one is written in propOrder
    // order.
    @XmlElement(name = "FormattedDateTime")
    protected String formattedDateTime;
    @XmlElement(name = "AnyDate")
    protected String anyDate;
    @XmlElement(name = "YearMonth")
    protected String yearMonth;
    @XmlElement(name = "Year")
    protected String year;
    @XmlElement(name = "StringDate")
    protected String stringDate;

    public String getFormattedDateTime() {
        return formattedDateTime;
    }

    public void setFormattedDateTime(String value) {
        this.formattedDateTime = value;
    }

    public String getAnyDate() {
        return anyDate;
    }

    public void setAnyDate(String value) {
        this.anyDate = value;
    }

    public String getYearMonth() {
        return yearMonth;
    }

    public void setYearMonth(String value) {
        this.yearMonth = value;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String value) {
        this.year = value;
    }

    public String getStringDate() {
        return stringDate;
    }

    public void setStringDate(String value) {
        this.stringDate = value;
    }

}
