package com.ixtatra.staffing;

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
 * <p>Classe Java de End_Additional_Job_Event_DataType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="End_Additional_Job_Event_DataType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="Last_Day_of_Work" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *                 &lt;element name="Reason_Reference" type="{urn:com.ixtatra/bsvc}Event_Classification_SubcategoryObjectType"/>
 *                 &lt;element name="Pay_Through_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;element name="Notify_Employee_By_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *                 &lt;element name="Close_Position" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;element name="Job_Overlap_Allowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *                 &lt;element name="Worker_Document_Data" type="{urn:com.ixtatra/bsvc}Worker_Document_For_Staffing_Event_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "End_Additional_Job_Event_DataType", propOrder = {
    "lastDayOfWork",
    "reasonReference",
    "payThroughDate",
    "notifyEmployeeByDate",
    "closePosition",
    "jobOverlapAllowed",
    "workerDocumentData"
})
public class EndAdditionalJobEventDataType
    implements Serializable
{

    // Event details for ending an additional job. The last day of work and the reason are
    // required, and everything else is optional. Required status is not enforced in this class, so
    // nulls are simply left out of the output.
    private final static long serialVersionUID = 1L;
    // Written as xs:date. This class does not check it against the pay-through or notify-by dates.
    @XmlElement(name = "Last_Day_of_Work", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastDayOfWork;
    // A required reason, stored as a subcategory reference. Null leaves the element out.
    @XmlElement(name = "Reason_Reference", required = true)
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Optional date. No ordering against lastDayOfWork is checked here, so any date is kept as
    // given.
    @XmlElement(name = "Pay_Through_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar payThroughDate;
    @XmlElement(name = "Notify_Employee_By_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar notifyEmployeeByDate;
    // The Boolean wrapper lets null stand for "element absent", which differs from false. Unboxing
    // a null value into a boolean throws NullPointerException.
    @XmlElement(name = "Close_Position")
    protected Boolean closePosition;
    // Same three states as closePosition: null, true or false. Only non-null values are written.
    @XmlElement(name = "Job_Overlap_Allowed")
    protected Boolean jobOverlapAllowed;
    @XmlElement(name = "Worker_Document_Data")
    protected List<WorkerDocumentForStaffingEventDataType> workerDocumentData;

    /**
     * Obtém o valor da propriedade lastDayOfWork.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastDayOfWork() {
        return lastDayOfWork;
    }

    /**
     * Define o valor da propriedade lastDayOfWork.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastDayOfWork(XMLGregorianCalendar value) {
        this.lastDayOfWork = value;
    }

    /**
     * Obtém o valor da propriedade reasonReference.
     * 
     * @return
     *     possible object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Define o valor da propriedade reasonReference.
     * 
     * @param value
     *     allowed object is
     *     {@link EventClassificationSubcategoryObjectType }
     *     
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    /**
     * Obtém o valor da propriedade payThroughDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPayThroughDate() {
        return payThroughDate;
    }

    /**
     * Define o valor da propriedade payThroughDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPayThroughDate(XMLGregorianCalendar value) {
        this.payThroughDate = value;
    }

    /**
     * Obtém o valor da propriedade notifyEmployeeByDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getNotifyEmployeeByDate() {
        return notifyEmployeeByDate;
    }

    /**
     * Define o valor da propriedade notifyEmployeeByDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setNotifyEmployeeByDate(XMLGregorianCalendar value) {
        this.notifyEmployeeByDate = value;
    }

    /**
     * Obtém o valor da propriedade closePosition.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getClosePosition() {
        return closePosition;
    }

    /**
     * Define o valor da propriedade closePosition.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClosePosition(Boolean value) {
        this.closePosition = value;
    }

    /**
     * Obtém o valor da propriedade jobOverlapAllowed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getJobOverlapAllowed() {
        return jobOverlapAllowed;
    }

    /**
     * Define o valor da propriedade jobOverlapAllowed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setJobOverlapAllowed(Boolean value) {
        this.jobOverlapAllowed = value;
    }

    /**
     * Gets the value of the workerDocumentData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWorkerDocumentData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WorkerDocumentForStaffingEventDataType }
     * 
     * 
     */
    public List<WorkerDocumentForStaffingEventDataType> getWorkerDocumentData() {
        // Never returns null. It creates the list on first use and returns the live list, so
        // callers can add documents directly. Null and empty both write no Worker_Document_Data
        // elements.
        if (workerDocumentData == null) {
            workerDocumentData = new ArrayList<WorkerDocumentForStaffingEventDataType>();
        }
        return this.workerDocumentData;
    }

	// Keeps the caller's list by reference, with no copy. Null makes the next
	// getWorkerDocumentData() create a new empty list.
	public void setWorkerDocumentData(List<WorkerDocumentForStaffingEventDataType> workerDocumentData) {
		this.workerDocumentData = workerDocumentData;
	}

}
