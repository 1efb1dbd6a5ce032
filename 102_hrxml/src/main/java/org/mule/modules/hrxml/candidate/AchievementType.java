package org.mule.modules.hrxml.candidate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AchievementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AchievementType", propOrder = {
        "date",
        "description",
        "issuingAuthority"
})
public class AchievementType {

    // propOrder above names these fields, so the XML order is Date, Description, IssuingAuthority.
    // Renaming a field means changing its entry in propOrder too, or the JAXB context fails to
    // build.
    @XmlElement(name = "Date")
    protected FlexibleDatesType date;
    // All three elements are optional and the fields have no defaults, so each getter may return
    // null.
    @XmlElement(name = "Description")
    protected String description;
    // A plain string, so no format or structure is checked. It is written last because of
    // propOrder.
    @XmlElement(name = "IssuingAuthority")
    protected String issuingAuthority;

    /**
     * Gets the value of the date property.
     *
     * @return possible object is
     *         {@link FlexibleDatesType }
     */
    public FlexibleDatesType getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value allowed object is
     *              {@link FlexibleDatesType }
     */
    public void setDate(FlexibleDatesType value) {
        // Keeps the caller's FlexibleDatesType object itself, so later changes to that object show
        // up here.
        this.date = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        // Passing null removes the Description element from the output.
        this.description = value;
    }

    /**
     * Gets the value of the issuingAuthority property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIssuingAuthority() {
        return issuingAuthority;
    }

    /**
     * Sets the value of the issuingAuthority property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIssuingAuthority(String value) {
        this.issuingAuthority = value;
    }

}
