package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Location_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Location_Request_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/bsvc}LocationObjectType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location_Request_ReferencesType", propOrder = { "locationReference" })
public class LocationRequestReferencesType {

	// Optional repeatable element, bound to a lazily created list with no setter.
	@XmlElement(name = "Location_Reference")
	protected List<LocationObjectType> locationReference;

	/**
	 * Gets the value of the locationReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the locationReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLocationReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link LocationObjectType }
	 * 
	 * 
	 */
	public List<LocationObjectType> getLocationReference() {
		// The list is created on first access, so callers can add items without a null check.
		if (locationReference == null) {
			// An empty list writes no Location_Reference elements.
			locationReference = new ArrayList<LocationObjectType>();
		}
		// This is the live list, so changes made through it are kept in this object.
		return this.locationReference;
	}

}
