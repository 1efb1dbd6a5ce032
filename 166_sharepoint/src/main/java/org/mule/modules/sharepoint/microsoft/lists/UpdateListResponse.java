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
 * The UpdateListResponse element of the lists service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"updateListResult"})
@XmlRootElement(name = "UpdateListResponse")
public class UpdateListResponse {

    // The name must match the response element exactly, including the capital. A mismatch leaves
    // this field null instead of failing.
    @XmlElement(name = "UpdateListResult")
    protected UpdateListResponse.UpdateListResult updateListResult;

    public UpdateListResponse.UpdateListResult getUpdateListResult() {
        return updateListResult;
    }

    public void setUpdateListResult(UpdateListResponse.UpdateListResult value) {
        this.updateListResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class UpdateListResult {

        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        /** The live list of the element's content: text and elements. */
        public List<Object> getContent() {
            // Created lazily, so an empty or absent result reads as an empty list, not null.
            // Adding to the returned list changes this object.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
