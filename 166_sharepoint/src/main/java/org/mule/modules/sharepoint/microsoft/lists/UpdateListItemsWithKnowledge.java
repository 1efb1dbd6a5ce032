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
 * The UpdateListItemsWithKnowledge element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listName", "updates", "syncScope", "knowledge"})
@XmlRootElement(name = "UpdateListItemsWithKnowledge")
public class UpdateListItemsWithKnowledge {

    // propOrder fixes the output as listName, updates, syncScope, knowledge. Renaming a field
    // without updating propOrder stops the JAXB context from building. syncScope is plain text,
    // while updates and knowledge carry raw XML.
    protected String listName;
    protected UpdateListItemsWithKnowledge.Updates updates;
    protected String syncScope;
    protected UpdateListItemsWithKnowledge.Knowledge knowledge;

    public String getListName() {
        return listName;
    }

    public void setListName(String value) {
        this.listName = value;
    }

    public UpdateListItemsWithKnowledge.Updates getUpdates() {
        return updates;
    }

    public void setUpdates(UpdateListItemsWithKnowledge.Updates value) {
        this.updates = value;
    }

    public String getSyncScope() {
        return syncScope;
    }

    public void setSyncScope(String value) {
        this.syncScope = value;
    }

    public UpdateListItemsWithKnowledge.Knowledge getKnowledge() {
        return knowledge;
    }

    public void setKnowledge(UpdateListItemsWithKnowledge.Knowledge value) {
        this.knowledge = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Knowledge {

        // Knowledge passes through as mixed content, so whatever markup the caller adds is written
        // unchanged. If the holder is set but its list is empty, an empty knowledge element is
        // still written.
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

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class Updates {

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
