/*
 * Wraps a CIPropertyInfo passed in as a plain Object, checks its type once at construction, and
 * forwards each getter to it unchanged. The one piece of its own state is a lazily built
 * PeopleSoftPICollectionHelper for nested properties, created on first request and reused
 * afterwards. toJson renders the property as a JSON object string. For collection properties it
 * writes a short header and nests the collection helper's own JSON output.
 */
package psft.pt8.joa;

import com.garletia.peoplesoft.exception.PeopleSoftException;

public class PeopleSoftPIHelper {

	// wrapped CIPropertyInfo object that all getters delegate to
	private CIPropertyInfo propInfo;

	/**
	 * Stays null until getPropertyInfoCollection is first called, then holds the helper built from
	 * the wrapped object's collection.
	 */
	private PeopleSoftPICollectionHelper propertyInfoCollection;

	/**
	 * Null is checked separately because instanceof on null is simply false, so without that check
	 * a null argument would get the type-mismatch message. Both failures throw
	 * PeopleSoftException; with no throws clause here it must be unchecked.
	 */
	public PeopleSoftPIHelper(Object propInfo) {
		if (propInfo == null) {
			throw new PeopleSoftException(PeopleSoftPIHelper.class.getName() + " requires a CIPropertyInfo object. "
					+ "No null value allowed");
		} else {
			if (! (propInfo instanceof CIPropertyInfo)) {
				throw new PeopleSoftException(PeopleSoftPIHelper.class.getName() + " requires a CIPropertyInfo object.. Entered: " + propInfo.getClass().getName());
			} 			
		}
		
		this.propInfo = (CIPropertyInfo) propInfo;
	}
	
	public long getDecimalPosition() {
		return propInfo.getDecimalPosition();
	}

	public String getFieldName() {
		return propInfo.getFieldName();
	}

	public long getFormat() {
		return propInfo.getFormat();
	}

	public boolean getIsCollection() {
		return propInfo.getIsCollection();
	}

	public boolean getIsReadOnly() {
		return propInfo.getIsReadOnly();
	}

	public boolean getKey() {
		return propInfo.getKey();
	}

	public String getLabelLong() {
		return propInfo.getLabelLong();
	}

	public String getLabelShort() {
		return propInfo.getLabelShort();
	}

	public long getLength() {
		return propInfo.getLength();
	}

	public String getName() {
		return propInfo.getName();
	}

	public boolean getPrompt() {
		return propInfo.getPrompt();
	}

	public PeopleSoftPICollectionHelper getPropertyInfoCollection() {
		// The wrapped collection is fetched and wrapped only once, so every later call returns the
		// same helper instance.
		if (propertyInfoCollection == null) {
			propertyInfoCollection = new PeopleSoftPICollectionHelper(propInfo.getPropertyInfoCollection());
		}
		return propertyInfoCollection;
	}

	public String getRecordName() {
		return propInfo.getRecordName();
	}

	public boolean getRequired() {
		return propInfo.getRequired();
	}

	public long getType() {
		return propInfo.getType();
	}

	public boolean getXlat() {
		return propInfo.getXlat();
	}

	public boolean getYesno() {
		return propInfo.getYesno();
	}

	public String toJson() {
		StringBuilder json = new StringBuilder();
		// A collection property writes only name, record name and required, plus a "collection"
		// key. That key holds the JSON of the cached collection helper, unquoted, so the output
		// nests objects.
		if (this.getIsCollection()) {
			PeopleSoftPICollectionHelper infoCollection = this.getPropertyInfoCollection();
			json.append("{")
				.append("\"getName\":\"").append(this.propInfo.getName()).append("\",")
				.append("\"getRecordName\":\"").append(this.propInfo.getRecordName()).append("\",")
				.append("\"getRequired\":\"").append(this.propInfo.getRequired()).append("\",")
				.append("\"collection\":").append(infoCollection.toJson()).append("}");
		} else {
			// Every value is written inside quotes regardless of its Java type. For example, a
			// required field of length 10 gives "getRequired":"true" and "getLength":"10". Keys
			// are the getter names, and the final pair omits the trailing comma.
			json.append("{")
			.append("\"getName\":\"").append(this.propInfo.getName()).append("\",")
			.append("\"getRecordName\":\"").append(this.propInfo.getRecordName()).append("\",")
			.append("\"getFieldName\":\"").append(this.propInfo.getFieldName()).append("\",")
			.append("\"getLabelLong\":\"").append(this.propInfo.getLabelLong()).append("\",")
			.append("\"getLabelShort\":\"").append(this.propInfo.getLabelShort()).append("\",")
			.append("\"getIsCollection\":\"").append(this.propInfo.getIsCollection()).append("\",")
			.append("\"getType\":\"").append(this.propInfo.getType()).append("\",")
			.append("\"getFormat\":\"").append(this.propInfo.getFormat()).append("\",")
			.append("\"getKey\":\"").append(this.propInfo.getKey()).append("\",")
			.append("\"getRequired\":\"").append(this.propInfo.getRequired()).append("\",")
			.append("\"getXlat\":\"").append(this.propInfo.getXlat()).append("\",")
			.append("\"getYesno\":\"").append(this.propInfo.getYesno()).append("\",")
			.append("\"getPrompt\":\"").append(this.propInfo.getPrompt()).append("\",")
			.append("\"getLength\":\"").append(this.propInfo.getLength()).append("\",")
			.append("\"getDecimalPosition\":\"").append(this.propInfo.getDecimalPosition()).append("\",")
			.append("\"getIsReadOnly\":\"").append(this.propInfo.getIsReadOnly()).append("\"")
			.append("}");
		}
		
		return json.toString();
	
	}
}
