package com.mirilio.api;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a query call.
 * <p/>
 * <p/>
 * <p/>
 * Java class for queryResponse complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="queryResponse">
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
@XmlRootElement(name = "queryResponse")
public class QueryResponse extends com.mirilio.api.object.Dynamic implements Serializable {

    // Fixed serialization identity. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 100L;
    // Same shape as the queryMore response. It is null until unmarshalled or set, and nothing here
    // enforces the required flag.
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
