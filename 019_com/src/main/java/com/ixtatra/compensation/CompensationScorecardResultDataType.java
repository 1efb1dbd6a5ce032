package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *         Data for scorecard results, including evaluation date and the scores
 *         for the various scorecard measures
 * 
 * <p>Java class for Compensation_Scorecard_Result_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Compensation_Scorecard_Result_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}ID" minOccurs="0"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Evaluation_Date"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Compensation_Scorecard_Reference"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Scorecard_Result_Data" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Profile_Scorecard_Result_Data" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Compensation_Scorecard_Result_DataType", propOrder = {
    "id",
    "evaluationDate",
    "compensationScorecardReference",
    "scorecardResultData",
    "profileScorecardResultData"
})
public class CompensationScorecardResultDataType
    implements Serializable
{

    // Fixed serial version: changing it breaks deserialization of instances stored earlier.
    private final static long serialVersionUID = 1L;
    // Optional: a null ID is left out of the XML.
    @XmlElement(name = "ID")
    protected String id;
    // required only describes the schema; this class accepts and stores null. xs:date marks it as
    // a date value, the date the scorecard was evaluated.
    @XmlElement(name = "Evaluation_Date", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar evaluationDate;
    // Required by the schema. propOrder writes it after Evaluation_Date and before the result
    // entries.
    @XmlElement(name = "Compensation_Scorecard_Reference", required = true)
    protected DefaultScorecardObjectType compensationScorecardReference;
    // The schema needs at least one entry. An empty or null list writes none, and nothing here
    // rejects that.
    @XmlElement(name = "Scorecard_Result_Data", required = true)
    protected List<ScorecardResultDataType> scorecardResultData;
    // Optional list: zero or more entries, each holding the results tied to one profile.
    @XmlElement(name = "Profile_Scorecard_Result_Data")
    protected List<ProfileCompensationScorecardResultDataType> profileScorecardResultData;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Date scorecard was evaluated
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEvaluationDate() {
        return evaluationDate;
    }

    /**
     * Sets the value of the evaluationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEvaluationDate(XMLGregorianCalendar value) {
        this.evaluationDate = value;
    }

    /**
     * Reference to the scorecard
     * 
     * @return
     *     possible object is
     *     {@link DefaultScorecardObjectType }
     *     
     */
    public DefaultScorecardObjectType getCompensationScorecardReference() {
        return compensationScorecardReference;
    }

    /**
     * Sets the value of the compensationScorecardReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DefaultScorecardObjectType }
     *     
     */
    public void setCompensationScorecardReference(DefaultScorecardObjectType value) {
        this.compensationScorecardReference = value;
    }

    /**
     * Results data of the set of measures defined for the scorecard
     * 
     * Gets the value of the scorecardResultData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScorecardResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScorecardResultDataType }
     * 
     * 
     */
    public List<ScorecardResultDataType> getScorecardResultData() {
        // Lazy creation lets callers add entries without a null check. The getter never returns
        // null.
        if (scorecardResultData == null) {
            scorecardResultData = new ArrayList<ScorecardResultDataType>();
        }
        return this.scorecardResultData;
    }

    /**
     * Data for scorecard results associated with a profile, including evaluation date and the scores for the various scorecard measures associated with the profile
     * 
     * Gets the value of the profileScorecardResultData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileScorecardResultData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileCompensationScorecardResultDataType }
     * 
     * 
     */
    public List<ProfileCompensationScorecardResultDataType> getProfileScorecardResultData() {
        // Same lazy creation as the scorecard results list; a missing list reads as empty.
        if (profileScorecardResultData == null) {
            profileScorecardResultData = new ArrayList<ProfileCompensationScorecardResultDataType>();
        }
        return this.profileScorecardResultData;
    }

	// Keeps the caller's list by reference. With null, the next getter call returns a new empty
	// list.
	public void setScorecardResultData(List<ScorecardResultDataType> scorecardResultData) {
		this.scorecardResultData = scorecardResultData;
	}

	// Keeps the caller's list by reference. With null, the next getter call returns a new empty
	// list.
	public void setProfileScorecardResultData(
			List<ProfileCompensationScorecardResultDataType> profileScorecardResultData) {
		this.profileScorecardResultData = profileScorecardResultData;
	}

}
