/*
 * JAXB model of a physical location: an identifier, a name, a validity period, spatial and postal
 * data, area entries, travel directions and comments, written as child elements in a fixed order.
 * The two repeating elements are backed by lists that their getters create lazily; every other
 * element is a single nullable reference. The nested EffectiveDate class holds the validity period
 * as two unparsed strings.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element order in propOrder must match the field set exactly; a missing or extra name stops
 * the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalLocationType", propOrder = { "id", "name",
		"effectiveDate", "spatialLocation", "travelDirections",
		"postalAddress", "area", "comments" })
public class PhysicalLocationType {

	@XmlElement(name = "Id")
	protected EntityIdType id;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "EffectiveDate")
	protected PhysicalLocationType.EffectiveDate effectiveDate;
	@XmlElement(name = "SpatialLocation")
	protected SpatialLocationType spatialLocation;
	// A list, so each TravelDirections element becomes one string in document order.
	@XmlElement(name = "TravelDirections")
	protected List<String> travelDirections;
	@XmlElement(name = "PostalAddress")
	protected PostalAddressType postalAddress;
	@XmlElement(name = "Area")
	protected List<LocationAreaType> area;
	@XmlElement(name = "Comments")
	protected String comments;

	public EntityIdType getId() {
		return id;
	}

	public void setId(EntityIdType value) {
		id = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		name = value;
	}

	public PhysicalLocationType.EffectiveDate getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(PhysicalLocationType.EffectiveDate value) {
		effectiveDate = value;
	}

	public SpatialLocationType getSpatialLocation() {
		return spatialLocation;
	}

	public void setSpatialLocation(SpatialLocationType value) {
		spatialLocation = value;
	}

	// Returns the live list, creating it if null, so directions are added by mutating the result
	// rather than through a setter.
	public List<String> getTravelDirections() {
		if (travelDirections == null) {
			travelDirections = new ArrayList<String>();
		}
		return this.travelDirections;
	}

	public PostalAddressType getPostalAddress() {
		return postalAddress;
	}

	public void setPostalAddress(PostalAddressType value) {
		postalAddress = value;
	}

	public List<LocationAreaType> getArea() {
		if (area == null) {
			area = new ArrayList<LocationAreaType>();
		}
		return this.area;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String value) {
		comments = value;
	}

	// Stores the given reference as is; the next getter call returns it, or a new empty list if
	// null was passed.
	public void setTravelDirections(List<String> travelDirections) {
		this.travelDirections = travelDirections;
	}

	public void setArea(List<LocationAreaType> area) {
		this.area = area;
	}

	// Both dates are plain strings, so no format is checked on read or write; comparing them as
	// dates is up to the caller.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "startDate", "endDate" })
	public static class EffectiveDate {

		@XmlElement(name = "StartDate")
		protected String startDate;
		@XmlElement(name = "EndDate")
		protected String endDate;

		public String getStartDate() {
			return startDate;
		}

		public void setStartDate(String value) {
			startDate = value;
		}

		public String getEndDate() {
			return endDate;
		}

		public void setEndDate(String value) {
			endDate = value;
		}

	}

}
