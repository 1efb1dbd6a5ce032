/*
 * Builds the Spring bean definition for EmailCreateDistributionGroupMessageProcessor from one XML
 * element. Plain attributes are passed to the inherited parseProperty helper under matching bean
 * property names. The info child becomes a nested RequestInfoExpressionHolder definition whenever
 * parseObjectRef returns false for it. The finished definition goes through
 * setNoRecurseOnDefinition and attachProcessorDefinition before it is returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.mails.holders.RequestInfoExpressionHolder;
import org.mule.modules.sharepoint.processors.EmailCreateDistributionGroupMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class EmailCreateDistributionGroupDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailCreateDistributionGroupMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor instance.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        parseProperty(builder, element, "alias", "alias");
        parseProperty(builder, element, "groupname", "groupname");
        parseProperty(builder, element, "description", "description");
        parseProperty(builder, element, "contactCN", "contactCN");
        // Only a false result from parseObjectRef leads to building an inline
        // RequestInfoExpressionHolder from the info child element.
        if (!parseObjectRef(element, builder, "info", "info")) {
            BeanDefinitionBuilder beanBuilderChild = BeanDefinitionBuilder.rootBeanDefinition(RequestInfoExpressionHolder.class.getName());
            // If the element has no info child, DomUtils returns null and the info property is
            // left unset.
            Element beanBuilderChildElemnt = DomUtils.getChildElementByTagName(element, "info");
            if (beanBuilderChildElemnt!= null) {
                // These three values are read from the info child element, not from the outer
                // element, because the child element is the one passed in.
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "requestorEmail", "requestorEmail");
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "justification", "justification");
                parseProperty(beanBuilderChild, beanBuilderChildElemnt, "requestId", "requestId");
                // The nested definition is stored as the property value, so each processor
                // instance receives its own holder built from the same settings.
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
        // Called on the completed definition, just before it is attached and returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
