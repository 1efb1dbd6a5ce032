package org.mule.modules.peoplesoft.extension.internal.service.accessor;

import java.util.HashMap;
import java.util.Map;

/**
 * Items read once from a JOA collection, kept by their index and by their name.
 */
public abstract class CIPropertyInfoInternalCache<T> {

  private final Map<Long, T> byIndex = new HashMap<>();
  private final Map<String, T> byName = new HashMap<>();

  protected CIPropertyInfoInternalCache() {
  }

  /**
   * Reads every item of the collection into the cache (once).
   */
  public abstract void initializeCache();

  /**
   * Stores the item under both keys. A repeated index or name replaces the earlier item under that
   * key alone.
   */
  protected void putByIndexAndName(long index, String name, T item) {
    byIndex.put(index, item);
    byName.put(name, item);
  }

  protected boolean isIndexInCache(long index) {
    return byIndex.containsKey(index);
  }

  protected boolean isNameInCache(String name) {
    return byName.containsKey(name);
  }

  /**
   * Returns null for an index never stored. isIndexInCache tells that case apart from a stored
   * null item.
   */
  protected T getByIndex(long index) {
    return byIndex.get(index);
  }

  protected T getByName(String name) {
    return byName.get(name);
  }
}
