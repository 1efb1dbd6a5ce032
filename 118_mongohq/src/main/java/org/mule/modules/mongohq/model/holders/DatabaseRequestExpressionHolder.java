/*
 * Carries the name and slug values that Spring sets from a nested database-request element. Both
 * are typed as Object, so whatever value the definition parser supplies is stored without
 * conversion.
 */
package org.mule.modules.mongohq.model.holders;

/**
 * Holder class used to parse expressions in Spring configurations
 *
 */
public class DatabaseRequestExpressionHolder {

    protected Object name;
    protected String _nameType;
    protected Object slug;
    protected String _slugType;

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return this.name;
    }

    public void setSlug(Object value) {
        this.slug = value;
    }

    public Object getSlug() {
        return this.slug;
    }
}
