package com.zennetec.contractmanagement.licensemsft;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to deleteRecord. Its count is kept as unparsed text, the same as in
 * DeleteMultipleResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"count"})
@XmlRootElement(name = "deleteRecordResponse")
public class DeleteRecordResponse {

    // Null if the response carries no count element.
    protected String count;

    /**
     * Gets the value of the count property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setCount(String value) {
        this.count = value;
    }

}
