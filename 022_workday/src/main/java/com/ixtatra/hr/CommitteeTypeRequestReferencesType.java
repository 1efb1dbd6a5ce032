package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Type_Request_ReferencesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Committee_Type_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Type_Reference" type="{urn:com.ixtatra/bsvc}Committee_TypeObjectType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Type_Request_ReferencesType", propOrder = {
        "committeeTypeReference"
})
public class CommitteeTypeRequestReferencesType
        implements Serializable {

    // Fixed serial version. Change it only if older serialized instances no longer need to be
    // read.
    private final static long serialVersionUID = 1L;
    // required mirrors the schema's minimum of one entry. Nothing in this class enforces it, so an
    // empty list marshals with no Committee_Type_Reference element.
    @XmlElement(name = "Committee_Type_Reference", required = true)
    protected List<CommitteeTypeObjectType> committeeTypeReference;

    /**
     * Gets the value of the committeeTypeReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeTypeReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeTypeObjectType }
     *
     *
     */
    public List<CommitteeTypeObjectType> getCommitteeTypeReference() {
        // Lazy creation means the getter never returns null, and callers fill the list in place.
        if (committeeTypeReference == null) {
            committeeTypeReference = new ArrayList<CommitteeTypeObjectType>();
        }
        return this.committeeTypeReference;
    }

    // Replaces the list by reference, so later changes the caller makes to it show up here. A null
    // set here is undone by the next getter call.
    public void setCommitteeTypeReference(List<CommitteeTypeObjectType> committeeTypeReference) {
        this.committeeTypeReference = committeeTypeReference;
    }
}
