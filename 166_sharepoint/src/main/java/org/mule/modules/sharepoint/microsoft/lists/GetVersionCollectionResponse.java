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
 * The GetVersionCollectionResponse element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getVersionCollectionResult"})
@XmlRootElement(name = "GetVersionCollectionResponse")
public class GetVersionCollectionResponse {

    // The explicit name is needed to bind the capitalised reply element; ListsSoap's @WebResult
    // for getVersionCollection uses the same name.
    @XmlElement(name = "GetVersionCollectionResult")
    protected GetVersionCollectionResponse.GetVersionCollectionResult getVersionCollectionResult;

    public GetVersionCollectionResponse.GetVersionCollectionResult getGetVersionCollectionResult() {
        return getVersionCollectionResult;
    }

    public void setGetVersionCollectionResult(GetVersionCollectionResponse.GetVersionCollectionResult value) {
        this.getVersionCollectionResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetVersionCollectionResult {

        // Text is stored as String; elements unknown to the JAXBContext are kept as DOM Element.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Created on demand, so callers need no null check.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
