/*
 * Turns the crc32 config element into a bean definition for the injection adapter, the most
 * derived of the module's subclasses, and carries over the targetExpression attribute.
 */
package org.mule.modules.security.crc32.config;

import org.mule.modules.security.crc32.adapters.CRC32ModuleInjectionAdapter;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class CRC32ModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CRC32ModuleInjectionAdapter.class.getName());
        // Singleton so that every processor referring to this config shares one module instance,
        // and with it the flag that limits target expression validation to the first calculate
        // call.
        builder.setScope("singleton");
        setInitMethodIfNeeded(builder, CRC32ModuleInjectionAdapter.class);
        setDestroyMethodIfNeeded(builder, CRC32ModuleInjectionAdapter.class);
        parseProperty(builder, element, "targetExpression", "targetExpression");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
