package org.mule.modules.sharepoint.microsoft.copy;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.mule.modules.sharepoint.microsoft.copy package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.mule.modules.sharepoint.microsoft.copy
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CopyIntoItemsLocal }
     * 
     */
    public CopyIntoItemsLocal createCopyIntoItemsLocal() {
        // Each create method returns a new, unpopulated instance. Nothing is cached or shared
        // between calls.
        return new CopyIntoItemsLocal();
    }

    /**
     * Create an instance of {@link CopyResultCollection }
     * 
     */
    public CopyResultCollection createCopyResultCollection() {
        // Collection instances start with a null list, which their getters replace with an empty
        // one on first use.
        return new CopyResultCollection();
    }

    /**
     * Create an instance of {@link FieldInformationCollection }
     * 
     */
    public FieldInformationCollection createFieldInformationCollection() {
        return new FieldInformationCollection();
    }

    /**
     * Create an instance of {@link GetItem }
     * 
     */
    public GetItem createGetItem() {
        return new GetItem();
    }

    /**
     * Create an instance of {@link CopyIntoItems }
     * 
     */
    public CopyIntoItems createCopyIntoItems() {
        return new CopyIntoItems();
    }

    /**
     * Create an instance of {@link CopyIntoItemsLocalResponse }
     * 
     */
    public CopyIntoItemsLocalResponse createCopyIntoItemsLocalResponse() {
        return new CopyIntoItemsLocalResponse();
    }

    /**
     * Create an instance of {@link CopyResult }
     * 
     */
    public CopyResult createCopyResult() {
        return new CopyResult();
    }

    /**
     * Create an instance of {@link FieldInformation }
     * 
     */
    public FieldInformation createFieldInformation() {
        return new FieldInformation();
    }

    /**
     * Create an instance of {@link GetItemResponse }
     * 
     */
    public GetItemResponse createGetItemResponse() {
        return new GetItemResponse();
    }

    /**
     * Create an instance of {@link CopyIntoItemsResponse }
     * 
     */
    public CopyIntoItemsResponse createCopyIntoItemsResponse() {
        return new CopyIntoItemsResponse();
    }

    /**
     * Create an instance of {@link DestinationUrlCollection }
     * 
     */
    public DestinationUrlCollection createDestinationUrlCollection() {
        // When a JAXBContext is created from this package name, it discovers bindable classes
        // through these factory methods. A class with no method here may therefore be unknown to
        // that context.
        return new DestinationUrlCollection();
    }

}
