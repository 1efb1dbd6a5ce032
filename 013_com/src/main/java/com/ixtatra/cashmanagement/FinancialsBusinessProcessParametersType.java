/*
 * Holds two optional business process settings, an auto-complete flag and a comment block, bound
 * to XML in that order.
 */
package com.ixtatra.cashmanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Financials_Business_Process_ParametersType", propOrder = {
    "autoComplete",
    "commentData"
})
public class FinancialsBusinessProcessParametersType
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so null leaves Auto_Complete out of the XML while false is written
    // explicitly.
    @XmlElement(name = "Auto_Complete")
    protected Boolean autoComplete;
    @XmlElement(name = "Comment_Data")
    protected BusinessProcessCommentDataType commentData;

    public Boolean getAutoComplete() {
        return autoComplete;
    }

    public void setAutoComplete(Boolean value) {
        this.autoComplete = value;
    }

    public BusinessProcessCommentDataType getCommentData() {
        return commentData;
    }

    // Stores the comment block by reference, so later changes to that object are seen through this
    // one.
    public void setCommentData(BusinessProcessCommentDataType value) {
        this.commentData = value;
    }

}
