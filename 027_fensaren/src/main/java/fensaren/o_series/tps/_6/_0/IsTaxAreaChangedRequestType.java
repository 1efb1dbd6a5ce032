package fensaren.o_series.tps._6._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Standalone type with no base class and no root element. DatePeriod is its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsTaxAreaChangedRequestType", propOrder = {
    "datePeriod"
})
public class IsTaxAreaChangedRequestType
{

    @XmlElement(name = "DatePeriod")
    protected IsTaxAreaChangedRequestType.DatePeriod datePeriod;
    // Integer rather than int, so an absent attribute reads back as null, not 0.
    @XmlAttribute(name = "taxAreaId")
    protected Integer taxAreaId;

    public IsTaxAreaChangedRequestType.DatePeriod getDatePeriod() {
        return datePeriod;
    }

    public void setDatePeriod(IsTaxAreaChangedRequestType.DatePeriod value) {
        this.datePeriod = value;
    }

    public Integer getTaxAreaId() {
        return taxAreaId;
    }

    public void setTaxAreaId(Integer value) {
        this.taxAreaId = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatePeriod
    {

    }


}
