package org.mule.modules.sharepoint.microsoft.usergroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetAllUserCollectionFromWebResult">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;any/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllUserCollectionFromWebResult"
})
@XmlRootElement(name = "GetAllUserCollectionFromWebResponse")
public class GetAllUserCollectionFromWebResponse {

    // This field is bound to the element named GetAllUserCollectionFromWebResult with a capital G.
    // If the name attribute were dropped, JAXB would look for a lowercase element name instead.
    @XmlElement(name = "GetAllUserCollectionFromWebResult")
    protected GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult getAllUserCollectionFromWebResult;


    // Returns null when the response carried no result element.
    public GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult getGetAllUserCollectionFromWebResult() {
        return getAllUserCollectionFromWebResult;
    }


    public void setGetAllUserCollectionFromWebResult(GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult value) {
        this.getAllUserCollectionFromWebResult = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;any/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetAllUserCollectionFromWebResult {

        // Text nodes in the result are kept as Strings. Elements with no known binding are kept as
        // DOM Elements, and elements with a known binding become bound objects.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;


        
        public List<Object> getContent() {
            // The list is created on first access, so the getter never returns null, even for a
            // response with an empty result.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        /**
         * Sets the value of the content property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link String }
         *     
         */
        public void setContent(List<Object> value) {
            // Setting content to null first forces getContent to build a new list, so the list
            // passed in is copied instead of shared.
            this.content = null;
            List<Object> draftl = this.getContent();
            // A null value throws NullPointerException here, and content is left as a new empty
            // list.
            draftl.addAll(value);
        }

    }

}
