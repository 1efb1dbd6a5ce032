package org.mule.modules.freshbooks.config;

import org.mule.modules.freshbooks.adapters.FreshbooksModuleProcessAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Parses the <code>config</code> element (consumer key and secret, API address) into the module the operations
 * name through config-ref.
 */
public class FreshbooksModuleConfigDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The config name is read first, before the adapter definition is built.
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(FreshbooksModuleProcessAdapter.class.getName());
        // Singleton scope means one adapter is shared by every operation that refers to this
        // config.
        builder.setScope("singleton");
        setInitMethodIfNeeded(builder, FreshbooksModuleProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, FreshbooksModuleProcessAdapter.class);
        parseProperty(builder, element, "consumerKey", "consumerKey");
        parseProperty(builder, element, "consumerSecret", "consumerSecret");
        parseProperty(builder, element, "apiUrl", "apiUrl");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        // Unlike the operation parsers, this definition is not attached as a processor. It is
        // returned as is.
        return definition;
    }
}
