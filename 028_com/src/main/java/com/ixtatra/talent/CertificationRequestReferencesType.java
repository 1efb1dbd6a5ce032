package com.ixtatra.talent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The set of instances to be returned when the instances specified in the criteria are not desired.
 *       
 * 
 * <p>Java class for Certification_Request_ReferencesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Certification_Request_ReferencesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Certification_Reference" type="{urn:com.ixtatra/bsvc}CertificationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Certification_Request_ReferencesType", propOrder = {
    "certificationReference"
})
public class CertificationRequestReferencesType
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Optional and repeatable, so an empty list is valid here and writes no
    // Certification_Reference elements.
    @XmlElement(name = "Certification_Reference")
    protected List<CertificationObjectType> certificationReference;

    /**
     * Gets the value of the certificationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificationObjectType }
     * 
     * 
     */
    public List<CertificationObjectType> getCertificationReference() {
        // Creates the list on first use so the getter never returns null and edits go straight
        // into this object.
        if (certificationReference == null) {
            certificationReference = new ArrayList<CertificationObjectType>();
        }
        return this.certificationReference;
    }

	/**
	 * The Certification Reference.
	 * 
	 * @param certificationReference
	 */
	public void setCertificationReference(
			List<CertificationObjectType> certificationReference) {
		// Stores the given list by reference, so caller changes show up here; null becomes an
		// empty list on the next get.
		this.certificationReference = certificationReference;
	}

}
