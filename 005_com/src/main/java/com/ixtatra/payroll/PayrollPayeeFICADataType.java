package com.ixtatra.payroll;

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
 * <p>Java class for Payroll_Payee_FICA_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payroll_Payee_FICA_DataType", propOrder = {
    "workerReference",
    "positionReference",
    "allPositions",
    "effectiveAsOf",
    "medicareExemptData",
    "oasdiExemptData"
})
public class PayrollPayeeFICADataType
    implements Serializable
{

    // The serial version is fixed so earlier serialized forms still load. Element order on output
    // follows propOrder.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but a null is accepted here and dropped on marshalling.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // A null Boolean means the element was absent, which differs from false.
    @XmlElement(name = "All_Positions")
    protected Boolean allPositions;
    // Required xs:date; only the date fields belong in the value.
    @XmlElement(name = "Effective_As_Of", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;
    // Both lists stay null until a getter or setter touches them. The accessor names
    // getMedicareExemptData and getOASDIExemptData do not affect binding, which goes by field.
    @XmlElement(name = "Medicare_Exempt_Data")
    protected List<MedicareExemptDataType> medicareExemptData;
    @XmlElement(name = "OASDI_Exempt_Data")
    protected List<OASDIExemptDataType> oasdiExemptData;

    /**
     * Gets the value of the workerReference property.
     * 
     * @return
     *     possible object is
     *     {@link WorkerObjectType }
     *     
     */
    public WorkerObjectType getWorkerReference() {
        return workerReference;
    }

    /**
     * Sets the value of the workerReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkerObjectType }
     *     
     */
    public void setWorkerReference(WorkerObjectType value) {
        this.workerReference = value;
    }

    /**
     * Gets the value of the positionReference property.
     * 
     * @return
     *     possible object is
     *     {@link PositionElementObjectType }
     *     
     */
    public PositionElementObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Sets the value of the positionReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositionElementObjectType }
     *     
     */
    public void setPositionReference(PositionElementObjectType value) {
        this.positionReference = value;
    }

    /**
     * Gets the value of the allPositions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllPositions() {
        return allPositions;
    }

    /**
     * Sets the value of the allPositions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllPositions(Boolean value) {
        this.allPositions = value;
    }

    /**
     * Gets the value of the effectiveAsOf property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveAsOf() {
        return effectiveAsOf;
    }

    /**
     * Sets the value of the effectiveAsOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveAsOf(XMLGregorianCalendar value) {
        this.effectiveAsOf = value;
    }

    /**
     * Gets the value of the medicareExemptData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMedicareExemptData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicareExemptDataType }
     * 
     * @return
     *     The value of the medicareExemptData property.
     */
    public List<MedicareExemptDataType> getMedicareExemptData() {
        // Created on first call, so the getter never returns null. An empty list and one never
        // touched both marshal to no elements.
        if (medicareExemptData == null) {
            medicareExemptData = new ArrayList<MedicareExemptDataType>();
        }
        // This is the live list: adding to it or clearing it changes this object directly.
        return medicareExemptData;
    }

    /**
     * Gets the value of the oasdiExemptData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOASDIExemptData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OASDIExemptDataType }
     * 
     * @return
     *     The value of the oasdiExemptData property.
     */
    public List<OASDIExemptDataType> getOASDIExemptData() {
        // Same lazy creation as the Medicare list: the getter never returns null.
        if (oasdiExemptData == null) {
            oasdiExemptData = new ArrayList<OASDIExemptDataType>();
        }
        return oasdiExemptData;
    }
    /**
     * Sets the value of the medicareExemptData property.
     *
     * @param medicareExemptData
     *     allowed object is
     *     List<MedicareExemptDataType>
     *
     */
    public void setMedicareExemptData(List<MedicareExemptDataType> medicareExemptData) {
        // Stores the caller's list itself, so later changes the caller makes to it show up here.
        // Passing null resets the field, and the next getter call then creates a fresh empty list.
        this.medicareExemptData = medicareExemptData;
    }

    /**
     * Sets the value of the oasdiExemptData property.
     *
     * @param oasdiExemptData
     *     allowed object is
     *     List<OASDIExemptDataType>
     *
     */
    public void setOASDIExemptData(List<OASDIExemptDataType> oasdiExemptData) {
        // Keeps the given reference as is. A null here is replaced by a new empty list on the next
        // get.
        this.oasdiExemptData = oasdiExemptData;
    }

}
