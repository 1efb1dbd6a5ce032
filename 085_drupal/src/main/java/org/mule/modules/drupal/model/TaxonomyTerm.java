package org.mule.modules.drupal.model;

import java.util.List;

/**
 * A term of a taxonomy vocabulary. Its properties are those of the JSON the Drupal services endpoint exchanges,
 * named in camel case (the JSON names are the same in snake case).
 */
public class TaxonomyTerm extends DrupalEntity {

    /**
     * Properties left unset stay null, and numeric ones are boxed Integers, so unboxing one that
     * was never set throws NullPointerException.
     */
    private String description;
    private String format;
    private String name;
    private Integer tid;
    private Integer vid;
    private Integer weight;
    private Integer depth;
    /**
     * The setter keeps the caller's own list and the getter hands that same list back, so changes
     * through either reference are shared. It is null until set.
     */
    private List<Integer> parents;
    private String vocabularyMachineName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getTid() {
        return tid;
    }

    public void setTid(Integer tid) {
        this.tid = tid;
    }

    public Integer getVid() {
        return vid;
    }

    public void setVid(Integer vid) {
        this.vid = vid;
    }

    public Integer getWeight() {
        return weight;
    }

    public void setWeight(Integer weight) {
        this.weight = weight;
    }

    public Integer getDepth() {
        return depth;
    }

    public void setDepth(Integer depth) {
        this.depth = depth;
    }

    public List<Integer> getParents() {
        return parents;
    }

    public void setParents(List<Integer> parents) {
        this.parents = parents;
    }

    public String getVocabularyMachineName() {
        return vocabularyMachineName;
    }

    public void setVocabularyMachineName(String vocabularyMachineName) {
        this.vocabularyMachineName = vocabularyMachineName;
    }
}
