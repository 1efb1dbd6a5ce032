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
 * The UpdateListItemsResponse element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateListItemsResult"})
@XmlRootElement(name = "UpdateListItemsResponse")
public class UpdateListItemsResponse {

    // The explicit name is needed because the default would be the field name,
    // updateListItemsResult, with a lower-case first letter. The response element starts with a
    // capital.
    @XmlElement(name = "UpdateListItemsResult")
    protected UpdateListItemsResponse.UpdateListItemsResult updateListItemsResult;

    public UpdateListItemsResponse.UpdateListItemsResult getUpdateListItemsResult() {
        return updateListItemsResult;
    }

    public void setUpdateListItemsResult(UpdateListItemsResponse.UpdateListItemsResult value) {
        this.updateListItemsResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateListItemsResult {

        // The result stays untyped. Whatever the service returns inside the result element lands
        // here, in document order, as Strings and elements.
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
