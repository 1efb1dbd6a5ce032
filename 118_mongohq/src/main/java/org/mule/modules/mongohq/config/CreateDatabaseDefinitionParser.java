/*
 * Turns a create-database XML element into a prototype-scoped bean definition for
 * CreateDatabaseMessageProcessor. After the config reference is parsed, the databaseRequest
 * property is filled by parseObjectRef. Only when that returns false is a
 * DatabaseRequestExpressionHolder built from a nested database-request child, copying its name and
 * slug. The finished definition passes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.mongohq.config;

import org.mule.modules.mongohq.model.holders.DatabaseRequestExpressionHolder;
import org.mule.modules.mongohq.processors.CreateDatabaseMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for the create-database operation
 *
 */
public class CreateDatabaseDefinitionParser 
	extends AbstractDefinitionParser {

	
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder
        		.rootBeanDefinition(CreateDatabaseMessageProcessor.class.getName());

        // Prototype scope makes Spring create a new processor each time this bean is requested,
        // rather than sharing one.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        
        parseConfigRef(element, builder);

        if (!parseObjectRef(element, builder, "database-request", "databaseRequest")) {
        	BeanDefinitionBuilder databaseRequestBuilder = BeanDefinitionBuilder.rootBeanDefinition(DatabaseRequestExpressionHolder.class.getName());
        	Element databaseRequestChildElement = DomUtils.getChildElementByTagName(element, "database-request");
        	// With neither a reference nor a child element, databaseRequest is left unset on the
        	// processor.
        	if (databaseRequestChildElement != null) {
	        	parseProperty(databaseRequestBuilder, databaseRequestChildElement, "name", "name");
	        	parseProperty(databaseRequestBuilder, databaseRequestChildElement, "slug", "slug");

	        	builder.addPropertyValue("databaseRequest", databaseRequestBuilder.getBeanDefinition());
        	}
        }		

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }    

}
