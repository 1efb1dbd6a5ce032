package org.mule.modules.servicenow.config;

import org.mule.modules.servicenow.processors.GetUserGroupRecordsMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GetUserGroupRecordsDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds a prototype-scoped GetUserGroupRecordsMessageProcessor bean, so each use gets a fresh
     * instance.
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = BeanDefinitionBuilder.rootBeanDefinition(GetUserGroupRecordsMessageProcessor.class.getName());
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // config-ref is read before the operation attributes, tying this processor to a named
        // connector configuration.
        parseConfigRef(element, bean);
        {
            // Without this attribute, no request property is added and the processor keeps its own
            // default.
            if (hasAttribute(element, "getUserGroupRecordsRequest-ref")) {
                // A "#" value is kept as an expression; a plain name such as "req1" is wrapped as
                // "#[registry:req1]" for registry lookup.
                if (element.getAttribute("getUserGroupRecordsRequest-ref").startsWith("#")) {
                    bean.addPropertyValue("getUserGroupRecordsRequest", element.getAttribute("getUserGroupRecordsRequest-ref"));
                } else {
                    // The name is inserted as is, so spaces or brackets in it end up unchanged
                    // inside the registry expression.
                    bean.addPropertyValue("getUserGroupRecordsRequest", ("#[registry:"+ element.getAttribute("getUserGroupRecordsRequest-ref")+"]"));
                }
            }
        }
        // Each attribute feeds the property of the same name, so the two names must change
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
