package com.ixtatra.integrations;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HTTP_Header_DataType", propOrder = {"httpHeader"})
public class HTTPHeaderDataType {

    // The required flag only affects the schema. JAXB does not reject a missing header list unless
    // a schema is set for validation.
    @XmlElement(name = "HTTP_Header", required = true)
    protected List<HTTPHeaderType> httpHeader;

    /**
     * Gets the value of the httpHeader property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHTTPHeader().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HTTPHeaderType }
     */
    public List<HTTPHeaderType> getHTTPHeader() {
        // The list is created on first access, so the getter never returns null, even when
        // unmarshalling left the field empty.
        if (httpHeader == null) {
            httpHeader = new ArrayList<>();
        }
        return this.httpHeader;
    }

    public void setHTTPHeader(List<HTTPHeaderType> httpHeader) {
        this.httpHeader = httpHeader;
    }
}
