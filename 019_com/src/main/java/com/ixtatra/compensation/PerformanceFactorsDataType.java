package com.ixtatra.compensation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Performance_Factors_DataType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Performance_Factors_DataType", propOrder = {
    "performanceFactorScorecardData",
    "performanceFactorCompensationMatrixWeightedData"
})
public class PerformanceFactorsDataType implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and calls no getter or
    // setter. Renaming a field means renaming its propOrder entry too, or JAXB rejects the class.
    @XmlElement(name = "Performance_Factor_Scorecard_Data")
    protected List<PerformanceFactorScorecardDataType> performanceFactorScorecardData;
    @XmlElement(name = "Performance_Factor_Compensation_Matrix_Weighted_Data")
    protected PerformanceFactorCompensationMatrixWeightedDataType performanceFactorCompensationMatrixWeightedData;

    /**
     * Obtém o valor da propriedade performanceFactorScorecardData.
     * <p>Este acessor do método fornece o objeto real, não uma cópia. A lista é criada
     * de forma preguiçosa (no acesso), e as alterações feitas na lista retornada
     * ficam neste objeto.</p>
     * <p>Por exemplo, para adicionar uma nova parte do item faça o seguinte:</p>
     * <pre>
     *    getPerformanceFactorScorecardData().add(newItem);
     * </pre>
     * <p>Os objetos permitidos são
     * {@link PerformanceFactorScorecardDataType }
     * </p>
     */
    public List<PerformanceFactorScorecardDataType> getPerformanceFactorScorecardData()
    {
        // This getter never returns null. The first call stores a new empty list, so items added
        // to the result stay on this object.
        if (performanceFactorScorecardData == null)
        {
            performanceFactorScorecardData = new ArrayList<PerformanceFactorScorecardDataType>();
        }
        return this.performanceFactorScorecardData;
    }

    /**
     * Obtém o valor da propriedade performanceFactorCompensationMatrixWeightedData.
     *
     * @return possible object is
     * {@link PerformanceFactorCompensationMatrixWeightedDataType }
     */
    public PerformanceFactorCompensationMatrixWeightedDataType getPerformanceFactorCompensationMatrixWeightedData()
    {
        return performanceFactorCompensationMatrixWeightedData;
    }

    /**
     * Define o valor da propriedade performanceFactorCompensationMatrixWeightedData.
     *
     * @param value allowed object is
     *              {@link PerformanceFactorCompensationMatrixWeightedDataType }
     */
    public void setPerformanceFactorCompensationMatrixWeightedData(PerformanceFactorCompensationMatrixWeightedDataType value)
    {
        this.performanceFactorCompensationMatrixWeightedData = value;
    }

    // Keeps the caller's list itself, not a copy. After passing null, the next get creates a fresh
    // empty list.
    public void setPerformanceFactorScorecardData(List<PerformanceFactorScorecardDataType> performanceFactorScorecardData)
    {
        this.performanceFactorScorecardData = performanceFactorScorecardData;
    }

}
