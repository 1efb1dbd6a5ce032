package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Contingent_Worker_ReferencesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contingent_Worker_ReferencesType", propOrder = {
    "contingentWorkerReference"
})
public class ContingentWorkerReferencesType {

    // An unbounded list of references, bound straight to the field during unmarshalling.
    @XmlElement(name = "Contingent_Worker_Reference")
    protected List<ContingentWorkerReferenceWWSType> contingentWorkerReference;
    // The as-of date is an attribute here, unlike Contingent_Worker_FindType, where it is a child
    // element.
    @XmlAttribute(name = "As_Of_Date", namespace = "urn:com.ixtatra/bsvc")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar asOfDate;
    // A namespace-qualified attribute, which stays null when the source omits it.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the contingentWorkerReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contingentWorkerReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContingentWorkerReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ContingentWorkerReferenceWWSType }
     * 
     * 
     */
    public List<ContingentWorkerReferenceWWSType> getContingentWorkerReference() {
        // Lazily created, so callers always get a list back; an empty list writes no reference
        // elements.
        if (contingentWorkerReference == null) {
            // Created on first access, so an object built by hand and one unmarshalled with no
            // reference elements behave alike for callers.
            contingentWorkerReference = new ArrayList<ContingentWorkerReferenceWWSType>();
        }
        // Live list: adding or removing entries changes what gets marshalled.
        return this.contingentWorkerReference;
    }

    /**
     * This attribute specifies an as of date.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAsOfDate() {
        // Null when the As_Of_Date attribute is absent. The attribute is then omitted again on
        // marshalling.
        return asOfDate;
    }

    /**
     * Sets the value of the asOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAsOfDate(XMLGregorianCalendar value) {
        // Stored by reference, so later changes to the calendar show up in this object.
        this.asOfDate = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Returned as stored, with no check against any expected value.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Null removes the version attribute from the output instead of writing it empty.
        this.version = value;
    }

}
