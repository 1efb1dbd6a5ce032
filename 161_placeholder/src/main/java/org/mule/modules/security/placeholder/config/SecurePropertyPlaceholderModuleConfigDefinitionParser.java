/*
 * Turns the module's XML configuration element into a Spring bean definition for the
 * license-checking adapter class. parse first reads the config name and builds a singleton root
 * definition. It then lets the base parser add init and destroy methods for that class when
 * needed, and passes nine attribute names to parseProperty, each mapped to a bean property of the
 * same name. Finally it marks the finished definition with setNoRecurseOnDefinition before
 * returning it.
 */
package org.mule.modules.security.placeholder.config;

import org.mule.modules.security.placeholder.adapters.SecurePropertyPlaceholderModuleLicenseChecker;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SecurePropertyPlaceholderModuleConfigDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        this.parseConfigName(element);
        // The bean class is given by its name string, so Spring resolves the class itself when it
        // creates the bean.
        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SecurePropertyPlaceholderModuleLicenseChecker.class.getName());
        // Singleton scope gives one shared instance per container for this configuration element.
        builder.setScope("singleton");
        this.setInitMethodIfNeeded(builder, SecurePropertyPlaceholderModuleLicenseChecker.class);
        this.setDestroyMethodIfNeeded(builder, SecurePropertyPlaceholderModuleLicenseChecker.class);
        // Each pair names the XML attribute first and the bean property second. Here every pair
        // uses the same name on both sides.
        this.parseProperty(builder, element, "encryptionAlgorithm", "encryptionAlgorithm");
        this.parseProperty(builder, element, "encryptionMode", "encryptionMode");
        this.parseProperty(builder, element, "key", "key");
        this.parseProperty(builder, element, "location", "location");
        this.parseProperty(builder, element, "ignoreResourceNotFound", "ignoreResourceNotFound");
        this.parseProperty(builder, element, "fileEncoding", "fileEncoding");
        this.parseProperty(builder, element, "ignoreUnresolvablePlaceholders", "ignoreUnresolvablePlaceholders");
        this.parseProperty(builder, element, "order", "order");
        this.parseProperty(builder, element, "systemPropertiesMode", "systemPropertiesMode");
        final BeanDefinition beanDefinition = builder.getBeanDefinition();
        // This runs on the completed definition from getBeanDefinition, so the returned object
        // carries the flag.
        this.setNoRecurseOnDefinition(beanDefinition);
        return beanDefinition;
    }

}
