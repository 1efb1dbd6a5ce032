package com.mirilio.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for create, update, amend, or delete call;
 * <p/>
 * <p/>
 * <p/>
 * Java class for SaveResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="SaveResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.mirilio.com/}Dynamic">
 *       &lt;sequence>
 *         &lt;element name="Errors" type="{http://api.mirilio.com/}Error" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Success" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaveResult", propOrder = { "errors", "id", "success" })
public class SaveResult extends com.mirilio.api.object.Dynamic implements Serializable {

    // Fixed serialization identity. Changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 100L;
    // Capitalised XML names match the schema, and propOrder lists the Java field names. Null
    // entries are written as xsi:nil.
    @XmlElement(name = "Errors", nillable = true)
    protected List<Error> errors;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // A Boolean wrapper, so a missing Success element stays null. Field access means JAXB binds
    // the field and ignores the isSuccess name.
    @XmlElement(name = "Success")
    protected Boolean success;

    /**
     * Gets the value of the errors property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the errors property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErrors().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Error }
     */
    public List<Error> getErrors() {
        // Created on first access. A result with no Errors element therefore gives an empty list,
        // never null.
        if (errors == null) {
            errors = new ArrayList<Error>();
        }
        return this.errors;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

}
