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
 * Java class for Ethnicity_Response_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Ethnicity_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Ethnicity" type="{urn:com.ixtatra/bsvc}EthnicityType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ethnicity_Response_DataType", propOrder = {
		"ethnicity"
})
public class EthnicityResponseDataType
		implements Serializable
{

	// Holds zero or more Ethnicity entries. A response with none leaves the field null until
	// getEthnicity replaces it with an empty list.
	private final static long serialVersionUID = 1L;
	// Each list item is written as one Ethnicity element, in list order. EthnicityType has no
	// fields, so each item writes an empty element.
	@XmlElement(name = "Ethnicity")
	protected List<EthnicityType> ethnicity;

	/**
	 * Gets the value of the ethnicity property.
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
	 * getEthnicity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link EthnicityType }
	 * 
	 * 
	 */
	public List<EthnicityType> getEthnicity() {
		// After the first call, returns the same live list every time, so changes made through it
		// persist in this object.
		if (ethnicity == null) {
			// Runs only on first access or after setEthnicity(null).
			ethnicity = new ArrayList<EthnicityType>();
		}
		return this.ethnicity;
	}

	// Shares the caller's list, so later changes by the caller appear here.
	public void setEthnicity(List<EthnicityType> ethnicity) {
		// Null is accepted, and the next getEthnicity call then installs a new empty list.
		this.ethnicity = ethnicity;
	}

}
