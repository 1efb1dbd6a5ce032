package org.mule.modules.peoplematter.config;

import org.mule.modules.peoplematter.processors.UnseparateEmployeeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for the "unseparate-employee" element of the peoplematter namespace.
 *
 */
public class UnseparateEmployeeDefinitionParser
    extends AbstractDefinitionParser
{

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
        // A root definition for the processor class, named by string, so the processor is created
        // by Spring.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UnseparateEmployeeMessageProcessor.class.getName());
        
        
        // Prototype scope gives each use of the element its own processor, so attribute values are
        // never shared between flows.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
       
        // Only the record id is needed, because the unseparate call posts an empty body.
        parseProperty(builder, element, "businessUnitEmployeeRecordId", "businessUnitEmployeeRecordId");
        // Per-operation credentials are read beside the config's own pair.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");

        BeanDefinition definition = builder.getBeanDefinition();
        // Applied before attaching so the processor's nested definition is not processed
        // recursively.
        setNoRecurseOnDefinition(definition);
        
        
        
        // Attaching ties the processor into its enclosing element; the same definition is still
        // returned to the caller.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
