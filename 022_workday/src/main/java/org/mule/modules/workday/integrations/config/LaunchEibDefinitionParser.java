package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.LaunchEibMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the launch-eib element; it builds one prototype-scoped processor bean
 * definition per element occurrence.
 */
public class LaunchEibDefinitionParser extends AbstractDefinitionParser {

    public LaunchEibDefinitionParser() {
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(LaunchEibMessageProcessor.class.getName());
        // Prototype scope: each element gets its own processor instance, so one occurrence's
        // values are not shared with another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        
        parseConfigRef(element, builder);

        // A launchEibRequest-ref starting with "#" is kept as an expression; a bare name is
        // wrapped as a registry lookup, so "sub1" becomes "#[registry:sub1]".
        if (hasAttribute(element, "launchEibRequest-ref"))
        {
            // Only a leading "#" is checked, so "#sub1" is passed through unchanged rather than
            // wrapped.
            if (element.getAttribute("launchEibRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("launchEibRequest", element.getAttribute("launchEibRequest-ref"));
            } else {    
            	builder.addPropertyValue("launchEibRequest", "#[registry:"+element.getAttribute("launchEibRequest-ref")+"]");
            }
        }
        	
        // The four connection attributes keep the same name on the element and on the bean.
        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        
        // The definition is attached once it is complete, and the same object is returned.
        attachProcessorDefinition(parserContext, definition);
        
        return definition;
    }
}
