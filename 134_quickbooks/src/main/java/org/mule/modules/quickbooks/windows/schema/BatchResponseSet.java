/*
 * Response to a batch, carrying the RequestId attribute and a list of system-response elements
 * whose values are CdmComplexBase subtypes. Each value is wrapped in a JAXBElement, so the element
 * name read from the XML is kept next to the bound object.
 */
package org.mule.modules.quickbooks.windows.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResponseSet", propOrder = {
    "systemResponse"
})
public class BatchResponseSet
    extends CdmComplexBase
{

    // Check each entry's element name or value type before casting, because different subtypes can
    // share this list.
    @XmlElementRef(name = "SystemResponse", namespace = "http://www.intuit.com/sb/cdm/v2", type = JAXBElement.class)
    protected List<JAXBElement<? extends CdmComplexBase>> systemResponse;
    @XmlAttribute(name = "RequestId", required = true)
    protected String requestId;

    // Never returns null; after unmarshalling a response with no SystemResponse elements, the list
    // is empty.
    public List<JAXBElement<? extends CdmComplexBase>> getSystemResponse() {
        if (systemResponse == null) {
            systemResponse = new ArrayList<JAXBElement<? extends CdmComplexBase>>();
        }
        return this.systemResponse;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
