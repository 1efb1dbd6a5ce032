/*
 * JAXB registry for the urn:Microsoft.Search namespace; each factory method returns a new, empty
 * request or response wrapper for the Query, Registration and Status operations, for the runtime
 * to fill when marshalling or unmarshalling.
 */
package org.mule.modules.sharepoint.microsoft.search;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public RegistrationResponse createRegistrationResponse() {
        return new RegistrationResponse();
    }

    public StatusResponse createStatusResponse() {
        return new StatusResponse();
    }

    public Query createQuery() {
        return new Query();
    }

    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    public Registration createRegistration() {
        return new Registration();
    }

    public Status createStatus() {
        return new Status();
    }
}
