package com.ixtatra.compensation;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Individual KPI and corresponding Score
 * 
 * <p>Java class for Scorecard_Result_DataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Scorecard_Result_DataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Goal_Reference"/&gt;
 *         &lt;element ref="{urn:com.ixtatra/bsvc}Achievement" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scorecard_Result_DataType", propOrder = {
    "goalReference",
    "achievement"
})
public class ScorecardResultDataType implements Serializable
{

    // Pairs one goal reference with its optional achievement score.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but nothing here stops it from being null unless the marshaller
    // validates.
    @XmlElement(name = "Goal_Reference", required = true)
    protected UniqueIdentifierObjectType goalReference;
    // BigDecimal keeps the exact decimal from the XML; null means no achievement was given, which
    // is not the same as zero.
    @XmlElement(name = "Achievement")
    protected BigDecimal achievement;

    /**
     * Gets the value of the goalReference property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public UniqueIdentifierObjectType getGoalReference() {
        return goalReference;
    }

    /**
     * Sets the value of the goalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueIdentifierObjectType }
     *     
     */
    public void setGoalReference(UniqueIdentifierObjectType value) {
        this.goalReference = value;
    }

    /**
     * Gets the value of the achievement property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAchievement() {
        return achievement;
    }

    /**
     * Sets the value of the achievement property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAchievement(BigDecimal value) {
        this.achievement = value;
    }

}
