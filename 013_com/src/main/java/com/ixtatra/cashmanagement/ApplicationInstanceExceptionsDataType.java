package com.ixtatra.cashmanagement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Application_Instance_Exceptions_DataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
&lt;complexType name="Application_Instance_Exceptions_DataType">
  &lt;complexContent>
    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
      &lt;sequence>
        &lt;element name="Exception_Data" type="{urn:com.ixtatra/bsvc}Exception_DataType" maxOccurs="unbounded" minOccurs="0"/>
      &lt;/sequence>
    &lt;/restriction>
  &lt;/complexContent>
&lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Exceptions_DataType", propOrder = { "exceptionData" })
public class ApplicationInstanceExceptionsDataType
    implements Serializable
{

    // Fixed so serialized forms stay readable after compatible field changes.
    private final static long serialVersionUID = 1L;
    // Zero or more Exception_Data elements, written in list order. An empty or null list writes
    // none.
    @XmlElement(name = "Exception_Data")
    protected List<ExceptionDataType> exceptionData;

    /**
     * Gets the value of the exceptionData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionDataType }
     * 
     * 
     */
    public List<ExceptionDataType> getExceptionData() {
        // The getter never returns null, so callers may add without a check.
        if (exceptionData == null) {
            exceptionData = new ArrayList<ExceptionDataType>();
        }
        return this.exceptionData;
    }

    // Stores the given list by reference. Null becomes an empty list on the next get.
    public void setExceptionData(List<ExceptionDataType> exceptionData) {
        this.exceptionData = exceptionData;
    }

}
