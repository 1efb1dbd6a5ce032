package com.ixtatra.staffing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Certification_Qualification_ReplacementType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Qualification_ReplacementType", propOrder = {
        "certificationQualificationReplacementData"
})
public class CertificationQualificationReplacementType implements Serializable {

    // Stays 1 so instances serialized earlier still deserialize.
    private static final long serialVersionUID = 1L;
    // Repeats once per Certification_Qualification_Replacement_Data element, in document order.
    @XmlElement(name = "Certification_Qualification_Replacement_Data")
    protected List<CertificationQualificationProfileReplacementDataType> certificationQualificationReplacementData;
    // Delete is an attribute in the bsvc namespace, not an element; as a Boolean wrapper, null
    // omits it, unlike false.
    @XmlAttribute(name = "Delete", namespace = "urn:com.ixtatra/bsvc")
    protected Boolean delete;

    /**
     * Gets the value of the certificationQualificationReplacementData property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationQualificationReplacementData().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link
     * CertificationQualificationProfileReplacementDataType }
     *
     *
     */
    public List<CertificationQualificationProfileReplacementDataType> getCertificationQualificationReplacementData() {
        // Created on first call so the getter never returns null and appends go straight into this
        // object.
        if (certificationQualificationReplacementData == null) {
            certificationQualificationReplacementData = new ArrayList<>();
        }
        return this.certificationQualificationReplacementData;
    }

    /**
     * Gets the value of the delete property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getDelete() {
        // May return null when the attribute was absent, so unboxing needs a check.
        return delete;
    }

    /**
     * Sets the value of the delete property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setDelete(Boolean value) {
        this.delete = value;
    }

    /**
     * Sets the value of the certificationQualificationReplacementData property.
     *
     * @param certificationQualificationReplacementData the new certificationQualificationReplacementData property value
     */
    public void setCertificationQualificationReplacementData(List<CertificationQualificationProfileReplacementDataType> certificationQualificationReplacementData) {
        // Stores the list by reference; null is allowed and is replaced by an empty list on the
        // next get.
        this.certificationQualificationReplacementData = certificationQualificationReplacementData;
    }

}
