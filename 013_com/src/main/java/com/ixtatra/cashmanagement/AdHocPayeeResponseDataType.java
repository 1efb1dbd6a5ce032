package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_Hoc_Payee_Response_DataType", propOrder = {
    "adHocPayee"
})
public class AdHocPayeeResponseDataType implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Ad_Hoc_Payee")
    protected List<AdHocPayeeType> adHocPayee;

    // The list is created lazily, so this never returns null. A response with no Ad_Hoc_Payee
    // elements gives an empty list after this call.
    public List<AdHocPayeeType> getAdHocPayee() {
        if (adHocPayee == null) {
            adHocPayee = new ArrayList<AdHocPayeeType>();
        }
        return this.adHocPayee;
    }

}
