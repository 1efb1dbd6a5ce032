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
 * The UpdateContentTypesXmlDocument element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "newDocument"})
@XmlRootElement(name = "UpdateContentTypesXmlDocument")
public class UpdateContentTypesXmlDocument {

    // The field names serve as element names and must match propOrder, which writes listName
    // before newDocument.
    protected String listName;
    protected UpdateContentTypesXmlDocument.NewDocument newDocument;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public UpdateContentTypesXmlDocument.NewDocument getNewDocument() {
        return newDocument;
    }

    public void setNewDocument(UpdateContentTypesXmlDocument.NewDocument value) {
        this.newDocument = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class NewDocument {

        // Text is held as String entries. Elements are held as JAXB objects when known, and as DOM
        // Elements otherwise.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // This getter never returns null. There is no setter, so content is added to the
            // returned list.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
