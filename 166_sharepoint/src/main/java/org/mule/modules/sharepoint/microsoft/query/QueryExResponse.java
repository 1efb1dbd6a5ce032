/*
 * Response wrapper for QueryEx; its QueryExResult child carries whatever XML the service returns,
 * kept as one untyped object in the nested holder class.
 */
package org.mule.modules.sharepoint.microsoft.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryExResult"
})
@XmlRootElement(name = "QueryExResponse")
public class QueryExResponse {

    // The explicit name maps this field to the capitalised QueryExResult element rather than one
    // named after the field.
    @XmlElement(name = "QueryExResult")
    protected QueryExResult queryExResult;

    public QueryExResult getQueryExResult() {
        return queryExResult;
    }

    public void setQueryExResult(QueryExResult value) {
        this.queryExResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "any"
    })
    public static class QueryExResult {

        // Lax mode turns an element whose name matches a type known to the JAXB context into that
        // type, and keeps any other element as a DOM Element; the field holds a single object, not
        // a list.
        @XmlAnyElement(lax = true)
        protected Object any;

        public Object getAny() {
            return any;
        }

        public void setAny(Object value) {
            this.any = value;
        }

    }

}
