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
 * The UpdateListItemsWithKnowledgeResponse element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateListItemsWithKnowledgeResult"})
@XmlRootElement(name = "UpdateListItemsWithKnowledgeResponse")
public class UpdateListItemsWithKnowledgeResponse {

    // Maps the field to the capitalised element name. Without it, JAXB would look for
    // updateListItemsWithKnowledgeResult, and this field would stay null after every unmarshal.
    @XmlElement(name = "UpdateListItemsWithKnowledgeResult")
    protected UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult updateListItemsWithKnowledgeResult;

    public UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult getUpdateListItemsWithKnowledgeResult() {
        return updateListItemsWithKnowledgeResult;
    }

    public void setUpdateListItemsWithKnowledgeResult(UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult value) {
        this.updateListItemsWithKnowledgeResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateListItemsWithKnowledgeResult {

        // lax = true lets elements known to the JAXB context come back as bound objects. Any other
        // element stays a DOM Element, and text stays a String.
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
