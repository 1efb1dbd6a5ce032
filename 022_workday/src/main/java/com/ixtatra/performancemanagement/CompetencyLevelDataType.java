/*
 * Holds the data for one competency level for JAXB binding: an optional ID, a rating order, a
 * required name, an exclusion flag and three decimal values. They are written as XML elements in
 * the propOrder sequence. Field access means JAXB reads and writes the annotated fields directly.
 */
package com.ixtatra.performancemanagement;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Competency_Level_DataType", propOrder = {
        "competencyLevelID",
        "ratingOrder",
        "competencyLevelName",
        "excludeFromCalculations",
        "competencyLevelValue",
        "rangeEnd",
        "rangeBegin"
})
public class CompetencyLevelDataType
        implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Competency_Level_ID")
    protected String competencyLevelID;
    // The rating order is kept as text, so ordering by it is lexical unless it is parsed; for
    // example, "10" sorts before "9".
    @XmlElement(name = "Rating_Order")
    protected String ratingOrder;
    @XmlElement(name = "Competency_Level_Name", required = true)
    protected String competencyLevelName;
    // A boxed Boolean, so a missing element stays null and can be told apart from an explicit
    // false.
    @XmlElement(name = "Exclude_From_Calculations")
    protected Boolean excludeFromCalculations;
    // BigDecimal keeps the exact decimal written in the XML, so 2.50 keeps its scale of two, which
    // a double would not.
    @XmlElement(name = "Competency_Level_Value")
    protected BigDecimal competencyLevelValue;
    // Range_End comes before Range_Begin in propOrder, so marshalled XML lists the end first;
    // changing propOrder changes that output order.
    @XmlElement(name = "Range_End")
    protected BigDecimal rangeEnd;
    @XmlElement(name = "Range_Begin")
    protected BigDecimal rangeBegin;

    public String getCompetencyLevelID() {
        return competencyLevelID;
    }

    public void setCompetencyLevelID(String value) {
        this.competencyLevelID = value;
    }

    public String getRatingOrder() {
        return ratingOrder;
    }

    public void setRatingOrder(String value) {
        this.ratingOrder = value;
    }

    public String getCompetencyLevelName() {
        return competencyLevelName;
    }

    public void setCompetencyLevelName(String value) {
        this.competencyLevelName = value;
    }

    public Boolean getExcludeFromCalculations() {
        return excludeFromCalculations;
    }

    public void setExcludeFromCalculations(Boolean value) {
        this.excludeFromCalculations = value;
    }

    public BigDecimal getCompetencyLevelValue() {
        return competencyLevelValue;
    }

    public void setCompetencyLevelValue(BigDecimal value) {
        this.competencyLevelValue = value;
    }

    public BigDecimal getRangeEnd() {
        return rangeEnd;
    }

    public void setRangeEnd(BigDecimal value) {
        this.rangeEnd = value;
    }

    public BigDecimal getRangeBegin() {
        return rangeBegin;
    }

    public void setRangeBegin(BigDecimal value) {
        this.rangeBegin = value;
    }

}
