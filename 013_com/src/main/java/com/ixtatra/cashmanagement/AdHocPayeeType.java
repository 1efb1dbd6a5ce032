package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_Hoc_PayeeType", propOrder = {
    "adHocPayeeReference",
    "adHocPayeeData"
})
public class AdHocPayeeType implements Serializable {

    private final static long serialVersionUID = 1L;
    // The reference is a single element, while Ad_Hoc_Payee_Data may repeat. Because of propOrder,
    // the marshalled output always places the reference before any data elements.
    @XmlElement(name = "Ad_Hoc_Payee_Reference")
    protected AdHocPayeeObjectType adHocPayeeReference;
    @XmlElement(name = "Ad_Hoc_Payee_Data")
    protected List<AdHocPayeeDataType> adHocPayeeData;

    public AdHocPayeeObjectType getAdHocPayeeReference() {
        return adHocPayeeReference;
    }

    public void setAdHocPayeeReference(AdHocPayeeObjectType value) {
        this.adHocPayeeReference = value;
    }

    public List<AdHocPayeeDataType> getAdHocPayeeData() {
        if (adHocPayeeData == null) {
            adHocPayeeData = new ArrayList<AdHocPayeeDataType>();
        }
        return this.adHocPayeeData;
    }

}
