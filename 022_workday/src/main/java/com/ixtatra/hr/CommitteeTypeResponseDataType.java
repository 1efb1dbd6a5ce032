package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Committee_Type_Response_DataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Committee_Type_Response_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Committee_Type" type="{urn:com.ixtatra/bsvc}Committee_TypeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Committee_Type_Response_DataType", propOrder = {
        "committeeType"
})
public class CommitteeTypeResponseDataType
        implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable. A response with no committee types leaves the list empty, not null,
    // once the getter is used.
    @XmlElement(name = "Committee_Type")
    protected List<CommitteeTypeType> committeeType;

    /**
     * Gets the value of the committeeType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommitteeType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitteeTypeType }
     *
     *
     */
    public List<CommitteeTypeType> getCommitteeType() {
        // Created on demand, so reading an empty response through the getter never yields null.
        if (committeeType == null) {
            committeeType = new ArrayList<CommitteeTypeType>();
        }
        return this.committeeType;
    }

    // Stores the caller's list directly. Passing null clears it until the next getter call creates
    // an empty list.
    public void setCommitteeType(List<CommitteeTypeType> committeeType) {
        this.committeeType = committeeType;
    }
}
