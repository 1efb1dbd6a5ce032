/*
 * Holds the response body for putting a payroll involuntary withholding order, mapped to and from
 * XML by JAXB as a repeated response-data element followed by a namespaced version attribute.
 */
package com.ixtatra.payroll;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Put_Payroll_Involuntary_Withholding_Order_ResponseType", propOrder = {
        "putPayrollInvoluntaryWithholdingOrderResponseData"
})
public class PutPayrollInvoluntaryWithholdingOrderResponseType
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Put_Payroll_Involuntary_Withholding_Order_Response_Data")
    protected List<PutPayrollInvoluntaryWithholdingOrderResponseDataType> putPayrollInvoluntaryWithholdingOrderResponseData;
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;

    // Lazily creates the list on first access, so callers can add entries straight to the returned
    // list; it never returns null, and the list returned is the field itself, so changes to it
    // show up when the object is marshalled.
    public List<PutPayrollInvoluntaryWithholdingOrderResponseDataType> getPutPayrollInvoluntaryWithholdingOrderResponseData() {
        if (putPayrollInvoluntaryWithholdingOrderResponseData == null) {
            putPayrollInvoluntaryWithholdingOrderResponseData = new ArrayList<PutPayrollInvoluntaryWithholdingOrderResponseDataType>();
        }
        return this.putPayrollInvoluntaryWithholdingOrderResponseData;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    // Stores the caller's own list instance rather than a copy; passing null is allowed, since the
    // next getter call replaces it with an empty list.
    public void setPutPayrollInvoluntaryWithholdingOrderResponseData(List<PutPayrollInvoluntaryWithholdingOrderResponseDataType> putPayrollInvoluntaryWithholdingOrderResponseData) {
        this.putPayrollInvoluntaryWithholdingOrderResponseData = putPayrollInvoluntaryWithholdingOrderResponseData;
    }

}
