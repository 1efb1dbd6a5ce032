/*
 * Describes one line of a year-end procurement request: the business document it points at, an
 * optional memo and an exclude flag. JAXB binds the three fields as child elements in the
 * propOrder sequence.
 */
package com.ixtatra.resource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Procurement_Year_End_Request_Line_DataType", propOrder = {
    "businessDocumentReference",
    "memo",
    "excludeFromProcess"
})
public class ProcurementYearEndRequestLineDataType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the field is null until it is set or unmarshalled. The setter
    // accepts null without a check.
    @XmlElement(name = "Business_Document_Reference", required = true)
    protected BusinessDocumentObjectType businessDocumentReference;
    @XmlElement(name = "Memo")
    protected String memo;
    // A null value omits Exclude_from_Process from the XML; only an explicit true or false is
    // written.
    @XmlElement(name = "Exclude_from_Process")
    protected Boolean excludeFromProcess;

    public BusinessDocumentObjectType getBusinessDocumentReference() {
        return businessDocumentReference;
    }

    public void setBusinessDocumentReference(BusinessDocumentObjectType value) {
        this.businessDocumentReference = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    public Boolean getExcludeFromProcess() {
        return excludeFromProcess;
    }

    public void setExcludeFromProcess(Boolean value) {
        this.excludeFromProcess = value;
    }

}
