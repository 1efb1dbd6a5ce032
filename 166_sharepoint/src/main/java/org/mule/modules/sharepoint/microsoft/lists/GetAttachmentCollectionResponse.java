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
 * The GetAttachmentCollectionResponse element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAttachmentCollectionResult"})
@XmlRootElement(name = "GetAttachmentCollectionResponse")
public class GetAttachmentCollectionResponse {

    // The explicit name maps the capitalised response element onto a lower-case field. Without it,
    // JAXB would look for an element named after the field and leave this null.
    @XmlElement(name = "GetAttachmentCollectionResult")
    protected GetAttachmentCollectionResponse.GetAttachmentCollectionResult getAttachmentCollectionResult;

    public GetAttachmentCollectionResponse.GetAttachmentCollectionResult getGetAttachmentCollectionResult() {
        return getAttachmentCollectionResult;
    }

    public void setGetAttachmentCollectionResult(GetAttachmentCollectionResponse.GetAttachmentCollectionResult value) {
        this.getAttachmentCollectionResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetAttachmentCollectionResult {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // An empty result still yields an empty list rather than null, because the list is
            // created on first read.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
