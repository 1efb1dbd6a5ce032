/*
 * Turns an update-employee-personal-info XML element into a Spring bean definition for
 * UpdateEmployeePersonalInfoMessageProcessor and attaches it to the enclosing bean definition.
 * parse reads config-ref and two optional children, employee-personal-info-data and
 * employee-reference. Each child becomes a bean reference, an expression string or a map of
 * entries built from its own child elements. The result is stored on the containing definition as
 * a poller's processor, an enricher's processor or a new entry in a messageProcessors list. The
 * read-only template style in patternInfo is the only shared state.
 */
package org.mule.modules.workday.hr.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.workday.hr.config.UpdateEmployeePersonalInfoMessageProcessor;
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

public class UpdateEmployeePersonalInfoDefinitionParser implements BeanDefinitionParser
{
	/**
	 * Holds the Mule-style expression delimiters (#[ and ]) used to decide whether a ref value
	 * names a bean or is an expression.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();;
	
    /**
     * Invoked by Spring for each matching element; it requires an enclosing bean definition in
     * parserContent, because the result is attached to it before being returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmployeePersonalInfoMessageProcessor.class.getName());
		
        // A missing attribute reads as an empty string, which the blank check skips; a present
        // name is stored as a plain string, not a bean reference.
        String configRef = element.getAttribute("config-ref");
        if (configRef != null && !StringUtils.isBlank(configRef))
        {
            builder.addPropertyValue("moduleObject", configRef);
        }

        Element employeePersonalInfoDataListElement = null;
		// Only the first employee-personal-info-data child counts; without one,
		// employeePersonalInfoData stays unset.
		employeePersonalInfoDataListElement = DomUtils.getChildElementByTagName(element, "employee-personal-info-data");
		
		List<Element> employeePersonalInfoDataListChilds = null;
		if (employeePersonalInfoDataListElement != null)
        {
            String employeePersonalInfoDataRef = employeePersonalInfoDataListElement.getAttribute("ref");
            // A non-blank ref supplies the whole property, and nested datum elements are ignored.
            if (employeePersonalInfoDataRef != null && !StringUtils.isBlank(employeePersonalInfoDataRef))
            {
                //Plain bean names become references; expressions are passed on as strings
                if (!employeePersonalInfoDataRef.startsWith(patternInfo.getPrefix()) && !employeePersonalInfoDataRef.endsWith(patternInfo.getSuffix()))
                {
                    // Reached only when the value neither starts with the prefix nor ends with the
                    // suffix, e.g. ref="personalData" becomes a reference to bean personalData,
                    // while "#[payload]" is passed on as a string.
                    builder.addPropertyValue("employeePersonalInfoData", new RuntimeBeanReference(employeePersonalInfoDataRef));
                }
                else
                {
                    builder.addPropertyValue("employeePersonalInfoData", employeePersonalInfoDataRef);
                }
            }
            else
            {
				// Entries are kept in document order, and Spring resolves any bean-reference keys
				// or values inside the map when it creates the processor.
				ManagedMap employeePersonalInfoData = new ManagedMap();
				
				employeePersonalInfoDataListChilds = DomUtils.getChildElementsByTagName(employeePersonalInfoDataListElement, "employee-personal-info-datum");
				if (employeePersonalInfoDataListChilds != null)
				{
				
                    //If no child elements with 'employee-personal-info-datum' tag are found, fallback again to defaults.
                    if (employeePersonalInfoDataListChilds.size() == 0)
                    {
                        // For example, <first-name>Ann</first-name> with no key attribute ends up,
                        // through this fallback and the tag-name default below, as first-name ->
                        // "Ann".
                        employeePersonalInfoDataListChilds = DomUtils.getChildElements(employeePersonalInfoDataListElement);
                    }
					
					for (Element employeePersonalInfoDataChild : employeePersonalInfoDataListChilds)
					{
						String employeePersonalInfoDataValueRef = employeePersonalInfoDataChild.getAttribute("value-ref");
						String employeePersonalInfoDataKeyRef = employeePersonalInfoDataChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						//References in 'value-ref' and 'key-ref' take precedence over the text content and the 'key' attribute
						if (employeePersonalInfoDataValueRef != null && !StringUtils.isBlank(employeePersonalInfoDataValueRef))
						{
							valueObject = new RuntimeBeanReference(employeePersonalInfoDataValueRef);
						}
						else
						{
							// Text content covers all nested text, and an empty child gives an
							// empty string.
							valueObject = employeePersonalInfoDataChild.getTextContent();
						}
						if (employeePersonalInfoDataKeyRef != null && !StringUtils.isBlank(employeePersonalInfoDataKeyRef))
						{
							keyObject = new RuntimeBeanReference(employeePersonalInfoDataKeyRef);
						}
						else
						{
							keyObject = employeePersonalInfoDataChild.getAttribute("key");
						}
						//If key is null or blank, it is set to be the element tag
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
						{
							// Reference keys from key-ref are not Strings, so they are never
							// replaced by the tag name.
							keyObject = employeePersonalInfoDataChild.getTagName();
						}
						// Equal keys overwrite earlier entries, so the last child with a given key
						// wins.
						employeePersonalInfoData.put(keyObject, valueObject);
					}
				}
				// Set even when the map is empty, so an empty data element still injects an empty
				// map.
				builder.addPropertyValue("employeePersonalInfoData", employeePersonalInfoData);
            }
        }
		
		Element employeeReferenceListElement = null;
		// Applies the same ref-or-map rules to the employee-reference child.
		employeeReferenceListElement = DomUtils.getChildElementByTagName(element, "employee-reference");
		
		List<Element> employeeReferenceListChilds = null;
		if (employeeReferenceListElement != null)
        {
            String employeeReferenceRef = employeeReferenceListElement.getAttribute("ref");
            if (employeeReferenceRef != null && !StringUtils.isBlank(employeeReferenceRef))
            {
                //Plain bean names become references; expressions are passed on as strings
                if (!employeeReferenceRef.startsWith(patternInfo.getPrefix()) && !employeeReferenceRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("employeeReference", new RuntimeBeanReference(employeeReferenceRef));
                }
                else
                {
                    builder.addPropertyValue("employeeReference", employeeReferenceRef);
                }
            }
            else
            {
				ManagedMap employeeReference = new ManagedMap();
				
				// Nested entries are searched under the same tag name as their parent,
				// employee-reference; if none match, every child element is used.
				employeeReferenceListChilds = DomUtils.getChildElementsByTagName(employeeReferenceListElement, "employee-reference");
				if (employeeReferenceListChilds != null)
				{
				
                    //If no child elements with 'employee-reference' tag are found, fallback again to defaults.
                    if (employeeReferenceListChilds.size() == 0)
                    {
                        employeeReferenceListChilds = DomUtils.getChildElements(employeeReferenceListElement);
                    }
					
					for (Element employeeReferenceChild : employeeReferenceListChilds)
					{
						String employeeReferenceValueRef = employeeReferenceChild.getAttribute("value-ref");
						String employeeReferenceKeyRef = employeeReferenceChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						//References in 'value-ref' and 'key-ref' take precedence over the text content and the 'key' attribute
						if (employeeReferenceValueRef != null && !StringUtils.isBlank(employeeReferenceValueRef))
						{
							valueObject = new RuntimeBeanReference(employeeReferenceValueRef);
						}
						else
						{
							// For example, <id key="type">Employee_ID</id> gives the value
							// "Employee_ID".
							valueObject = employeeReferenceChild.getTextContent();
						}
						if (employeeReferenceKeyRef != null && !StringUtils.isBlank(employeeReferenceKeyRef))
						{
							keyObject = new RuntimeBeanReference(employeeReferenceKeyRef);
						}
						else
						{
							keyObject = employeeReferenceChild.getAttribute("key");
						}
						//If key is null or blank, it is set to be the element tag
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
						{
							// A child <id>42</id> without key or key-ref is stored as id -> "42".
							keyObject = employeeReferenceChild.getTagName();
						}
						employeeReference.put(keyObject, valueObject);
					}
				}
				// The map is assigned whether or not any child produced an entry.
				builder.addPropertyValue("employeeReference", employeeReference);
            }
        }
		

        BeanDefinition definition = builder.getBeanDefinition();
        // Tells Mule's hierarchical parser delegate not to descend into this element's children,
        // since parse has already consumed them.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
        
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // The enclosing bean's class name picks the property. A poller takes one processor, so any
        // earlier value is replaced.
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean"))
        {
        	propertyValues.addPropertyValue("messageProcessor", definition);
        }
		 //The parser is within a Enricher element
        else if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher"))
        {
  			// An enricher likewise takes a single enrichment processor.
  			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
        }
                //The parser is within a regular element (different than Poller or Enricher)
        else
        {
        	PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
        	if (messageProcessors == null || messageProcessors.getValue() == null)
        	{
        		// The list is created on first use, so sibling processors inside one enclosing
        		// element accumulate in document order.
        		propertyValues.addPropertyValue("messageProcessors", new ManagedList());
        	}
        	// Reading the value back covers both a freshly created list and one that already held
        	// processors.
        	List listMessageProcessors = (List)propertyValues.getPropertyValue("messageProcessors").getValue();
        	listMessageProcessors.add(definition);
        }

        // Returns the same definition object that the enclosing bean now refers to.
        return definition;
    }

    protected String getAttributeValue(Element element, String attributeName)
    {
        if (!StringUtils.isEmpty(element.getAttribute(attributeName)))
        {
            return element.getAttribute(attributeName);
        }
        return null;
    }

    private String generateChildBeanName(Element element)
    {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id))
        {
            String parentId = SpringXMLUtils.getNameOrId((Element)element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        }
        return id;
    }
}
