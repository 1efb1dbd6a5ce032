package com.ixtatra.talent;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is used to contain the contents of a request to return a set of Competency Level instances.
 * 
 * <p>Java class for Get_Competency_Levels_RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Get_Competency_Levels_RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request_References" type="{urn:com.ixtatra/bsvc}Competency_Level_Request_ReferencesType" minOccurs="0"/>
 *         &lt;element name="Request_Criteria" type="{urn:com.ixtatra/bsvc}Competency_Level_Request_CriteriaType" minOccurs="0"/>
 *         &lt;element name="Response_Filter" type="{urn:com.ixtatra/bsvc}Response_FilterType" minOccurs="0"/>
 *         &lt;element name="Response_Group" type="{urn:com.ixtatra/bsvc}Competency_Level_Response_GroupType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Get_Competency_Levels_RequestType", propOrder = {
    "requestReferences",
    "requestCriteria",
    "responseFilter",
    "responseGroup"
})
public class GetCompetencyLevelsRequestType
    implements Serializable
{

    // Fixed serialVersionUID; keep it in step with any change to the serialized fields.
    private final static long serialVersionUID = 1L;
    // Every element is optional; a request with all fields null still marshals, as an empty
    // element carrying only the version attribute, if set.
    @XmlElement(name = "Request_References")
    protected CompetencyLevelRequestReferencesType requestReferences;
    // The criteria type has no fields, so setting it only adds an empty element.
    @XmlElement(name = "Request_Criteria")
    protected CompetencyLevelRequestCriteriaType requestCriteria;
    // Element order follows propOrder, so reordering these fields has no effect, but editing
    // propOrder does change the order on the wire.
    @XmlElement(name = "Response_Filter")
    protected ResponseFilterType responseFilter;
    // Leaving this null omits Response_Group entirely, which is different from sending a group
    // whose Include_Reference is null.
    @XmlElement(name = "Response_Group")
    protected CompetencyLevelResponseGroupType responseGroup;
    // Written as a namespace-qualified attribute in urn:com.ixtatra/bsvc, not as an element; null
    // omits the attribute.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    /**
     * Gets the value of the requestReferences property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelRequestReferencesType }
     *     
     */
    public CompetencyLevelRequestReferencesType getRequestReferences() {
        return requestReferences;
    }

    /**
     * Sets the value of the requestReferences property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelRequestReferencesType }
     *     
     */
    public void setRequestReferences(CompetencyLevelRequestReferencesType value) {
        this.requestReferences = value;
    }

    /**
     * Gets the value of the requestCriteria property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelRequestCriteriaType }
     *     
     */
    public CompetencyLevelRequestCriteriaType getRequestCriteria() {
        return requestCriteria;
    }

    /**
     * Sets the value of the requestCriteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelRequestCriteriaType }
     *     
     */
    public void setRequestCriteria(CompetencyLevelRequestCriteriaType value) {
        this.requestCriteria = value;
    }

    /**
     * Gets the value of the responseFilter property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseFilterType }
     *     
     */
    public ResponseFilterType getResponseFilter() {
        return responseFilter;
    }

    /**
     * Sets the value of the responseFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseFilterType }
     *     
     */
    public void setResponseFilter(ResponseFilterType value) {
        this.responseFilter = value;
    }

    /**
     * Gets the value of the responseGroup property.
     * 
     * @return
     *     possible object is
     *     {@link CompetencyLevelResponseGroupType }
     *     
     */
    public CompetencyLevelResponseGroupType getResponseGroup() {
        return responseGroup;
    }

    /**
     * Sets the value of the responseGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompetencyLevelResponseGroupType }
     *     
     */
    public void setResponseGroup(CompetencyLevelResponseGroupType value) {
        this.responseGroup = value;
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
        this.version = value;
    }

}
