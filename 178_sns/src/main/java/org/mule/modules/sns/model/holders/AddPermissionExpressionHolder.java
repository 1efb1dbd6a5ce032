package org.mule.modules.sns.model.holders;

import java.util.List;

/**
 * The reference information of shared electronic objects.
 * 
 */
public class AddPermissionExpressionHolder {

    /**
     * Each value field is paired with an underscore field whose declared generic type describes
     * the shape the raw value is expected to take.
     */
    protected Object topicArn;
    protected String _topicArnType;
    protected Object label;
    protected String _labelType;
    /**
     * Held as Object so it can carry either an expression or a literal list; the paired field
     * records the element type as List of String.
     */
    protected Object aWSAccountIds;
    protected List<String> _aWSAccountIdsType;
    /**
     * Same pattern as the account ids: raw value here, expected List of String shape in the paired
     * field.
     */
    protected Object actionNames;
    protected List<String> _actionNamesType;

    /**
     * Sets topicArn
     * 
     * @param value Value to set
     */
    public void setTopicArn(Object value) {
        this.topicArn = value;
    }

    /**
     * Retrieves topicArn
     * 
     */
    public Object getTopicArn() {
        return this.topicArn;
    }

    /**
     * Sets label
     * 
     * @param value Value to set
     */
    public void setLabel(Object value) {
        this.label = value;
    }

    /**
     * Retrieves label
     * 
     */
    public Object getLabel() {
        return this.label;
    }

    /**
     * Sets aWSAccountIds
     * 
     * @param value Value to set
     */
    public void setaWSAccountIds(Object value) {
        this.aWSAccountIds = value;
    }

    /**
     * Retrieves aWSAccountIds
     * 
     */
    public Object getaWSAccountIds() {
        return this.aWSAccountIds;
    }

    /**
     * Sets actionNames
     * 
     * @param value Value to set
     */
    public void setActionNames(Object value) {
        this.actionNames = value;
    }

    /**
     * Retrieves actionNames
     * 
     */
    public Object getActionNames() {
        return this.actionNames;
    }

}
