/*
 * Response wrapper for the Query operation; its single string is read from the QueryResult child
 * element and handed back to the caller as the result of the call.
 */
package org.mule.modules.sharepoint.microsoft.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryResult"
})
@XmlRootElement(name = "QueryResponse")
public class QueryResponse {

    // The explicit name maps this field to the capitalised QueryResult element instead of one
    // named after the field.
    @XmlElement(name = "QueryResult")
    protected String queryResult;

    public String getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(String value) {
        this.queryResult = value;
    }

}
