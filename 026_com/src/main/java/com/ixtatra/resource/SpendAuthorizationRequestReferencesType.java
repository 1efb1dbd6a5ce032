package com.ixtatra.resource;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Spend_Authorization_Request_ReferencesType", propOrder = {
    "spendAuthorizationReference"
})
public class SpendAuthorizationRequestReferencesType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required means at least one reference in the schema. An empty list writes no element, and
    // marshalling does not check the count.
    @XmlElement(name = "Spend_Authorization_Reference", required = true)
    protected List<SpendAuthorizationObjectType> spendAuthorizationReference;

    // Never returns null. Add references to the returned list.
    public List<SpendAuthorizationObjectType> getSpendAuthorizationReference() {
        if (spendAuthorizationReference == null) {
            spendAuthorizationReference = new ArrayList<SpendAuthorizationObjectType>();
        }
        return this.spendAuthorizationReference;
    }

}
