/*
 * Request wrapper for the QueryEx operation, holding one query string that JAXB maps to a
 * namespace-qualified queryXml child element.
 */
package org.mule.modules.sharepoint.microsoft.query;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryXml"
})
@XmlRootElement(name = "QueryEx")
public class QueryEx {

    // JAXB reads and writes this field directly, not through the accessors; a null value leaves
    // the element out.
    protected String queryXml;

    public String getQueryXml() {
        return queryXml;
    }

    public void setQueryXml(String value) {
        this.queryXml = value;
    }

}
