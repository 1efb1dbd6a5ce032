package org.mule.modules.sns.model;

import java.util.List;

/**
 * Request to add a statement to a topic's access control policy.
 */
public class AddPermission {

    private String topicArn;
    private String label;
    private List<String> aWSAccountIds;
    private List<String> actionNames;

    public String getTopicArn() {
        return topicArn;
    }

    public void setTopicArn(String topicArn) {
        this.topicArn = topicArn;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The lower-case a after "get" gives the bean property name aWSAccountIds. The parser and the
     * transformer both use that name.
     */
    public List<String> getaWSAccountIds() {
        return aWSAccountIds;
    }

    public void setaWSAccountIds(List<String> aWSAccountIds) {
        this.aWSAccountIds = aWSAccountIds;
    }

    public List<String> getActionNames() {
        return actionNames;
    }

    public void setActionNames(List<String> actionNames) {
        this.actionNames = actionNames;
    }
}
