package com.ixtatra.staffing;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de Employer_Contribution_Percentage_DataType complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="Employer_Contribution_Percentage_DataType">
 *     &lt;complexContent>
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *                 &lt;element name="Election_Percentage" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *             &lt;/sequence>
 *         &lt;/restriction>
 *     &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Employer_Contribution_Percentage_DataType", propOrder = {
    "electionPercentage"
})
public class EmployerContributionPercentageDataType
    implements Serializable
{

    // Holds one optional election percentage. Nothing here checks the value's range, so any
    // decimal, including a negative one, is kept and written as given.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps scale, so 5.0 and 5.00 differ under equals but not under compareTo. A null
    // value leaves out the Election_Percentage element.
    @XmlElement(name = "Election_Percentage")
    protected BigDecimal electionPercentage;

    /**
     * Obtém o valor da propriedade electionPercentage.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getElectionPercentage() {
        return electionPercentage;
    }

    /**
     * Define o valor da propriedade electionPercentage.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setElectionPercentage(BigDecimal value) {
        this.electionPercentage = value;
    }

}
