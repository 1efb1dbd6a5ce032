package org.mule.modules.sharepoint.microsoft.lists.holders;

import org.mule.modules.sharepoint.microsoft.lists.UpdateListItemsWithKnowledge;

/**
 * Holds the raw arguments of an update that also carries sync scope and knowledge. As in the other
 * holders, the typed underscore fields are never assigned here and only record target types.
 */
public class UpdateListItemsWithKnowledgeExpressionHolder {

    protected Object listName;
    protected String _listNameType;
    protected Object updates;
    protected UpdateListItemsWithKnowledge.Updates _updatesType;
    protected Object syncScope;
    /**
     * The sync scope is expected to end up as a String.
     */
    protected String _syncScopeType;
    protected Object knowledge;
    /**
     * Type marker for knowledge, using the nested Knowledge type of UpdateListItemsWithKnowledge.
     */
    protected UpdateListItemsWithKnowledge.Knowledge _knowledgeType;

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public void setListName(Object value) {
        this.listName = value;
    }

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public Object getListName() {
        return listName;
    }

    /**
     * 
     * allowed object is {@link UpdateListItemsWithKnowledge.Updates }
     *
     */
    public void setUpdates(Object value) {
        this.updates = value;
    }

    /**
     * 
     * allowed object is {@link UpdateListItemsWithKnowledge.Updates }
     *
     */
    public Object getUpdates() {
        return updates;
    }

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public void setSyncScope(Object value) {
        this.syncScope = value;
    }

    /**
     * 
     * allowed object is {@link String }
     *
     */
    public Object getSyncScope() {
        return syncScope;
    }

    /**
     * 
     * allowed object is {@link UpdateListItemsWithKnowledge.Knowledge }
     *
     */
    public void setKnowledge(Object value) {
        // Any Object is stored unchecked. Passing an actual Knowledge instance is not required at
        // this point.
        this.knowledge = value;
    }

    /**
     * 
     * allowed object is {@link UpdateListItemsWithKnowledge.Knowledge }
     *
     */
    public Object getKnowledge() {
        return knowledge;
    }

}
