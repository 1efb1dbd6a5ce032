package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Period_Activity_Eligibility_Entry_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period_Activity_Eligibility_Entry_DataType", propOrder = {
        "periodActivityReference",
        "periodActivityTaskReference",
        "assignedUnitQuantity"
})
public class PeriodActivityEligibilityEntryDataType implements Serializable {

    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // The required flag only marks the element as mandatory in a generated schema. Unmarshalling
    // still leaves this null when the element is missing unless a schema is set, and the setter
    // accepts null.
    @XmlElement(name = "Period_Activity_Reference", required = true)
    protected PeriodActivityObjectType periodActivityReference;
    @XmlElement(name = "Period_Activity_Task_Reference")
    protected PeriodActivityTaskObjectType periodActivityTaskReference;
    // BigDecimal keeps its scale, so 2.0 and 2.00 differ under equals but compare as 0 with
    // compareTo. A null value leaves the element out.
    @XmlElement(name = "Assigned_Unit_Quantity")
    protected BigDecimal assignedUnitQuantity;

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
     * Obtém o valor da propriedade assignedUnitQuantity.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAssignedUnitQuantity() {
        return assignedUnitQuantity;
    }

    /**
     * Define o valor da propriedade assignedUnitQuantity.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAssignedUnitQuantity(BigDecimal value) {
        this.assignedUnitQuantity = value;
    }

}
