package org.mule.modules.drupal.model;

/**
 * A taxonomy vocabulary. Its properties are those of the JSON the Drupal services endpoint exchanges,
 * named in camel case (the JSON names are the same in snake case).
 */
public class TaxonomyVocabulary extends DrupalEntity {

    /**
     * Properties left unset stay null, and numeric ones are boxed Integers, so unboxing one that
     * was never set throws NullPointerException.
     */
    private Integer vid;
    private Integer hierarchy;
    private Integer weight;
    private String machineName;
    private String description;
    private String name;
    private String module;

    /**
     * The accessors keep and return values as given, with no validation.
     */
    public Integer getVid() {
        return vid;
    }

    public void setVid(Integer vid) {
        this.vid = vid;
    }

    public Integer getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(Integer hierarchy) {
        this.hierarchy = hierarchy;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public String getMachineName() {
        return machineName;
    }

    public void setMachineName(String machineName) {
        this.machineName = machineName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getModule() {
        return module;
    }

    public void setModule(String module) {
        this.module = module;
    }
}
