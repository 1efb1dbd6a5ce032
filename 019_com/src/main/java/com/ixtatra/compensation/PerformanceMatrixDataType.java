package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Performance_Matrix_DataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Performance_Matrix_DataType", propOrder = {
    "compensationMatrixReference",
    "useMatrixAsReferenceOnly",
    "bonusModifierReference"
})
public class PerformanceMatrixDataType implements Serializable {
    // Changing this value breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Elements are always written in propOrder sequence, whatever order the setters were called
    // in. Renaming a field requires the matching propOrder entry to change too.
    @XmlElement(name = "Compensation_Matrix_Reference")
    protected CompensationMatrixObjectType compensationMatrixReference;
    // The Boolean wrapper keeps three states. Null means the element was absent and is omitted on
    // marshalling, which differs from an explicit false.
    @XmlElement(name = "Use_Matrix_as_Reference_Only")
    protected Boolean useMatrixAsReferenceOnly;
    @XmlElement(name = "Bonus_Modifier_Reference")
    protected DefaultScorecardObjectType bonusModifierReference;

    /**
     * Obtém o valor da propriedade compensationMatrixReference.
     *
     * @return possible object is
     * {@link CompensationMatrixObjectType }
     */
    public CompensationMatrixObjectType getCompensationMatrixReference() {
        return compensationMatrixReference;
    }

    /**
     * Define o valor da propriedade compensationMatrixReference.
     *
     * @param value allowed object is
     *              {@link CompensationMatrixObjectType }
     */
    public void setCompensationMatrixReference(CompensationMatrixObjectType value) {
        this.compensationMatrixReference = value;
    }

    /**
     * Obtém o valor da propriedade useMatrixAsReferenceOnly.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUseMatrixAsReferenceOnly() {
        return useMatrixAsReferenceOnly;
    }

    /**
     * Define o valor da propriedade useMatrixAsReferenceOnly.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseMatrixAsReferenceOnly(Boolean value) {
        this.useMatrixAsReferenceOnly = value;
    }

    /**
     * Obtém o valor da propriedade bonusModifierReference.
     *
     * @return possible object is
     * {@link DefaultScorecardObjectType }
     */
    public DefaultScorecardObjectType getBonusModifierReference() {
        return bonusModifierReference;
    }

    /**
     * Define o valor da propriedade bonusModifierReference.
     *
     * @param value allowed object is
     *              {@link DefaultScorecardObjectType }
     */
    public void setBonusModifierReference(DefaultScorecardObjectType value) {
        this.bonusModifierReference = value;
    }

}
