/*
 * Builds a prototype-scoped Spring bean definition for CreateSessionMessageProcessor from the
 * given XML element: it copies the config reference and the sourceToken and accessTokenId
 * attributes, fills the session property either through the object-reference helper (with
 * #[payload] as its default) or from an inline session child, and then passes the result to the
 * no-recurse and processor-attachment helpers before returning it.
 */
package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.model.holders.SessionExpressionHolder;
import org.mule.modules.freshbooks.processors.CreateSessionMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateSessionDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateSessionMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor instance on every lookup
        // instead of sharing one.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        parseProperty(builder, element, "sourceToken", "sourceToken");
        // The inline branch runs only when this helper returns false, so its boolean result alone
        // decides how session is filled.
        if (!parseObjectRefWithDefault(element, builder, "session", "session", "#[payload]")) {
            BeanDefinitionBuilder sessionBuilder = BeanDefinitionBuilder.rootBeanDefinition(SessionExpressionHolder.class.getName());        
            Element sessionChildElement = DomUtils.getChildElementByTagName(element, "session");
            if (sessionChildElement != null) {
                parseProperty(sessionBuilder, sessionChildElement, "url", "url");
                parseProperty(sessionBuilder, sessionChildElement, "target", "target");
                // With no session child, the holder builder is simply dropped and no session
                // property is set here.
                builder.addPropertyValue("session", sessionBuilder.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "accessTokenId", "accessTokenId");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
