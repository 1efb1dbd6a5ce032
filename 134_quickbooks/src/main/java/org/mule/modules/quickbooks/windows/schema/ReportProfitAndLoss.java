package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the setter is bypassed when JAXB unmarshals.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportProfitAndLoss", propOrder = {
        "summarizeColumnsBy"
})
public class ReportProfitAndLoss
    extends ReportQueryBase
{

    // Absent from the XML leaves this null.
    @XmlElement(name = "SummarizeColumnsBy")
    protected SummarizeColumnsByEnum summarizeColumnsBy;

    /**
     * Gets the value of the summarizeColumnsBy property.
     * 
     * @return
     *     possible object is
     *     {@link SummarizeColumnsByEnum }
     *     
     */
    public SummarizeColumnsByEnum getSummarizeColumnsBy() {
        return summarizeColumnsBy;
    }

    /**
     * Sets the value of the summarizeColumnsBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummarizeColumnsByEnum }
     *     
     */
    public void setSummarizeColumnsBy(SummarizeColumnsByEnum value) {
        this.summarizeColumnsBy = value;
    }

}
