package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so the getters and setters below play no part in
 * marshalling. A null list field produces no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AdditionalItemType",
    propOrder = {"effectiveDate", "description"}
)
public class AdditionalItemType {

    // Optional; when null, no EffectiveDate element is written.
    @XmlElement(name = "EffectiveDate")
    protected AdditionalItemType.EffectiveDate effectiveDate;
    // Marked required, yet nothing in this class checks it. A null or empty list still marshals
    // and simply produces no Description element.
    @XmlElement(name = "Description", required = true)
    protected List<String> description;
    @XmlAttribute(
        name = "type"
    )
    protected String type;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalItemType.EffectiveDate }
     *     
     */
    public AdditionalItemType.EffectiveDate getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalItemType.EffectiveDate }
     *     
     */
    public void setEffectiveDate(AdditionalItemType.EffectiveDate value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescription() {
        // Lazy creation means this getter never returns null. The first call replaces a null
        // field, including one left by setDescription(null).
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    // Stores the caller's list itself, not a copy, so later changes through either reference are
    // shared. Null is accepted.
    public void setDescription(List<String> description) {
        this.description = description;
    }

    // The empty type name makes this an anonymous type local to the EffectiveDate element. The
    // propOrder names must match the field names exactly, or building the JAXB context fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"startDate", "endDate"}
    )
    public static class EffectiveDate {

        @XmlElement(name = "StartDate")
        protected FlexibleDatesType startDate;
        @XmlElement(name = "EndDate")
        protected FlexibleDatesType endDate;

        /**
         * Gets the value of the startDate property.
         * 
         * @return
         *     possible object is
         *     {@link FlexibleDatesType }
         *     
         */
        public FlexibleDatesType getStartDate() {
            return startDate;
        }

        /**
         * Sets the value of the startDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlexibleDatesType }
         *     
         */
        public void setStartDate(FlexibleDatesType value) {
            this.startDate = value;
        }

        /**
         * Gets the value of the endDate property.
         * 
         * @return
         *     possible object is
         *     {@link FlexibleDatesType }
         *     
         */
        public FlexibleDatesType getEndDate() {
            return endDate;
        }

        /**
         * Sets the value of the endDate property.
         * 
         * @param value
         *     allowed object is
         *     {@link FlexibleDatesType }
         *     
         */
        public void setEndDate(FlexibleDatesType value) {
            this.endDate = value;
        }

    }

}
