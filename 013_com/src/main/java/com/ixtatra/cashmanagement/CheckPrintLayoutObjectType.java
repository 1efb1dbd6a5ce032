package com.ixtatra.cashmanagement;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Check_Print_LayoutObjectType complex type.
* <p>The following schema fragment specifies the expected content contained within this class.
* <pre>
*{@code <complexType name="Check_Print_LayoutObjectType">
*   <complexContent>
*     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       <sequence>
*         <element ref="{urn:com.ixtatra/bsvc}ID" maxOccurs="unbounded" minOccurs="0"/>
*       </sequence>
*       <attribute name="Descriptor" type="{http://www.w3.org/2001/XMLSchema}string" />
*     </restriction>
*   </complexContent>
* </complexType>
* }</pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Check_Print_LayoutObjectType", propOrder = {
    "id"
})
public class CheckPrintLayoutObjectType {

    // Holds the repeating ID elements. It stays null until getID() creates it.
    @XmlElement(name = "ID")
    protected List<CheckPrintLayoutObjectIDType> id;
    // The attribute is namespace-qualified with urn:com.ixtatra/bsvc.
    @XmlAttribute(name = "Descriptor", namespace = "urn:com.ixtatra/bsvc")
    protected String descriptor;

    /**
* Gets the value of the id property.
*
* <p>
* This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the id property.
*
* <p>
* For example, to add a new item, do as follows:
* <pre>
*    getID().add(newItem);
* </pre>
*
*
* <p>
* Objects of the following type(s) are allowed in the list
* {@link CheckPrintLayoutObjectIDType }
*
*
*/
    public List<CheckPrintLayoutObjectIDType> getID() {
        // Lazy creation gives an empty list on first access, never null.
        if (id == null) {
            // The new list is stored in the field rather than returned fresh. Every later call
            // hands back the same list, and items the caller adds are kept for marshalling.
            id = new ArrayList<CheckPrintLayoutObjectIDType>();
        }
        // Returns the live list; changes to it go into marshalled output.
        return this.id;
    }

    /**
* Gets the value of the descriptor property.
*
* @return
*     possible object is
*     {@link String }
*
*/
    public String getDescriptor() {
        // Returns null when the attribute was absent.
        return descriptor;
    }

    /**
* Sets the value of the descriptor property.
*
* @param value
*     allowed object is
*     {@link String }
*
*/
    public void setDescriptor(String value) {
        // Stored as given, without checks. Null removes the Descriptor attribute from marshalled
        // output.
        this.descriptor = value;
    }

}
