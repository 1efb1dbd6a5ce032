package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Spreadsheet_Import_TemplateObjectType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Spreadsheet_Import_TemplateObjectType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{urn:com.ixtatra/bsvc}Spreadsheet_Import_TemplateObjectIDType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Descriptor" type="{urn:com.ixtatra/bsvc}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spreadsheet_Import_TemplateObjectType", propOrder = {
    "id"
})
public class SpreadsheetImportTemplateObjectType {

    // Zero or more ID elements, marshalled in list order. The field stays null until getID() is
    // first called; null and an empty list both produce no ID elements.
    @XmlElement(name = "ID")
    protected List<SpreadsheetImportTemplateObjectIDType> id;
    // The Descriptor attribute is written in the urn:com.ixtatra/bsvc namespace rather than
    // unqualified.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpreadsheetImportTemplateObjectIDType }
     * 
     * 
     */
    public List<SpreadsheetImportTemplateObjectIDType> getID() {
        // The list is created lazily so callers can add to it without a null check. Every later
        // call returns the same instance.
        if (id == null) {
            id = new ArrayList<SpreadsheetImportTemplateObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

	// Stores the caller's list itself, not a copy, so later changes to that list show up here.
	// Passing null makes the next getID() start a fresh empty list.
	public void setID(List<SpreadsheetImportTemplateObjectIDType> id) {
		this.id = id;
	}

}
