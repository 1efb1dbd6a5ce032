package com.ixtatra.hr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Class_Report_Field_ReferencesType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Class_Report_Field_ReferencesType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}Class_Report_Field_Reference" maxOccurs="unbounded"/>
*       </sequence>
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Class_Report_Field_ReferencesType", propOrder = {
    "classReportFieldReference"
})
public class ClassReportFieldReferencesType {

    // The schema needs at least one reference, but the list can still be left empty here.
    @XmlElement(name = "Class_Report_Field_Reference", required = true)
    protected List<ClassReportFieldReferenceType> classReportFieldReference;

    /**
* Gets the value of the classReportFieldReference property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the classReportFieldReference property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getClassReportFieldReference().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link ClassReportFieldReferenceType }
*
*
*/
    public List<ClassReportFieldReferenceType> getClassReportFieldReference() {
        // Lazy creation means the getter never returns null.
        if (classReportFieldReference == null) {
            // The new list is stored in the field, not just returned, so later adds through the
            // getter reach marshalling. JAXB writes one Class_Report_Field_Reference element per
            // item and no wrapper element. An empty list therefore writes nothing. Unmarshalled
            // output would then fail schema validation against the required element.
            classReportFieldReference = new ArrayList<ClassReportFieldReferenceType>();
        }
        // Returns the live list; changes to it go into the marshalled output.
        return this.classReportFieldReference;
    }

}
