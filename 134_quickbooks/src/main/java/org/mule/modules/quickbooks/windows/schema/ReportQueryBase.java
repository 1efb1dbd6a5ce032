package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportQueryBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportQueryBase", propOrder = {
    "startDate",
    "endDate",
    "dateMacro",
    "reportBasis"
})
@XmlSeeAlso({
    // Report types must be listed here to be bound through this base.
    ReportAccountBalances.class,
    ReportBalanceSheet.class,
    ReportCustomersWhoOweMe.class,
    ReportIncomeBreakdown.class,
    ReportProfitAndLoss.class,
    ReportSalesSummary.class,
    ReportTopCustomersBySales.class
})
public abstract class ReportQueryBase
    extends QueryBase
{

    // Start and end dates are plain Strings, not calendars. Their format is not parsed or checked
    // here, and nothing checks that start comes before end.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // DateMacro is a separate element, and nothing here prevents setting it together with explicit
    // dates.
    @XmlElement(name = "DateMacro")
    protected DateMacro dateMacro;
    @XmlElement(name = "ReportBasis")
    protected ReportBasisEnum reportBasis;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String value) {
        this.endDate = value;
    }

    public DateMacro getDateMacro() {
        return dateMacro;
    }

    public void setDateMacro(DateMacro value) {
        this.dateMacro = value;
    }

    public ReportBasisEnum getReportBasis() {
        return reportBasis;
    }

    public void setReportBasis(ReportBasisEnum value) {
        this.reportBasis = value;
    }

}
