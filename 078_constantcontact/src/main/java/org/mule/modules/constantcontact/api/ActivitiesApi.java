package org.mule.modules.constantcontact.api;

import java.util.List;

import org.apache.abdera.model.Feed;
import org.mule.modules.constantcontact.Column;
import org.mule.modules.constantcontact.FileType;
import org.mule.modules.constantcontact.SortBy;

/**
 * Activity operations for the account; the export call returns nothing, so its result must be
 * fetched later with getActivity.
 */
public interface ActivitiesApi<ExceptionType extends Exception>
{


    /**
     * Returns a list of activities for the specified account ID
     * 
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getActivities()
        throws ExceptionType
    ;

    /**
     * Export a lists contacts to a file
     * 
     * @param exportOptDate
     * @param exportOptSource
     * @param listId
     * @param exportListName
     * @param sortBy
     * @param columns
     * @param fileType
     * @throws ExceptionType
     *     Unknown
     */
    public void createExportContactsActivity(String listId, FileType fileType, Boolean exportOptDate, Boolean exportOptSource, Boolean exportListName, SortBy sortBy, List<Column> columns)
        throws ExceptionType
    ;

    /**
     * Returns the definition of a single activity (by file ID) for the specified account
     * 
     * @param activityId
     * @return
     *     returns org.apache.abdera.model.Feed
     * @throws ExceptionType
     *     Unknown
     */
    public Feed getActivity(String activityId)
        throws ExceptionType
    ;

}
