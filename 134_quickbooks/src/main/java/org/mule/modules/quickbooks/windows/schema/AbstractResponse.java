package org.mule.modules.quickbooks.windows.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractResponse")
@XmlSeeAlso({
    // Lets JAXB bind SuccessResponse where the response is declared as this abstract type.
    SuccessResponse.class
})
public abstract class AbstractResponse {

    // Written as an attribute on the response tag, not as a child element; null omits it.
    @XmlAttribute(name = "RequestId")
    protected String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

}
