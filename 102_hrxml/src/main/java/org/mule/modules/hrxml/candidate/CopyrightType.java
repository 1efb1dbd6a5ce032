package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CopyrightType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CopyrightType", propOrder = {
    "copyrightDates",
    "copyrightText"
})
public class CopyrightType {

    @XmlElement(name = "CopyrightDates")
    protected CopyrightType.CopyrightDates copyrightDates;
    @XmlElement(name = "CopyrightText")
    protected String copyrightText;

    public CopyrightType.CopyrightDates getCopyrightDates() {
        return copyrightDates;
    }

    public void setCopyrightDates(CopyrightType.CopyrightDates value) {
        this.copyrightDates = value;
    }

    public String getCopyrightText() {
        return copyrightText;
    }

    public void setCopyrightText(String value) {
        this.copyrightText = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "originalDate",
        "mostRecentDate"
    })
    public static class CopyrightDates {

        @XmlElement(name = "OriginalDate")
        protected FlexibleDatesType originalDate;
        @XmlElement(name = "MostRecentDate")
        protected FlexibleDatesType mostRecentDate;

        public FlexibleDatesType getOriginalDate() {
            return originalDate;
        }

        public void setOriginalDate(FlexibleDatesType value) {
            this.originalDate = value;
        }

        public FlexibleDatesType getMostRecentDate() {
            return mostRecentDate;
        }

        public void setMostRecentDate(FlexibleDatesType value) {
            this.mostRecentDate = value;
        }

    }

}
