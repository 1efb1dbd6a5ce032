/*
 * Pages through the items of one SharePoint list query for Mule streaming. It replaces each lookup
 * field value with a reference or, when fullGraph is set, with the fetched referenced item. The
 * first getPage call builds a URL from the list id, the query and a $top page size. Later calls
 * follow the next-page link from the previous response, and an empty page is returned once no link
 * remains. Full expansion recurses through the lookup fields of fetched items, and a
 * cycle-detecting graph keeps an item already on the path as a plain reference.
 */
package org.mule.module.sharepoint.paging;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.mule.api.MuleException;
import org.mule.module.sharepoint.SharepointConnector;
import org.mule.module.sharepoint.entity.SharepointListItemResults;
import org.mule.module.sharepoint.entity.SharepointListMultiValueReference;
import org.mule.module.sharepoint.entity.SharepointListReference;
import org.mule.module.sharepoint.exception.SharepointException;
import org.mule.module.sharepoint.manager.MetadataManager;
import org.mule.module.sharepoint.metadata.GraphCycleDetection;
import org.mule.module.sharepoint.rest.SharepointClient;
import org.mule.module.sharepoint.utils.SharepointUtils;
import org.mule.streaming.ProviderAwarePagingDelegate;
import org.mule.util.StringUtils;
import org.springframework.web.util.UriComponentsBuilder;

public class ListQueryPagingDelegate extends ProviderAwarePagingDelegate<Map<String, Object>, SharepointConnector> {
	
	private static final Log log = LogFactory.getLog(ListQueryPagingDelegate.class);

	/**
	 * Holds the caller's query until the first page. After that it holds the URL of the page most
	 * recently requested.
	 */
	private String query;
	private Integer itemsPerPage;
	/**
	 * Set from each response. Once past the first page, a null or empty value means there are no
	 * more pages.
	 */
	private String nextPageUrl;
	private String listId;
	/**
	 * Stays true until the first getPage call; close sets it back to true.
	 */
	private Boolean firstPageRequest = true;
	private SharepointClient client;
	/**
	 * Chooses between plain reference objects and recursive fetching of referenced items.
	 */
	private Boolean fullGraph;
	private MetadataManager metadataManager;
	
	
	public ListQueryPagingDelegate(SharepointClient client, MetadataManager metadataManager, String listId,String query, int itemsPerPage, Boolean fullGraph) {
		this.client = client;
		this.metadataManager = metadataManager;
		this.query = query;
		this.listId = listId;
		this.itemsPerPage = itemsPerPage;
		this.fullGraph = fullGraph;
	}
	

	/**
	 * Returns the delegate to its first-page state. The stored query text is discarded along with
	 * the next-page link.
	 */
	public void close() throws MuleException {
		this.query = null;
		this.nextPageUrl = null;
		this.firstPageRequest = true;
	}

	public List<Map<String, Object>> getPage(SharepointConnector provider) throws Exception {
		
		if (firstPageRequest) {
			firstPageRequest = false;
			
			// For example, listId "abc", query "$select=Title" and itemsPerPage 10 give
			// "abc?$select=Title&$top=10".
			query = UriComponentsBuilder.fromUriString(listId)
					.query(query)
					.queryParam("$top", this.itemsPerPage).build().toUriString();
					
		} else {
			// After the first page, a missing next link means the results are exhausted, and the
			// empty list signals the end.
			if (Strings.isNullOrEmpty(nextPageUrl)) {
				return new ArrayList<Map<String, Object>>();
			}
			
			query = nextPageUrl;
			
		}
		
		log.debug(query);
		
		// The third argument is true only when a next link is stored, which never happens on the
		// first page. It is read before nextPageUrl is overwritten below.
		SharepointListItemResults listQueryResult = client.getListItems(
				listId,
				SharepointUtils.extractQueryString(query),
				!Strings.isNullOrEmpty(nextPageUrl));
		
		// Kept for the following call. It may be null when this was the last page.
		nextPageUrl = listQueryResult.getNext();
		
		List<Map<String, Object>> results = listQueryResult.getResults();
		
		return completeReferences(results);
	}
	
	/**
	 * Rewrites the item maps in place and returns the same list.
	 */
	private List<Map<String, Object>> completeReferences(List<Map<String, Object>> results) throws SharepointException {
		for (Map<String, Object> listItem : results) {
			for (Entry<String, Object> entry : listItem.entrySet()) {
				// Only fields that the metadata manager marks as lookups for this list are
				// rewritten.
				if (metadataManager.isLookupField(listId, entry.getKey())) {
					getLookupFieldReference(listItem, entry);
				}
			}
		}
		
		return results;
		
	}
	
