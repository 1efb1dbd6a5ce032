package com.ixtatra.payrollinterface;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Educational_Institution_TypeObjectType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Educational_Institution_TypeObjectType", propOrder = {
        "id"
})
public class EducationalInstitutionTypeObjectType {

    // Each ID element becomes one entry here, kept in document order. The field stays null until
    // getID or unmarshalling sets it.
    @XmlElement(name = "ID")
    protected List<EducationalInstitutionTypeObjectIDType> id;
    // Descriptor is matched only when qualified with urn:com.ixtatra/bsvc. An unqualified
    // attribute of that name is left unbound.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
     * Gets the value of the id property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EducationalInstitutionTypeObjectIDType }
     *
     * @return The id element.
     */
    public List<EducationalInstitutionTypeObjectIDType> getID() {
        // Lazy creation guarantees a non-null list from getID. The returned list is the stored
        // one, and an empty list writes no ID element.
        if (id == null) {
            id = new ArrayList<EducationalInstitutionTypeObjectIDType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the descriptor property.
     *
     * @return A {@link String} instance indicating the value, may be {@code null}.
     */
    public String getDescriptor() {
        return descriptor;
    }

    /**
     * Sets the value of the descriptor property.
     *
     * @param value Given value, may be {@code null}.
     */
    public void setDescriptor(String value) {
        this.descriptor = value;
    }

    // Stores the given list without a copy, so later changes to it show in this object. Null is
    // accepted and replaced by an empty list on the next getID.
    public void setID(List<EducationalInstitutionTypeObjectIDType> id) {
        this.id = id;
    }
}
