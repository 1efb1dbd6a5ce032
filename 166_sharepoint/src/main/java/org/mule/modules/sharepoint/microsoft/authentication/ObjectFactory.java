package org.mule.modules.sharepoint.microsoft.authentication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.mule.modules.sharepoint.microsoft.authentication package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.authentication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ModeResponse }
     * 
     */
    public ModeResponse createModeResponse() {
        // Each factory method returns a new, empty instance and shares no state.
        return new ModeResponse();
    }

    /**
     * Create an instance of {@link Login }
     * 
     */
    public Login createLogin() {
        return new Login();
    }

    /**
     * Create an instance of {@link LoginResult }
     * 
     */
    public LoginResult createLoginResult() {
        return new LoginResult();
    }

    /**
     * Create an instance of {@link LoginResponse }
     * 
     */
    public LoginResponse createLoginResponse() {
        return new LoginResponse();
    }

    /**
     * Create an instance of {@link Mode }
     * 
     */
    public Mode createMode() {
        // When a JAXBContext is built from this package, the classes reachable from these methods
        // are the ones it can bind.
        return new Mode();
    }

}
