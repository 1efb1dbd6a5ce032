/*
 * Turns a submit-payment-election-enrollment XML element into a Spring bean definition for
 * SubmitPaymentElectionEnrollmentMessageProcessor and attaches it to the bean that encloses the
 * element. parse reads the config-ref attribute and two optional child elements,
 * business-process-parameters and payment-election-enrollment-data. Each child becomes a bean
 * reference, an expression string or a map built from its own children. The finished definition is
 * then stored on the containing definition, as a poller's processor, an enricher's processor or
 * one more entry in a messageProcessors list. The only state is the template style in patternInfo,
 * which parse reads and never changes.
 */
package org.mule.modules.workday.cash.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.workday.cash.config.SubmitPaymentElectionEnrollmentMessageProcessor;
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

public class SubmitPaymentElectionEnrollmentDefinitionParser implements BeanDefinitionParser
{
	/**
	 * Holds the Mule-style expression delimiters (#[ and ]), which parse uses to tell a plain bean
	 * name in a ref attribute from an expression.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();;
	
    /**
     * Called by Spring once for each matching element. Besides returning the definition, it adds
     * it to parserContent's containing bean definition, so an enclosing bean definition has to be
     * present when this runs.
     */
    public BeanDefinition parse(Element element, ParserContext parserContent)
    {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubmitPaymentElectionEnrollmentMessageProcessor.class.getName());
		
        // DOM getAttribute returns an empty string for a missing attribute, so the blank check is
        // what skips an absent config-ref; the name is stored as a plain string value, not as a
        // bean reference.
        String configRef = element.getAttribute("config-ref");
        if (configRef != null && !StringUtils.isBlank(configRef))
        {
            builder.addPropertyValue("moduleObject", configRef);
        }

        Element businessProcessParametersListElement = null;
		// Only the first child with this tag is read; if there is none, the
		// businessProcessParameters property is left unset.
		businessProcessParametersListElement = DomUtils.getChildElementByTagName(element, "business-process-parameters");
		
		List<Element> businessProcessParametersListChilds = null;
		if (businessProcessParametersListElement != null)
        {
            String businessProcessParametersRef = businessProcessParametersListElement.getAttribute("ref");
            // A non-blank ref takes the whole property, and any nested parameter elements are then
            // ignored.
            if (businessProcessParametersRef != null && !StringUtils.isBlank(businessProcessParametersRef))
            {
                //Plain bean names become references; expressions are passed on as strings
                if (!businessProcessParametersRef.startsWith(patternInfo.getPrefix()) && !businessProcessParametersRef.endsWith(patternInfo.getSuffix()))
                {
                    // Both checks must fail to get a reference: ref="params" becomes a reference
                    // to bean params, while "#[payload]", or any value that starts with the prefix
                    // or ends with the suffix, stays a string.
                    builder.addPropertyValue("businessProcessParameters", new RuntimeBeanReference(businessProcessParametersRef));
                }
                else
                {
                    builder.addPropertyValue("businessProcessParameters", businessProcessParametersRef);
                }
            }
            else
            {
				// ManagedMap keeps entries in document order and lets Spring resolve
				// RuntimeBeanReference keys and values when the processor bean is created.
				ManagedMap businessProcessParameters = new ManagedMap();
				
				businessProcessParametersListChilds = DomUtils.getChildElementsByTagName(businessProcessParametersListElement, "business-process-parameter");
				if (businessProcessParametersListChilds != null)
				{
				
                    //If no child elements with 'business-process-parameter' tag are found, fallback again to defaults.
                    if (businessProcessParametersListChilds.size() == 0)
                    {
                        // For example, a parameters element holding only <foo>bar</foo> is read
                        // through this fallback and yields the entry foo -> bar.
                        businessProcessParametersListChilds = DomUtils.getChildElements(businessProcessParametersListElement);
                    }
					
					for (Element businessProcessParametersChild : businessProcessParametersListChilds)
					{
						String businessProcessParametersValueRef = businessProcessParametersChild.getAttribute("value-ref");
						String businessProcessParametersKeyRef = businessProcessParametersChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						//References in 'value-ref' and 'key-ref' take precedence over the text content and the 'key' attribute
						if (businessProcessParametersValueRef != null && !StringUtils.isBlank(businessProcessParametersValueRef))
						{
							valueObject = new RuntimeBeanReference(businessProcessParametersValueRef);
						}
						else
						{
							// Without value-ref, the value is the child's full text content,
							// including text inside nested elements; an empty child gives an empty
							// string.
							valueObject = businessProcessParametersChild.getTextContent();
						}
						if (businessProcessParametersKeyRef != null && !StringUtils.isBlank(businessProcessParametersKeyRef))
						{
							keyObject = new RuntimeBeanReference(businessProcessParametersKeyRef);
						}
						else
						{
							keyObject = businessProcessParametersChild.getAttribute("key");
						}
						//If key is null or blank, it is set to be the element tag
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
						{
							// Only String keys are tested for blankness, so a key taken from
							// key-ref is never replaced by the tag name.
							keyObject = businessProcessParametersChild.getTagName();
						}
						// A later child whose key is equal to an earlier one overwrites that
						// entry's value.
						businessProcessParameters.put(keyObject, valueObject);
					}
				}
				// The map is set even when it has no entries, so an empty parameters element
				// injects an empty map rather than leaving the property unset.
				builder.addPropertyValue("businessProcessParameters", businessProcessParameters);
            }
        }
		
