/*
 * Supplies the company entity description for delete metadata by overriding getDescription to
 * return the connector's describeCompany result for a null argument.
 */
package org.mule.modules.marketo.datasense.company;

import org.mule.modules.marketo.datasense.BaseDeleteEntitiesMetaData;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.model.company.EntityDescription;

public class DeleteCompaniesMetaData extends BaseDeleteEntitiesMetaData {

    @Override
    protected EntityDescription getDescription() throws MarketoException {
        return connector.describeCompany(null);
    }
}
