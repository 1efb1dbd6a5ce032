package org.mule.modules.hrxml.candidate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every child here is optional. propOrder writes Id, Name, SpatialLocation, TravelDirections,
 * Area, PostalAddress and Comments in that sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEPPhysicalLocationType", propOrder = {
    "id",
    "name",
    "spatialLocation",
    "travelDirections",
    "area",
    "postalAddress",
    "comments"
})
public class SEPPhysicalLocationType {

    @XmlElement(name = "Id")
    protected EntityIdType id;
    @XmlElement(name = "Name")
    protected String name;
    // This is the nested SpatialLocation class below, with string coordinates. It is not the
    // top-level SpatialLocationType, which holds BigDecimal values.
    @XmlElement(name = "SpatialLocation")
    protected SEPPhysicalLocationType.SpatialLocation spatialLocation;
    @XmlElement(name = "TravelDirections")
    protected List<String> travelDirections;
    @XmlElement(name = "Area")
    protected List<AreaType> area;
    @XmlElement(name = "PostalAddress")
    protected PostalAddressType postalAddress;
    @XmlElement(name = "Comments")
    protected String comments;

    public EntityIdType getId() {
        return id;
    }


    public void setId(EntityIdType value) {
        this.id = value;
    }


    public String getName() {
        return name;
    }

   
    public void setName(String value) {
        this.name = value;
    }

   
    // A null value means the whole SpatialLocation element is left out, latitude and longitude
    // included.
    public SEPPhysicalLocationType.SpatialLocation getSpatialLocation() {
        return spatialLocation;
    }

   
    public void setSpatialLocation(SEPPhysicalLocationType.SpatialLocation value) {
        this.spatialLocation = value;
    }

   
    // This never returns null. Each entry is written as its own TravelDirections element, in list
    // order.
    public List<String> getTravelDirections() {
        if (travelDirections == null) {
            travelDirections = new ArrayList<String>();
        }
        return this.travelDirections;
    }

  
    // This is the same lazily created live list, here for repeated Area elements.
    public List<AreaType> getArea() {
        if (area == null) {
            area = new ArrayList<AreaType>();
        }
        return this.area;
    }

   
    public PostalAddressType getPostalAddress() {
        return postalAddress;
    }

   
    public void setPostalAddress(PostalAddressType value) {
        this.postalAddress = value;
    }

   
    public String getComments() {
        return comments;
    }

   
    public void setComments(String value) {
        this.comments = value;
    }

	// Null is accepted here; the next getter call swaps in an empty list.
	public void setTravelDirections(List<String> travelDirections) {
		this.travelDirections = travelDirections;
	}

	// This replaces the live list outright, so a list obtained earlier from getArea stops
	// affecting output. Null is accepted and getArea later swaps in an empty list.
	public void setArea(List<AreaType> area) {
		this.area = area;
	}

 
	// This is an anonymous nested type. Latitude and Longitude are the required children and the
	// rest are optional.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "latitude",
	    "longitude",
	    "altitude",
	    "altitudeMeanSeaLevel",
	    "horizontalAccuracy",
	    "verticalAccuracy"
	})
    public static class SpatialLocation {

        // Coordinates are kept as raw strings, so no range or format check happens on read or
        // write, and "91.5" passes through unchanged.
        @XmlElement(name = "Latitude", required = true)
        protected String latitude;
        @XmlElement(name = "Longitude", required = true)
        protected String longitude;
        // BigDecimal keeps the decimal scale of the text, so "12.50" stays 12.50 rather than
        // becoming 12.5.
        @XmlElement(name = "Altitude")
        protected BigDecimal altitude;
        // The four BigDecimal children are optional, and a null one is simply omitted when
        // written.
        @XmlElement(name = "AltitudeMeanSeaLevel")
        protected BigDecimal altitudeMeanSeaLevel;
        @XmlElement(name = "HorizontalAccuracy")
        protected BigDecimal horizontalAccuracy;
        @XmlElement(name = "VerticalAccuracy")
        protected BigDecimal verticalAccuracy;


        // This returns the text exactly as read, without parsing. Callers needing a number must
        // parse it and handle malformed input themselves.
        public String getLatitude() {
            return latitude;
        }

 
        public void setLatitude(String value) {
            this.latitude = value;
        }

       
        // This follows the same raw-string rule as latitude, so there is no range or format check.
        public String getLongitude() {
            return longitude;
        }

 
        public void setLongitude(String value) {
            this.longitude = value;
        }

 
        public BigDecimal getAltitude() {
            return altitude;
        }

    
        public void setAltitude(BigDecimal value) {
            this.altitude = value;
        }

       
        public BigDecimal getAltitudeMeanSeaLevel() {
            return altitudeMeanSeaLevel;
        }


        public void setAltitudeMeanSeaLevel(BigDecimal value) {
            this.altitudeMeanSeaLevel = value;
        }

       
        public BigDecimal getHorizontalAccuracy() {
            return horizontalAccuracy;
        }

       
        public void setHorizontalAccuracy(BigDecimal value) {
            this.horizontalAccuracy = value;
        }

        
        public BigDecimal getVerticalAccuracy() {
            return verticalAccuracy;
        }

      
        public void setVerticalAccuracy(BigDecimal value) {
            this.verticalAccuracy = value;
        }

    }

}
