/*
 * Declares an object that exposes a field id string, with a shared Guava function that maps such
 * objects to their ids.
 */
package org.mule.modules.marketo.model;

import com.google.common.base.Function;

public interface FieldId
{
    public static Function<FieldId, String> FIELD_ID_STRING_FUNCTION = new Function<FieldId, String>()
    {
        @Override
        public String apply(FieldId input)
        {
            // A null element becomes an empty string rather than throwing.
            return input != null ? input.getFieldId() : "";
        }
    };

    public String getFieldId();
}
