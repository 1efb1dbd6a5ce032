/*
 * Bean of pre-population options for a plan: three Boolean switches choosing what to fill in, a
 * baseline date, and a flag for a baseline column. JAXB reads and writes the fields directly and
 * writes them in the propOrder sequence, so reordering propOrder changes the order of the XML
 * elements. Each member has a wrapper type, so an unset value is null and is left out of the
 * output.
 */
package com.ixtatra.workforce;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pre-Population_DataType", propOrder = {
        "populateWithExistingDimensions",
        "populateWithActualHeadcount",
        "populateWithActualFTE",
        "baselineDate",
        "includeBaselineColumn"
})
public class PrePopulationDataType implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Populate_with_Existing_Dimensions")
    protected Boolean populateWithExistingDimensions;
    @XmlElement(name = "Populate_with_Actual_Headcount")
    protected Boolean populateWithActualHeadcount;
    @XmlElement(name = "Populate_with_Actual_FTE")
    protected Boolean populateWithActualFTE;
    // XmlSchemaType date makes the calendar serialize as an xs:date, so only the year, month, day
    // and any timezone offset are written and no time of day appears.
    @XmlElement(name = "Baseline_Date")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar baselineDate;
    @XmlElement(name = "Include_Baseline_Column")
    protected Boolean includeBaselineColumn;

    public Boolean getPopulateWithExistingDimensions() {
        return populateWithExistingDimensions;
    }

    public void setPopulateWithExistingDimensions(Boolean value) {
        this.populateWithExistingDimensions = value;
    }
    public Boolean getPopulateWithActualHeadcount() {
        return populateWithActualHeadcount;
    }
    public void setPopulateWithActualHeadcount(Boolean value) { this.populateWithActualHeadcount = value; }
    public Boolean getPopulateWithActualFTE() {
        return populateWithActualFTE;
    }
    public void setPopulateWithActualFTE(Boolean value) {
        this.populateWithActualFTE = value;
    }
    // Returns the stored calendar object itself, not a copy, so changing the returned object
    // changes this bean's baseline date.
    public XMLGregorianCalendar getBaselineDate() {
        return baselineDate;
    }
    public void setBaselineDate(XMLGregorianCalendar value) {this.baselineDate = value;}
    public Boolean getIncludeBaselineColumn() {
        return includeBaselineColumn;
    }
    public void setIncludeBaselineColumn(Boolean value) {this.includeBaselineColumn = value; }
}
