package org.mule.modules.metanga.sdk.domain;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the service's entities: the id the service gives, the id of the caller's own system, and a name and
 * description by language (the given texts are kept under "en-us").
 */
public abstract class AbstractEntity {
	private String entityId;
	private String externalId;
	private Map<String, String> name;
	private Map<String, String> description;

	/**
	 * With this constructor, name and description stay null.
	 */
	public AbstractEntity(String entityId, String externalId) {
		this.entityId = entityId;
		this.externalId = externalId;
	}

	public AbstractEntity(String entityId, String externalId, String name, String description) {
		this(entityId, externalId);
		this.name = inEnglish(name);
		this.description = inEnglish(description);
	}

	/**
	 * A null text still gives a one-entry map, {"en-us": null}, never a null map. The map is
	 * mutable, and the getters return it without a copy.
	 */
	private static Map<String, String> inEnglish(String text) {
		Map<String, String> texts = new HashMap<String, String>();
		texts.put("en-us", text);
		return texts;
	}

	public String getEntityId() { return this.entityId; }

	public String getExternalId() { return this.externalId; }

	public Map<String, String> getName() { return this.name; }

	public Map<String, String> getDescription() { return this.description; }

	public void setDescription(Map<String, String> description) { this.description = description; }
}
