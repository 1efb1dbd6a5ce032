/*
 * Response wrapper for the Status operation; the single string read from its StatusResult child is
 * what the status call returns to the caller.
 */
package org.mule.modules.sharepoint.microsoft.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusResult"
})
@XmlRootElement(name = "StatusResponse")
public class StatusResponse {

    // The explicit name maps this field to the capitalised StatusResult element instead of the
    // lower-case field name.
    @XmlElement(name = "StatusResult")
    protected String statusResult;

    public String getStatusResult() {
        return statusResult;
    }

    public void setStatusResult(String value) {
        this.statusResult = value;
    }

}
