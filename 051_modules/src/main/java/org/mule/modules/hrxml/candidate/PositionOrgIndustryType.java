package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * The elements come out in the order IndustryDescription, then IndustryCode. primaryIndicator is
 * an attribute, so it is not listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionOrgIndustryType", propOrder = {
    "industryDescription",
    "industryCode"
})
public class PositionOrgIndustryType {

    @XmlElement(name = "IndustryDescription")
    protected String industryDescription;
    @XmlElement(name = "IndustryCode")
    protected PositionOrgIndustryType.IndustryCode industryCode;
    // This field is primitive, so it defaults to false and is always written out as an attribute.
    // The required flag only shapes the schema: without schema validation, input that lacks the
    // attribute unmarshals as false. That result cannot be told apart from an explicit false.
    @XmlAttribute(required = true)
    protected boolean primaryIndicator;

    /**
     * Gets the value of the industryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryDescription() {
        return industryDescription;
    }

    /**
     * Sets the value of the industryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryDescription(String value) {
        this.industryDescription = value;
    }

    /**
     * Gets the value of the industryCode property.
     * 
     * @return
     *     possible object is
     *     {@link PositionOrgIndustryType.IndustryCode }
     *     
     */
    public PositionOrgIndustryType.IndustryCode getIndustryCode() {
        return industryCode;
    }

    /**
     * Sets the value of the industryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionOrgIndustryType.IndustryCode }
     *     
     */
    public void setIndustryCode(PositionOrgIndustryType.IndustryCode value) {
        this.industryCode = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     * 
     */
    public boolean isPrimaryIndicator() {
        // This never returns null; false is both the default and a real value.
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     * 
     */
    public void setPrimaryIndicator(boolean value) {
        this.primaryIndicator = value;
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
     *       &lt;attribute name="classificationName" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class IndustryCode {

        // This is the text content of the IndustryCode element. classificationName is an optional
        // attribute on the same element and is null when absent.
        @XmlValue
        protected String value;
        @XmlAttribute
        protected String classificationName;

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
         * Gets the value of the classificationName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getClassificationName() {
            return classificationName;
        }

        /**
         * Sets the value of the classificationName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setClassificationName(String value) {
            this.classificationName = value;
        }

    }

}
