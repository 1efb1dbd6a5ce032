package com.mirilio.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a queryMore call.
 * <p/>
 * <p/>
 * <p/>
 * Java class for queryMoreResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="queryMoreResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://api.mirilio.com/}QueryResult"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "queryMoreResponse")
public class QueryMoreResponse extends com.mirilio.api.object.Dynamic implements Serializable {

    // Fixed serialization identity. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 100L;
    // The single result is required by the schema. It stays null until the unmarshaller or
    // setResult fills it, so callers should check it before reading done or records.
    @XmlElement(required = true)
    protected QueryResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link QueryResult }
     */
    public QueryResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link QueryResult }
     */
    public void setResult(QueryResult value) {
        this.result = value;
    }

}
