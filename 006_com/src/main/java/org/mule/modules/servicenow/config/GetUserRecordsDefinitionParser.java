package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.GetUserRecordsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetUserRecordsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped GetUserRecordsMessageProcessor bean, so each use gets a fresh
     * instance.
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetUserRecordsMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // config-ref is parsed before the operation attributes, binding the processor to a named
        // connector configuration.
        parseConfigRef(element, bean);
        {
            // If the attribute is missing, no getUserRecordsRequest property is added at all.
            if (hasAttribute(element, "getUserRecordsRequest-ref")) {
                // A "#" value is kept as an expression; a plain name such as "req1" is wrapped as
                // "#[registry:req1]" for registry lookup.
                if (element.getAttribute("getUserRecordsRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("getUserRecordsRequest", element.getAttribute("getUserRecordsRequest-ref"));
                } else {
                    // The value is concatenated without escaping, so spaces or brackets pass into
                    // the registry expression.
                    bean.addPropertyValue("getUserRecordsRequest", ("#[registry:"+ element.getAttribute("getUserRecordsRequest-ref")+"]"));
                }
            }
        }
        // Each attribute maps to the property of the same name, so both names must change
        // together.
        parseProperty(bean, element, "username", "username");
        parseProperty(bean, element, "password", "password");
        parseProperty(bean, element, "serviceEndpoint", "serviceEndpoint");
        BeanDefinition definition = bean.getBeanDefinition();
        // No-recurse is set before attaching the definition to the processor being parsed.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;

    }

}
