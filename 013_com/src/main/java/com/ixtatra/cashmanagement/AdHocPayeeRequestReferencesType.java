package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ad_Hoc_Payee_Request_ReferencesType", propOrder = {
    "adHocPayeeReference"
})
public class AdHocPayeeRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // required = true is only a schema mark. An empty list still marshals to no
    // Ad_Hoc_Payee_Reference elements, and nothing here checks that at least one entry was added.
    @XmlElement(name = "Ad_Hoc_Payee_Reference", required = true)
    protected List<AdHocPayeeObjectType> adHocPayeeReference;

    public List<AdHocPayeeObjectType> getAdHocPayeeReference() {
        if (adHocPayeeReference == null) {
            adHocPayeeReference = new ArrayList<AdHocPayeeObjectType>();
        }
        return this.adHocPayeeReference;
    }

}
