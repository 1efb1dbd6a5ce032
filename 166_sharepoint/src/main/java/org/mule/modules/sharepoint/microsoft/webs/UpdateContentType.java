package org.mule.modules.sharepoint.microsoft.webs;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateContentType element of the webs service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "UpdateContentType")
public class UpdateContentType {

    // Holds mixed content with lax any-element binding. Text arrives as String; elements with a
    // known root type become JAXB objects, and others become DOM Elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class ContentTypeProperties {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Created lazily, so an element unmarshalled without content still yields a list.
            // There is no setter: fill this list to set what is marshalled.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

    // Same mixed-content holder as ContentTypeProperties, for deleteFields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class DeleteFields {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

    // Same mixed-content holder, for newFields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class NewFields {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

    // Same mixed-content holder, for updateFields.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateFields {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
