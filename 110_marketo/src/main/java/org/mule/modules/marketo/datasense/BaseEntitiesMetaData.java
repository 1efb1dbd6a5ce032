/*
 * Adds to BaseMetaData the hook that supplies an entity description, which may fail with
 * MarketoException.
 */
package org.mule.modules.marketo.datasense;

import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.model.company.EntityDescription;

public abstract class BaseEntitiesMetaData extends BaseMetaData {

    protected abstract EntityDescription getDescription() throws MarketoException;

}
