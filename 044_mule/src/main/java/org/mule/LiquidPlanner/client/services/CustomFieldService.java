package org.mule.LiquidPlanner.client.services;

import java.util.List;

/**
 * The LiquidPlanner operations on customfields of a workspace.
 */
public interface CustomFieldService {

    /**
     * Read-only: custom fields are listed or fetched by id, never edited here.
     */
    List<CustomField> getCustomFields(String workSpaceId);

    CustomField getCustomField(String workSpaceId, String customFieldId);
}
