package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.RatePlan;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanData", propOrder = {
    "ratePlan",
    "ratePlanChargeData"
})
public class RatePlanData
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Holds one rate plan together with its charges.
    @XmlElement(name = "RatePlan", nillable = true)
    protected RatePlan ratePlan;
    @XmlElement(name = "RatePlanChargeData", nillable = true)
    protected List<RatePlanChargeData> ratePlanChargeData;

    public RatePlan getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(RatePlan value) {
        this.ratePlan = value;
    }

    // A live list, created empty on first call and never null. Add charge data to it directly,
    // because there is no setter.
    public List<RatePlanChargeData> getRatePlanChargeData() {
        if (ratePlanChargeData == null) {
            ratePlanChargeData = new ArrayList<RatePlanChargeData>();
        }
        return this.ratePlanChargeData;
    }

}
