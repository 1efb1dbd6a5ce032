/*
 * Nests ApplicationInstanceExceptionsDataType one level deeper, with each item written as an
 * Exceptions_Data element, and uses the same lazy list creation.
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
@XmlType(name = "Application_Instance_Related_Exceptions_DataType", propOrder = {
    "exceptionsData"
})
public class ApplicationInstanceRelatedExceptionsDataType
    implements Serializable
{
    private final static long serialVersionUID = 1L;

    @XmlElement(name = "Exceptions_Data")
    protected List<ApplicationInstanceExceptionsDataType> exceptionsData;

    // Creates the list on first call, so callers can add groups directly to the returned list and
    // never see null.
    public List<ApplicationInstanceExceptionsDataType> getExceptionsData() {
        if (exceptionsData == null) {
            exceptionsData = new ArrayList<ApplicationInstanceExceptionsDataType>();
        }
        return this.exceptionsData;
    }

    // Stores the given list itself; after a null, the next get starts an empty list.
    public void setExceptionsData(
			List<ApplicationInstanceExceptionsDataType> exceptionsData) {
		this.exceptionsData = exceptionsData;
	}

}
