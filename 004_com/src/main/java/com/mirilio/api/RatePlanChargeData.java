package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.RatePlanCharge;
import com.mirilio.api.object.RatePlanChargeTier;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatePlanChargeData", propOrder = {
    "ratePlanCharge",
    "ratePlanChargeTier"
})
public class RatePlanChargeData
    extends Dynamic
    implements Serializable
{

    private final static long serialVersionUID = 100L;
    // Holds one charge together with its tiers.
    @XmlElement(name = "RatePlanCharge", nillable = true)
    protected RatePlanCharge ratePlanCharge;
    @XmlElement(name = "RatePlanChargeTier", nillable = true)
    protected List<RatePlanChargeTier> ratePlanChargeTier;

    public RatePlanCharge getRatePlanCharge() {
        return ratePlanCharge;
    }

    public void setRatePlanCharge(RatePlanCharge value) {
        this.ratePlanCharge = value;
    }

    // The element name is singular, but each list entry is marshalled as its own repeated
    // RatePlanChargeTier element. The list is live and created on first call.
    public List<RatePlanChargeTier> getRatePlanChargeTier() {
        if (ratePlanChargeTier == null) {
            ratePlanChargeTier = new ArrayList<RatePlanChargeTier>();
        }
        return this.ratePlanChargeTier;
    }

}
