package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the schema type Business_Entity_Alternate_Name_DataType. With FIELD access, JAXB reads
 * and writes the fields directly, so the accessors below play no part in marshalling. propOrder
 * fixes the element order: the name comes first, then the usage references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Entity_Alternate_Name_DataType", propOrder = { "alternateName", "alternateNameUsageReference" })
public class BusinessEntityAlternateNameDataType implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required by the schema. A null here still marshals, but the element is left out.
    @XmlElement(name = "Alternate_Name", required = true)
    protected String alternateName;
    @XmlElement(name = "Alternate_Name_Usage_Reference", required = true)
    protected List<AlternateNameUsageObjectType> alternateNameUsageReference;

    /**
     * Gets the value of the alternateName property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getAlternateName() {
        return alternateName;
    }

    /**
     * Sets the value of the alternateName property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setAlternateName(String value) {
        this.alternateName = value;
    }

    /**
     * Gets the value of the alternateNameUsageReference property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlternateNameUsageReference().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlternateNameUsageObjectType }
     *
     *
     */
    public List<AlternateNameUsageObjectType> getAlternateNameUsageReference() {
        // The list is created on first call, so this getter never returns null. Callers can add to
        // it without a null check.
        if (alternateNameUsageReference == null) {
            alternateNameUsageReference = new ArrayList<AlternateNameUsageObjectType>();
        }
        return this.alternateNameUsageReference;
    }

    /**
     * Sets the given List "alternateNameUsageReference"
     * to the property alternateNameUsageReference.
     */
    public void setAlternateNameUsageReference(List<AlternateNameUsageObjectType> alternateNameUsageReference) {
        // Stores the caller's list itself, not a copy, so later changes to that list show up here.
        // Passing null makes the next get start a fresh empty list.
        this.alternateNameUsageReference = alternateNameUsageReference;
    }
}
