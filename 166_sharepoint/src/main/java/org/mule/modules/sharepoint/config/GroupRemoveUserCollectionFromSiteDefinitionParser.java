/*
 * Turns one XML operation element into a Spring bean definition for
 * GroupRemoveUserCollectionFromSiteMessageProcessor and returns it. The processor's properties
 * come from the element's attributes. The userLoginNamesXml reference is rewritten into an
 * expression, and the connection attributes are copied under identical property names. The
 * finished definition is then passed to the inherited setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.GroupRemoveUserCollectionFromSiteMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GroupRemoveUserCollectionFromSiteDefinitionParser extends AbstractDefinitionParser {

    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GroupRemoveUserCollectionFromSiteMessageProcessor.class.getName());
        // Prototype scope makes Spring build a fresh processor each time the definition is
        // requested, so one instance's property values are never shared with another.
        builder.setScope("prototype");
        parseConfigRef(element, builder);

        // Plain references are resolved from the registry; expressions starting with '#' are passed through as-is
        if (hasAttribute(element, "userLoginNamesXml-ref")) {
            // Example: userLoginNamesXml-ref="logins" becomes the expression "#[registry:logins]",
            // while "#[payload]" is kept unchanged; if the attribute is absent, userLoginNamesXml
            // is not set at all.
            if (!element.getAttribute("userLoginNamesXml-ref").startsWith("#")) {
                builder.addPropertyValue("userLoginNamesXml", "#[registry:" + element.getAttribute("userLoginNamesXml-ref") + "]");
            } else {
                builder.addPropertyValue("userLoginNamesXml", element.getAttribute("userLoginNamesXml-ref"));
            }
        }
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
