/*
 * Carries vocabulary values as untyped Objects on top of the inherited rdfMapping, uri and
 * customFields. Each setter stores its argument and each getter returns it unchanged.
 */
package org.mule.modules.drupal.model.holders;

public class TaxonomyVocabularyExpressionHolder
    extends DrupalEntityExpressionHolder
{

    protected Object vid;
    protected java.lang.Integer _vidType;
    /**
     * hierarchy and weight pair with Integer companions, so their declared form is numeric, but no
     * range is enforced.
     */
    protected Object hierarchy;
    protected java.lang.Integer _hierarchyType;
    protected Object weight;
    protected java.lang.Integer _weightType;
    /**
     * machineName and name are separate fields, so setting one does not fill in the other.
     */
    protected Object machineName;
    protected java.lang.String _machineNameType;
    protected Object description;
    protected java.lang.String _descriptionType;
    protected Object name;
    protected java.lang.String _nameType;
    /**
     * module pairs with String and, like every field here, accepts null, which getModule then
     * returns.
     */
    protected Object module;
    protected java.lang.String _moduleType;

    public void setVid(Object value)
    {
        this.vid = value;
    }

    public Object getVid()
    {
        return this.vid;
    }

    public void setHierarchy(Object value)
    {
        this.hierarchy = value;
    }

    public Object getHierarchy()
    {
        return this.hierarchy;
    }

    public void setWeight(Object value)
    {
        this.weight = value;
    }

    public Object getWeight()
    {
        return this.weight;
    }

    public void setMachineName(Object value)
    {
        this.machineName = value;
    }

    public Object getMachineName()
    {
        return this.machineName;
    }

    public void setDescription(Object value)
    {
        this.description = value;
    }

    public Object getDescription()
    {
        return this.description;
    }

    public void setName(Object value)
    {
        this.name = value;
    }

    public Object getName()
    {
        return this.name;
    }

    public void setModule(Object value)
    {
        this.module = value;
    }

    public Object getModule()
    {
        return this.module;
    }

}
