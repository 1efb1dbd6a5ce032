package org.mule.modules.hrxml.newhire;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional and are written in propOrder order whenever they are not null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisabilityInfoType", propOrder = {"levelOfDisability", "percentage", "type", "accommodationsNeeded"})
public class DisabilityInfoType {

    @XmlElement(name = "LevelOfDisability")
    protected String levelOfDisability;
    // Stored as an unbounded BigInteger with no range check, so values above 100 or below 0 are
    // accepted.
    @XmlElement(name = "Percentage")
    protected BigInteger percentage;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "AccommodationsNeeded")
    protected Boolean accommodationsNeeded;

    /**
     * Gets the value of the levelOfDisability property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLevelOfDisability() {
        return levelOfDisability;
    }

    /**
     * Sets the value of the levelOfDisability property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLevelOfDisability(String value) {
        this.levelOfDisability = value;
    }

    /**
     * Gets the value of the percentage property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPercentage() {
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPercentage(BigInteger value) {
        this.percentage = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the accommodationsNeeded property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAccommodationsNeeded() {
        return accommodationsNeeded;
    }

    /**
     * Sets the value of the accommodationsNeeded property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccommodationsNeeded(Boolean value) {
        this.accommodationsNeeded = value;
    }

}
