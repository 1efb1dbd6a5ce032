package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Expense_Item_Attribute_Group_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Expense_Item_Attribute_Group_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Expense_Item_Attribute_Group_ID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Expense_Item_Attribute_Group_Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Airline_Reference" type="{urn:com.ixtatra/bsvc}AirlineObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Airport_Reference" type="{urn:com.ixtatra/bsvc}AirportObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Car_Rental_Agency_Reference" type="{urn:com.ixtatra/bsvc}Car_Rental_AgencyObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Hotel_Reference" type="{urn:com.ixtatra/bsvc}HotelObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Travel_City_Reference" type="{urn:com.ixtatra/bsvc}Travel_CityObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expense_Item_Attribute_Group_DataType", propOrder = {
    "expenseItemAttributeGroupID",
    "expenseItemAttributeGroupName",
    "airlineReference",
    "airportReference",
    "carRentalAgencyReference",
    "hotelReference",
    "travelCityReference"
})
public class ExpenseItemAttributeGroupDataType
    implements Serializable
{

    // Version pinned at 1 so serialized forms survive field edits.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Expense_Item_Attribute_Group_ID")
    protected String expenseItemAttributeGroupID;
    // required = true only affects schema generation and validation. Plain unmarshalling without a
    // schema still leaves the field null if the element is missing.
    @XmlElement(name = "Expense_Item_Attribute_Group_Name", required = true)
    protected String expenseItemAttributeGroupName;
    // Repeated elements bind to a list that stays null until a getter or setter touches it. Empty
    // or null lists write no elements.
    @XmlElement(name = "Airline_Reference")
    protected List<AirlineObjectType> airlineReference;
    @XmlElement(name = "Airport_Reference")
    protected List<AirportObjectType> airportReference;
    @XmlElement(name = "Car_Rental_Agency_Reference")
    protected List<CarRentalAgencyObjectType> carRentalAgencyReference;
    @XmlElement(name = "Hotel_Reference")
    protected List<HotelObjectType> hotelReference;
    @XmlElement(name = "Travel_City_Reference")
    protected List<TravelCityObjectType> travelCityReference;

    /**
     * Gets the value of the expenseItemAttributeGroupID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseItemAttributeGroupID() {
        return expenseItemAttributeGroupID;
    }

    /**
     * Sets the value of the expenseItemAttributeGroupID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseItemAttributeGroupID(String value) {
        this.expenseItemAttributeGroupID = value;
    }

    /**
     * Gets the value of the expenseItemAttributeGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseItemAttributeGroupName() {
        return expenseItemAttributeGroupName;
    }

    /**
     * Sets the value of the expenseItemAttributeGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseItemAttributeGroupName(String value) {
        this.expenseItemAttributeGroupName = value;
    }

    /**
     * Gets the value of the airlineReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirlineReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirlineObjectType }
     * 
     * 
     */
    public List<AirlineObjectType> getAirlineReference() {
        // Creates the list lazily, so the getter never returns null. The first call on a fresh
        // object replaces null with an empty ArrayList.
        if (airlineReference == null) {
            airlineReference = new ArrayList<AirlineObjectType>();
        }
        return this.airlineReference;
    }

    /**
     * Gets the value of the airportReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAirportReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AirportObjectType }
     * 
     * 
     */
    public List<AirportObjectType> getAirportReference() {
        // Same lazy creation as the airline list, so callers can add to it without a null check.
        if (airportReference == null) {
            airportReference = new ArrayList<AirportObjectType>();
        }
        return this.airportReference;
    }

    /**
     * Gets the value of the carRentalAgencyReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCarRentalAgencyReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CarRentalAgencyObjectType }
     * 
     * 
     */
    public List<CarRentalAgencyObjectType> getCarRentalAgencyReference() {
        // Lazy creation keeps the field null until first access, so an untouched object writes no
        // agency elements.
        if (carRentalAgencyReference == null) {
            carRentalAgencyReference = new ArrayList<CarRentalAgencyObjectType>();
        }
        return this.carRentalAgencyReference;
    }

    /**
     * Gets the value of the hotelReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHotelReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HotelObjectType }
     * 
     * 
     */
    public List<HotelObjectType> getHotelReference() {
        // Callers get the live list, so edits made through it go straight into this object.
        if (hotelReference == null) {
            hotelReference = new ArrayList<HotelObjectType>();
        }
        return this.hotelReference;
    }

    /**
     * Gets the value of the travelCityReference property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTravelCityReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TravelCityObjectType }
     * 
     * 
     */
    public List<TravelCityObjectType> getTravelCityReference() {
        // Returns the same list instance on each call once it has been created.
        if (travelCityReference == null) {
            travelCityReference = new ArrayList<TravelCityObjectType>();
        }
        return this.travelCityReference;
    }

	// Stores the caller's list itself without copying it, so later changes to that list show up
	// here. Passing null resets the field, and the getter will then create a new empty list.
	public void setAirlineReference(List<AirlineObjectType> airlineReference) {
		this.airlineReference = airlineReference;
	}

	// Keeps the given list by reference, and null is allowed.
	public void setAirportReference(List<AirportObjectType> airportReference) {
		this.airportReference = airportReference;
	}

	// Shares the argument list with the caller. A null argument makes the next getter call create
	// an empty list.
	public void setCarRentalAgencyReference(
			List<CarRentalAgencyObjectType> carRentalAgencyReference) {
		this.carRentalAgencyReference = carRentalAgencyReference;
	}

	// No copy is made, so the caller and this object hold the same list.
	public void setHotelReference(List<HotelObjectType> hotelReference) {
		this.hotelReference = hotelReference;
	}

	// Assigns by reference, and null is accepted and later lazily replaced.
	public void setTravelCityReference(
			List<TravelCityObjectType> travelCityReference) {
		this.travelCityReference = travelCityReference;
	}

}
