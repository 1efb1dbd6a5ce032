package org.mule.modules.sharepoint.microsoft.permissions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.mule.modules.sharepoint.microsoft.permissions package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.permissions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPermissionCollectionResponse.GetPermissionCollectionResult }
     * 
     */
    public GetPermissionCollectionResponse.GetPermissionCollectionResult createGetPermissionCollectionResponseGetPermissionCollectionResult() {
        // Nested result types get their own factory methods, named by joining the outer and inner
        // class names, so JAXB can build them when unmarshalling.
        return new GetPermissionCollectionResponse.GetPermissionCollectionResult();
    }

    /**
     * Create an instance of {@link RemovePermissionCollectionResponse }
     * 
     */
    public RemovePermissionCollectionResponse createRemovePermissionCollectionResponse() {
        return new RemovePermissionCollectionResponse();
    }

    /**
     * Create an instance of {@link AddPermissionCollectionResponse }
     * 
     */
    public AddPermissionCollectionResponse createAddPermissionCollectionResponse() {
        return new AddPermissionCollectionResponse();
    }

    /**
     * Create an instance of {@link AddPermissionResponse }
     * 
     */
    public AddPermissionResponse createAddPermissionResponse() {
        return new AddPermissionResponse();
    }

    /**
     * Create an instance of {@link RemovePermissionResponse }
     * 
     */
    public RemovePermissionResponse createRemovePermissionResponse() {
        return new RemovePermissionResponse();
    }

    /**
     * Create an instance of {@link UpdatePermission }
     * 
     */
    public UpdatePermission createUpdatePermission() {
        return new UpdatePermission();
    }

    /**
     * Create an instance of {@link RemovePermissionCollection.MemberIdsXml }
     * 
     */
    public RemovePermissionCollection.MemberIdsXml createRemovePermissionCollectionMemberIdsXml() {
        // MemberIdsXml is only reachable through this method or direct construction;
        // RemovePermissionCollection never creates it on its own.
        return new RemovePermissionCollection.MemberIdsXml();
    }

    /**
     * Create an instance of {@link GetPermissionCollection }
     * 
     */
    public GetPermissionCollection createGetPermissionCollection() {
        return new GetPermissionCollection();
    }

    /**
     * Create an instance of {@link RemovePermissionCollection }
     * 
     */
    public RemovePermissionCollection createRemovePermissionCollection() {
        return new RemovePermissionCollection();
    }

    /**
     * Create an instance of {@link AddPermission }
     * 
     */
    public AddPermission createAddPermission() {
        return new AddPermission();
    }

    /**
     * Create an instance of {@link AddPermissionCollection.PermissionsInfoXml }
     * 
     */
    public AddPermissionCollection.PermissionsInfoXml createAddPermissionCollectionPermissionsInfoXml() {
        // Returns an empty payload holder; its content list appears on first getContent call.
        return new AddPermissionCollection.PermissionsInfoXml();
    }

    /**
     * Create an instance of {@link GetPermissionCollectionResponse }
     * 
     */
    public GetPermissionCollectionResponse createGetPermissionCollectionResponse() {
        return new GetPermissionCollectionResponse();
    }

    /**
     * Create an instance of {@link UpdatePermissionResponse }
     * 
     */
    public UpdatePermissionResponse createUpdatePermissionResponse() {
        return new UpdatePermissionResponse();
    }

    /**
     * Create an instance of {@link RemovePermission }
     * 
     */
    public RemovePermission createRemovePermission() {
        return new RemovePermission();
    }

    /**
     * Create an instance of {@link AddPermissionCollection }
     * 
     */
    public AddPermissionCollection createAddPermissionCollection() {
        return new AddPermissionCollection();
    }

}
