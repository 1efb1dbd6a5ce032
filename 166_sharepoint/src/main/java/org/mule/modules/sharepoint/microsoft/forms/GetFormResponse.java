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
 * Holds one nested result object whose content stays as raw nodes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getFormResult"
})
@XmlRootElement(name = "GetFormResponse")
public class GetFormResponse {

    // Matches the capitalized GetFormResult element; without this annotation the field would stay
    // null.
    @XmlElement(name = "GetFormResult")
    protected GetFormResult getFormResult;

    /**
     * Obtiene el valor de la propiedad getFormResult.
     * 
     * @return
     *     possible object is
     *     {@link GetFormResult }
     *     
     */
    public GetFormResult getGetFormResult() {
        return getFormResult;
    }

    /**
     * Define el valor de la propiedad getFormResult.
     * 
     * @param value
     *     allowed object is
     *     {@link GetFormResult }
     *     
     */
    public void setGetFormResult(GetFormResult value) {
        this.getFormResult = value;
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
    public static class GetFormResult {

        // Text and elements are kept in order in one list; unknown elements stay as DOM elements.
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
            // Created lazily, so the returned list is never null and changes to it go straight
            // into this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

        public void setContent(List<Object> value) {
            // Resetting to null before reading forces a new list, so earlier items are replaced.
            this.content = null;
            List<Object> draftl = this.getContent();
            // Copies the given items; a null argument throws after the content has already been
            // reset.
            draftl.addAll(value);
        }

    }

}
