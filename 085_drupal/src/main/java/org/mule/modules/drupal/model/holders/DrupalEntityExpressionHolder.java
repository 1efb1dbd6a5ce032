/*
 * Base holder for the values that every entity holder shares: rdfMapping, uri and customFields,
 * each kept as a plain Object. Subclasses add their own fields. Setters store their arguments
 * unchanged and getters return them, with no copy or conversion.
 */
package org.mule.modules.drupal.model.holders;

import java.util.Map;

import org.mule.modules.drupal.model.CustomField;

public class DrupalEntityExpressionHolder
{

    protected Object rdfMapping;
    protected Object _rdfMappingType;
    protected Object uri;
    protected java.lang.String _uriType;
    /**
     * customFields sits next to a companion declared Map<String, CustomField>, which keys
     * CustomField wrappers by string.
     */
    protected Object customFields;
    protected Map<String, CustomField> _customFieldsType;

    public void setRdfMapping(Object value)
    {
        this.rdfMapping = value;
    }

    public Object getRdfMapping()
    {
        return this.rdfMapping;
    }

    public void setUri(Object value)
    {
        this.uri = value;
    }

    public Object getUri()
    {
        return this.uri;
    }

    public void setCustomFields(Object value)
    {
        this.customFields = value;
    }

    public Object getCustomFields()
    {
        return this.customFields;
    }

}
