package com.mirilio.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a query call.
 * <p/>
 * <p/>
 * <p/>
 * Java class for QueryResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="done" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="queryLocator" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="records" type="{http://object.api.mirilio.com/}ZObject" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = { "done", "queryLocator", "records", "size" })
public class QueryResult extends com.mirilio.api.object.Dynamic implements Serializable {

    // Fixed serialization identity. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 100L;
    // A primitive, so a missing done element reads as false rather than null.
    protected boolean done;
    // Both required and nillable: a null locator is written as an xsi:nil element instead of being
    // left out.
    @XmlElement(required = true, nillable = true)
    protected String queryLocator;
    // Null entries are allowed and are written as xsi:nil elements. The getter creates the list
    // lazily.
    @XmlElement(nillable = true)
    protected List<com.mirilio.api.object.ZObject> records;
    // An int defaulting to 0, kept apart from records. Adding three records does not change it, so
    // it can differ from getRecords().size().
    protected int size;

    /**
     * Gets the value of the done property.
     */
    public boolean isDone() {
        return done;
    }

    /**
     * Sets the value of the done property.
     */
    public void setDone(boolean value) {
        this.done = value;
    }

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

    /**
     * Gets the value of the records property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the records property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecords().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.mirilio.api.object.ZObject }
     */
    public List<com.mirilio.api.object.ZObject> getRecords() {
        if (records == null) {
            records = new ArrayList<com.mirilio.api.object.ZObject>();
        }
        return this.records;
    }

    /**
     * Gets the value of the size property.
     */
    public int getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     */
    public void setSize(int value) {
        this.size = value;
    }

}
