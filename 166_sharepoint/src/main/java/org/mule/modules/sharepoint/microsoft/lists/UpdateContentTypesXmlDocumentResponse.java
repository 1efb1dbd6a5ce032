package org.mule.modules.sharepoint.microsoft.lists;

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
 * The UpdateContentTypesXmlDocumentResponse element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateContentTypesXmlDocumentResult"})
@XmlRootElement(name = "UpdateContentTypesXmlDocumentResponse")
public class UpdateContentTypesXmlDocumentResponse {

    // The explicit name maps the capitalised element onto this lower-case field. Without it, the
    // result would not bind and would stay null.
    @XmlElement(name = "UpdateContentTypesXmlDocumentResult")
    protected UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult updateContentTypesXmlDocumentResult;

    public UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult getUpdateContentTypesXmlDocumentResult() {
        return updateContentTypesXmlDocumentResult;
    }

    public void setUpdateContentTypesXmlDocumentResult(UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult value) {
        this.updateContentTypesXmlDocumentResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateContentTypesXmlDocumentResult {

        // Mixed, lax content keeps text as Strings and elements as JAXB objects or DOM Elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // The list is created on first call, so an absent or empty result reads as an empty
            // list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
