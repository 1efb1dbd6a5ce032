package psft.pt8.joa;

import com.garletia.peoplesoft.exception.PeopleSoftException;

import java.util.HashMap;
import java.util.Map;

/**
 * Property descriptions of a CI (or of one of its scrolls), read once and kept by position and by name.
 */
public class PeopleSoftPICollectionHelper {

	private CIPropertyInfoCollection propInfoCollection;
	/**
	 * Read from the collection on first use and then kept; null means not read yet. Later changes
	 * to the collection are not seen.
	 */
	private Long count;
	private boolean cacheInitialized;
	private final Map<Long, PeopleSoftPIHelper> byIndex = new HashMap<Long, PeopleSoftPIHelper>();
	private final Map<String, PeopleSoftPIHelper> byName = new HashMap<String, PeopleSoftPIHelper>();

	public PeopleSoftPICollectionHelper(Object propInfoCollection) {
		this.propInfoCollection = (CIPropertyInfoCollection) PeopleSoftCIHelper.check(propInfoCollection,
				CIPropertyInfoCollection.class, PeopleSoftPICollectionHelper.class);
	}

	/**
	 * Synchronized so that concurrent first calls fill the maps only once. Nested collections are
	 * cached eagerly and recursively. If an item fails, the flag stays false and the next call
	 * retries, overwriting the partial entries. With duplicate names, the higher index wins in
	 * byName.
	 */
	public synchronized void initializeCache() {
		if (!cacheInitialized) {
			for (long x = 0; x < count(); x++) {
				PeopleSoftPIHelper item;
				try {
					item = new PeopleSoftPIHelper(propInfoCollection.item(x));
				} catch (JOAException e) {
					throw new PeopleSoftException("Failed during cache initialization of property info", e);
				}
				byIndex.put(x, item);
				byName.put(item.getName(), item);
				if (item.getIsCollection()) {
					item.getPropertyInfoCollection().initializeCache();
				}
			}
			cacheInitialized = true;
		}
	}

	public long count() {
		if (count == null) {
			count = propInfoCollection.getCount();
		}
		return count;
	}

	public PeopleSoftPIHelper getItemAt(long index) {
		initializeCache();
		// Returns null for an index outside 0 to count-1 and for an unknown name.
		return byIndex.get(index);
	}

	public PeopleSoftPIHelper getItemByName(String name) {
		initializeCache();
		return byName.get(name);
	}

	public String toJson() {
		StringBuilder json = new StringBuilder("[");
		// Goes through getItemAt, so the whole cache, nested collections included, is built first.
		// An empty collection gives "[]".
		for (long x = 0; x < count(); x++) {
			json.append(x > 0 ? "," : "").append(getItemAt(x).toJson());
		}
		return json.append("]").toString();
	}
}
