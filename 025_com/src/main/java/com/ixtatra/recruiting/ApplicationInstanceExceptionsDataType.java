/*
 * Holds a serializable, JAXB-bound list of exception entries, mapped by field so each item is
 * written as an Exception_Data element. The list is created lazily, so callers usually add entries
 * through the list the getter returns.
 */
package com.ixtatra.recruiting;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application_Instance_Exceptions_DataType", propOrder = {"exceptionData"})
public class ApplicationInstanceExceptionsDataType implements Serializable {
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Exception_Data")
    protected List<ExceptionDataType> exceptionData;

    // Never returns null: the first call creates an empty list, and items added to the returned
    // list are the ones marshalled.
    public List<ExceptionDataType> getExceptionData() {
        if (exceptionData == null) {
            exceptionData = new ArrayList<ExceptionDataType>();
        }

        return this.exceptionData;
    }

    // Passing null leaves the next get to create a fresh empty list.
    public void setExceptionData(List<ExceptionDataType> exceptionData) {
        this.exceptionData = exceptionData;
    }

}
