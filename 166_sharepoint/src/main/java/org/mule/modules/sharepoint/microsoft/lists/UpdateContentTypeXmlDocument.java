package org.mule.modules.sharepoint.microsoft.lists;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The UpdateContentTypeXmlDocument element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "contentTypeId", "newDocument"})
@XmlRootElement(name = "UpdateContentTypeXmlDocument")
public class UpdateContentTypeXmlDocument {

    // The field names double as element names and must match propOrder. Elements are written as
    // listName, contentTypeId, newDocument.
    protected String listName;
    protected String contentTypeId;
    protected UpdateContentTypeXmlDocument.NewDocument newDocument;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public String getContentTypeId() {
        return contentTypeId;
    }

    public void setContentTypeId(String value) {
        this.contentTypeId = value;
    }

    public UpdateContentTypeXmlDocument.NewDocument getNewDocument() {
        return newDocument;
    }

    public void setNewDocument(UpdateContentTypeXmlDocument.NewDocument value) {
        this.newDocument = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class NewDocument {

        // Text is held as String entries. Child elements are held as JAXB objects when their type
        // is known, and as DOM Elements otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // This getter never returns null. Callers add to the returned list because there is no
            // setter.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
