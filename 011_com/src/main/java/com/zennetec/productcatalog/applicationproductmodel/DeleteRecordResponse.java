/*
 * Carries the count element of a deleteRecordResponse. JAXB binds it to the field by name. The
 * value stays text, and it is null when the response has no count element.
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
@XmlRootElement(name = "deleteRecordResponse")
public class DeleteRecordResponse {

    // A caller must parse this string before any numeric comparison.
    protected String count;

    public String getCount() {
        return count;
    }

    public void setCount(String value) {
        this.count = value;
    }

}
