package org.mule.modules.workday.integrations.config;

import org.mule.modules.workday.integrations.processors.PutSequenceGeneratorMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the put-sequence-generator element; it builds one prototype-scoped processor bean
 * definition per element occurrence.
 */
public class PutSequenceGeneratorDefinitionParser extends AbstractDefinitionParser {

    public PutSequenceGeneratorDefinitionParser() {
    }

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PutSequenceGeneratorMessageProcessor.class.getName());
        // Prototype scope gives every lookup of this definition its own processor instance, so
        // setter values on one instance never reach another.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        
        parseConfigRef(element, builder);

        // A sequenceGenerator-ref starting with "#" is kept as an expression; a bare name is
        // wrapped as a registry lookup, so "sub1" becomes "#[registry:sub1]".
        if (hasAttribute(element, "sequenceGenerator-ref"))
        {
            if (element.getAttribute("sequenceGenerator-ref").startsWith("#"))
            {
                builder.addPropertyValue("sequenceGenerator", element.getAttribute("sequenceGenerator-ref"));
            } else {    
            	// The name is concatenated as written, with no escaping, so "sub1" resolves
            	// through the registry when the processor runs rather than at parse time.
            	builder.addPropertyValue("sequenceGenerator", "#[registry:"+element.getAttribute("sequenceGenerator-ref")+"]");
            }
        }
        	
        // Each attribute feeds the bean property of the same name; these four are the
        // per-operation connection settings.
        parseProperty(builder, element, "integrationUser", "integrationUser");
        parseProperty(builder, element, "integrationPassword", "integrationPassword");
        parseProperty(builder, element, "integrationEndpoint", "integrationEndpoint");
        parseProperty(builder, element, "integrationWsdlLocation", "integrationWsdlLocation");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        
        attachProcessorDefinition(parserContext, definition);
        
        return definition;
    }
}
