package org.mule.modules.sharepoint.microsoft.people;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.mule.modules.sharepoint.microsoft.people package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.people
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchPrincipalsResponse }
     * 
     */
    public SearchPrincipalsResponse createSearchPrincipalsResponse() {
        // Each method only calls a public no-argument constructor. A JAXBContext built from this
        // package name finds the bound classes through these methods' return types, so every class
        // that must be bound on its own needs an entry here.
        return new SearchPrincipalsResponse();
    }

    /**
     * Create an instance of {@link SearchPrincipals }
     * 
     */
    public SearchPrincipals createSearchPrincipals() {
        return new SearchPrincipals();
    }

    /**
     * Create an instance of {@link IsClaimsModeResponse }
     * 
     */
    public IsClaimsModeResponse createIsClaimsModeResponse() {
        return new IsClaimsModeResponse();
    }

    /**
     * Create an instance of {@link PrincipalInfo }
     * 
     */
    public PrincipalInfo createPrincipalInfo() {
        return new PrincipalInfo();
    }

    /**
     * Create an instance of {@link ResolvePrincipalsResponse }
     * 
     */
    public ResolvePrincipalsResponse createResolvePrincipalsResponse() {
        return new ResolvePrincipalsResponse();
    }

    /**
     * Create an instance of {@link IsClaimsMode }
     * 
     */
    public IsClaimsMode createIsClaimsMode() {
        return new IsClaimsMode();
    }

    /**
     * Create an instance of {@link ResolvePrincipals }
     * 
     */
    public ResolvePrincipals createResolvePrincipals() {
        return new ResolvePrincipals();
    }

    /**
     * Create an instance of {@link ArrayOfPrincipalInfo }
     * 
     */
    public ArrayOfPrincipalInfo createArrayOfPrincipalInfo() {
        return new ArrayOfPrincipalInfo();
    }

    /**
     * Create an instance of {@link PeopleArrayOfString }
     * 
     */
    public PeopleArrayOfString createArrayOfString() {
        // Named after the schema type ArrayOfString but returns PeopleArrayOfString. The return
        // type, not the method name, ties the class into this registry.
        return new PeopleArrayOfString();
    }

}
