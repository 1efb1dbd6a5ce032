/*
 * Turns one XML configuration element into a Spring bean definition for
 * ViewsUpdateViewHtmlMessageProcessor, scoped as a prototype. Plain attributes go through the
 * inherited parseProperty helper: the list and view names, and the connection and Kerberos
 * settings. Each of the twelve -ref attributes is instead copied as an expression string. The
 * finished definition is handed to two inherited helpers and then returned, so every call to parse
 * builds its own builder and keeps no state between elements.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.ViewsUpdateViewHtmlMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class ViewsUpdateViewHtmlDefinitionParser
    extends AbstractDefinitionParser
{


    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ViewsUpdateViewHtmlMessageProcessor.class.getName());
        // Prototype scope makes the container create a new processor instance each time this bean
        // is requested, rather than sharing one.
        builder.setScope("prototype");
        // The config reference is handled by the inherited helper before any operation-specific
        // property is added.
        parseConfigRef(element, builder);
        // Each parseProperty call passes the builder, the element, the XML attribute name and the
        // bean property name. In this method the two names always match.
        parseProperty(builder, element, "listName", "listName");
        parseProperty(builder, element, "viewName", "viewName");
        // The property is set only when the attribute is present. A value that starts with "#" is
        // stored unchanged, so "#[payload]" stays "#[payload]". Any other value is wrapped as a
        // registry expression, so "myProps" becomes "#[registry:myProps]".
        if (hasAttribute(element, "viewProperties-ref")) {
            if (element.getAttribute("viewProperties-ref").startsWith("#")) {
                builder.addPropertyValue("viewProperties", element.getAttribute("viewProperties-ref"));
            } else {
                builder.addPropertyValue("viewProperties", ("#[registry:"+ element.getAttribute("viewProperties-ref")+"]"));
            }
        }
        // toolbar-ref and every -ref block after it follow exactly the viewProperties-ref rule;
        // only the attribute and property names differ.
        if (hasAttribute(element, "toolbar-ref")) {
            if (element.getAttribute("toolbar-ref").startsWith("#")) {
                builder.addPropertyValue("toolbar", element.getAttribute("toolbar-ref"));
            } else {
                builder.addPropertyValue("toolbar", ("#[registry:"+ element.getAttribute("toolbar-ref")+"]"));
            }
        }
        if (hasAttribute(element, "viewHeader-ref")) {
            if (element.getAttribute("viewHeader-ref").startsWith("#")) {
                builder.addPropertyValue("viewHeader", element.getAttribute("viewHeader-ref"));
            } else {
                builder.addPropertyValue("viewHeader", ("#[registry:"+ element.getAttribute("viewHeader-ref")+"]"));
            }
        }
        // viewBody-ref, like the header and footer, is stored as a string expression, never as
        // literal markup from the attribute.
        if (hasAttribute(element, "viewBody-ref")) {
            if (element.getAttribute("viewBody-ref").startsWith("#")) {
                builder.addPropertyValue("viewBody", element.getAttribute("viewBody-ref"));
            } else {
                builder.addPropertyValue("viewBody", ("#[registry:"+ element.getAttribute("viewBody-ref")+"]"));
            }
        }
        if (hasAttribute(element, "viewFooter-ref")) {
            if (element.getAttribute("viewFooter-ref").startsWith("#")) {
                builder.addPropertyValue("viewFooter", element.getAttribute("viewFooter-ref"));
            } else {
                builder.addPropertyValue("viewFooter", ("#[registry:"+ element.getAttribute("viewFooter-ref")+"]"));
            }
        }
        if (hasAttribute(element, "viewEmpty-ref")) {
            if (element.getAttribute("viewEmpty-ref").startsWith("#")) {
                builder.addPropertyValue("viewEmpty", element.getAttribute("viewEmpty-ref"));
            } else {
                builder.addPropertyValue("viewEmpty", ("#[registry:"+ element.getAttribute("viewEmpty-ref")+"]"));
            }
        }
        // rowLimitExceeded-ref goes through the same "#" check. A name without "#" is always
        // turned into a registry expression.
        if (hasAttribute(element, "rowLimitExceeded-ref")) {
            if (element.getAttribute("rowLimitExceeded-ref").startsWith("#")) {
                builder.addPropertyValue("rowLimitExceeded", element.getAttribute("rowLimitExceeded-ref"));
            } else {
                builder.addPropertyValue("rowLimitExceeded", ("#[registry:"+ element.getAttribute("rowLimitExceeded-ref")+"]"));
            }
        }
        if (hasAttribute(element, "query-ref")) {
            if (element.getAttribute("query-ref").startsWith("#")) {
                builder.addPropertyValue("query", element.getAttribute("query-ref"));
            } else {
                builder.addPropertyValue("query", ("#[registry:"+ element.getAttribute("query-ref")+"]"));
            }
        }
        if (hasAttribute(element, "viewFields-ref")) {
            if (element.getAttribute("viewFields-ref").startsWith("#")) {
                builder.addPropertyValue("viewFields", element.getAttribute("viewFields-ref"));
            } else {
                builder.addPropertyValue("viewFields", ("#[registry:"+ element.getAttribute("viewFields-ref")+"]"));
            }
        }
        if (hasAttribute(element, "aggregations-ref")) {
            if (element.getAttribute("aggregations-ref").startsWith("#")) {
                builder.addPropertyValue("aggregations", element.getAttribute("aggregations-ref"));
            } else {
                builder.addPropertyValue("aggregations", ("#[registry:"+ element.getAttribute("aggregations-ref")+"]"));
            }
        }
        if (hasAttribute(element, "formats-ref")) {
            if (element.getAttribute("formats-ref").startsWith("#")) {
                builder.addPropertyValue("formats", element.getAttribute("formats-ref"));
            } else {
                builder.addPropertyValue("formats", ("#[registry:"+ element.getAttribute("formats-ref")+"]"));
            }
        }
        // rowLimit is also read from a -ref attribute, so a plain value such as 100 becomes the
        // string "#[registry:100]", not a number.
        if (hasAttribute(element, "rowLimit-ref")) {
            if (element.getAttribute("rowLimit-ref").startsWith("#")) {
                builder.addPropertyValue("rowLimit", element.getAttribute("rowLimit-ref"));
            } else {
                builder.addPropertyValue("rowLimit", ("#[registry:"+ element.getAttribute("rowLimit-ref")+"]"));
            }
        }
        // The connection and authentication settings are copied one property each, after all -ref
        // attributes. They are the credentials, server URL, spn, realm, KDC location, Kerberos
        // config file and the CN check flag.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        parseProperty(builder, element, "serverUrl", "serverUrl");
        parseProperty(builder, element, "spn", "spn");
        parseProperty(builder, element, "realm", "realm");
        parseProperty(builder, element, "kdcLocation", "kdcLocation");
        parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // The definition is taken from the builder only after every property is added. It then
        // goes to setNoRecurseOnDefinition and attachProcessorDefinition, in that order, before it
        // is returned.
        BeanDefinition beanDefinition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
