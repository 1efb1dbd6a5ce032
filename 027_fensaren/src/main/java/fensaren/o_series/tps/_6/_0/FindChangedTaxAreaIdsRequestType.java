package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindChangedTaxAreaIdsRequestType", propOrder = {
    "datePeriod"
})
public class FindChangedTaxAreaIdsRequestType
{

    // The only child. When null, the DatePeriod element is left out entirely.
    @XmlElement(name = "DatePeriod")
    protected FindChangedTaxAreaIdsRequestType.DatePeriod datePeriod;

    public FindChangedTaxAreaIdsRequestType.DatePeriod getDatePeriod() {
        return datePeriod;
    }

    public void setDatePeriod(FindChangedTaxAreaIdsRequestType.DatePeriod value) {
        this.datePeriod = value;
    }

    // Declares no fields, so it marshals as an empty element and any content under it is not
    // bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatePeriod
    {

    }


}
