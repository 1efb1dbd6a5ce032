package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.GetUserKeysMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetUserKeysDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped GetUserKeysMessageProcessor bean, so each use gets a fresh
     * instance.
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetUserKeysMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // config-ref is handled first, linking this processor to the connector configuration it
        // names.
        parseConfigRef(element, bean);
        {
            // When the attribute is absent, no getUserKeysRequest property is set.
            if (hasAttribute(element, "getUserKeysRequest-ref")) {
                // A "#" value is kept as an expression; a plain name such as "req1" is wrapped as
                // "#[registry:req1]" for registry lookup.
                if (element.getAttribute("getUserKeysRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("getUserKeysRequest", element.getAttribute("getUserKeysRequest-ref"));
                } else {
                    // The name is concatenated unchanged, so any spaces or brackets land inside
                    // the registry expression.
                    bean.addPropertyValue("getUserKeysRequest", ("#[registry:"+ element.getAttribute("getUserKeysRequest-ref")+"]"));
                }
            }
        }
        // Attribute and property names are identical here, so renaming one side means renaming the
        // other.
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
