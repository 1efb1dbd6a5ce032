/*
 * Builds the Spring bean definition for SitedataGetWebMessageProcessor from one XML element. Apart
 * from the config reference and connection settings, every operation parameter arrives as a "-ref"
 * attribute. Each of these is either passed through as an expression or wrapped as a registry
 * lookup, then stored under the property name without the "-ref" suffix. The definition is then
 * marked and attached through inherited helpers, in that order.
 */
package org.mule.modules.sharepoint.config;

import org.mule.modules.sharepoint.processors.SitedataGetWebMessageProcessor;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class SitedataGetWebDefinitionParser
    extends AbstractDefinitionParser
{


    /**
     * Eight reference attributes are checked one after another in a fixed order. Each is optional
     * and independent, so leaving one out simply leaves its property unset.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SitedataGetWebMessageProcessor.class.getName());
        // Prototype scope gives each request for this bean its own processor instance, so values
        // bound at one use do not leak into another.
        builder.setScope("prototype");
        super.parseConfigRef(element, builder);
        // references that are not expressions are resolved from the registry
        if (hasAttribute(element, "getWebResult-ref")) {
            // The only test is whether the value starts with "#". For example,
            // getWebResult-ref="#[flowVars.r]" is stored as written, while
            // getWebResult-ref="webResult" is stored as "#[registry:webResult]".
            if (element.getAttribute("getWebResult-ref").startsWith("#")) {
                builder.addPropertyValue("getWebResult", element.getAttribute("getWebResult-ref"));
            } else {
                builder.addPropertyValue("getWebResult", ("#[registry:"+ element.getAttribute("getWebResult-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "sWebMetadata-ref")) {
            if (element.getAttribute("sWebMetadata-ref").startsWith("#")) {
                builder.addPropertyValue("sWebMetadata", element.getAttribute("sWebMetadata-ref"));
            } else {
                builder.addPropertyValue("sWebMetadata", ("#[registry:"+ element.getAttribute("sWebMetadata-ref")+ "]"));
            }
        }
        // vWebs, vLists and vFPUrls follow the same rule. For example, vLists-ref="lists" becomes
        // the string "#[registry:lists]", not the object itself; the expression is stored for the
        // processor to evaluate.
        if (hasAttribute(element, "vWebs-ref")) {
            if (element.getAttribute("vWebs-ref").startsWith("#")) {
                builder.addPropertyValue("vWebs", element.getAttribute("vWebs-ref"));
            } else {
                builder.addPropertyValue("vWebs", ("#[registry:"+ element.getAttribute("vWebs-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "vLists-ref")) {
            if (element.getAttribute("vLists-ref").startsWith("#")) {
                builder.addPropertyValue("vLists", element.getAttribute("vLists-ref"));
            } else {
                builder.addPropertyValue("vLists", ("#[registry:"+ element.getAttribute("vLists-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "vFPUrls-ref")) {
            if (element.getAttribute("vFPUrls-ref").startsWith("#")) {
                builder.addPropertyValue("vFPUrls", element.getAttribute("vFPUrls-ref"));
            } else {
                builder.addPropertyValue("vFPUrls", ("#[registry:"+ element.getAttribute("vFPUrls-ref")+ "]"));
            }
        }
        // strRoles, vRolesUsers and vRolesGroups also accept only references. There is no
        // plain-attribute form for them in this parser.
        if (hasAttribute(element, "strRoles-ref")) {
            if (element.getAttribute("strRoles-ref").startsWith("#")) {
                builder.addPropertyValue("strRoles", element.getAttribute("strRoles-ref"));
            } else {
                builder.addPropertyValue("strRoles", ("#[registry:"+ element.getAttribute("strRoles-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "vRolesUsers-ref")) {
            if (element.getAttribute("vRolesUsers-ref").startsWith("#")) {
                builder.addPropertyValue("vRolesUsers", element.getAttribute("vRolesUsers-ref"));
            } else {
                builder.addPropertyValue("vRolesUsers", ("#[registry:"+ element.getAttribute("vRolesUsers-ref")+ "]"));
            }
        }
        if (hasAttribute(element, "vRolesGroups-ref")) {
            if (element.getAttribute("vRolesGroups-ref").startsWith("#")) {
                builder.addPropertyValue("vRolesGroups", element.getAttribute("vRolesGroups-ref"));
            } else {
                builder.addPropertyValue("vRolesGroups", ("#[registry:"+ element.getAttribute("vRolesGroups-ref")+ "]"));
            }
        }
        // The connection attributes are read after the operation parameters and map one-to-one
        // onto properties named the same.
        super.parseProperty(builder, element, "username", "username");
        super.parseProperty(builder, element, "password", "password");
        super.parseProperty(builder, element, "serverUrl", "serverUrl");
        super.parseProperty(builder, element, "spn", "spn");
        super.parseProperty(builder, element, "realm", "realm");
        super.parseProperty(builder, element, "kdcLocation", "kdcLocation");
        super.parseProperty(builder, element, "kerberosConfigFile", "kerberosConfigFile");
        super.parseProperty(builder, element, "disableCnCheck", "disableCnCheck");
        // All values are added first, then the definition is marked and attached. It is returned
        // so the caller holds the same instance that was attached.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
