package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Maps an occupational category. Elements follow propOrder, and jobCategory nests another category
 * of the same type, so categories can chain to any depth.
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

    // TaxonomyName is the nested class below: element text plus an optional version attribute.
    @XmlElement(name = "TaxonomyName")
    protected TaxonomyName taxonomyName;
    // CategoryCode and CategoryDescription are set independently, and nothing here keeps them
    // consistent with each other.
    @XmlElement(name = "CategoryCode")
    protected String categoryCode;
    @XmlElement(name = "CategoryDescription")
    protected String categoryDescription;
    @XmlElement(name = "Comments")
    protected String comments;
    // This child has the same type as its parent. A category must not become its own jobCategory,
    // directly or through a chain, or the graph cannot be written as a tree.
    @XmlElement(name = "JobCategory")
    protected OccupationalCategoryType jobCategory;

    /**
     * Gets the value of the taxonomyName property.
     * 
     * @return
     *     possible object is
     *     {@link TaxonomyName }
     *     
     */
    public TaxonomyName getTaxonomyName() {
        return taxonomyName;
    }

    /**
     * Sets the value of the taxonomyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaxonomyName }
     *     
     */
    public void setTaxonomyName(TaxonomyName value) {
        this.taxonomyName = value;
    }

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
    }

    /**
     * Gets the value of the comments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComments() {
        return comments;
    }

    /**
     * Sets the value of the comments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComments(String value) {
        this.comments = value;
    }

    /**
     * Gets the value of the jobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link OccupationalCategoryType }
     *     
     */
    public OccupationalCategoryType getJobCategory() {
        return jobCategory;
    }

    /**
     * Sets the value of the jobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link OccupationalCategoryType }
     *     
     */
    public void setJobCategory(OccupationalCategoryType value) {
        // Stores the reference as given. Null removes the JobCategory element from output.
        this.jobCategory = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class TaxonomyName {

        // The taxonomy name is element text. version is kept as a raw string with no format check.
        @XmlValue
        protected String value;
        @XmlAttribute(name = "version")
        protected String version;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
