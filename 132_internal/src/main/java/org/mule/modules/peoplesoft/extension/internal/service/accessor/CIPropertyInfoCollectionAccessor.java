/*
 * Wraps a CIPropertyInfoCollection and serves its members by index or by name from a cache filled
 * on first lookup. initializeCache walks the collection once. It wraps each member in
 * CIPropertyInfoAccessor, stores it under both its index and its name, and descends into members
 * that are themselves collections, so the whole tree loads up front. Lookups return null for
 * indexes or names that are not in the cache.
 */
package org.mule.modules.peoplesoft.extension.internal.service.accessor;

import org.mule.modules.peoplesoft.extension.internal.exception.CIAccessorException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import psft.pt8.joa.CIPropertyInfoCollection;
import psft.pt8.joa.JOAException;

public class CIPropertyInfoCollectionAccessor extends CIPropertyInfoInternalCache<CIPropertyInfoAccessor> {

  private static final Logger logger = LoggerFactory.getLogger(CIPropertyInfoCollectionAccessor.class);

  private CIPropertyInfoCollection propInfoCollection;
  /**
   * Member count, null until count() first asks the collection.
   */
  private Long count;
  /**
   * Set only after the whole walk succeeds, so a failed load leaves it false and the next lookup
   * walks again.
   */
  private boolean cacheInitialized;

  public CIPropertyInfoCollectionAccessor(Object object) {
    super();

    if (object == null) {
      logger.error("Could not initialize accessor because object param is null");
      throw new CIAccessorException(CIPropertyInfoCollectionAccessor.class.getName()
          + " requires a CIPropertyInfoCollection object");
    }

    if (!(object instanceof CIPropertyInfoCollection)) {
      logger.debug(this.getClass().getName() + " requires a CIPropertyInfoCollection object as input. Entered: {}",
                   object.getClass().getName());
      throw new CIAccessorException(CIPropertyInfoCollectionAccessor.class.getName()
          + " requires a CIPropertyInfoCollection object.. Entered: " + object.getClass().getName());
    }

    this.propInfoCollection = (CIPropertyInfoCollection) object;
    this.count = null;
  }

  @Override
  public synchronized void initializeCache() {
    if (!cacheInitialized) {
      // Example: a count of 3 loads indexes 0, 1 and 2.
      long xMax = this.count();
      for (long x = 0; x < xMax; x++) {
        CIPropertyInfoAccessor item;
        try {
          item = new CIPropertyInfoAccessor(this.propInfoCollection.item(x));
        } catch (JOAException e) {
          throw new CIAccessorException("Failed during cache initialization of property info", e);
        }
        super.putByIndexAndName(x, item.getName(), item);

        if (item.getIsCollection()) {
          // Nested collections load while this accessor's lock is held; each nested accessor takes
          // its own lock.
          item.getPropertyInfoCollection().initializeCache();
        }
      }
      cacheInitialized = true;
    }
  }

  public long count() {
    if (count == null) {
      count = this.propInfoCollection.getCount();
    }
    return count;
  }

  public CIPropertyInfoAccessor getItemAt(long index) {
    initializeCache();
    if (isIndexInCache(index)) {
      return super.getByIndex(index);
    }

    return null;
  }

  public CIPropertyInfoAccessor getItemByName(String name) {
    initializeCache();
    if (isNameInCache(name)) {
      return super.getByName(name);
    }

    return null;
  }

}
