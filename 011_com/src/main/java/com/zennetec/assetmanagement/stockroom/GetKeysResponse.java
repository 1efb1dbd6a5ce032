/*
 * Response body of getKeys: a repeated sys_id element collected into a list, plus a count kept as
 * text.
 */
package com.zennetec.assetmanagement.stockroom;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sysId",
    "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    protected String count;


    // Creates the list lazily, so this never returns null. It returns the live list, so adding to
    // the result changes this object, and a null passed to setSysId is replaced by a new empty
    // list on the next call.
    public List<String> getSysId() {
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        return this.sysId;
    }


    public String getCount() {
        return count;
    }


    public void setCount(String value) {
        this.count = value;
    }


    public void setSysId(List<String> sysId) {
        this.sysId = sysId;
    }

}
