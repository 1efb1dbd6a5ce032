package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for External_Integration_ID_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="External_Integration_ID_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}IDType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "External_Integration_ID_DataType", propOrder = {
    "id"
})
public class ExternalIntegrationIDDataType
    implements Serializable
{

    // The serialVersionUID is fixed at 1L, so serialized forms are treated as compatible across
    // field changes.
    private final static long serialVersionUID = 1L;
    // required=true reflects the schema's minOccurs of 1, yet an empty list still marshals with no
    // ID elements at all.
    @XmlElement(name = "ID", required = true)
    protected List<IDType> id;

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IDType }
     * 
     * 
     */
    public List<IDType> getID() {
        // Lazily creating the list means getID never returns null, even when the required element
        // is missing.
        if (id == null) {
            id = new ArrayList<IDType>();
        }
        return this.id;
    }

	/**
	 * @param id the id to set
	 */
	public void setID(List<IDType> id) {
		// This stores the caller's list itself, and null is allowed because getID recreates the
		// list.
		this.id = id;
	}

}
