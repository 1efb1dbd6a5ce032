package com.ixtatra.recruiting;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries exactly one Pay_Group_Reference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign_Pay_Group_for_Position_Restriction_DataType", propOrder = {
    "payGroupReference"
})
public class AssignPayGroupForPositionRestrictionDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    // required only affects a generated schema. A null value is omitted, not rejected.
    @XmlElement(name = "Pay_Group_Reference", required = true)
    protected PayGroupObjectType payGroupReference;

    public PayGroupObjectType getPayGroupReference() {
        return payGroupReference;
    }

    public void setPayGroupReference(PayGroupObjectType value) {
        this.payGroupReference = value;
    }

}
