package org.mule.modules.hrxml.candidate;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SpatialLocationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpatialLocationType", propOrder = {
    "latitude",
    "longitude",
    "altitude"
})
public class SpatialLocationType {

    // Unlike the nested SEPPhysicalLocationType.SpatialLocation, all three values here are
    // optional BigDecimals, bound as numbers rather than kept as raw strings.
    @XmlElement(name = "Latitude")
    protected BigDecimal latitude;
    @XmlElement(name = "Longitude")
    protected BigDecimal longitude;
    @XmlElement(name = "Altitude")
    protected BigDecimal altitude;

    public BigDecimal getLatitude() {
        return latitude;
    }

    public void setLatitude(BigDecimal value) {
        this.latitude = value;
    }

    public BigDecimal getLongitude() {
        return longitude;
    }

    public void setLongitude(BigDecimal value) {
        this.longitude = value;
    }

    public BigDecimal getAltitude() {
        return altitude;
    }

    public void setAltitude(BigDecimal value) {
        this.altitude = value;
    }

}
