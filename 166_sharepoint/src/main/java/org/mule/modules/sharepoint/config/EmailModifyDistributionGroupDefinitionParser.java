/*
 * Builds the Spring bean definition for EmailModifyDistributionGroupMessageProcessor from one XML
 * element. Plain attributes are passed to the inherited parseProperty helper under matching names.
 * The info child becomes a nested RequestInfoExpressionHolder definition when parseObjectRef
 * returns false. The attributes read here are the same as in the create-group parser, and the
 * definition goes through setNoRecurseOnDefinition and attachProcessorDefinition before it is
 * returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.mails.holders.RequestInfoExpressionHolder;
import org.mule.modules.sharepoint.processors.EmailModifyDistributionGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class EmailModifyDistributionGroupDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailModifyDistributionGroupMessageProcessor.class.getName());
        // Prototype scope creates a separate processor for each request of this bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "alias", "alias");
        parseProperty(builder, element, "groupname", "groupname");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "contactCN", "contactCN");
        // Only a false result from parseObjectRef leads to building an inline info holder from the
        // child element.
        if (!parseObjectRef(element, builder, "info", "info")) {
            BeanDefinitionBuilder beanBuilderChild = BeanDefinitionBuilder.rootBeanDefinition(RequestInfoExpressionHolder.class.getName());
            // DomUtils gives null when there is no info child, and then the info property is not
            // added.
            Element beanBuilderChildElemnt = DomUtils.getChildElementByTagName(element, "info");
            if (beanBuilderChildElemnt!= null) {
                // These values come from the attributes of the info child element, which is the
                // element passed to parseProperty here.
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "requestorEmail", "requestorEmail");
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "justification", "justification");
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "requestId", "requestId");
                // Stored as an inner bean definition on the processor's info property.
                builder.addPropertyValue("info", beanBuilderChild.getBeanDefinition());
            }
        }
        parseProperty(builder, element, "flags", "flags");
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        BeanDefinition definition = builder.getBeanDefinition();
        // Called on the finished definition just before it is attached to the parser context.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
