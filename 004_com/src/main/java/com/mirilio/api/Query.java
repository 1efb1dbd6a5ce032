package com.mirilio.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A string value that represents a query to be executed. Resulting records appear in the <result> element of the query response.
 * <p/>
 * <p/>
 * <p/>
 * Java class for query complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="query">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="queryString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryString" })
@XmlRootElement(name = "query")
public class Query extends com.mirilio.api.object.Dynamic implements Serializable {

    // The same fixed serialization identity as the other request and response classes. Changing it
    // breaks reading previously serialized instances.
    private static final long serialVersionUID = 100L;
    // Required only in the schema sense. The setter below accepts null, and the type is anonymous,
    // so Query is marshalled directly as the query root element.
    @XmlElement(required = true)
    protected String queryString;

    /**
     * Gets the value of the queryString property.
     *
     * @return possible object is {@link String }
     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQueryString(String value) {
        this.queryString = value;
    }

}
