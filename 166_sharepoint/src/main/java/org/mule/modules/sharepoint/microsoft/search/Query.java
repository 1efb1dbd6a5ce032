/*
 * Request wrapper for the Query operation, holding a single query string that JAXB maps to a
 * namespace-qualified queryXml child element.
 */
package org.mule.modules.sharepoint.microsoft.search;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryXml"
})
@XmlRootElement(name = "Query")
public class Query {

    // Accessed directly by JAXB; null omits the element.
    protected String queryXml;

    public String getQueryXml() {
        return queryXml;
    }

    public void setQueryXml(String value) {
        this.queryXml = value;
    }

}
