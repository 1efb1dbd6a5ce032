package org.mule.modules.quickbooks.online.config;

import org.mule.modules.quickbooks.online.adapters.QuickBooksOnlineModuleProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Bean Definition Parser for <config>. It builds the module adapter that processors reach by
 * config-ref, along with its base URI.
 */
public class QuickBooksOnlineModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(QuickBooksOnlineModuleProcessAdapter.class.getName());
        // Singleton, so every processor naming this config works on the one shared module
        // instance.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, QuickBooksOnlineModuleProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, QuickBooksOnlineModuleProcessAdapter.class);
        parseProperty(builder, element, "baseUri", "baseUri");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
