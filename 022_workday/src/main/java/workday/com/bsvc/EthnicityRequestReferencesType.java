package workday.com.bsvc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Ethnicity_Request_ReferencesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ethnicity_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ethnicity_Reference" type="{urn:com.ixtatra/bsvc}EthnicityObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ethnicity_Request_ReferencesType", propOrder = {
		"ethnicityReference"
})
public class EthnicityRequestReferencesType
		implements Serializable
{

	// The schema requires one or more Ethnicity_Reference elements, but nothing here enforces it.
	// An empty list marshals to no elements.
	private final static long serialVersionUID = 1L;
	// Items are written as Ethnicity_Reference elements in list order. Duplicates are kept and
	// each one is written.
	@XmlElement(name = "Ethnicity_Reference", required = true)
	protected List<EthnicityObjectType> ethnicityReference;

	/**
	 * Gets the value of the ethnicityReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getEthnicityReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EthnicityObjectType }
	 * 
	 * 
	 */
	public List<EthnicityObjectType> getEthnicityReference() {
		// Lazy creation means getEthnicityReference never returns null. Items added to the
		// returned list are what gets marshalled.
		if (ethnicityReference == null) {
			// Runs only while the field is null, including after setEthnicityReference(null).
			ethnicityReference = new ArrayList<EthnicityObjectType>();
		}
		// Returns the same list instance on each call, so items added by one caller are seen by
		// all others.
		return this.ethnicityReference;
	}

	// Stores the given list by reference rather than copying it. Null is allowed and becomes a new
	// empty list on the next get.
	public void setEthnicityReference(List<EthnicityObjectType> ethnicityReference) {
		this.ethnicityReference = ethnicityReference;
	}

}