	/**
	 * Without fullGraph, the field becomes a reference holding the id or ids plus the target list
	 * id. With fullGraph, a new graph rooted at this item drives the recursive expansion.
	 */
	private void getLookupFieldReference(Map<String, Object> item, Entry<String, Object> lookUpField) throws SharepointException {
		String lookUpListId = metadataManager.getReferenceListId(listId, lookUpField.getKey());
		
		if (fullGraph) {
			GraphCycleDetection<String> graph = new GraphCycleDetection<String>();
			String itemId = getItemIdFromMetadata(item);
			// A node name joins the item id and the list id; for example, item 7 in list "L"
			// becomes "7L".
			String originNode = itemId + listId;
			
			graph.addNode(originNode);
			
			completeFullReference(listId, item, lookUpField, lookUpListId, graph, originNode);
			
		} else {
			if (metadataManager.isMultiValueLookupField(listId, lookUpField.getKey())) {
				List<Integer> ids = getMultiValueLookUpObjectsId(item, lookUpField.getKey());
				item.put(lookUpField.getKey(), new SharepointListMultiValueReference(Lists.newArrayList(ids), lookUpListId));
			} else {
				item.put(lookUpField.getKey(), new SharepointListReference((Integer)lookUpField.getValue(), lookUpListId));
			}
		}
	}
	
	@SuppressWarnings("unchecked")
	private void completeFullReference(String listId, Map<String, Object> item, Entry<String, Object> lookUpField, String lookUpListId, GraphCycleDetection<String> graph, String originNode) throws SharepointException {
		// Each target id gets its own node and an edge from the origin. A target whose edge or
		// nested expansion fails stays a plain reference, and the others are fetched and expanded.
		if (metadataManager.isMultiValueLookupField(listId, lookUpField.getKey())) {
			List<Integer> ids = getMultiValueLookUpObjectsId(item, lookUpField.getKey());
			List<Object> innerObjects = new ArrayList<Object>();
			
			for (Integer id : ids) {
				String destNode = id + lookUpListId;
				
				graph.addNode(destNode);
				
				try {
					graph.addEdge(originNode, destNode, 1d);
					
					innerObjects.add(getInner(graph, lookUpListId, id));
					
      			} catch (IllegalArgumentException e) {
					innerObjects.add(new SharepointListReference(id, lookUpListId));
					log.debug(e);  
				}
			}
			
			// The whole field, including its results wrapper, is replaced by a flat list of
			// expanded items and references.
			item.put(lookUpField.getKey(), innerObjects);	
			
		} else {
			Integer lookUpObjectId = (Integer)lookUpField.getValue();
			
			// A null single-value lookup leaves the field as it was.
			if (lookUpObjectId != null) {
				String destNode = lookUpObjectId + lookUpListId;	
							
				graph.addNode(destNode);
				
				try {
					graph.addEdge(originNode, destNode, 1d);
					item.put(lookUpField.getKey(), getInner(graph, lookUpListId, lookUpObjectId));
				} catch (IllegalArgumentException e) {
					item.put(lookUpField.getKey(), new SharepointListReference(lookUpObjectId, lookUpListId));
					log.debug(e);  
				}
			}
		}
	}
	
	/**
	 * Fetches the referenced item and expands its own lookup fields, with the fetched item as the
	 * new origin so edges chain along the path. It returns null for a null id or a missing item.
	 */
	private Object getInner(GraphCycleDetection<String> graph, String listId, Integer id) throws SharepointException {		
		
		if (id == null) {
			return null;
		}
		
		Map<String, Object> lookUpObject = client.getListItemById(listId, id);
		
		if (lookUpObject != null) {
			for (Entry<String, Object> lookUpField : lookUpObject.entrySet()) {	
				if (metadataManager.isLookupField(listId, lookUpField.getKey())) {
					
					String lookUpListId = metadataManager.getReferenceListId(listId, lookUpField.getKey());
					
					// Builds the origin as id + listId, the same node name the caller added for
					// this item.
					completeFullReference(listId, lookUpObject, lookUpField, lookUpListId, graph, id + listId);
				}
			}
		}
		
		return lookUpObject;
	}
	
	
	@SuppressWarnings("unchecked")
	private String getItemIdFromMetadata(Map<String, Object> listItem) {
		// Requires a __metadata map with an id entry on every item. For example, an id ending in
		// "Items(12)" yields "12".
		Map<String, Object> metadata = ((Map<String, Object>)listItem.get("__metadata"));
		String metadataId = metadata.get("id").toString();
		// the item id is the value between the last "(" and the following ")"
		return StringUtils.substringBefore(StringUtils.substringAfterLast(metadataId, "("), ")");
	}
	
	@SuppressWarnings({ "unchecked" })
	private List<Integer> getMultiValueLookUpObjectsId(Map<String, Object> listItem, String fieldName) {
		// A multi-value lookup arrives as a map whose results entry holds the list of ids.
		Map<String, Object> multiValue = ((Map<String, Object>)listItem.get(fieldName));
		return (List<Integer>) multiValue.get("results");
	}

	
	/**
	 * Returns -1 to report that the total count is unknown.
	 */
	public int getTotalResults(SharepointConnector provider) throws Exception {
		return -1;
	}

}
