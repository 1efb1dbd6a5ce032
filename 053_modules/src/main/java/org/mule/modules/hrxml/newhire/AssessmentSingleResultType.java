package org.mule.modules.hrxml.newhire;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 			Represents complex type for
 * 			a single assessment result
 * 			
 * 
 * <p>Java class for AssessmentSingleResultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AssessmentSingleResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Profile" type="{http://www.hr-xml.org/2}string" minOccurs="0"/>
 *         &lt;element name="SupportingMaterials" type="{}SupportingMaterialsType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OverallResult" type="{}AssessmentResultsType" minOccurs="0"/>
 *         &lt;element name="DetailResult" type="{}AssessmentResultsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssessmentSingleResultType", propOrder = {
    "profile",
    "supportingMaterials",
    "overallResult",
    "detailResult"
})
public class AssessmentSingleResultType {

    // Output order is Profile, SupportingMaterials, OverallResult, DetailResult, fixed by
    // propOrder rather than by the order properties are set.
    @XmlElement(name = "Profile")
    protected String profile;
    @XmlElement(name = "SupportingMaterials")
    protected List<SupportingMaterialsType> supportingMaterials;
    // OverallResult and DetailResult share AssessmentResultsType: one optional summary plus any
    // number of detail entries.
    @XmlElement(name = "OverallResult")
    protected AssessmentResultsType overallResult;
    @XmlElement(name = "DetailResult")
    protected List<AssessmentResultsType> detailResult;
    // Bound to the XML namespace, so it is written as xml:lang. The adapter trims and collapses
    // whitespace when reading, so " de " becomes "de".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

    /**
     * Gets the value of the supportingMaterials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingMaterials().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportingMaterialsType }
     * 
     * 
     */
    public List<SupportingMaterialsType> getSupportingMaterials() {
        // Created lazily, so it never returns null. Changes to the returned list change this
        // object.
        if (supportingMaterials == null) {
            supportingMaterials = new ArrayList<SupportingMaterialsType>();
        }
        return this.supportingMaterials;
    }

    /**
     * Gets the value of the overallResult property.
     * 
     * @return
     *     possible object is
     *     {@link AssessmentResultsType }
     *     
     */
    public AssessmentResultsType getOverallResult() {
        return overallResult;
    }

    /**
     * Sets the value of the overallResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssessmentResultsType }
     *     
     */
    public void setOverallResult(AssessmentResultsType value) {
        this.overallResult = value;
    }

    /**
     * Gets the value of the detailResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssessmentResultsType }
     * 
     * 
     */
    public List<AssessmentResultsType> getDetailResult() {
        // Same lazy creation as getSupportingMaterials. An empty list writes no DetailResult
        // elements.
        if (detailResult == null) {
            detailResult = new ArrayList<AssessmentResultsType>();
        }
        return this.detailResult;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }
    
    /**
     * Sets List supportingMaterials 
     * @param supportingMaterials
     */
    public void setSupportingMaterials(List<SupportingMaterialsType> supportingMaterials) {
        // Stores the given list, not a copy. Null is accepted, and the getter later replaces it
        // with an empty list.
        this.supportingMaterials = supportingMaterials;
    }
    
    /**
     * Sets List detailResult 
     * @param detailResult
     */
    public void setDetailResult(List<AssessmentResultsType> detailResult) {
        // Shares the caller's list the same way; later edits to it appear here.
        this.detailResult = detailResult;
    }

}
