package workday.com.bsvc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Position Request Criteria
 * 
 * <p>Java class for Position_Request_CriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Position_Request_CriteriaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Transaction_Log_Criteria_Data" type="{urn:com.ixtatra/bsvc}Transaction_Log_CriteriaType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Supervisory_Organization_Reference" type="{urn:com.ixtatra/bsvc}Supervisory_OrganizationObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Exclude_Filled_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Exclude_Non-Recruitable_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Event_Reference" type="{urn:com.ixtatra/bsvc}EventObjectType" minOccurs="0"/>
 *         &lt;element name="Field_And_Parameter_Criteria_Data" type="{urn:com.ixtatra/bsvc}FieldAndParameterCriteriaDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_Request_CriteriaType", propOrder = {
    "transactionLogCriteriaData",
    "supervisoryOrganizationReference",
    "excludeFilledPositions",
    "excludeNonRecruitablePositions",
    "eventReference",
    "fieldAndParameterCriteriaData"
})
public class PositionRequestCriteriaType {

    // The two list fields stay null until read. The scalar fields are null whenever their optional
    // elements are absent.
    @XmlElement(name = "Transaction_Log_Criteria_Data")
    protected List<TransactionLogCriteriaType> transactionLogCriteriaData;
    @XmlElement(name = "Supervisory_Organization_Reference")
    protected List<SupervisoryOrganizationObjectType> supervisoryOrganizationReference;
    @XmlElement(name = "Exclude_Filled_Positions")
    protected Boolean excludeFilledPositions;
    // The XML name has a hyphen, Exclude_Non-Recruitable_Positions, which the Java name cannot
    // hold. Keep this name attribute exactly as written.
    @XmlElement(name = "Exclude_Non-Recruitable_Positions")
    protected Boolean excludeNonRecruitablePositions;
    // A single optional event reference.
    @XmlElement(name = "Event_Reference")
    protected EventObjectType eventReference;
    @XmlElement(name = "Field_And_Parameter_Criteria_Data")
    protected FieldAndParameterCriteriaDataType fieldAndParameterCriteriaData;

    /**
     * Gets the value of the transactionLogCriteriaData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transactionLogCriteriaData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionLogCriteriaData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionLogCriteriaType }
     * 
     * 
     */
    public List<TransactionLogCriteriaType> getTransactionLogCriteriaData() {
        // Created on first access, so callers never get null.
        if (transactionLogCriteriaData == null) {
            transactionLogCriteriaData = new ArrayList<TransactionLogCriteriaType>();
        }
        // The live list, so changes to it are serialized.
        return this.transactionLogCriteriaData;
    }

    /**
     * Gets the value of the supervisoryOrganizationReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supervisoryOrganizationReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupervisoryOrganizationReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupervisoryOrganizationObjectType }
     * 
     * 
     */
    public List<SupervisoryOrganizationObjectType> getSupervisoryOrganizationReference() {
        // Created on first access, so callers never get null.
        if (supervisoryOrganizationReference == null) {
            supervisoryOrganizationReference = new ArrayList<SupervisoryOrganizationObjectType>();
        }
        // The live list, so changes to it are serialized.
        return this.supervisoryOrganizationReference;
    }

    /**
     * Gets the value of the excludeFilledPositions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeFilledPositions() {
        // A Boolean that can be null. Check for null before unboxing.
        return excludeFilledPositions;
    }

    /**
     * Sets the value of the excludeFilledPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeFilledPositions(Boolean value) {
        // Null omits the element, while false writes it explicitly.
        this.excludeFilledPositions = value;
    }

    /**
     * Gets the value of the excludeNonRecruitablePositions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExcludeNonRecruitablePositions() {
        // A Boolean that can be null when the hyphenated element is absent.
        return excludeNonRecruitablePositions;
    }

    /**
     * Sets the value of the excludeNonRecruitablePositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExcludeNonRecruitablePositions(Boolean value) {
        // Null omits the element, while false writes it explicitly.
        this.excludeNonRecruitablePositions = value;
    }

    /**
     * Gets the value of the eventReference property.
     * 
     * @return
     *     possible object is
     *     {@link EventObjectType }
     *     
     */
    public EventObjectType getEventReference() {
        // Null when Event_Reference is absent.
        return eventReference;
    }

    /**
     * Sets the value of the eventReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventObjectType }
     *     
     */
    public void setEventReference(EventObjectType value) {
        // Null removes the element.
        this.eventReference = value;
    }

    /**
     * Gets the value of the fieldAndParameterCriteriaData property.
     * 
     * @return
     *     possible object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public FieldAndParameterCriteriaDataType getFieldAndParameterCriteriaData() {
        // Null when the criteria data element is absent.
        return fieldAndParameterCriteriaData;
    }

    /**
     * Sets the value of the fieldAndParameterCriteriaData property.
     * 
     * @param value
     *     allowed object is
     *     {@link FieldAndParameterCriteriaDataType }
     *     
     */
    public void setFieldAndParameterCriteriaData(FieldAndParameterCriteriaDataType value) {
        // Null removes the element. When present, it is written last, following propOrder.
        this.fieldAndParameterCriteriaData = value;
    }

}
