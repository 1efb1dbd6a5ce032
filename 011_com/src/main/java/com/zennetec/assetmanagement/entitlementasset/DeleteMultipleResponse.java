/*
 * Reply to deleteMultiple holding one count element, kept as a String, so a caller needing a
 * number must parse it; for example, Integer.parseInt on "3" gives 3.
 */
package com.zennetec.assetmanagement.entitlementasset;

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
