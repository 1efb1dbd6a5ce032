/*
 * Builds a prototype-scoped bean definition for RescindBusinessProcessMessageProcessor from a
 * rescind-business-process XML element. The steps match the other operation parsers: config
 * reference, the request reference turned into an expression, then four connection attributes. The
 * definition is marked no-recurse and attached as a processor before it is returned.
 */
package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.RescindBusinessProcessMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class RescindBusinessProcessDefinitionParser extends AbstractDefinitionParser {

    public RescindBusinessProcessDefinitionParser() {
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(RescindBusinessProcessMessageProcessor.class.getName());
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        
        parseConfigRef(element, builder);

        if (hasAttribute(element, "rescindBusinessProcessRequest-ref"))
        {
            // An expression value such as "#[payload]" is kept unchanged, while a plain bean name
            // such as req1 becomes "#[registry:req1]"; either way the property receives a string.
            if (element.getAttribute("rescindBusinessProcessRequest-ref").startsWith("#"))
            {
                builder.addPropertyValue("rescindBusinessProcessRequest", element.getAttribute("rescindBusinessProcessRequest-ref"));
            } else {    
                builder.addPropertyValue("rescindBusinessProcessRequest", "#[registry:"+element.getAttribute("rescindBusinessProcessRequest-ref")+"]");
            }
        }
            
        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        // Marking is done on the finished definition, so it has to follow all the addPropertyValue
        // calls.
        setNoRecurseOnDefinition(definition);
        
        attachProcessorDefinition(parserContext, definition);
        
        return definition;
    }
}
