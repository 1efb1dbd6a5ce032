/*
 * Turns a delete-database XML element into a prototype-scoped bean definition for
 * DeleteDatabaseMessageProcessor. It reads the config reference and the dbName attribute, then
 * passes the definition through setNoRecurseOnDefinition and attachProcessorDefinition.
 */
package org.mule.modules.mongohq.config;

import org.mule.modules.mongohq.processors.DeleteDatabaseMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Definition parser for the delete-database operation
 *
 */
public class DeleteDatabaseDefinitionParser 
	extends AbstractDefinitionParser {

	
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
        		.rootBeanDefinition(DeleteDatabaseMessageProcessor.class.getName());

        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        
        parseConfigRef(element, builder);

        // The attribute and property share the name dbName, so the XML value lands directly on the
        // processor's dbName property.
        parseProperty(builder, element, "dbName", "dbName");
        		

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }    

}
