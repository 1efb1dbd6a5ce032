package workday.com.bsvc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Proposed merit plan on a compensation component that may or may not be subject to region. Can be used by the source systems for various use cases, like to propose compensation to employees, to make new assignments, to propose plan changes, etc.
 * 
 * <p>Java-Klasse of ProposedMeritPlanAssignmentDataType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="Proposed_Merit_Plan_Assignment_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Merit_Plan_Reference" type="{urn:com.ixtatra/bsvc}Merit_Plan_ObjectType" minOccurs="0"/>
 *         &lt;element name="Individual_Target_Percent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Guaranteed_Minimum" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Actual_End_Date" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Proposed_Merit_Plan_Assignment_DataType", propOrder = {
    "meritPlanReference",
    "individualTargetPercent",
    "guaranteedMinimum",
    "actualEndDate"
})
public class ProposedMeritPlanAssignmentDataType
    implements Serializable
{

    // Fixed at 1L. Changing it makes previously serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Null omits Merit_Plan_Reference. The four elements are always written in propOrder sequence,
    // so renaming a field also needs the matching propOrder entry, or JAXB context creation fails.
    @XmlElement(name = "Merit_Plan_Reference")
    protected MeritPlanObjectType meritPlanReference;
    // Kept as BigDecimal so a value such as 12.5 is carried exactly rather than through binary
    // floating point. Null omits the element.
    @XmlElement(name = "Individual_Target_Percent")
    protected BigDecimal individualTargetPercent;
    // The boxed Boolean gives three states: true, false, or null. Null writes no
    // Guaranteed_Minimum element at all.
    @XmlElement(name = "Guaranteed_Minimum")
    protected Boolean guaranteedMinimum;
    // Mapped to xs:date, so only the year, month, day and optional timezone fields belong in this
    // calendar. Null omits the element.
    @XmlElement(name = "Actual_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar actualEndDate;

    /**
     * Ruft den Wert der meritPlanReference-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link MeritPlanObjectType }
     *     
     */
    public MeritPlanObjectType getMeritPlanReference() {
        // Returns the stored reference itself, so changes made through it show up the next time
        // this object is marshalled.
        return meritPlanReference;
    }

    /**
     * Legt den Wert der meritPlanReference-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link MeritPlanObjectType }
     *     
     */
    public void setMeritPlanReference(MeritPlanObjectType value) {
        // There is no check or copy. Null clears the reference and drops Merit_Plan_Reference from
        // the output, and the caller keeps sharing the object passed in.
        this.meritPlanReference = value;
    }

    /**
     * Ruft den Wert der individualTargetPercent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIndividualTargetPercent() {
        // BigDecimal is immutable, so handing out the field cannot change it. Scale is kept as
        // set, so 12.5 and 12.50 are not equal under equals.
        return individualTargetPercent;
    }

    /**
     * Legt den Wert der individualTargetPercent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIndividualTargetPercent(BigDecimal value) {
        // Takes any value, including negative ones or values above 100, because no range is
        // enforced here. Null removes Individual_Target_Percent from the output.
        this.individualTargetPercent = value;
    }

    /**
     * Ruft den Wert der guaranteedMinimum-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGuaranteedMinimum() {
        // May return null. Unboxing the result straight into a boolean then throws
        // NullPointerException when Guaranteed_Minimum was absent.
        return guaranteedMinimum;
    }

    /**
     * Legt den Wert der guaranteedMinimum-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGuaranteedMinimum(Boolean value) {
        this.guaranteedMinimum = value;
    }

    /**
     * Ruft den Wert der actualEndDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getActualEndDate() {
        // Returns the mutable calendar itself, so changing its fields alters what this object will
        // write.
        return actualEndDate;
    }

    /**
     * Legt den Wert der actualEndDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setActualEndDate(XMLGregorianCalendar value) {
        // Stores the calendar as given, still shared with the caller. Set only the date fields and
        // leave hour, minute and second undefined to match xs:date.
        this.actualEndDate = value;
    }

}
