package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.CallbackExpressionHolder;
import org.mule.modules.freshbooks.processors.CreateCallbackMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Turns the create-callback XML element into a prototype bean definition for
 * CreateCallbackMessageProcessor.
 */
public class CreateCallbackDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateCallbackMessageProcessor.class.getName());
        // Prototype scope gives each occurrence of the element its own processor instance, so
        // per-element properties are never shared between flows.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // A callback reference, or the payload default, is used unless a nested callback element
        // gives the fields inline.
        if (!parseObjectRefWithDefault(element, builder, "callback", "callback", "#[payload]")) {
            // This holder builder is created even when no callback child exists; it is then
            // discarded unused.
            BeanDefinitionBuilder callbackBuilder = BeanDefinitionBuilder.rootBeanDefinition(CallbackExpressionHolder.class.getName());        
            Element callbackChildElement = DomUtils.getChildElementByTagName(element, "callback");
            // No callback child means no callback property is added to the processor.
            if (callbackChildElement != null) {
                parseProperty(callbackBuilder, callbackChildElement, "id", "id");
                parseProperty(callbackBuilder, callbackChildElement, "event", "event");
                parseProperty(callbackBuilder, callbackChildElement, "uri", "uri");
                parseProperty(callbackBuilder, callbackChildElement, "verifier", "verifier");
                // verifier and verified are copied as text properties. Their meaning is left to
                // the callback holder.
                parseProperty(callbackBuilder, callbackChildElement, "verified", "verified");
                // The holder goes in as an inner bean definition, so each processor gets its own
                // holder instead of a shared named bean.
                builder.addPropertyValue("callback", callbackBuilder.getBeanDefinition());
            }
        }
        // accessTokenId is always read from the outer element.
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // This registers the processor with its enclosing flow. The same definition is also
        // returned to the parsing framework.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
