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
 * The GetListAndViewResponse element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getListAndViewResult"})
@XmlRootElement(name = "GetListAndViewResponse")
public class GetListAndViewResponse {

    // The element name is given explicitly because it starts with a capital letter and the field
    // does not. Dropping the annotation would leave the field unmatched on unmarshal.
    @XmlElement(name = "GetListAndViewResult")
    protected GetListAndViewResponse.GetListAndViewResult getListAndViewResult;

    public GetListAndViewResponse.GetListAndViewResult getGetListAndViewResult() {
        return getListAndViewResult;
    }

    public void setGetListAndViewResult(GetListAndViewResponse.GetListAndViewResult value) {
        this.getListAndViewResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetListAndViewResult {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // The list is created on demand, so reading an empty response gives an empty list, not
            // null.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
