/*
 * JAXB bean for a WorkersCompCode element, extending CdmBase with a name, an active flag, desc
 * text, a current rate and a next rate each paired with an effective-date string, and a repeated
 * RateHistory list. JAXB binds the fields directly, and the propOrder list fixes the element
 * sequence. The scalar accessors only get and set values, while the history list is created on
 * demand.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkersCompCode", propOrder = {
    "name",
    "active",
    "desc",
    "currentRate",
    "currentEffectiveDate",
    "nextRate",
    "nextEffectiveDate",
    "rateHistory"
})
public class WorkersCompCode
    extends CdmBase
{

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Active")
    protected Boolean active;
    @XmlElement(name = "Desc")
    protected String desc;
    // The rates are exact decimals; the class does not compare them or relate the next effective
    // date to the current one.
    @XmlElement(name = "CurrentRate")
    protected BigDecimal currentRate;
    @XmlElement(name = "CurrentEffectiveDate")
    protected String currentEffectiveDate;
    @XmlElement(name = "NextRate")
    protected BigDecimal nextRate;
    @XmlElement(name = "NextEffectiveDate")
    protected String nextEffectiveDate;
    // Repeated RateHistory entries appear directly as sibling elements, with no wrapper element,
    // in list order.
    @XmlElement(name = "RateHistory")
    protected List<RateHistory> rateHistory;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the boxed value, so callers must handle null when Active was absent.
    public Boolean isActive() {
        return active;
    }

    public void setActive(Boolean value) {
        this.active = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

    public BigDecimal getCurrentRate() {
        return currentRate;
    }

    public void setCurrentRate(BigDecimal value) {
        this.currentRate = value;
    }

    public String getCurrentEffectiveDate() {
        return currentEffectiveDate;
    }

    public void setCurrentEffectiveDate(String value) {
        this.currentEffectiveDate = value;
    }

    public BigDecimal getNextRate() {
        return nextRate;
    }

    public void setNextRate(BigDecimal value) {
        this.nextRate = value;
    }

    public String getNextEffectiveDate() {
        return nextEffectiveDate;
    }

    public void setNextEffectiveDate(String value) {
        this.nextEffectiveDate = value;
    }

    // There is no setter; the list is built lazily here and changed in place.
    public List<RateHistory> getRateHistory() {
        if (rateHistory == null) {
            rateHistory = new ArrayList<RateHistory>();
        }
        return this.rateHistory;
    }

}
