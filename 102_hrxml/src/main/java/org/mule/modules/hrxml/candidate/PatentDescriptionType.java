package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for PatentDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentDescriptionType", propOrder = {
    "patentTitle",
    "inventors",
    "patentDetail",
    "description",
    "link"
})
public class PatentDescriptionType {

    @XmlElement(name = "PatentTitle")
    protected String patentTitle;
    // Inventors is a wrapper: one Inventors element holds any number of InventorName elements.
    // Null leaves out the wrapper entirely. An Inventors object with an empty list still writes an
    // empty Inventors element.
    @XmlElement(name = "Inventors")
    protected PatentDescriptionType.Inventors inventors;
    // Unlike inventor names, PatentDetail repeats directly with no wrapper. Each entry pairs one
    // optional milestone with one optional issuing authority.
    @XmlElement(name = "PatentDetail")
    protected List<PatentDescriptionType.PatentDetail> patentDetail;
    @XmlElement(name = "Description")
    protected String description;
    // Each string becomes its own Link element, written last, after Description.
    @XmlElement(name = "Link")
    protected List<String> link;

    public String getPatentTitle() {
        return patentTitle;
    }

    public void setPatentTitle(String value) {
        this.patentTitle = value;
    }

    public PatentDescriptionType.Inventors getInventors() {
        return inventors;
    }

    public void setInventors(PatentDescriptionType.Inventors value) {
        this.inventors = value;
    }

    // Live list, created empty on first call and never replaced. Add details here, since there is
    // no setter.
    public List<PatentDescriptionType.PatentDetail> getPatentDetail() {
        if (patentDetail == null) {
            patentDetail = new ArrayList<PatentDescriptionType.PatentDetail>();
        }
        return this.patentDetail;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Same lazy, live list as getPatentDetail. An empty list writes no Link elements.
    public List<String> getLink() {
        if (link == null) {
            link = new ArrayList<String>();
        }
        return this.link;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "inventorName"
    })
    public static class Inventors {

        @XmlElement(name = "InventorName")
        protected List<PersonNameType> inventorName;

        public List<PersonNameType> getInventorName() {
            if (inventorName == null) {
                inventorName = new ArrayList<PersonNameType>();
            }
            return this.inventorName;
        }

    }

    // Both parts are optional, and a null one is left out. When both are present, PatentMilestone
    // is written before IssuingAuthority.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "patentMilestone",
        "issuingAuthority"
    })
    public static class PatentDetail {

        @XmlElement(name = "PatentMilestone")
        protected PatentDescriptionType.PatentDetail.PatentMilestone patentMilestone;
        @XmlElement(name = "IssuingAuthority")
        protected PatentDescriptionType.PatentDetail.IssuingAuthority issuingAuthority;

        public PatentDescriptionType.PatentDetail.PatentMilestone getPatentMilestone() {
            return patentMilestone;
        }

        public void setPatentMilestone(PatentDescriptionType.PatentDetail.PatentMilestone value) {
            this.patentMilestone = value;
        }

        public PatentDescriptionType.PatentDetail.IssuingAuthority getIssuingAuthority() {
            return issuingAuthority;
        }

        public void setIssuingAuthority(PatentDescriptionType.PatentDetail.IssuingAuthority value) {
            this.issuingAuthority = value;
        }

        // Status is free text and is not checked against any list here. Id and Date are each
        // optional.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "status",
            "id",
            "date"
        })
        public static class PatentMilestone {

            @XmlElement(name = "Status")
            protected String status;
            @XmlElement(name = "Id")
            protected EntityIdType id;
            @XmlElement(name = "Date")
            protected FlexibleDatesType date;

            public String getStatus() {
                return status;
            }

            public void setStatus(String value) {
                this.status = value;
            }

            public EntityIdType getId() {
                return id;
            }

            public void setId(EntityIdType value) {
                this.id = value;
            }

            public FlexibleDatesType getDate() {
                return date;
            }

            public void setDate(FlexibleDatesType value) {
                this.date = value;
            }

        }

        // The element text is the authority and countryCode is an attribute on the same element.
        // countryCode is written as given, with no format check.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IssuingAuthority {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "countryCode")
            protected String countryCode;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String value) {
                this.countryCode = value;
            }

        }

    }

}
