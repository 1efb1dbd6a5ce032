package org.mule.modules.google.prediction.config;

import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Maps each element of the google-prediction namespace to its parser.
 */
public class GooglePredictionNamespaceHandler extends NamespaceHandlerSupport {

    /**
     * The keys must match the element names of the namespace. Spring reports an error for any
     * element of the namespace that is not registered here.
     */
    public void init() {
        registerBeanDefinitionParser("config", new GooglePredictionConfigDefinitionParser());
        registerBeanDefinitionParser("authorize", new AuthorizeDefinitionParser());
        registerBeanDefinitionParser("create", new CreateDefinitionParser());
        registerBeanDefinitionParser("get", new GetDefinitionParser());
        registerBeanDefinitionParser("analyze", new AnalyzeDefinitionParser());
        registerBeanDefinitionParser("predict", new PredictDefinitionParser());
    }

}
