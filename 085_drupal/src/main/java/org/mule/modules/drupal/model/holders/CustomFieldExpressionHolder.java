/*
 * Holds one untyped und value. The setter stores any object as given, and the getter returns that
 * same object.
 */
package org.mule.modules.drupal.model.holders;

import java.util.List;
import java.util.Map;

public class CustomFieldExpressionHolder
{

    protected Object und;
    protected List<Map> _undType;

    public void setUnd(Object value)
    {
        this.und = value;
    }

    public Object getUnd()
    {
        return this.und;
    }

}
