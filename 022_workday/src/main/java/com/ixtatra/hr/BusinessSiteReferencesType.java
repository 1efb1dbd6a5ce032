package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The BusinessSiteReferencesType has values of a Location element (Reference ID).
 *
 * <p>Java-Klasse für Business_Site_ReferencesType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Business_Site_ReferencesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Location_Reference" type="{urn:com.ixtatra/wwsv}Location_Reference_wwsType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Business_Site_ReferencesType", propOrder = {
    "locationReference"
})
@XmlSeeAlso({
    // Registering the subclass means a JAXB context built from the base type can also bind the
    // root type.
    BusinessSiteReferencesRootType.class
})
public class BusinessSiteReferencesType implements Serializable {

    // Kept fixed so that instances serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // The schema allows zero or more Location_Reference elements; the type of each entry comes
    // from the wwsv namespace.
    @XmlElement(name = "Location_Reference")
    protected List<LocationReferenceWWSType> locationReference;

    /**
     * Gets the value of the locationReference property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLocationReference().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link LocationReferenceWWSType }
     */
    public List<LocationReferenceWWSType> getLocationReference() {
        // The list is created lazily, so this getter never returns null.
        if (locationReference == null) {
            locationReference = new ArrayList<LocationReferenceWWSType>();
        }
        // Returns the live list; an empty list writes no Location_Reference elements.
        return this.locationReference;
    }

    /**
     * Sets the value of the locationReference property.
     *
     * @param value
     *     allowed object is
     *     {@link LocationReferenceWWSType }
     */
    public void setLocationReference(List<LocationReferenceWWSType> value) {
        // Keeps the caller's list by reference. Null is accepted and becomes an empty list on the
        // next getter call.
        this.locationReference = value;
    }

}
