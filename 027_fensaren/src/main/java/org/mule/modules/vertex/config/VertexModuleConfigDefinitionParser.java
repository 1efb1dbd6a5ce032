/*
 * Turns the module's config element into a singleton bean definition for
 * VertexModuleProcessAdapter that carries username, password and trustedId values. Unlike the
 * operation parsers, it is not passed to attachProcessorDefinition.
 */
package org.mule.modules.vertex.config;

import org.mule.modules.vertex.adapters.VertexModuleProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableBeanFactory;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class VertexModuleConfigDefinitionParser extends AbstractDefinitionParser
{
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {
    	// The config name is parsed from the element before any bean definition is built.
    	parseConfigName(element);
    	
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(VertexModuleProcessAdapter.class.getName());
        // Singleton scope gives one shared adapter per config element, in contrast to the
        // prototype-scoped operation processors.
        builder.setScope(ConfigurableBeanFactory.SCOPE_SINGLETON);
        
        // Init and destroy methods are looked up on the adapter class, and the base class sets
        // them only where it finds them needed.
        setInitMethodIfNeeded(builder, VertexModuleProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, VertexModuleProcessAdapter.class);
        
        // Each of these attributes is copied onto the adapter property of the same name.
        parseProperty(builder, element, "username", "username");
		parseProperty(builder, element, "password", "password");
		parseProperty(builder, element, "trustedId", "trustedId");
		
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
