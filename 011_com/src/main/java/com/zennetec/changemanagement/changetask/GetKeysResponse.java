package com.zennetec.changemanagement.changetask;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="sys_id" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="count" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "sysId",
        "count"
})
@XmlRootElement(name = "getKeysResponse")
public class GetKeysResponse {

    // sys_id may repeat any number of times, zero included. Each occurrence becomes one list entry
    // in document order, and propOrder puts every sys_id before count.
    @XmlElement(name = "sys_id")
    protected List<String> sysId;
    // The schema makes count mandatory, but the field is not marked required, so a reply without
    // it unmarshals as null instead of failing.
    protected String count;

    /**
     * Gets the value of the sysId property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSysId().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getSysId() {
        // Lazy creation means this getter never returns null, even after setSysId(null). A reply
        // with no keys gives an empty list.
        if (sysId == null) {
            sysId = new ArrayList<String>();
        }
        return this.sysId;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link String }
     */
    public String getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCount(String value) {
        this.count = value;
    }

    /**
     * Sets the value of the sysId property.
     *
     * @param sysId the sysId to set
     */
    public void setSysId(List<String> sysId) {
        // The given list is stored rather than copied, so later changes made by the caller show up
        // here and in the next marshal.
        this.sysId = sysId;
    }

}
