package org.mule.modules.workday.campusengagement.config;

import org.mule.modules.workday.campusengagement.connectivity.CampusEngagementModuleConnectionManager;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CampusEngagementModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Builds the connection manager bean from the config element. The four attributes feed
     * same-named properties, which later form the default connection key.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CampusEngagementModuleConnectionManager.class.getName());
        // Singleton, so every operation under one config shares a single manager and its map of
        // idle connections.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, CampusEngagementModuleConnectionManager.class);
        setDestroyMethodIfNeeded(builder, CampusEngagementModuleConnectionManager.class);
        // Attribute and property names must match the manager's setters exactly, or the value is
        // never set.
        parseProperty(builder, element, "campusEngagementUser", "campusEngagementUser");
        parseProperty(builder, element, "campusEngagementPassword", "campusEngagementPassword");
        parseProperty(builder, element, "campusEngagementEndpoint", "campusEngagementEndpoint");
        parseProperty(builder, element, "campusEngagementWsdlLocation", "campusEngagementWsdlLocation");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
