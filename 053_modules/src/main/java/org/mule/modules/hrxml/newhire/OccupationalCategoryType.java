/*
 * Describes an occupational category by taxonomy name, code, description and comments, written in
 * the order fixed by propOrder. A category may hold one further category under JobCategory, giving
 * a chain of any length that ends where jobCategory is null. The nested TaxonomyName class pairs
 * the taxonomy's name, held as element text, with a version attribute.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for OccupationalCategoryType complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OccupationalCategoryType", propOrder = {
    "taxonomyName",
    "categoryCode",
    "categoryDescription",
    "comments",
    "jobCategory"
})
public class OccupationalCategoryType {

    @XmlElement(name = "TaxonomyName")
    protected TaxonomyName taxonomyName;
    @XmlElement(name = "CategoryCode")
    protected String categoryCode;
    @XmlElement(name = "CategoryDescription")
    protected String categoryDescription;
    @XmlElement(name = "Comments")
    protected String comments;
    // Has the same type as the enclosing class, so each category holds at most one child, and the
    // chain ends at the first null.
    @XmlElement(name = "JobCategory")
    protected OccupationalCategoryType jobCategory;


    public TaxonomyName getTaxonomyName() {
        return taxonomyName;
    }


    public void setTaxonomyName(TaxonomyName value) {
        this.taxonomyName = value;
    }


    public String getCategoryCode() {
        return categoryCode;
    }


    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }


    public String getCategoryDescription() {
        return categoryDescription;
    }


    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }


    public String getComments() {
        return comments;
    }


    public void setComments(String value) {
        this.comments = value;
    }


    // Returns only the direct child; to walk deeper, call getJobCategory on each result until it
    // returns null, so a three-level chain takes three calls to reach the end.
    public OccupationalCategoryType getJobCategory() {
        return jobCategory;
    }


    public void setJobCategory(OccupationalCategoryType value) {
        this.jobCategory = value;
    }

    // Binds the TaxonomyName element: the name is the element's text and the version is an
    // attribute kept as a plain string with no format check.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TaxonomyName {

        @XmlValue
        protected String value;
        @XmlAttribute(name = "version")
        protected String version;


        public String getValue() {
            return value;
        }


        public void setValue(String value) {
            this.value = value;
        }


        public String getVersion() {
            return version;
        }


        public void setVersion(String value) {
            this.version = value;
        }

    }

}
