/*
 * Supplies the company entity description for create, update and upsert metadata by overriding
 * getDescription to call the connector's describeCompany with a null argument.
 */
package org.mule.modules.marketo.datasense.company;

import org.mule.modules.marketo.datasense.BaseCreateUpdateUpsertEntitiesMetaData;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.model.company.EntityDescription;

public class CreateUpdateUpsertCompaniesMetaData extends BaseCreateUpdateUpsertEntitiesMetaData {

    @Override
    protected EntityDescription getDescription() throws MarketoException {
        return connector.describeCompany(null);
    }
}
