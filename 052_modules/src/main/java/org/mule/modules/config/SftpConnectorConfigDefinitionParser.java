/*
 * Builds the bean definition for the connector's config element, backed by the process adapter, so
 * one adapter instance serves every lookup of that definition in the application context.
 */
package org.mule.modules.config;

import org.mule.modules.adapters.SftpConnectorProcessAdapter;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SftpConnectorConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SftpConnectorProcessAdapter.class.getName());
        // Unlike the prototype operation processors, singleton scope means Spring creates this
        // adapter once and reuses it for every lookup.
        builder.setScope("singleton");
        setInitMethodIfNeeded(builder, SftpConnectorProcessAdapter.class);
        setDestroyMethodIfNeeded(builder, SftpConnectorProcessAdapter.class);

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
