/*
 * Holds the reply to deleteMultiple: JAXB fills count from the count child of
 * deleteMultipleResponse as text, so callers must parse it themselves and expect null when the
 * element is missing.
 */
package com.zennetec.assetmanagement.hardware;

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
