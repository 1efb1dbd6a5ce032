/*
 * Carries the count element returned in a deleteMultipleResponse, bound by JAXB to the field of
 * the same name. The count stays a string, so a caller must parse it before using it as a number.
 */
package com.zennetec.productcatalog.applicationproductmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

        "count"
})
@XmlRootElement(name = "deleteMultipleResponse")
public class DeleteMultipleResponse {

    // Null when the response has no count element.
    protected String count;

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }
}
