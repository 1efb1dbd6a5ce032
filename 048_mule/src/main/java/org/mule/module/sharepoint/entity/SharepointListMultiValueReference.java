package org.mule.module.sharepoint.entity;

import java.util.List;

/**
 * The ids of the items a multi-value lookup field points to, with the id of their list.
 */
public class SharepointListMultiValueReference
{

    private List<Integer> ids;

    private String lookUpListId;

    /**
     * Both values are stored as given, with no null check or copy.
     */
    public SharepointListMultiValueReference(List<Integer> ids, String lookUpListId)
    {
        this.ids = ids;
        this.lookUpListId = lookUpListId;
    }

    public List<Integer> getIds()
    {
        return ids;
    }

    public String getLookUpListId()
    {
        return lookUpListId;
    }
}
