/*
 * Builds the bean definition for ListCallbacksMessageProcessor from a list-callbacks XML element,
 * nesting definitions two levels deep. The callbackRequest property comes from the inherited
 * parseObjectRefWithDefault, with "#[payload]" as the default. When that returns false, a
 * callback-request child becomes a CallbackRequestExpressionHolder definition. That holder in turn
 * takes either a callback reference or an inline callback child built as a
 * CallbackExpressionHolder. Each nested definition is attached to its parent builder as a property
 * value, and the outer definition is taken from the builder only after all properties are set.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.CallbackExpressionHolder;
import org.mule.modules.freshbooks.model.holders.CallbackRequestExpressionHolder;
import org.mule.modules.freshbooks.processors.ListCallbacksMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class ListCallbacksDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListCallbacksMessageProcessor.class.getName());
        // Prototype scope gives each lookup of this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        if (!parseObjectRefWithDefault(element, builder, "callback-request", "callbackRequest", "#[payload]")) {
            BeanDefinitionBuilder callbackRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(CallbackRequestExpressionHolder.class.getName());
            Element callbackRequestChildElement = DomUtils.getChildElementByTagName(element, "callback-request");
            if (callbackRequestChildElement!= null) {
                parseProperty(callbackRequestBuilder, callbackRequestChildElement, "callbackId", "callbackId");
                // The same pattern repeats one level down: the inline callback child is read only
                // when parseObjectRef returns false, so a reference and an inline callback never
                // combine.
                if (!parseObjectRef(callbackRequestChildElement, callbackRequestBuilder, "callback", "callback")) {
                    BeanDefinitionBuilder callbackBuilder = BeanDefinitionBuilder.rootBeanDefinition(CallbackExpressionHolder.class.getName());
                    Element callbackChildElement = DomUtils.getChildElementByTagName(callbackRequestChildElement, "callback");
                    if (callbackChildElement!= null) {
                        parseProperty(callbackBuilder, callbackChildElement, "id", "id");
                        parseProperty(callbackBuilder, callbackChildElement, "event", "event");
                        parseProperty(callbackBuilder, callbackChildElement, "uri", "uri");
                        parseProperty(callbackBuilder, callbackChildElement, "verifier", "verifier");
                        parseProperty(callbackBuilder, callbackChildElement, "verified", "verified");
                        callbackRequestBuilder.addPropertyValue("callback", callbackBuilder.getBeanDefinition());
                    }
                }
                // This event and uri go on callbackRequestBuilder, so they are request-level
                // values, separate from the callback's own event and uri set above.
                parseProperty(callbackRequestBuilder, callbackRequestChildElement, "event", "event");
                parseProperty(callbackRequestBuilder, callbackRequestChildElement, "uri", "uri");
                builder.addPropertyValue("callbackRequest", callbackRequestBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
