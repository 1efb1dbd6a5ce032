/*
 * JAXB registry for the QueryService namespace; each factory method returns a new, empty request,
 * response or nested result object for the runtime to fill.
 */
package org.mule.modules.sharepoint.microsoft.query;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public QueryExResponse.QueryExResult createQueryExResponseQueryExResult() {
        return new QueryExResponse.QueryExResult();
    }

    public QueryEx createQueryEx() {
        return new QueryEx();
    }

    public QueryExResponse createQueryExResponse() {
        return new QueryExResponse();
    }
}
