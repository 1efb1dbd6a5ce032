/*
 * Answers questions about a list's columns, such as whether a field is a lookup, whether it allows
 * multiple values, and which list it refers to. Each answer comes from that list's non-hidden
 * field definitions, fetched through the SharepointClient. A caller may pass a name with an "Id"
 * suffix, and that suffix is stripped before matching on InternalName. Field lists are cached per
 * list id in this instance's map, so only the first question about a list costs a request.
 */
package org.mule.module.sharepoint.manager;

import com.google.common.base.Strings;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.mule.module.sharepoint.entity.SharepointListField;
import org.mule.module.sharepoint.exception.SharepointException;
import org.mule.module.sharepoint.rest.SharepointClient;
import org.mule.util.StringUtils;

public class MetadataManager {

    private static final String ID = "Id";
    /**
     * Keyed by list id. Entries are only ever added, so a column change on the server is not seen
     * by this instance once the list has been cached.
     */
    private Map<String, List<SharepointListField>> metaDataCache = new HashMap<>();
    private SharepointClient sharepointClient;

    public MetadataManager(SharepointClient sharepointClient) {
        this.sharepointClient = sharepointClient;
    }

    /**
     * Returns the lookup target of the first field whose InternalName matches, with braces
     * removed. For example, "AuthorId" matches field "Author", and its LookupList "{abc}" gives
     * "abc". Returns null when no field matches.
     */
    public String getReferenceListId(String listId, String fieldName) throws SharepointException {
        String parsedFieldName = removeIdFromFieldName(fieldName);
        List<SharepointListField> fields = getFields(listId);

        for (SharepointListField field : fields) {
            if (field.getInternalName().equals(parsedFieldName)) {
                return normalizeListId(field.getLookupList());
            }
        }

        return null;
    }

    /**
     * True only when the matching field has a non-null, non-empty LookupList. Returns false when
     * no field matches.
     */
    public Boolean isLookupField(String listId, String fieldName) throws SharepointException {
        String parsedFieldName = removeIdFromFieldName(fieldName);
        List<SharepointListField> fields = getFields(listId);
        for (SharepointListField field : fields) {
            if (field.getInternalName().equals(parsedFieldName)) {
                return !Strings.isNullOrEmpty(field.getLookupList());
            }
        }
        return false;
    }

    /**
     * Returns the matching field's AllowMultipleValues flag as it is. Returns false when no field
     * matches.
     */
    public Boolean isMultiValueLookupField(String listId, String fieldName) throws SharepointException {
        String parsedFieldName = removeIdFromFieldName(fieldName);
        List<SharepointListField> fields = getFields(listId);
        for (SharepointListField field : fields) {
            if (field.getInternalName().equals(parsedFieldName)) {
                return field.getAllowMultipleValues();
            }
        }
        return false;
    }

    /**
     * Strips one trailing "Id" only: "AuthorId" becomes "Author", "Title" is unchanged, and
     * "ItemIdId" becomes "ItemId".
     */
    public String removeIdFromFieldName(String fieldName) {
        return StringUtils.removeEnd(fieldName, ID);
    }

    /**
     * On a cache miss this fetches the visible fields with just the columns the lookups above
     * need. If the fetch throws, nothing is cached, so the next call tries again.
     */
    private List<SharepointListField> getFields(String listId) throws SharepointException {
        if (!metaDataCache.containsKey(listId)) {
            String filterQuery = "Hidden eq false";
            String selectQuery = "InternalName,FieldTypeKind,ReadOnlyField,LookupList,IsRelationship,AllowMultipleValues";
            metaDataCache.put(listId, sharepointClient.getListFields(listId, "$filter=" + filterQuery + "&$select=" + selectQuery));
        }
        return metaDataCache.get(listId);
    }

    /**
     * Removes a leading "{" and a trailing "}" only where each is present. For example, "{abc}"
     * gives "abc" and "abc}" also gives "abc".
     */
    private String normalizeListId(String listId) {
        return StringUtils.removeEnd(StringUtils.removeStart(listId, "{"), "}");
    }
}
