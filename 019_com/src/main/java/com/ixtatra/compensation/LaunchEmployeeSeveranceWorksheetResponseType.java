/*
 * Holds the reply to a severance worksheet launch: a single optional worksheet event reference
 * element and a version attribute. JAXB binds both through the fields, and the accessors only pass
 * values through.
 */
package com.ixtatra.compensation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Launch_Employee_Severance_Worksheet_ResponseType", propOrder = {
    "employeeSeveranceWorksheetEventReference"
})
public class LaunchEmployeeSeveranceWorksheetResponseType implements Serializable {

    private final static long serialVersionUID = 1L;
    // Not marked required, so a response lacking this element unmarshals with the field left null
    // and callers should check before use.
    @XmlElement(name = "Employee_Severance_Worksheet_Event_Reference")
    protected UniqueIdentifierObjectType employeeSeveranceWorksheetEventReference;
    // Namespace-qualified attribute; when null it is left out of the XML.
    @XmlAttribute(name = "version", namespace = "urn:com.ixtatra/bsvc")
    protected String version;


    public UniqueIdentifierObjectType getEmployeeSeveranceWorksheetEventReference() {
        return employeeSeveranceWorksheetEventReference;
    }


    public void setEmployeeSeveranceWorksheetEventReference(UniqueIdentifierObjectType value) {
        this.employeeSeveranceWorksheetEventReference = value;
    }


    public String getVersion() {
        return version;
    }


    public void setVersion(String value) {
        this.version = value;
    }

}
