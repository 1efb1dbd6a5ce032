/*
 * Builds the bean definition for UserProfileGetUserProfileByGuidMessageProcessor from one XML
 * element. The guid parameter can either reference an existing object or be described by a "guid"
 * child element. That child's value attribute fills a nested GuidExpressionHolder definition.
 * Connection attributes are copied next, and then the definition is marked and attached through
 * the inherited helpers.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.userprofile.holders.GuidExpressionHolder;
import org.mule.modules.sharepoint.processors.UserProfileGetUserProfileByGuidMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class UserProfileGetUserProfileByGuidDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UserProfileGetUserProfileByGuidMessageProcessor.class.getName());
        // Prototype scope gives each request a new processor along with its own nested guid
        // definition.
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        // The child element is inspected only when parseObjectRef returns false.
        if (!super.parseObjectRef(element, builder, "guid", "guid")) {
            BeanDefinitionBuilder guidBuilder = BeanDefinitionBuilder.rootBeanDefinition(GuidExpressionHolder.class.getName());
            // DomUtils returns null if there is no "guid" child. The guid property is then left
            // unset, and the holder builder is discarded.
            Element guidChildElement = DomUtils.getChildElementByTagName(element, "guid");
            if (guidChildElement!= null) {
                // The child's value attribute goes onto the holder. The holder then becomes an
                // inner bean definition on the processor's guid property.
                super.parseProperty(guidBuilder, guidChildElement, "value", "value");
                builder.addPropertyValue("guid", guidBuilder.getBeanDefinition());
            }
        }
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
