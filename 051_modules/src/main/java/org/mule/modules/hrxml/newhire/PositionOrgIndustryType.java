/*
 * JAXB model of an industry attached to a position's organisation: an optional description, an
 * optional industry code with its classification scheme, and a required flag marking the primary
 * industry. The nested IndustryCode keeps the code as element text and the scheme name as an
 * attribute.
 */
package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PositionOrgIndustryType", propOrder={"industryDescription", "industryCode"})
public class PositionOrgIndustryType {

    @XmlElement(name="IndustryDescription")
    protected String industryDescription;
    @XmlElement(name="IndustryCode")
    protected IndustryCode industryCode;
    // Primitive boolean, so the attribute is always written when marshalling, and an input that
    // lacks it reads as false instead of failing.
    @XmlAttribute(name="primaryIndicator", required=true)
    protected boolean primaryIndicator;

    public String getIndustryDescription() {
        return this.industryDescription;
    }

    public void setIndustryDescription(String value) {
        this.industryDescription = value;
    }

    public IndustryCode getIndustryCode() {
        return this.industryCode;
    }

    public void setIndustryCode(IndustryCode value) {
        this.industryCode = value;
    }

    public boolean isPrimaryIndicator() {
        return this.primaryIndicator;
    }

    public void setPrimaryIndicator(boolean value) {
        this.primaryIndicator = value;
    }

    // Code value as element text. A null classificationName leaves the attribute out, so the code
    // carries no scheme.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name="", propOrder={"value"})
    public static class IndustryCode {

        @XmlValue
        protected String value;
        // Name of the scheme the code belongs to; it is kept as a raw string and never checked
        // against the value.
        @XmlAttribute
        protected String classificationName;

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getClassificationName() {
            return this.classificationName;
        }

        public void setClassificationName(String value) {
            this.classificationName = value;
        }

    }

}
