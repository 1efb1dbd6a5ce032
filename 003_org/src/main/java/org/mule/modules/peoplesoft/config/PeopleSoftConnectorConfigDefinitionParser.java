package org.mule.modules.peoplesoft.config;

import org.mule.modules.peoplesoft.connectivity.PeopleSoftConnectorConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Turns the config element into the singleton connection manager the operations' config-ref names.
 */
public class PeopleSoftConnectorConfigDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PeopleSoftConnectorConnectionManager.class.getName());
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, PeopleSoftConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, PeopleSoftConnectorConnectionManager.class);
        parseProperty(builder, element, "server", "server");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "timeout", "timeout");
        parseProperty(builder, element, "componentInterfaceInteractiveMode", "componentInterfaceInteractiveMode");
        parseProperty(builder, element, "componentInterfaceGetHistoryItems", "componentInterfaceGetHistoryItems");
        parseProperty(builder, element, "componentInterfaceEditHistoryItems", "componentInterfaceEditHistoryItems");
        parseListAndSetProperty(element, builder, "componentInterfaceIdsWhiteList", "component-interface-ids-white-list", "component-interface-ids-white-list", new AbstractDefinitionParser.ParseDelegate<String>() {

            public String parse(Element element) {
                return element.getTextContent();
            }

        }
        );
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
