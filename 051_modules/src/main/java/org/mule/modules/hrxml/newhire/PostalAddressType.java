/*
 * Holds a postal address as a JAXB-bound object, so an XML address element can be read into it and
 * written back out. With field access, JAXB reads and writes the fields directly, and propOrder
 * fixes the order in which child elements are written. The nested DeliveryAddress and Recipient
 * classes carry the street-level details and the addressees; they are reached through
 * deliveryAddress and the recipient list. List getters create an empty list on first call, so
 * callers add items to the returned list rather than replacing it.
 */
package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, getters and setters are not called during marshalling, so any logic
 * added to them is skipped when XML is read or written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostalAddressType", propOrder = {
    "countryCode",
    "postalCode",
    "region",
    "municipality",
    "deliveryAddress",
    "recipient"
})
public class PostalAddressType {

    // Marked required, so the generated schema lists CountryCode as mandatory; the setter still
    // accepts null without complaint.
    @XmlElement(name = "CountryCode", required = true)
    protected String countryCode;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    // Region may repeat, so it is a list; it stays null until getRegion or setRegion assigns it,
    // and a null list writes no Region elements.
    @XmlElement(name = "Region")
    protected List<String> region;
    @XmlElement(name = "Municipality")
    protected String municipality;
    @XmlElement(name = "DeliveryAddress")
    protected PostalAddressType.DeliveryAddress deliveryAddress;
    @XmlElement(name = "Recipient")
    protected List<PostalAddressType.Recipient> recipient;
    // Written as an attribute named type on the address element rather than as a child element, so
    // propOrder does not apply to it.
    @XmlAttribute
    protected String type;

    
    public String getCountryCode() {
        return countryCode;
    }

  
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

   
    public String getPostalCode() {
        return postalCode;
    }


    public void setPostalCode(String value) {
        this.postalCode = value;
    }

  
    // Creates the list on first call and returns the live list, so items added to the result are
    // stored in this object; two calls return the same list.
    public List<String> getRegion() {
        if (region == null) {
            region = new ArrayList<String>();
        }
        return this.region;
    }


    public String getMunicipality() {
        return municipality;
    }

  
    public void setMunicipality(String value) {
        this.municipality = value;
    }

    
    public PostalAddressType.DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }


    public void setDeliveryAddress(PostalAddressType.DeliveryAddress value) {
        this.deliveryAddress = value;
    }

   
    // Same lazy pattern as getRegion: each Recipient added to the returned list becomes one
    // Recipient element on output.
    public List<PostalAddressType.Recipient> getRecipient() {
        if (recipient == null) {
            recipient = new ArrayList<PostalAddressType.Recipient>();
        }
        return this.recipient;
    }


    public String getType() {
        return type;
    }

  
    public void setType(String value) {
        this.type = value;
    }

	// Stores the caller's list itself, so later changes to that list show up here; passing null
	// makes the next getRegion call start a fresh empty list.
	public void setRegion(List<String> region) {
		this.region = region;
	}


	public void setRecipient(List<PostalAddressType.Recipient> recipient) {
		this.recipient = recipient;
	}

	// The empty type name makes this an anonymous type tied to the DeliveryAddress element; field
	// order on output follows propOrder, with AddressLine first.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "addressLine",
	    "streetName",
	    "buildingNumber",
	    "unit",
	    "postOfficeBox"
	})
    public static class DeliveryAddress {

        @XmlElement(name = "AddressLine")
        protected List<String> addressLine;
        @XmlElement(name = "StreetName")
        protected String streetName;
        @XmlElement(name = "BuildingNumber")
        protected String buildingNumber;
        @XmlElement(name = "Unit")
        protected String unit;
        @XmlElement(name = "PostOfficeBox")
        protected String postOfficeBox;

      
        // Like the outer list getters, builds an empty list on first use; each address line is one
        // entry, kept in order.
        public List<String> getAddressLine() {
            if (addressLine == null) {
                addressLine = new ArrayList<String>();
            }
            return this.addressLine;
        }


        public String getStreetName() {
            return streetName;
        }

     
        public void setStreetName(String value) {
            this.streetName = value;
        }

        public String getBuildingNumber() {
            return buildingNumber;
        }

     
        public void setBuildingNumber(String value) {
            this.buildingNumber = value;
        }

        public String getUnit() {
            return unit;
        }

       
        public void setUnit(String value) {
            this.unit = value;
        }

       
        public String getPostOfficeBox() {
            return postOfficeBox;
        }

       
        public void setPostOfficeBox(String value) {
            this.postOfficeBox = value;
        }

		public void setAddressLine(List<String> addressLine) {
			this.addressLine = addressLine;
		}

    }

	// Anonymous type for each Recipient element; a PostalAddressType may hold several, each with
	// its own person name, text lines and organization fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "personName",
	    "additionalText",
	    "organization",
	    "organizationName"
	})
    public static class Recipient {

        @XmlElement(name = "PersonName")
        protected PersonNameType personName;
        @XmlElement(name = "AdditionalText")
        protected List<String> additionalText;
        @XmlElement(name = "Organization")
        protected String organization;
        @XmlElement(name = "OrganizationName")
        protected String organizationName;


        public PersonNameType getPersonName() {
            return personName;
        }


        public void setPersonName(PersonNameType value) {
            this.personName = value;
        }

      
        // Created lazily; the returned list is shared with this object, so additions become
        // AdditionalText elements on output.
        public List<String> getAdditionalText() {
            if (additionalText == null) {
                additionalText = new ArrayList<String>();
            }
            return this.additionalText;
        }

       
        public String getOrganization() {
            return organization;
        }

        public void setOrganization(String value) {
            this.organization = value;
        }

        
        public String getOrganizationName() {
            return organizationName;
        }


        public void setOrganizationName(String value) {
            this.organizationName = value;
        }

		public void setAdditionalText(List<String> additionalText) {
			this.additionalText = additionalText;
		}

    }

}
