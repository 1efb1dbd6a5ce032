/*
 * Registers JAXB factory methods for the forms request, response and nested result classes, and
 * each method returns a new empty instance.
 */
package org.mule.modules.sharepoint.microsoft.forms;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Nested result classes get their own methods, named by outer then inner class, and their
     * content list stays null until getContent creates it.
     */
    public GetFormCollectionResponse.GetFormCollectionResult createGetFormCollectionResponseGetFormCollectionResult() {
        return new GetFormCollectionResponse.GetFormCollectionResult();
    }

    public GetForm createGetForm() {
        return new GetForm();
    }

    public GetFormResponse createGetFormResponse() {
        return new GetFormResponse();
    }

    public GetFormCollectionResponse createGetFormCollectionResponse() {
        return new GetFormCollectionResponse();
    }

    public GetFormCollection createGetFormCollection() {
        return new GetFormCollection();
    }

    public GetFormResponse.GetFormResult createGetFormResponseGetFormResult() {
        return new GetFormResponse.GetFormResult();
    }

}
