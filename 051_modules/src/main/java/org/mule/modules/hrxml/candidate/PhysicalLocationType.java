package org.mule.modules.hrxml.candidate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names and sets the element order, with Id first and Comments last. Renaming
 * a field without updating it makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalLocationType", propOrder = { "id", "name", "effectiveDate", "spatialLocation",
        "travelDirections", "postalAddress", "area", "comments" })
public class PhysicalLocationType {

	@XmlElement(name = "Id")
	protected EntityIdType id;
	@XmlElement(name = "Name")
	protected String name;
	// EffectiveDate is a nested class of two strings, not a date type, so no date parsing happens
	// when it is read.
	@XmlElement(name = "EffectiveDate")
	protected PhysicalLocationType.EffectiveDate effectiveDate;
	@XmlElement(name = "SpatialLocation")
	protected SpatialLocationType spatialLocation;
	// Each string becomes one TravelDirections element, kept in list order. An empty or null list
	// writes none.
	@XmlElement(name = "TravelDirections")
	protected List<String> travelDirections;
	@XmlElement(name = "PostalAddress")
	protected PostalAddressType postalAddress;
	@XmlElement(name = "Area")
	protected List<LocationAreaType> area;
	@XmlElement(name = "Comments")
	protected String comments;

	/**
	 * Get ID allocated to this physical location
	 * 
	 * @return The physical location ID
	 */
	public EntityIdType getId() {
		return id;
	}

	/**
	 * Set ID allocated to this physical location
	 * 
	 * @param value
	 *            The physical location ID
	 */
	public void setId(EntityIdType value) {
		this.id = value;
	}

	/**
	 * Get name of this physical location
	 * 
	 * @return The name of this physical location
	 */
	public String getName() {
		return name;
	}

	/**
	 * Set name of this physical location
	 * 
	 * @param value
	 *            The name of this physical location
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Get effective dates for the location
	 * 
	 * @return The effective dates
	 */
	public PhysicalLocationType.EffectiveDate getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * Set effective dates for the location
	 * 
	 * @param value
	 *            The effective dates
	 */
	public void setEffectiveDate(PhysicalLocationType.EffectiveDate value) {
		this.effectiveDate = value;
	}

	/**
	 * Get this location specified as a spatial coordinate system, such as a
	 * longitude and a latitude
	 * 
	 * @return The spatial location
	 */
	public SpatialLocationType getSpatialLocation() {
		return spatialLocation;
	}

	/**
	 * Set this location specified as a spatial coordinate system, such as a
	 * longitude and a latitude
	 * 
	 * @param value
	 *            The spatial location
	 */
	public void setSpatialLocation(SpatialLocationType value) {
		this.spatialLocation = value;
	}

	/**
	 * Gets the value of the travelDirections property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTravelDirections().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return The travel direction(s) to this location
	 */
	public List<String> getTravelDirections() {
		// The list is created on first access, so this getter never returns null even when the
		// input had no TravelDirections. getArea() follows the same rule.
		if (travelDirections == null) {
			travelDirections = new ArrayList<String>();
		}
		return this.travelDirections;
	}

	/**
	 * Get postal address of this location
	 * 
	 * @return The postal address of this location
	 */
	public PostalAddressType getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Set postal address of this location
	 * 
	 * @param value
	 *            The postal address of this location
	 */
	public void setPostalAddress(PostalAddressType value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the area property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArea().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocationAreaType }
	 * 
	 * 
	 */
	public List<LocationAreaType> getArea() {
		if (area == null) {
			area = new ArrayList<LocationAreaType>();
		}
		return this.area;
	}

	/**
	 * Get Other information about the physical location, such as location of
	 * parking
	 * 
	 * @return The comments
	 */
	public String getComments() {
		return comments;
	}

	/**
	 * Set Other information about the physical location, such as location of
	 * parking
	 * 
	 * @param value
	 *            The comments
	 */
	public void setComments(String value) {
		this.comments = value;
	}

	// Stores the caller's list itself, so later changes to that list show here. Null is replaced
	// by an empty list on the next getter call.
	public void setTravelDirections(List<String> travelDirections) {
		this.travelDirections = travelDirections;
	}

	// Stores the caller's list as given. Null is replaced by an empty list on the next getArea().
	public void setArea(List<LocationAreaType> area) {
		this.area = area;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "startDate", "endDate" })
	public static class EffectiveDate {

		// These are plain strings, so text not in ISO 8601 form is stored unchanged. Nothing
		// checks that EndDate is not before StartDate.
		@XmlElement(name = "StartDate")
		protected String startDate;
		// This element is optional in the schema fragment above and stays null when absent.
		@XmlElement(name = "EndDate")
		protected String endDate;

		/**
		 * Value in ISO 8601 format
		 * 
		 * @return The start date
		 */
		public String getStartDate() {
			return startDate;
		}

		/**
		 * Value in ISO 8601 format
		 * 
		 * @param value
		 *            The start date
		 */
		public void setStartDate(String value) {
			this.startDate = value;
		}

		/**
		 * Value in ISO 8601 format
		 * 
		 * @return The end date
		 */
		public String getEndDate() {
			return endDate;
		}

		/**
		 * Value in ISO 8601 format
		 * 
		 * @param value
		 *            The end date
		 */
		public void setEndDate(String value) {
			this.endDate = value;
		}

	}

}
