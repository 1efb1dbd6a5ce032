/*
 * Turns an AS2 config XML element into a Spring root bean definition for the connector's lifecycle
 * adapter. It names the element if needed, wires lifecycle hooks and copies the server URL
 * attribute.
 */
package org.mule.modules.config.spring;

import org.apache.commons.lang.StringUtils;
import org.mule.api.lifecycle.Disposable;
import org.mule.api.lifecycle.Initialisable;
import org.mule.config.spring.parsers.generic.AutoIdUtils;
import org.mule.modules.config.AS2ConnectorLifecycleAdapter;
import org.mule.util.TemplateParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public class AS2ConnectorConfigDefinitionParser implements BeanDefinitionParser {

	private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    public BeanDefinition parse(Element element, ParserContext parserContent) {
        String name = element.getAttribute("name");
        // A missing or blank name is replaced on the element itself with a unique generated name
        // based on "mule-bean", so later steps see a named element.
        if (name == null || StringUtils.isBlank(name)) {
            element.setAttribute("name", AutoIdUtils.getUniqueName(element, "mule-bean"));
        }
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AS2ConnectorLifecycleAdapter.class.getName());
        // The init and destroy hooks are set only when the adapter class implements Initialisable
        // or Disposable. The test runs on the class, so it gives the same answer for every
        // element.
        if (Initialisable.class.isAssignableFrom(AS2ConnectorLifecycleAdapter.class)) {
            builder.setInitMethodName("initialise");
        }
        if (Disposable.class.isAssignableFrom(AS2ConnectorLifecycleAdapter.class)) {
            builder.setDestroyMethodName("dispose");
        }

		// A blank or absent urlServer attribute adds no property, so the bean is not given an
		// empty URL string.
		if (element.getAttribute("urlServer") != null && !StringUtils.isBlank(element.getAttribute("urlServer"))) {
							builder.addPropertyValue("urlServer", element.getAttribute("urlServer"));
					}							BeanDefinition definition = builder.getBeanDefinition();


				// This flag, named after Mule's hierarchical parser delegate, marks the definition
				// so that the delegate does not recurse into the element's children.
				definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
				return definition;
	}

}
