/*
 * Builds a prototype-scoped bean definition for UserProfileGetUserProfileByNameMessageProcessor
 * from one XML element. It reads the config reference, the accountName attribute and the shared
 * connection attributes, copying each to a property of the same name. It then marks and attaches
 * the definition through inherited helpers and returns it.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.UserProfileGetUserProfileByNameMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class UserProfileGetUserProfileByNameDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserProfileGetUserProfileByNameMessageProcessor.class.getName());
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        // accountName is the operation's only parameter and is read as a plain attribute. There is
        // no "-ref" or child-element form for it.
        super.parseProperty(builder, element, "accountName", "accountName");
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // All properties are set before the definition is taken, and the attached instance is the
        // one returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
