/*
 * Turns the XML element it is bound to into a Spring bean definition for GetIssuesMessageProcessor
 * and hooks it into the enclosing bean definition. parse copies config-ref, user and repository
 * into properties. It builds filterData either from a ref attribute or as a map assembled from the
 * children of a filter-data element. The finished definition becomes the parent's messageProcessor
 * or enrichmentMessageProcessor, or is appended to its messageProcessors list, depending on the
 * parent's bean class.
 */
package org.mule.modules.github.config;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.github.processors.GetIssuesMessageProcessor;
import org.mule.util.TemplateParser;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.ManagedList;
import org.springframework.beans.factory.support.ManagedMap;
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
public class GetIssuesDefinitionParser implements BeanDefinitionParser {

	/**
     * patternInfo holds the Mule expression pattern style, used to tell expressions
     * apart from bean references.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();
	
	@SuppressWarnings("unchecked")
	public BeanDefinition parse(Element element, ParserContext parserContent) {

        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetIssuesMessageProcessor.class.getName());
        // The operation name is passed as the processor's first constructor argument.
        builder.addConstructorArgValue("getIssues");
        
        String configRef = element.getAttribute("config-ref");
        
        // The config-ref name is stored as a string property value rather than a bean reference; a
        // missing attribute reads as an empty string and is skipped.
        if (configRef != null && !org.apache.commons.lang.StringUtils.isBlank(configRef)) {
			builder.addPropertyValue("moduleObject", configRef);
		}
            
        // user and repository are set only when non-blank, so an absent or whitespace-only
        // attribute leaves the property unset.
        if(element.getAttribute("user") != null && !StringUtils.isBlank(element.getAttribute("user"))) {
        	builder.addPropertyValue("user", element.getAttribute("user"));
        }
        
        if(element.getAttribute("repository") != null && !StringUtils.isBlank(element.getAttribute("repository"))) {
        	builder.addPropertyValue("repository", element.getAttribute("repository"));
        }
        
		Element filterDataListElement = null;
		filterDataListElement = DomUtils.getChildElementByTagName(element,"filter-data");
		List<Element> filterDataListChilds = null;
		
		if(filterDataListElement != null) {
			
			// A non-blank ref on filter-data wins, and its children are then ignored entirely.
			String filterDataRef = filterDataListElement.getAttribute("ref");
			
			if(filterDataRef != null && !StringUtils.isBlank(filterDataRef))
			{
				// A value that either starts with the expression prefix or ends with the suffix
				// stays a literal string; anything else is looked up as a bean name when the
				// processor is created.
				if(filterDataRef.startsWith(patternInfo.getPrefix()) || filterDataRef.endsWith(patternInfo.getSuffix()))
				{
					// expression value, passed on as is
					builder.addPropertyValue("filterData", filterDataRef);
				}
				else
				{
					builder.addPropertyValue("filterData", new RuntimeBeanReference(filterDataRef));
				}
			}
			else
			{
				// Entries come from filter-datum children. If there are none, every child element
				// of filter-data is used instead, so the shorthand <state>open</state> yields key
				// "state" and value "open".
				ManagedMap filterData = new ManagedMap();
				filterDataListChilds = DomUtils.getChildElementsByTagName(filterDataListElement, "filter-datum");
				if(filterDataListChilds != null)
				{
					if(filterDataListChilds.size() == 0)
						filterDataListChilds = DomUtils.getChildElements(filterDataListElement);
					
					for(Element filterDataChild : filterDataListChilds)
					{
						String filterDataValueRef = filterDataChild.getAttribute("value-ref");
						String filterDataKeyRef = filterDataChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						
						// The value is a bean reference when value-ref is non-blank, and otherwise
						// the child's text content, which may be empty.
						if(filterDataValueRef != null && !StringUtils.isBlank(filterDataValueRef))
							valueObject = new RuntimeBeanReference(filterDataValueRef);
						else
							valueObject = filterDataChild.getTextContent();
						
						// The key is taken in order from key-ref as a bean reference, then from
						// the key attribute, and finally from the tag name in the next step.
						if(filterDataKeyRef != null && !StringUtils.isBlank(filterDataKeyRef))
							keyObject = new RuntimeBeanReference(filterDataKeyRef);
						else
							keyObject = filterDataChild.getAttribute("key");
							
						// A blank key attribute falls back to the tag name, so a filter-datum
						// without a key is stored under "filter-datum".
						if(keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
							keyObject = filterDataChild.getTagName();
						
						// ManagedMap is a Spring LinkedHashMap, so a repeated key keeps its first
						// position but ends up with the last value put.
						filterData.put(keyObject, valueObject);
					}
				}
				
				builder.addPropertyValue("filterData", filterData);
			}
		}
		
		
        // The no-recurse marker stops Mule's hierarchical delegate from parsing the children again
        // after filter-data was consumed here.
        BeanDefinition definition = builder.getBeanDefinition();
        
        //DEFAULT RECURSIVE VALUE
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
        
		MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
		
		// The branch is chosen by the containing bean's class name. Pollers and enrichers take
		// exactly one processor, set outright and replacing any earlier one, while other
		// containers gather processors in a list.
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
			// The shared list is created only when absent, so siblings parsed later append to it
			// in document order.
			if(messageProcessors == null || messageProcessors.getValue() == null)
				propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			
			List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
			listMessageProcessors.add(definition);
		}
		
        return definition;
    }
		
    /**
     * Yields null for a missing or empty attribute, because DOM returns an empty string in both
     * cases.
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
        // Prefers the element's name or id. Otherwise it combines the parent's name or id with the
        // local name, so parent "flow" and local name "x" give ".flow:x".
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
        	String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return ("." + parentId + ":" + element.getLocalName());
        }
        return id;
    }
}
