package com.mirilio.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A string value that represents a query locator, which is used to retrieve additional records for a query. Resulting records appear in the <result> element of the queryMore response.
 * <p/>
 * <p/>
 * <p/>
 * Java class for queryMore complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="queryMore">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="queryLocator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "queryLocator" })
@XmlRootElement(name = "queryMore")
public class QueryMore extends com.mirilio.api.object.Dynamic implements Serializable {

    // Fixed serialization identity. Changing it breaks deserialization of instances written
    // earlier.
    private static final long serialVersionUID = 100L;
    // Required in the schema, yet nothing here refuses a null locator. The value is meant to come
    // from a previous QueryResult's queryLocator.
    @XmlElement(required = true)
    protected String queryLocator;

    /**
     * Gets the value of the queryLocator property.
     *
     * @return possible object is {@link String }
     */
    public String getQueryLocator() {
        return queryLocator;
    }

    /**
     * Sets the value of the queryLocator property.
     *
     * @param value allowed object is {@link String }
     */
    public void setQueryLocator(String value) {
        this.queryLocator = value;
    }

}
