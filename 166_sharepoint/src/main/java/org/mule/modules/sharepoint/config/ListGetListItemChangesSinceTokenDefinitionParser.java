/*
 * Produces the Spring bean definition for ListGetListItemChangesSinceTokenMessageProcessor. The
 * request property is resolved first, either through parseObjectRefWithDefault, which is given
 * "#[payload]" as its default, or by filling a nested GetListItemChangesSinceTokenExpressionHolder
 * definition from a request child element. On the nested path, listName, viewName, rowLimit and
 * changeToken are copied as plain attributes. query, viewFields, queryOptions and contains come
 * from -ref attributes under one shared rule: a value starting with "#" is kept, and any other
 * value is wrapped as a registry expression. Connection and Kerberos attributes follow, and the
 * definition is attached and returned.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.microsoft.lists.holders.GetListItemChangesSinceTokenExpressionHolder;
import org.mule.modules.sharepoint.processors.ListGetListItemChangesSinceTokenMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Bean definition parser for the {@link ListGetListItemChangesSinceTokenMessageProcessor}
 *
 */
public class ListGetListItemChangesSinceTokenDefinitionParser
    extends AbstractDefinitionParser
{


    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ListGetListItemChangesSinceTokenMessageProcessor.class.getName());
        // Prototype scope yields a separate processor instance for each lookup of this bean.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // Everything inside this block runs only when parseObjectRefWithDefault returns false. A
        // true result leaves the request child element unread.
        if (!parseObjectRefWithDefault(element, builder, "request", "request", "#[payload]")) {
            BeanDefinitionBuilder requestBuilder = BeanDefinitionBuilder.rootBeanDefinition(GetListItemChangesSinceTokenExpressionHolder.class.getName());
            Element requestChildElement = DomUtils.getChildElementByTagName(element, "request");
            // If the request child element is also missing, the processor definition receives no
            // request property from this method.
            if (requestChildElement!= null) {
                parseProperty(requestBuilder, requestChildElement, "listName", "listName");
                parseProperty(requestBuilder, requestChildElement, "viewName", "viewName");
                // query-ref="#[flowVars.q]" passes through unchanged, while query-ref="camlQuery"
                // becomes "#[registry:camlQuery]". If the attribute is absent, query is not set.
                if (hasAttribute(requestChildElement, "query-ref")) {
                    if (requestChildElement.getAttribute("query-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("query", requestChildElement.getAttribute("query-ref"));
                    } else {
                        requestBuilder.addPropertyValue("query", "#[registry:"+ requestChildElement.getAttribute("query-ref")+ "]");
                    }
                }
                // viewFields-ref uses the same single-character check, so only a leading "#"
                // decides between keeping the value and wrapping it.
                if (hasAttribute(requestChildElement, "viewFields-ref")) {
                    if (requestChildElement.getAttribute("viewFields-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("viewFields", requestChildElement.getAttribute("viewFields-ref"));
                    } else {
                        requestBuilder.addPropertyValue("viewFields", "#[registry:"+ requestChildElement.getAttribute("viewFields-ref")+ "]");
                    }
                }
                // rowLimit is copied through parseProperty like any plain attribute, so no numeric
                // check happens in this method.
                parseProperty(requestBuilder, requestChildElement, "rowLimit", "rowLimit");
                // queryOptions-ref is converted the same way: "opts" becomes "#[registry:opts]".
                if (hasAttribute(requestChildElement, "queryOptions-ref")) {
                    if (requestChildElement.getAttribute("queryOptions-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("queryOptions", requestChildElement.getAttribute("queryOptions-ref"));
                    } else {
                        requestBuilder.addPropertyValue("queryOptions", "#[registry:"+ requestChildElement.getAttribute("queryOptions-ref")+ "]");
                    }
                }
                // changeToken is read as a plain attribute of the request child element.
                parseProperty(requestBuilder, requestChildElement, "changeToken", "changeToken");
                // contains-ref is the last -ref attribute handled. A value such as
                // "#[payload.filter]" is kept exactly as written.
                if (hasAttribute(requestChildElement, "contains-ref")) {
                    if (requestChildElement.getAttribute("contains-ref").startsWith("#")) {
                        requestBuilder.addPropertyValue("contains", requestChildElement.getAttribute("contains-ref"));
                    } else {
                        requestBuilder.addPropertyValue("contains", "#[registry:"+ requestChildElement.getAttribute("contains-ref")+ "]");
                    }
                }
                // The holder is set as an inner bean value of request once all eight of its
                // possible properties have been considered.
                builder.addPropertyValue("request", requestBuilder.getBeanDefinition());
            }
        }
        // These attributes always come from the outer processor element, on both the reference
        // path and the nested path.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // setNoRecurseOnDefinition and attachProcessorDefinition act on the completed definition,
        // which is then returned.
        final BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
