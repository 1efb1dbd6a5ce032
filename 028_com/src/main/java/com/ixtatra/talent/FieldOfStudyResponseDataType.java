package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the Field Of Study elements.
 * 
 * <p>Java class for Field_Of_Study_Response_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Field_Of_Study_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Field_Of_Study" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field_Of_Study_Response_DataType", propOrder = {
    "fieldOfStudy"
})
public class FieldOfStudyResponseDataType
    implements Serializable
{

    // Fixed at 1. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Zero or more entries. A response with none unmarshals to a null field, which the getter
    // turns into an empty list.
    @XmlElement(name = "Field_Of_Study")
    protected List<FieldOfStudyType> fieldOfStudy;

    /**
     * Gets the value of the fieldOfStudy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFieldOfStudy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FieldOfStudyType }
     * 
     * 
     */
    public List<FieldOfStudyType> getFieldOfStudy() {
        // Lazily created, so callers can iterate without a null check. The list returned is the
        // stored one.
        if (fieldOfStudy == null) {
            fieldOfStudy = new ArrayList<FieldOfStudyType>();
        }
        return this.fieldOfStudy;
    }

	// Stores the caller's list itself, so later edits to it are shared. Null makes the next getter
	// call start empty.
	public void setFieldOfStudy(List<FieldOfStudyType> fieldOfStudy) {
		this.fieldOfStudy = fieldOfStudy;
	}

}
