package org.mule.modules.sharepoint.microsoft.forms;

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
 * Wraps one nested result object rather than a string, so the returned XML is kept as nodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormCollectionResult"
})
@XmlRootElement(name = "GetFormCollectionResponse")
public class GetFormCollectionResponse {

    // The explicit capitalized name is needed to match the response element.
    @XmlElement(name = "GetFormCollectionResult")
    protected GetFormCollectionResult getFormCollectionResult;

    /**
     * Obtiene el valor de la propiedad getFormCollectionResult.
     * 
     * @return
     *     possible object is
     *     {@link GetFormCollectionResult }
     *     
     */
    public GetFormCollectionResult getGetFormCollectionResult() {
        return getFormCollectionResult;
    }

    /**
     * Define el valor de la propiedad getFormCollectionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFormCollectionResult }
     *     
     */
    public void setGetFormCollectionResult(GetFormCollectionResult value) {
        this.getFormCollectionResult = value;
    }


    /**
     * <p>Clase Java para anonymous complex type.
     * 
     * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;any/&gt;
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
        "content"
    })
    public static class GetFormCollectionResult {

        // Mixed content together with lax any-element means the list can hold text strings, DOM
        // elements, and, where the element is known to the context, bound objects, in document
        // order.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /**
         * Gets the value of the content property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContent().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Object }
         * {@link Element }
         * 
         * 
         */
        public List<Object> getContent() {
            // Created on first access, so this getter never returns null, even when nothing was
            // unmarshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public void setContent(List<Object> value) {
            // Clearing the field first makes the getter create a fresh list, so the old contents
            // are dropped rather than merged.
            this.content = null;
            List<Object> draftl = this.getContent();
            // The caller's list is copied and not kept; passing null throws a NullPointerException
            // after the old content has already been cleared.
            draftl.addAll(value);
        }

    }

}
