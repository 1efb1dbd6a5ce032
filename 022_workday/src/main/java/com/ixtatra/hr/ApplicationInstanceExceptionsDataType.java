package com.ixtatra.hr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Application_Instance_Exceptions_DataType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Application_Instance_Exceptions_DataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exception_Data" type="{urn:com.ixtatra/bsvc}Exception_DataType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Exceptions_DataType", propOrder = {"exceptionData"})
public class ApplicationInstanceExceptionsDataType implements Serializable {

    // Keep stable across builds so serialized instances stay readable.
    private final static long serialVersionUID = 1L;
    // Binds repeated Exception_Data elements; zero elements leaves the field null until the getter
    // runs.
    @XmlElement(name = "Exception_Data")
    protected List<ExceptionDataType> exceptionData;

    /**
     * Gets the value of the exceptionData property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptionData().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ExceptionDataType }
     */
    public List<ExceptionDataType> getExceptionData() {
        // Lazy creation means an object with no exception data never holds a list until asked, and
        // the getter never returns null.
        if (exceptionData == null) {
            exceptionData = new ArrayList<ExceptionDataType>();
        }
        // Live list: adding to the result adds Exception_Data elements on marshal.
        return this.exceptionData;
    }

    // Keeps the caller's list by reference; null is allowed and reads back as a new empty list.
    public void setExceptionData(List<ExceptionDataType> exceptionData) {
        this.exceptionData = exceptionData;
    }

}
