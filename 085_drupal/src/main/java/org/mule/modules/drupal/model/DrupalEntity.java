package org.mule.modules.drupal.model;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;

/**
 * Properties every Drupal entity has: its RDF mapping, its URI and the custom fields its bundle adds (each a
 * {@link CustomField}, sent and received under the field's own name).
 */
public class DrupalEntity {

    private Object rdfMapping;
    private String uri;
    /**
     * Null until the first custom field arrives; the LinkedHashMap then keeps fields in the order
     * they came.
     */
    private Map<String, CustomField> customFields;

    public Object getRdfMapping() {
        return rdfMapping;
    }

    public void setRdfMapping(Object rdfMapping) {
        this.rdfMapping = rdfMapping;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Each entry is written as a top-level property under its own name, as it was read.
     */
    @JsonAnyGetter
    public Map<String, CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(Map<String, CustomField> customFields) {
        this.customFields = customFields;
    }

    /**
     * Any other property holding per-language values (an object with an "und" list) is a custom field; other
     * unknown properties are not kept.
     */
    @JsonAnySetter
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void setCustomField(String name, Object value) {
        // A value that is not a Map, or whose "und" entry is not a List, is silently dropped. The
        // list's elements are not checked to be maps, and a later field with the same name
        // replaces the earlier one.
        if (value instanceof Map && ((Map) value).get("und") instanceof List) {
            CustomField field = new CustomField();
            field.setUnd((List<Map>) ((Map) value).get("und"));
            if (customFields == null) {
                customFields = new LinkedHashMap<String, CustomField>();
            }
            customFields.put(name, field);
        }
    }
}
