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
 * The GetListItemChangesWithKnowledgeResponse element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getListItemChangesWithKnowledgeResult"})
@XmlRootElement(name = "GetListItemChangesWithKnowledgeResponse")
public class GetListItemChangesWithKnowledgeResponse {

    // The explicit name is required. Without it, the default element name would be the lower-case
    // field name, the reply element would not bind, and this field would stay null. ListsSoap's
    // @WebResult name must match it.
    @XmlElement(name = "GetListItemChangesWithKnowledgeResult")
    protected GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getListItemChangesWithKnowledgeResult;

    public GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult getGetListItemChangesWithKnowledgeResult() {
        return getListItemChangesWithKnowledgeResult;
    }

    public void setGetListItemChangesWithKnowledgeResult(GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult value) {
        this.getListItemChangesWithKnowledgeResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetListItemChangesWithKnowledgeResult {

        // Reply text arrives as String; elements arrive as DOM Element unless the JAXBContext
        // knows them.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Lazily created so callers never see null, even when the reply element was empty.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
