/*
 * Turns the module's config XML element into a Spring bean definition for the license checker
 * class. It reads the configuration name, registers init and destroy methods where needed, and
 * copies four XML attributes into bean properties of the same names.
 */
package org.mule.modules.security.placeholder.config;

import org.mule.modules.security.placeholder.adapters.SecurePropertyPlaceholderModuleLicenseChecker;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SecurePropertyPlaceholderModuleConfigDefinitionParser extends AbstractDefinitionParser {

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);


        // The bean is built from the license checker class rather than from the module class
        // itself.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SecurePropertyPlaceholderModuleLicenseChecker.class.getName());
        // Singleton scope gives one shared instance for each config element.
        builder.setScope("singleton");

        setInitMethodIfNeeded(builder, SecurePropertyPlaceholderModuleLicenseChecker.class);
        setDestroyMethodIfNeeded(builder, SecurePropertyPlaceholderModuleLicenseChecker.class);

        parseProperty(builder, element, "encryptionAlgorithm", "encryptionAlgorithm");
        parseProperty(builder, element, "encryptionMode", "encryptionMode");
        parseProperty(builder, element, "key", "key");
        parseProperty(builder, element, "location", "location");

        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }

}
