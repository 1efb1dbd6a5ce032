/*
 * Builds the Spring bean definition for ListGetListItemChangesWithKnowledgeMessageProcessor from
 * its XML element. The request property is either resolved by parseObjectRefWithDefault, which is
 * given "#[payload]" as its default, or built as a nested
 * GetListItemChangesWithKnowledgeExpressionHolder definition from a request child element. That
 * holder takes listName, viewName, rowLimit and syncScope as plain attributes. query, viewFields,
 * queryOptions, knowledge and contains come from -ref attributes, each kept if it starts with "#"
 * and otherwise wrapped as a registry expression. Credentials, server URL and Kerberos settings
 * are read from the outer element before the definition is attached and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.GetListItemChangesWithKnowledgeExpressionHolder;
import org.mule.modules.sharepoint.processors.ListGetListItemChangesWithKnowledgeMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the {@link ListGetListItemChangesWithKnowledgeMessageProcessor}
 * 
 */
public class ListGetListItemChangesWithKnowledgeDefinitionParser
    extends AbstractDefinitionParser
{

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListGetListItemChangesWithKnowledgeMessageProcessor.class.getName());
        // Each lookup of this prototype-scoped bean creates a new processor.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // The nested holder is built only on a false result. A true result means the request child
        // element is never examined.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetListItemChangesWithKnowledgeExpressionHolder.class.getName());
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            // If the request child element is also absent, no request property is added and the
            // method moves on to the connection attributes.
            if (requestChildElement!= null) {
                parseProperty(requestBuilder, requestChildElement, "listName", "listName");
                parseProperty(requestBuilder, requestChildElement, "viewName", "viewName");
                // Under the prefix rule, query-ref="#[payload.q]" is stored as is, while
                // query-ref="q1" becomes "#[registry:q1]". An absent attribute adds no query
                // property.
                if (hasAttribute(requestChildElement, "query-ref")) {
                    if (requestChildElement.getAttribute("query-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("query", requestChildElement.getAttribute("query-ref"));
                    } else {
                        requestBuilder.addPropertyValue("query", "#[registry:"+ requestChildElement.getAttribute("query-ref")+ "]");
                    }
                }
                // viewFields-ref is handled the same way. Only the first character is checked, so
                // any value beginning with "#" passes through.
                if (hasAttribute(requestChildElement, "viewFields-ref")) {
                    if (requestChildElement.getAttribute("viewFields-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("viewFields", requestChildElement.getAttribute("viewFields-ref"));
                    } else {
                        requestBuilder.addPropertyValue("viewFields", "#[registry:"+ requestChildElement.getAttribute("viewFields-ref")+ "]");
                    }
                }
                // rowLimit goes through parseProperty as an ordinary attribute, with no range or
                // type check in this method.
                parseProperty(requestBuilder, requestChildElement, "rowLimit", "rowLimit");
                // queryOptions-ref follows the same rule: "opts" becomes "#[registry:opts]".
                if (hasAttribute(requestChildElement, "queryOptions-ref")) {
                    if (requestChildElement.getAttribute("queryOptions-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("queryOptions", requestChildElement.getAttribute("queryOptions-ref"));
                    } else {
                        requestBuilder.addPropertyValue("queryOptions", "#[registry:"+ requestChildElement.getAttribute("queryOptions-ref")+ "]");
                    }
                }
                // syncScope is a plain attribute copied onto the holder.
                parseProperty(requestBuilder, requestChildElement, "syncScope", "syncScope");
                // knowledge-ref="#[flowVars.k]" is kept unchanged, while knowledge-ref="k" becomes
                // "#[registry:k]". Without the attribute, knowledge is not set.
                if (hasAttribute(requestChildElement, "knowledge-ref")) {
                    if (requestChildElement.getAttribute("knowledge-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("knowledge", requestChildElement.getAttribute("knowledge-ref"));
                    } else {
                        requestBuilder.addPropertyValue("knowledge", "#[registry:"+ requestChildElement.getAttribute("knowledge-ref")+ "]");
                    }
                }
                // contains-ref is converted last, under the same "#" prefix rule as the other -ref
                // attributes.
                if (hasAttribute(requestChildElement, "contains-ref")) {
                    if (requestChildElement.getAttribute("contains-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("contains", requestChildElement.getAttribute("contains-ref"));
                    } else {
                        requestBuilder.addPropertyValue("contains", "#[registry:"+ requestChildElement.getAttribute("contains-ref")+ "]");
                    }
                }
                // The filled holder becomes an inner bean under the processor's request property.
                builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
            }
        }
        // These settings come from the processor element itself, whichever way request was
        // resolved.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is complete before the two helpers run and it is returned to Spring.
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
