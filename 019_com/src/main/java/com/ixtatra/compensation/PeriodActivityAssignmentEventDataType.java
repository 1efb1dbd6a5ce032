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
 * <p>Classe Java de Period_Activity_Assignment_Event_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Assignment_Event_DataType", propOrder = {
        "periodActivityAssignmentEventReference",
        "effectiveDate",
        "employeeReference",
        "positionReference",
        "academicPeriodReference",
        "periodActivityRateMatrixReference",
        "reasonReference",
        "periodActivityPayAssignment",
        "periodActivityPayAssignmentRemoved"
})
public class PeriodActivityAssignmentEventDataType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder sequence regardless of setter order. Each field's element
    // name below must match the XML exactly, or that field stays null after unmarshalling.
    @XmlElement(name = "Period_Activity_Assignment_Event_Reference")
    protected UniqueIdentifierObjectType periodActivityAssignmentEventReference;
    // Read and written in xsd:date form, so only the date and an optional zone appear in the XML.
    @XmlElement(name = "Effective_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar effectiveDate;
    // The element name is matched exactly as written, including the double underscore. An incoming
    // element spelled any other way does not bind here.
    @XmlElement(name = "Employee__Reference")
    protected EmployeeObjectType employeeReference;
    @XmlElement(name = "Position_Reference")
    protected PositionObjectType positionReference;
    @XmlElement(name = "Academic_Period_Reference")
    protected AcademicPeriodObjectType academicPeriodReference;
    @XmlElement(name = "Period_Activity_Rate_Matrix_Reference")
    protected PeriodActivityRateMatrixObjectType periodActivityRateMatrixReference;
    @XmlElement(name = "Reason_Reference")
    protected EventClassificationSubcategoryObjectType reasonReference;
    // Each entry is one assignment version and is written in list order. Removed assignments go in
    // the separate list below, and nothing here stops the same assignment from appearing in both
    // lists.
    @XmlElement(name = "Period_Activity_Pay_Assignment")
    protected List<PeriodActivityAssignmentVersionDataType> periodActivityPayAssignment;
    // Holds deleted-assignment records, kept apart from the versions above. This list is written
    // after them because of propOrder.
    @XmlElement(name = "Period_Activity_Pay_Assignment_Removed")
    protected List<PeriodActivityAssignmentDeletedDataType> periodActivityPayAssignmentRemoved;

    /**
     * Obtém o valor da propriedade periodActivityAssignmentEventReference.
     *
     * @return possible object is
     * {@link UniqueIdentifierObjectType }
     */
    public UniqueIdentifierObjectType getPeriodActivityAssignmentEventReference() {
        return periodActivityAssignmentEventReference;
    }

    /**
     * Define o valor da propriedade periodActivityAssignmentEventReference.
     *
     * @param value allowed object is
     *              {@link UniqueIdentifierObjectType }
     */
    public void setPeriodActivityAssignmentEventReference(UniqueIdentifierObjectType value) {
        this.periodActivityAssignmentEventReference = value;
    }

    /**
     * Obtém o valor da propriedade effectiveDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Define o valor da propriedade effectiveDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Obtém o valor da propriedade employeeReference.
     *
     * @return possible object is
     * {@link EmployeeObjectType }
     */
    public EmployeeObjectType getEmployeeReference() {
        return employeeReference;
    }

    /**
     * Define o valor da propriedade employeeReference.
     *
     * @param value allowed object is
     *              {@link EmployeeObjectType }
     */
    public void setEmployeeReference(EmployeeObjectType value) {
        this.employeeReference = value;
    }

    /**
     * Obtém o valor da propriedade positionReference.
     *
     * @return possible object is
     * {@link PositionObjectType }
     */
    public PositionObjectType getPositionReference() {
        return positionReference;
    }

    /**
     * Define o valor da propriedade positionReference.
     *
     * @param value allowed object is
     *              {@link PositionObjectType }
     */
    public void setPositionReference(PositionObjectType value) {
        this.positionReference = value;
    }

    /**
     * Obtém o valor da propriedade academicPeriodReference.
     *
     * @return possible object is
     * {@link AcademicPeriodObjectType }
     */
    public AcademicPeriodObjectType getAcademicPeriodReference() {
        return academicPeriodReference;
    }

    /**
     * Define o valor da propriedade academicPeriodReference.
     *
     * @param value allowed object is
     *              {@link AcademicPeriodObjectType }
     */
    public void setAcademicPeriodReference(AcademicPeriodObjectType value) {
        this.academicPeriodReference = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityRateMatrixReference.
     *
     * @return possible object is
     * {@link PeriodActivityRateMatrixObjectType }
     */
    public PeriodActivityRateMatrixObjectType getPeriodActivityRateMatrixReference() {
        return periodActivityRateMatrixReference;
    }

    /**
     * Define o valor da propriedade periodActivityRateMatrixReference.
     *
     * @param value allowed object is
     *              {@link PeriodActivityRateMatrixObjectType }
     */
    public void setPeriodActivityRateMatrixReference(PeriodActivityRateMatrixObjectType value) {
        this.periodActivityRateMatrixReference = value;
    }

    /**
     * Obtém o valor da propriedade reasonReference.
     *
     * @return possible object is
     * {@link EventClassificationSubcategoryObjectType }
     */
    public EventClassificationSubcategoryObjectType getReasonReference() {
        return reasonReference;
    }

    /**
     * Define o valor da propriedade reasonReference.
     *
     * @param value allowed object is
     *              {@link EventClassificationSubcategoryObjectType }
     */
    public void setReasonReference(EventClassificationSubcategoryObjectType value) {
        this.reasonReference = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityPayAssignment.
     * <p>Este acessor do método fornece o objeto real, não uma cópia. A lista é criada
     * de forma preguiçosa (no acesso), e as alterações feitas na lista retornada
     * ficam neste objeto.</p>
     * <p>Por exemplo, para adicionar uma nova parte do item faça o seguinte:</p>
     * <pre>
     *    getPeriodActivityPayAssignment().add(newItem);
     * </pre>
     * <p>Os objetos permitidos são
     * {@link PeriodActivityAssignmentVersionDataType }
     */
    public List<PeriodActivityAssignmentVersionDataType> getPeriodActivityPayAssignment() {
        // This getter never returns null. The first call stores a new empty list, so later adds
        // change this object.
        if (periodActivityPayAssignment == null) {
            periodActivityPayAssignment = new ArrayList<PeriodActivityAssignmentVersionDataType>();
        }
        return this.periodActivityPayAssignment;
    }

    /**
     * Obtém o valor da propriedade periodActivityPayAssignmentRemoved.
     * <p>Este acessor do método fornece o objeto real, não uma cópia. A lista é criada
     * de forma preguiçosa (no acesso), e as alterações feitas na lista retornada
     * ficam neste objeto.</p>
     * <p>Por exemplo, para adicionar uma nova parte do item faça o seguinte:</p>
     * <pre>
     *    getPeriodActivityPayAssignmentRemoved().add(newItem);
     * </pre>
     * <p>Os objetos permitidos são
     * {@link PeriodActivityAssignmentDeletedDataType }
     */
    public List<PeriodActivityAssignmentDeletedDataType> getPeriodActivityPayAssignmentRemoved() {
        // Same lazy creation as the pay assignment list. An absent element and an empty list look
        // the same to callers.
        if (periodActivityPayAssignmentRemoved == null) {
            periodActivityPayAssignmentRemoved = new ArrayList<PeriodActivityAssignmentDeletedDataType>();
        }
        return this.periodActivityPayAssignmentRemoved;
    }

    // Keeps the caller's list itself, so later changes to that list show up here. Null resets the
    // list, and the next get creates a new empty one.
    public void setPeriodActivityPayAssignment(List<PeriodActivityAssignmentVersionDataType> periodActivityPayAssignment) {
        this.periodActivityPayAssignment = periodActivityPayAssignment;
    }

    // Keeps the caller's list itself, not a copy. Passing null makes the next get return a new
    // empty list.
    public void setPeriodActivityPayAssignmentRemoved(List<PeriodActivityAssignmentDeletedDataType> periodActivityPayAssignmentRemoved) {
        this.periodActivityPayAssignmentRemoved = periodActivityPayAssignmentRemoved;
    }
}
