/*
 * Response body of deleteRecord, holding one count element kept as text. The field stays null if
 * the reply lacks it, so callers must check for null before parsing it.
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
@XmlRootElement(name = "deleteRecordResponse")
public class DeleteRecordResponse {

    protected String count;


    public String getCount() {
        return count;
    }


    public void setCount(String value) {
        this.count = value;
    }

}
