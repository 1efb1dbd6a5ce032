package com.mirilio.api;

import com.mirilio.api.object.Dynamic;
import com.mirilio.api.object.GatewayOption;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GatewayOptionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GatewayOptionData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://object.api.mirilio.com/}GatewayOption" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayOptionData", propOrder = {
    "gatewayOption"
})
public class GatewayOptionData
    extends Dynamic
    implements Serializable
{

    // Changing this value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 100L;
    // Zero or more GatewayOption elements are allowed. nillable turns a null list entry into a nil
    // GatewayOption element instead of dropping it.
    @XmlElement(name = "GatewayOption", nillable = true)
    protected List<GatewayOption> gatewayOption;

    /**
     * Gets the value of the gatewayOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gatewayOption property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGatewayOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GatewayOption }
     * 
     * 
     */
    public List<GatewayOption> getGatewayOption() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // GatewayOption elements, which the schema permits.
        if (gatewayOption == null) {
            gatewayOption = new ArrayList<GatewayOption>();
        }
        return this.gatewayOption;
    }

}
