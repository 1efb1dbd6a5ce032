package org.mule.modules.hrxml.newhire;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The accessor names use upper-case abbreviations such as getFLSAStatus, which differ from the
 * field names. Because FIELD access binds the fields, this does not affect the XML. propOrder must
 * keep the field names, not the accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USLocalizedPositionClassificationType", propOrder = {"flsaStatus", "eeocJobCategory", "affirmativeActionPlanJobGroupId"})
public class USLocalizedPositionClassificationType {

    // required=true only appears in generated schemas. A null flsaStatus is simply left out of the
    // output.
    @XmlElement(name = "FLSAStatus", required = true)
    protected FLSAStatusEnumType flsaStatus;
    // Optional. When null, no EEOCJobCategory element is written.
    @XmlElement(name = "EEOCJobCategory")
    protected EEOCJobCategoryType eeocJobCategory;
    // Optional identifier, written last as propOrder requires.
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
