/*
 * Creates the Spring bean definition for ListGetListItemChangesMessageProcessor from one XML
 * element. The request property either comes from parseObjectRefWithDefault, which is given
 * "#[payload]" as its default, or is built as a nested GetListItemChangesExpressionHolder
 * definition. That holder gets listName and since as plain values, and viewFields and contains
 * from -ref attributes of the request child element. Credential, server and Kerberos attributes
 * come from the outer element. The result is attached to the parser context and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.GetListItemChangesExpressionHolder;
import org.mule.modules.sharepoint.processors.ListGetListItemChangesMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the {@link ListGetListItemChangesMessageProcessor}
 *
 */
public class ListGetListItemChangesDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListGetListItemChangesMessageProcessor.class.getName());
        // With prototype scope, each request for this bean creates a new processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A true result skips the nested holder entirely. A false result falls through to reading
        // the request child element.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetListItemChangesExpressionHolder.class.getName());
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            // No request child element means no request property is added here.
            if (requestChildElement!= null) {
                parseProperty(requestBuilder, requestChildElement, "listName", "listName");
                // viewFields-ref follows the prefix rule. "#[payload.fields]" is kept as written,
                // while a bare name such as "vf" is wrapped as "#[registry:vf]". Without the
                // attribute, viewFields is not set.
                if (hasAttribute(requestChildElement, "viewFields-ref")) {
                    if (requestChildElement.getAttribute("viewFields-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("viewFields", requestChildElement.getAttribute("viewFields-ref"));
                    } else {
                        requestBuilder.addPropertyValue("viewFields", "#[registry:"+ requestChildElement.getAttribute("viewFields-ref")+ "]");
                    }
                }
                // since is read as an ordinary attribute between the two -ref lookups. The order
                // of these calls only sets the order in which property values are added.
                parseProperty(requestBuilder, requestChildElement, "since", "since");
                // contains-ref is converted the same way: a leading "#" keeps the value, and
                // otherwise "c1" becomes "#[registry:c1]".
                if (hasAttribute(requestChildElement, "contains-ref")) {
                    if (requestChildElement.getAttribute("contains-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("contains", requestChildElement.getAttribute("contains-ref"));
                    } else {
                        requestBuilder.addPropertyValue("contains", "#[registry:"+ requestChildElement.getAttribute("contains-ref")+ "]");
                    }
                }
                // The holder definition becomes an inner bean under request, owned by this
                // processor definition.
                builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
            }
        }
        // These values are taken from the processor element itself, not from the request child
        // element.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The two helpers run on the finished definition before it is handed back to Spring.
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
