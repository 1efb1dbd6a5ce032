/*
 * Parses the module's config element into a singleton bean definition for
 * SolraliaModuleProcessAdapter, the class the operation processors look up through findOrCreate.
 * It copies baseUrl and apiKey to the adapter's properties and wires init and destroy methods when
 * the adapter declares them.
 */
package org.mule.modules.coupa.config;

import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parser for {@code SolraliaModuleConfig} objects in Mule XML files
 * 
 */
public class SolraliaModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(org.mule.modules.coupa.adapters.SolraliaModuleProcessAdapter.class.getName());
        // Singleton scope means one adapter instance, holding baseUrl and apiKey, is shared by the
        // processors that refer to this config.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, org.mule.modules.coupa.adapters.SolraliaModuleProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, org.mule.modules.coupa.adapters.SolraliaModuleProcessAdapter.class);
        parseProperty(builder, element, "baseUrl", "baseUrl");
        parseProperty(builder, element, "apiKey", "apiKey");
        BeanDefinition definition = builder.getBeanDefinition();
        // Unlike the operation parsers, this one does not attach the definition as a processor; it
        // only returns it.
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
