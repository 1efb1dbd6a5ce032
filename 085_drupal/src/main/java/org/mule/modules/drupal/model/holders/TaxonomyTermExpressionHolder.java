/*
 * Carries taxonomy term values as untyped Objects beyond the inherited rdfMapping, uri and
 * customFields. Setters store the argument and getters return it unchanged.
 */
package org.mule.modules.drupal.model.holders;

import java.util.List;

public class TaxonomyTermExpressionHolder
    extends DrupalEntityExpressionHolder
{

    protected Object description;
    protected java.lang.String _descriptionType;
    protected Object format;
    protected java.lang.String _formatType;
    protected Object name;
    protected java.lang.String _nameType;
    /**
     * tid and vid both pair with Integer and are independent, so setting one leaves the other as
     * it was.
     */
    protected Object tid;
    protected java.lang.Integer _tidType;
    protected Object vid;
    protected java.lang.Integer _vidType;
    protected Object weight;
    protected java.lang.Integer _weightType;
    /**
     * The companions of depth and weight are declared Integer, and no bound is checked, so a
     * negative value is stored as given.
     */
    protected Object depth;
    protected java.lang.Integer _depthType;
    /**
     * parents pairs with List<Integer>, so its declared form can hold several ids; the Object
     * field equally accepts an empty list or a single Integer.
     */
    protected Object parents;
    protected List<Integer> _parentsType;
    protected Object vocabularyMachineName;
    protected java.lang.String _vocabularyMachineNameType;

    public void setDescription(Object value)
    {
        this.description = value;
    }

    public Object getDescription()
    {
        return this.description;
    }

    public void setFormat(Object value)
    {
        this.format = value;
    }

    public Object getFormat()
    {
        return this.format;
    }

    public void setName(Object value)
    {
        this.name = value;
    }

    public Object getName()
    {
        return this.name;
    }

    public void setTid(Object value)
    {
        this.tid = value;
    }

    public Object getTid()
    {
        return this.tid;
    }

    public void setVid(Object value)
    {
        this.vid = value;
    }

    public Object getVid()
    {
        return this.vid;
    }

    public void setWeight(Object value)
    {
        this.weight = value;
    }

    public Object getWeight()
    {
        return this.weight;
    }

    public void setDepth(Object value)
    {
        this.depth = value;
    }

    public Object getDepth()
    {
        return this.depth;
    }

    /**
     * The list passed in is kept by reference, so later changes the caller makes to it show
     * through getParents.
     */
    public void setParents(Object value)
    {
        this.parents = value;
    }

    public Object getParents()
    {
        return this.parents;
    }

    public void setVocabularyMachineName(Object value)
    {
        this.vocabularyMachineName = value;
    }

    public Object getVocabularyMachineName()
    {
        return this.vocabularyMachineName;
    }

}
