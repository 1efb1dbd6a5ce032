package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for USLocalizedPositionClassificationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="USLocalizedPositionClassificationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}FLSAStatus"/>
 *         &lt;element ref="{http://ns.hr-xml.org/2007-04-15}EEOCJobCategory" minOccurs="0"/>
 *         &lt;element name="AffirmativeActionPlanJobGroupId" type="{http://ns.hr-xml.org/2007-04-15}EntityIdType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USLocalizedPositionClassificationType", propOrder = {
    "flsaStatus",
    "eeocJobCategory",
    "affirmativeActionPlanJobGroupId"
})
public class USLocalizedPositionClassificationType {

    // required = true marks FLSAStatus as mandatory in the schema JAXB derives, yet the setter
    // accepts null without complaint. propOrder refers to the field name flsaStatus, not the
    // getter's spelling.
    @XmlElement(name = "FLSAStatus", required = true)
    protected FLSAStatusEnumType flsaStatus;
    // These come from element refs in the schema, so they are written in the package namespace
    // under the names given here.
    @XmlElement(name = "EEOCJobCategory")
    protected EEOCJobCategoryType eeocJobCategory;
    @XmlElement(name = "AffirmativeActionPlanJobGroupId")
    protected EntityIdType affirmativeActionPlanJobGroupId;

    /**
     * Gets the value of the flsaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link FLSAStatusEnumType }
     *     
     */
    public FLSAStatusEnumType getFLSAStatus() {
        // The getter and setter use the upper-case FLSAStatus spelling. With field access they
        // play no part in binding, so renaming them leaves the XML unchanged.
        return flsaStatus;
    }

    /**
     * Sets the value of the flsaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link FLSAStatusEnumType }
     *     
     */
    public void setFLSAStatus(FLSAStatusEnumType value) {
        this.flsaStatus = value;
    }

    /**
     * Gets the value of the eeocJobCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EEOCJobCategoryType }
     *     
     */
    public EEOCJobCategoryType getEEOCJobCategory() {
        return eeocJobCategory;
    }

    /**
     * Sets the value of the eeocJobCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EEOCJobCategoryType }
     *     
     */
    public void setEEOCJobCategory(EEOCJobCategoryType value) {
        this.eeocJobCategory = value;
    }

    /**
     * Gets the value of the affirmativeActionPlanJobGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link EntityIdType }
     *     
     */
    public EntityIdType getAffirmativeActionPlanJobGroupId() {
        return affirmativeActionPlanJobGroupId;
    }

    /**
     * Sets the value of the affirmativeActionPlanJobGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityIdType }
     *     
     */
    public void setAffirmativeActionPlanJobGroupId(EntityIdType value) {
        this.affirmativeActionPlanJobGroupId = value;
    }

}
