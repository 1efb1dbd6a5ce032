/*
 * Supplies the company entity description for get metadata by overriding getDescription to return
 * what the connector's describeCompany yields for a null argument.
 */
package org.mule.modules.marketo.datasense.company;

import org.mule.modules.marketo.datasense.BaseGetEntitiesMetaData;
import org.mule.modules.marketo.exception.MarketoException;
import org.mule.modules.marketo.model.company.EntityDescription;

public class GetCompaniesMetaData extends BaseGetEntitiesMetaData {

    @Override
    protected EntityDescription getDescription() throws MarketoException {
        return connector.describeCompany(null);
    }
}
