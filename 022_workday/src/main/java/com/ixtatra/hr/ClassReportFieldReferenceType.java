package com.ixtatra.hr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Use the Report Field Name business object to select the Report Field to which a Calculation Context or Currency will be included.
*
* <p>Java class for Class_Report_Field_ReferenceType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Class_Report_Field_ReferenceType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Class_Report_Field_Name"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class_Report_Field_ReferenceType", propOrder = {
    "classReportFieldName"
})
public class ClassReportFieldReferenceType {

    // Required by the schema, but nothing stops it being null. A null field writes no element, and
    // that output fails validation.
    @XmlElement(name = "Class_Report_Field_Name", required = true)
    protected String classReportFieldName;

    /**
* Gets the value of the classReportFieldName property.
*
* @return
*     possible object is
*     {@link String }
*
*/
    public String getClassReportFieldName() {
        // May return null if the element was absent from the input.
        return classReportFieldName;
    }

    /**
* Sets the value of the classReportFieldName property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
    public void setClassReportFieldName(String value) {
        // Stores the value unchecked. An empty string still writes an empty
        // Class_Report_Field_Name element, while null drops the element. Unlike the other types in
        // this package, this class does not implement Serializable, so Java serialization of an
        // instance throws NotSerializableException.
        this.classReportFieldName = value;
    }

}
