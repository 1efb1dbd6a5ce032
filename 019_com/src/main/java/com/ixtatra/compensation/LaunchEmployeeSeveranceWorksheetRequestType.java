/*
 * Forms the request body for launching an employee severance worksheet: the required worksheet
 * data element, an optional business process comment element and a version attribute. JAXB reads
 * and writes the fields directly and emits the two elements in propOrder sequence, so worksheet
 * data always precedes the comment.
 */
package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_Employee_Severance_Worksheet_RequestType", propOrder = {
    "employeeSeveranceWorksheetData",
    "businessProcessCommentData"
})
public class LaunchEmployeeSeveranceWorksheetRequestType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Only the annotation marks this required; the setter accepts null, so the caller is
    // responsible for setting it before marshalling.
    @XmlElement(name = "Employee_Severance_Worksheet_Data", required = true)
    protected EmployeeSeveranceWorksheetDataType employeeSeveranceWorksheetData;
    // Optional element; left null, it is simply omitted from the output.
    @XmlElement(name = "Business_Process_Comment_Data")
    protected BusinessProcessCommentDataType businessProcessCommentData;
    // An attribute in the bsvc namespace, not a child element, and it stays null unless set.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;


    public EmployeeSeveranceWorksheetDataType getEmployeeSeveranceWorksheetData() {
        return employeeSeveranceWorksheetData;
    }


    public void setEmployeeSeveranceWorksheetData(EmployeeSeveranceWorksheetDataType value) {
        this.employeeSeveranceWorksheetData = value;
    }


    public BusinessProcessCommentDataType getBusinessProcessCommentData() {
        return businessProcessCommentData;
    }


    public void setBusinessProcessCommentData(BusinessProcessCommentDataType value) {
        this.businessProcessCommentData = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
