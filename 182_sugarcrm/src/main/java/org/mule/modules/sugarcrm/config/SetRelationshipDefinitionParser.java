package org.mule.modules.sugarcrm.config;

import org.mule.modules.sugarcrm.processors.SetRelationshipMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the {@code set-relationship} element: its {@code request-ref} names the request, as an expression
 * ({@code #[payload]}) or as the name of a bean of the file.
 */
public class SetRelationshipDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SetRelationshipMessageProcessor.class.getName());
        builder.addConstructorArgValue("setRelationship");
        // Prototype scope gives each use of the element its own processor instance.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Without request-ref, no request property is set at all.
        if (hasAttribute(element, "request-ref")) {
            // A value starting with # is passed on as an expression; any other is taken as a bean
            // name, so myLink becomes #[registry:myLink].
            if (element.getAttribute("request-ref").startsWith("#")) {
                builder.addPropertyValue("request", element.getAttribute("request-ref"));
            } else {
                builder.addPropertyValue("request", "#[registry:" + element.getAttribute("request-ref") + "]");
            }
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
