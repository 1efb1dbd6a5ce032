/*
 * Turns the module's config XML element into a Spring bean definition for
 * GoogleC2dmModuleLifecycleAdapter. It gives an unnamed element a generated name and hooks up
 * initialise and dispose when the adapter class implements Mule's lifecycle interfaces. It then
 * copies each non-blank source, username, password and testMode attribute into a bean property of
 * the same name. Finally it marks the definition so that Mule's hierarchical parser does not
 * recurse into the element. The namespace handler registers it for the "config" element.
 */
package org.mule.modules.googlec2dm.config.spring;

import org.apache.commons.lang.StringUtils;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.config.spring.parsers.generic.AutoIdUtils;
import org.mule.modules.googlec2dm.config.GoogleC2dmModuleLifecycleAdapter;
import org.mule.util.TemplateParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class GoogleC2dmModuleConfigDefinitionParser implements BeanDefinitionParser {

    private TemplateParser.PatternInfo patternInfo;

    public GoogleC2dmModuleConfigDefinitionParser() {
        super();
        patternInfo = TemplateParser.createMuleStyleParser().getStyle();
    }

    public BeanDefinition parse(Element element, ParserContext parserContent) {
        
        String name = element.getAttribute("name");
        // DOM getAttribute returns an empty string rather than null for a missing attribute, so
        // the blank check is what catches an absent name.
        if (name == null || StringUtils.isBlank(name)) {
            // The generated name is based on "mule-bean" and gives the bean a name to be
            // registered under.
            element.setAttribute("name", AutoIdUtils.getUniqueName(element, "mule-bean"));
        }
        
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GoogleC2dmModuleLifecycleAdapter.class.getName());

        // The lifecycle hooks are set only when the class's type allows them, so Spring calls
        // initialise or dispose only if the adapter implements them.
        if (Initialisable.class.isAssignableFrom(GoogleC2dmModuleLifecycleAdapter.class)) {
            builder.setInitMethodName("initialise");
        }
        if (Disposable.class.isAssignableFrom(GoogleC2dmModuleLifecycleAdapter.class)) {
            builder.setDestroyMethodName("dispose");
        }        

                    
        // A blank or missing attribute adds no property, so the matching setter is never called
        // and the field keeps its value.
        if (element.getAttribute("source") != null && !StringUtils.isBlank(element.getAttribute("source"))) {
            builder.addPropertyValue("source", element.getAttribute("source"));
        }
        
        if (element.getAttribute("username") != null && !StringUtils.isBlank(element.getAttribute("username"))) {
            builder.addPropertyValue("username", element.getAttribute("username"));
        }
        
        if (element.getAttribute("password") != null && !StringUtils.isBlank(element.getAttribute("password"))) {
            builder.addPropertyValue("password", element.getAttribute("password"));
        }
        
        // The value is passed as text; Spring converts it to the boolean that setTestMode takes,
        // so "true" enables test mode.
        if (element.getAttribute("testMode") != null && !StringUtils.isBlank(element.getAttribute("testMode"))) {
            builder.addPropertyValue("testMode", element.getAttribute("testMode"));
        }
        
        BeanDefinition definition = builder.getBeanDefinition();
        // This flag tells Mule's hierarchical bean definition parser delegate not to parse this
        // element's children as nested beans.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
        return definition;
    }
}
