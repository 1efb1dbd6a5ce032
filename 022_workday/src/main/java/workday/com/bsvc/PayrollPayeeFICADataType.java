package workday.com.bsvc;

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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Payroll_Payee_FICA_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Worker_Reference" type="{urn:com.ixtatra/bsvc}WorkerObjectType"/>
 *         &lt;element name="Position_Reference" type="{urn:com.ixtatra/bsvc}Position_ElementObjectType" minOccurs="0"/>
 *         &lt;element name="All_Positions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Effective_As_Of" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="Medicare_Exempt_Data" type="{urn:com.ixtatra/bsvc}MedicareExemptDataType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="OASDI_Exempt_Data" type="{urn:com.ixtatra/bsvc}OASDIExemptDataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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
public class PayrollPayeeFICADataType {

    // Required by the schema, but JAXB does not check this on marshal, so a null value is omitted
    // rather than rejected.
    @XmlElement(name = "Worker_Reference", required = true)
    protected WorkerObjectType workerReference;
    // An optional single position. It sits beside the optional All_Positions flag.
    @XmlElement(name = "Position_Reference")
    protected PositionElementObjectType positionReference;
    // A boxed Boolean. Null means the element is absent, which is distinct from false.
    @XmlElement(name = "All_Positions")
    protected Boolean allPositions;
    // A required date. The date schema type makes JAXB write only the date part.
    @XmlElement(name = "Effective_As_Of", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveAsOf;
    // A repeatable element, null until its getter first runs.
    @XmlElement(name = "Medicare_Exempt_Data")
    protected List<MedicareExemptDataType> medicareExemptData;
    // The field name is oasdiExemptData while the getter is getOASDIExemptData. propOrder uses the
    // field name, so renaming the field requires the same change there.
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
    public Boolean isAllPositions() {
        // May return null. Unboxing it directly throws a NullPointerException.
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
     * This is why there is not a <CODE>set</CODE> method for the medicareExemptData property.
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
     * 
     */
    public List<MedicareExemptDataType> getMedicareExemptData() {
        // Created lazily so the getter never returns null.
        if (medicareExemptData == null) {
            medicareExemptData = new ArrayList<MedicareExemptDataType>();
        }
        // Returns the live list. Items added here are marshalled.
        return this.medicareExemptData;
    }

    /**
     * Gets the value of the oasdiExemptData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oasdiExemptData property.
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
     * 
     */
    public List<OASDIExemptDataType> getOASDIExemptData() {
        // Created lazily so the getter never returns null.
        if (oasdiExemptData == null) {
            oasdiExemptData = new ArrayList<OASDIExemptDataType>();
        }
        // Returns the live list. Items added here are marshalled.
        return this.oasdiExemptData;
    }

}
