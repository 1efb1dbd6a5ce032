/*
 * Describes one import of a model: id, name, data source id and type are JSON bean properties,
 * while the parent model link is kept out of JSON.
 */
package org.mule.modules.mulesoftanaplanv3.api.internal.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.google.common.collect.ImmutableMap;

import java.util.Map;

public class Import implements IsAttribute, IdLabelMappable, HasId {

    private String id;
    private String name;
    private String importDataSourceId;
    private String importType;

    /**
     * Back-reference to the owning model; Jackson ignores it, so code must set it after parsing.
     */
    private Model parent;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImportDataSourceId() {
        return importDataSourceId;
    }

    public void setImportDataSourceId(String importDataSourceId) {
        this.importDataSourceId = importDataSourceId;
    }

    public String getImportType() {
        return importType;
    }

    public void setImportType(String importType) {
        this.importType = importType;
    }

    @Override
    @JsonIgnore
    public Model getParent() {
        return parent;
    }

    @Override
    @JsonIgnore
    public void setParent(Model parent) {
        this.parent = parent;
    }

    @JsonIgnore
    @Override
    public Map<String, String> toIdLabelMap() {
        // Guava's ImmutableMap.of rejects null values, so a null id or name throws
        // NullPointerException; id "1" with name "Load" gives {id=1, label=Load}.
        return ImmutableMap.of("id", id, "label", name);
    }
}
