package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Period_Activity_Assignment_Deleted_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Assignment_Deleted_DataType", propOrder = {
        "periodActivityAssignmentReference",
        "periodActivityReference",
        "periodActivityTaskReference",
        "periodActivityStartDate",
        "periodActivityEndDate",
        "comment"
})
public class PeriodActivityAssignmentDeletedDataType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // This type is the item type of the removed list in PeriodActivityAssignmentEventDataType. It
    // carries the same reference and date fields as the version type but no amounts, rates or
    // costing. Any null field is left out when marshalled.
    @XmlElement(name = "Period_Activity_Assignment_Reference")
    protected PeriodActivityAssignmentObjectType periodActivityAssignmentReference;
    @XmlElement(name = "Period_Activity_Reference")
    protected PeriodActivityObjectType periodActivityReference;
    @XmlElement(name = "Period_Activity_Task_Reference")
    protected PeriodActivityTaskObjectType periodActivityTaskReference;
    // Read and written in xsd:date form, so only the date and an optional zone appear in the XML.
    @XmlElement(name = "Period_Activity_Start_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodActivityStartDate;
    // Nothing checks that this date falls on or after the start date. Both are stored as given,
    // and either may be null.
    @XmlElement(name = "Period_Activity_End_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar periodActivityEndDate;
    // Stored as given. A null value leaves the element out of the output.
    @XmlElement(name = "Comment")
    protected String comment;

    /**
     * Obtém o valor da propriedade periodActivityAssignmentReference.
     *
     * @return possible object is
     * {@link PeriodActivityAssignmentObjectType }
     */
    public PeriodActivityAssignmentObjectType getPeriodActivityAssignmentReference() {
        return periodActivityAssignmentReference;
    }

    /**
     * Define o valor da propriedade periodActivityAssignmentReference.
     *
     * @param value allowed object is
     *              {@link PeriodActivityAssignmentObjectType }
     */
    public void setPeriodActivityAssignmentReference(PeriodActivityAssignmentObjectType value) {
        this.periodActivityAssignmentReference = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityReference.
     *
     * @return possible object is
     * {@link PeriodActivityObjectType }
     */
    public PeriodActivityObjectType getPeriodActivityReference() {
        return periodActivityReference;
    }

    /**
     * Define o valor da propriedade periodActivityReference.
     *
     * @param value allowed object is
     *              {@link PeriodActivityObjectType }
     */
    public void setPeriodActivityReference(PeriodActivityObjectType value) {
        this.periodActivityReference = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityTaskReference.
     *
     * @return possible object is
     * {@link PeriodActivityTaskObjectType }
     */
    public PeriodActivityTaskObjectType getPeriodActivityTaskReference() {
        return periodActivityTaskReference;
    }

    /**
     * Define o valor da propriedade periodActivityTaskReference.
     *
     * @param value allowed object is
     *              {@link PeriodActivityTaskObjectType }
     */
    public void setPeriodActivityTaskReference(PeriodActivityTaskObjectType value) {
        this.periodActivityTaskReference = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityStartDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodActivityStartDate() {
        return periodActivityStartDate;
    }

    /**
     * Define o valor da propriedade periodActivityStartDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodActivityStartDate(XMLGregorianCalendar value) {
        this.periodActivityStartDate = value;
    }

    /**
     * Obtém o valor da propriedade periodActivityEndDate.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getPeriodActivityEndDate() {
        return periodActivityEndDate;
    }

    /**
     * Define o valor da propriedade periodActivityEndDate.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setPeriodActivityEndDate(XMLGregorianCalendar value) {
        this.periodActivityEndDate = value;
    }

    /**
     * Obtém o valor da propriedade comment.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Define o valor da propriedade comment.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

}
