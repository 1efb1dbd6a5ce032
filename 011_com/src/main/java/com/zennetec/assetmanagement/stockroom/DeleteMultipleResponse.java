/*
 * Response body of deleteMultiple, holding the count element as text. A caller needing a number
 * must parse it, for example "3" to 3, and must handle null when the reply lacks the element.
 */
package com.zennetec.assetmanagement.stockroom;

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

    protected String count;


    public String getCount() {
        return count;
    }


    public void setCount(String value) {
        this.count = value;
    }

}