		Element paymentElectionEnrollmentDataListElement = null;
		// Follows the same rules as business-process-parameters: a ref attribute wins; otherwise
		// payment-election-enrollment-datum children, or else any child elements, build the map.
		paymentElectionEnrollmentDataListElement = DomUtils.getChildElementByTagName(element, "payment-election-enrollment-data");
		
		List<Element> paymentElectionEnrollmentDataListChilds = null;
		if (paymentElectionEnrollmentDataListElement != null)
        {
            String paymentElectionEnrollmentDataRef = paymentElectionEnrollmentDataListElement.getAttribute("ref");
            if (paymentElectionEnrollmentDataRef != null && !StringUtils.isBlank(paymentElectionEnrollmentDataRef))
            {
                //Plain bean names become references; expressions are passed on as strings
                if (!paymentElectionEnrollmentDataRef.startsWith(patternInfo.getPrefix()) && !paymentElectionEnrollmentDataRef.endsWith(patternInfo.getSuffix()))
                {
                    builder.addPropertyValue("paymentElectionEnrollmentData", new RuntimeBeanReference(paymentElectionEnrollmentDataRef));
                }
                else
                {
                    builder.addPropertyValue("paymentElectionEnrollmentData", paymentElectionEnrollmentDataRef);
                }
            }
            else
            {
				ManagedMap paymentElectionEnrollmentData = new ManagedMap();
				
				paymentElectionEnrollmentDataListChilds = DomUtils.getChildElementsByTagName(paymentElectionEnrollmentDataListElement, "payment-election-enrollment-datum");
				if (paymentElectionEnrollmentDataListChilds != null)
				{
				
                    //If no child elements with 'payment-election-enrollment-datum' tag are found, fallback again to defaults.
                    if (paymentElectionEnrollmentDataListChilds.size() == 0)
                    {
                        paymentElectionEnrollmentDataListChilds = DomUtils.getChildElements(paymentElectionEnrollmentDataListElement);
                    }
					
					for (Element paymentElectionEnrollmentDataChild : paymentElectionEnrollmentDataListChilds)
					{
						String paymentElectionEnrollmentDataValueRef = paymentElectionEnrollmentDataChild.getAttribute("value-ref");
						String paymentElectionEnrollmentDataKeyRef = paymentElectionEnrollmentDataChild.getAttribute("key-ref");
						Object valueObject = null;
						Object keyObject = null;
						//References in 'value-ref' and 'key-ref' take precedence over the text content and the 'key' attribute
						if (paymentElectionEnrollmentDataValueRef != null && !StringUtils.isBlank(paymentElectionEnrollmentDataValueRef))
						{
							valueObject = new RuntimeBeanReference(paymentElectionEnrollmentDataValueRef);
						}
						else
						{
							// The value is the child's text content, for example "bar" for <datum
							// key="k">bar</datum>.
							valueObject = paymentElectionEnrollmentDataChild.getTextContent();
						}
						if (paymentElectionEnrollmentDataKeyRef != null && !StringUtils.isBlank(paymentElectionEnrollmentDataKeyRef))
						{
							keyObject = new RuntimeBeanReference(paymentElectionEnrollmentDataKeyRef);
						}
						else
						{
							keyObject = paymentElectionEnrollmentDataChild.getAttribute("key");
						}
						//If key is null or blank, it is set to be the element tag
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String) keyObject)))
						{
							// For example, <amount>5</amount> with neither key nor key-ref is
							// stored as amount -> "5".
							keyObject = paymentElectionEnrollmentDataChild.getTagName();
						}
						paymentElectionEnrollmentData.put(keyObject, valueObject);
					}
				}
				// The property is always set on this path, even to an empty map.
				builder.addPropertyValue("paymentElectionEnrollmentData", paymentElectionEnrollmentData);
            }
        }
		

        BeanDefinition definition = builder.getBeanDefinition();
        // Marks the definition so Mule's hierarchical parser delegate does not descend into this
        // element's children, which parse has already turned into properties.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
        
        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // The class name of the enclosing bean decides where the processor goes. A poller holds a
        // single processor, so this sets the property and replaces any earlier value.
        if (parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean"))
        {
        	propertyValues.addPropertyValue("messageProcessor", definition);
        }
		 //The parser is within a Enricher element
        else if(parserContent.getContainingBeanDefinition().getBeanClassName().equals("org.mule.enricher.MessageEnricher"))
        {
  			// An enricher also holds a single enrichment processor, set the same way.
  			propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
        }
                //The parser is within a regular element (different than Poller or Enricher)
        else
        {
        	PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
        	if (messageProcessors == null || messageProcessors.getValue() == null)
        	{
        		// The list is created on first use, so several processors inside one enclosing
        		// element collect in document order.
        		propertyValues.addPropertyValue("messageProcessors", new ManagedList());
        	}
        	// The value is read back from the property so that the same code appends both to a
        	// list created just now and to one created earlier.
        	List listMessageProcessors = (List)propertyValues.getPropertyValue("messageProcessors").getValue();
        	listMessageProcessors.add(definition);
        }

        // The definition is returned as well as attached, so Spring receives the same object that
        // the enclosing bean now refers to.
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
