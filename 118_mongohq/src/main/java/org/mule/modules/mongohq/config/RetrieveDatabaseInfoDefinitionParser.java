/*
 * Turns a retrieve-database-info XML element into a prototype-scoped bean definition for
 * RetrieveDatabaseInfoMessageProcessor. It parses like delete-database: it reads the config
 * reference and the dbName attribute, then applies setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.mongohq.config;

import org.mule.modules.mongohq.processors.RetrieveDatabaseInfoMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the retrieve-database-info operation
 *
 */
public class RetrieveDatabaseInfoDefinitionParser 
	extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
        		.rootBeanDefinition(RetrieveDatabaseInfoMessageProcessor.class.getName());

        // Prototype scope means each lookup of this bean yields a fresh processor.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        
        parseConfigRef(element, builder);

        // The dbName attribute is copied into the processor's dbName property under the same name.
        parseProperty(builder, element, "dbName", "dbName");
        		

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }    

}
