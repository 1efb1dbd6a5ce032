/*
 * Turns a verifyCallback XML element into a prototype-scoped bean definition for
 * VerifyCallbackMessageProcessor. The callback value comes from parseObjectRefWithDefault with
 * "#[payload]" as default. When that returns false, it comes instead from a nested callback
 * element whose five attributes become a CallbackExpressionHolder inner bean. The finished
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.CallbackExpressionHolder;
import org.mule.modules.freshbooks.processors.VerifyCallbackMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the <code>verifyCallback</code> element.
 * 
 */
public class VerifyCallbackDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition((VerifyCallbackMessageProcessor.class.getName()));
        // Prototype scope gives each request a fresh processor.
        builder.setScope("prototype");
        this.parseConfigRef(element, builder);
        this.parseProperty(builder, element, "sourceToken", "sourceToken");
        // The inline callback element is read only when this call returns false.
        if (!this.parseObjectRefWithDefault(element, builder, "callback", "callback", "#[payload]")) {
            BeanDefinitionBuilder callbackBuilder = BeanDefinitionBuilder.rootBeanDefinition((CallbackExpressionHolder.class.getName()));
            Element callbackChildElement = DomUtils.getChildElementByTagName(element, "callback");
            // Null when there is no direct callback child. The holder built just above is then
            // dropped, and no callback property is set.
            if (callbackChildElement!= null) {
                this.parseProperty(callbackBuilder, callbackChildElement, "id", "id");
                this.parseProperty(callbackBuilder, callbackChildElement, "event", "event");
                this.parseProperty(callbackBuilder, callbackChildElement, "uri", "uri");
                this.parseProperty(callbackBuilder, callbackChildElement, "verifier", "verifier");
                this.parseProperty(callbackBuilder, callbackChildElement, "verified", "verified");
                builder.addPropertyValue("callback", callbackBuilder.getBeanDefinition());
            }
        }
        // Read from the verifyCallback element regardless of which path supplied the callback.
        this.parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        this.setNoRecurseOnDefinition(definition);
        this.attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
