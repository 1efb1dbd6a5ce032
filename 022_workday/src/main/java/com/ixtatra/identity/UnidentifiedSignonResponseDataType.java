package com.ixtatra.identity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * List of Unidentified Signon objects returned by Get Unidentified Signons operation.
 * 
 * <p>Java class for Unidentified_Signon_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Unidentified_Signon_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Unidentified_Signon" type="{urn:com.ixtatra/bsvc}Unidentified_Signon_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unidentified_Signon_Response_DataType", propOrder = { "unidentifiedSignon" })
public class UnidentifiedSignonResponseDataType {

    // Zero or more entries; an empty response and a missing element both read back as an empty
    // list.
    @XmlElement(name = "Unidentified_Signon")
    protected List<UnidentifiedSignonDataType> unidentifiedSignon;

    /**
     * Gets the value of the unidentifiedSignon property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUnidentifiedSignon().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UnidentifiedSignonDataType }
     * 
     * 
     */
    public List<UnidentifiedSignonDataType> getUnidentifiedSignon() {
        // Lazy creation means this getter never returns null, even when nothing was unmarshalled.
        if (unidentifiedSignon == null) {
            unidentifiedSignon = new ArrayList<UnidentifiedSignonDataType>();
        }
        return this.unidentifiedSignon;
    }

	// Stores the caller's list as is; later edits to that list show through, and null resets to
	// lazy-empty.
	public void setUnidentifiedSignon(List<UnidentifiedSignonDataType> unidentifiedSignon) {
		this.unidentifiedSignon = unidentifiedSignon;
	}

}
