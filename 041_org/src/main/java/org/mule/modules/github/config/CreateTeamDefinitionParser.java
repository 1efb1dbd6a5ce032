/*
 * Turns the XML element it is bound to into a Spring bean definition for
 * CreateTeamMessageProcessor and attaches it to the enclosing bean definition. parse copies the
 * config-ref, organization, teamName and teamPermission attributes into properties. It then builds
 * repoNames either from a ref attribute, kept as an expression string or turned into a bean
 * reference, or from a list built from repo-name children. The finished definition goes into the
 * parent's messageProcessor or enrichmentMessageProcessor property, or into its messageProcessors
 * list, depending on the parent's bean class.
 */
package org.mule.modules.github.config;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.github.processors.CreateTeamMessageProcessor;
import org.mule.util.TemplateParser;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.xml.BeanDefinitionParser;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
* <p>
* This is the Bean definition parser bound to a MessageProcessor, in charge of registering an instance of the MessageProcessor given
* the attributes defined in the XML element.
* </p>
*/
public class CreateTeamDefinitionParser implements BeanDefinitionParser {

	/**
     * patternInfo holds the Mule expression pattern style, used to tell expressions
     * apart from bean references.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();
	
	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContent) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(CreateTeamMessageProcessor.class.getName());
        // The operation name is the processor's first constructor argument.
        builder.addConstructorArgValue("createTeam");
        
        String configRef = element.getAttribute("config-ref");
        
        // DOM getAttribute returns an empty string for a missing attribute, so isBlank is the test
        // that actually skips it; the name is stored as a plain string value, not as a bean
        // reference.
        if (configRef != null && !org.apache.commons.lang.StringUtils.isBlank(configRef)) {
			builder.addPropertyValue("moduleObject", configRef);
		}
            
        if(element.getAttribute("organization") != null && !StringUtils.isBlank(element.getAttribute("organization"))) {
        	builder.addPropertyValue("organization", element.getAttribute("organization"));
        }
        
        if(element.getAttribute("teamName") != null && !StringUtils.isBlank(element.getAttribute("teamName"))) {
        	builder.addPropertyValue("teamName", element.getAttribute("teamName"));
        }
        
        // Unlike organization and teamName, teamPermission is copied whenever the attribute
        // exists, even when it is blank, and it is passed on as the raw string.
        if (element.hasAttribute("teamPermission")) {
	        builder.addPropertyValue("teamPermission", element.getAttribute("teamPermission"));
	    }
        
		Element repoNamesListElement = null;
		repoNamesListElement = DomUtils.getChildElementByTagName(element,"repo-names");
		List<Element> repoNamesListChilds = null;
		
		if(repoNamesListElement != null) {
			
			// A non-blank ref takes precedence, and repo-name children are read only when ref is
			// blank.
			String repoNamesRef = repoNamesListElement.getAttribute("ref");
			
			if(repoNamesRef != null && !StringUtils.isBlank(repoNamesRef))
			{
				// Either test alone is enough. A value that starts with the pattern prefix or ends
				// with its suffix is kept as a literal string, and any other value is treated as a
				// bean name.
				if(repoNamesRef.startsWith(patternInfo.getPrefix()) || repoNamesRef.endsWith(patternInfo.getSuffix()))
				{
					// expression value, passed on as is
					builder.addPropertyValue("repoNames", repoNamesRef);
				}
				else
				{
					// The referenced bean is resolved when the container creates the processor,
					// not while parsing.
					builder.addPropertyValue("repoNames", new RuntimeBeanReference(repoNamesRef));
				}
			}
			else
			{
				// Each repo-name child adds one entry in document order. A non-blank value-ref
				// becomes a bean reference; otherwise the child's text content is used, so an
				// empty child adds an empty string. Example: children with text "a" and with
				// value-ref="repoBean" give ["a", ref(repoBean)].
				ManagedList repoNames = new ManagedList();
				repoNamesListChilds = DomUtils.getChildElementsByTagName(repoNamesListElement, "repo-name");
				if(repoNamesListChilds != null)
				{
					for(Element repoNamesChild : repoNamesListChilds)
					{
						String valueRef = repoNamesChild.getAttribute("value-ref");
						if(valueRef != null && !StringUtils.isBlank(valueRef))
							repoNames.add(new RuntimeBeanReference(valueRef));
						else
							repoNames.add(repoNamesChild.getTextContent());
					}
				}
				
				builder.addPropertyValue("repoNames", repoNames);
			}
		}
		
		
        // The no-recurse attribute tells Mule's hierarchical parser delegate not to descend into
        // this element's children, which were handled here.
        BeanDefinition definition = builder.getBeanDefinition();
        
        //DEFAULT RECURSIVE VALUE
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
        
		// The definition is not registered under a name of its own; it is stored directly in the
		// containing bean's property values.
		MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
		
		// A polling source or an enricher holds a single processor, so this property is set
		// outright and replaces any earlier value; every other container collects processors in a
		// list.
		if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean"))
		{
			propertyValues.addPropertyValue("messageProcessor", definition);
		}
		
		else if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher"))
		{
			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
		}

		else
		{
			
			//Add managedList
			PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
			// The list is created on first use so that each later sibling appends to the same
			// list, which keeps processors in XML order.
			if(messageProcessors == null || messageProcessors.getValue() == null)
				propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			
			List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
			listMessageProcessors.add(definition);
		}
		
        return definition;
    }
		
    /**
     * Returns the attribute value, or null when the attribute is missing or empty; a
     * whitespace-only value is returned as it is.
     */
    protected String getAttributeValue(Element element, String attributeName) {
        if (StringUtils.isNotEmpty(element.getAttribute(attributeName))) {
            return element.getAttribute(attributeName);
        }
        return null;
    }
    
    /**
	* Generates and unique name for Child Bean
	* @param element
	* @return String
	*/
    private String generateChildBeanName(Element element) {
        // Uses the element's own name or id. When that is blank, it builds a name from the
        // parent's name or id and the local name, so a parent "main" and a local name "x" give
        // ".main:x".
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
        	String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return ("." + parentId + ":" + element.getLocalName());
        }
        return id;
    }
}
