package com.zennetec.contractmanagement.licensemsft;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response to deleteMultiple. The count arrives as text and is never parsed here, so callers must
 * convert it and handle null or non-numeric values themselves.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"count"})
@XmlRootElement(name = "deleteMultipleResponse")
public class DeleteMultipleResponse {

    // Stays null when the response has no count element.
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
