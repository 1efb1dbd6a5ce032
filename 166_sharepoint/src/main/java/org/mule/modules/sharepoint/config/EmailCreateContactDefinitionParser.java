/*
 * Builds the Spring bean definition for EmailCreateContactMessageProcessor from one XML element.
 * Every setting, from alias and name fields through flags to the connection and Kerberos values,
 * is passed to the inherited parseProperty helper under the same name as its bean property. There
 * are no nested child objects, so no holder definitions are built. The definition is marked by
 * setNoRecurseOnDefinition and attached by attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.EmailCreateContactMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class EmailCreateContactDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailCreateContactMessageProcessor.class.getName());
        // Prototype scope makes Spring create a separate processor for each request of this bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "alias", "alias");
        parseProperty(builder, element, "firstName", "firstName");
        parseProperty(builder, element, "lastName", "lastName");
        parseProperty(builder, element, "forwardingEmail", "forwardingEmail");
        parseProperty(builder, element, "flags", "flags");
        // The same connection and Kerberos attributes appear in every parser shown in this
        // package.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        // Must run after every property is added, because attachProcessorDefinition below receives
        // this same definition object.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
