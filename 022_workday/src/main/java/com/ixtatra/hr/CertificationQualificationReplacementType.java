package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Certification Qualification replacement data for a qualification item.
 *
 * Certification_Qualification_Replacement_Data - reserved for future use
 *
 * <p>Java-Klasse für Certification_Qualification_ReplacementType complex type.
 *
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="Certification_Qualification_ReplacementType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Certification_Qualification_Replacement_Data" type="{urn:com.ixtatra/bsvc}Certification_Qualification_Profile_Replacement_DataType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Delete" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Qualification_ReplacementType", propOrder = {
    "certificationQualificationReplacementData"
})
public class CertificationQualificationReplacementType implements Serializable {

    // Kept fixed so that instances serialized earlier can still be deserialized.
    private static final long serialVersionUID = 1L;
    // The schema allows zero or more entries; an empty list writes no
    // Certification_Qualification_Replacement_Data elements.
    @XmlElement(name = "Certification_Qualification_Replacement_Data")
    protected List<CertificationQualificationProfileReplacementDataType> certificationQualificationReplacementData;
    // Delete is a Boolean wrapper, so null (attribute absent) differs from an explicit false. It
    // is qualified with the bsvc namespace.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the certificationQualificationReplacementData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationQualificationReplacementData().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CertificationQualificationProfileReplacementDataType }
     */
    public List<CertificationQualificationProfileReplacementDataType> getCertificationQualificationReplacementData() {
        // The list is created lazily, so this getter never returns null.
        if (certificationQualificationReplacementData == null) {
            certificationQualificationReplacementData = new ArrayList<CertificationQualificationProfileReplacementDataType>();
        }
        // Returns the live list; entries added here are written out when the object is marshalled.
        return this.certificationQualificationReplacementData;
    }

    /**
     * Ruft den Wert der delete-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean getDelete() {
        // May return null when the attribute was absent; unboxing it would throw
        // NullPointerException.
        return delete;
    }

    /**
     * Legt den Wert der delete-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Sets the value of the certificationQualificationReplacementData property.
     *
     * @param value
     *     allowed object is
     *     {@link CertificationQualificationProfileReplacementDataType }
     */
    public void setCertificationQualificationReplacementData(List<CertificationQualificationProfileReplacementDataType> value) {
        // Keeps the caller's list by reference. Null is accepted and becomes an empty list on the
        // next getter call.
        this.certificationQualificationReplacementData = value;
    }

}
