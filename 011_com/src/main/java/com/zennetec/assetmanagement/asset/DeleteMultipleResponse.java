package com.zennetec.assetmanagement.asset;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response element of the deleteMultiple operation: the number of records deleted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count"
})
@XmlRootElement(name = "deleteMultipleResponse")
public class DeleteMultipleResponse {

    // The count is held as text exactly as received. Callers that need a number must parse it and
    // allow for null or non-numeric text.
    protected String count;

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

}
