/*
 * Turns the XML element for GetMantainEmployeeContractsMessageProcessor into a Spring bean
 * definition and attaches it to the definition that encloses that element. parse reads an optional
 * config-ref and two optional children. employee-reference is built as a list whose items are bean
 * references, expression strings or inline maps, and response-filter-type is built as a map.
 * patternInfo separates bean names from expressions in ref attributes. The container's class
 * decides whether the result becomes its single processor or joins its processor list.
 */
package org.mule.modules.workday.staffing.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.workday.staffing.config.GetMantainEmployeeContractsMessageProcessor;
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

public class GetMantainEmployeeContractsDefinitionParser implements BeanDefinitionParser {

	/**
	 * Holds the expression prefix and suffix; a ref that starts with the prefix or ends with the
	 * suffix is stored as text, and any other non-blank ref becomes a bean reference.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContent) {
		
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetMantainEmployeeContractsMessageProcessor.class.getName());
		
		// A missing attribute comes back as an empty string, so the blank test below is what skips
		// an absent config-ref.
		final String configRef = element.getAttribute("config-ref");
		
		if (configRef != null && !StringUtils.isBlank(configRef)) {
			// The config name is kept as a string rather than as a bean reference.
			builder.addPropertyValue("moduleObject", configRef);
		}
		
		Element employeeReferenceListElement=null;
		// Only the first direct child with this tag is read.
		employeeReferenceListElement = DomUtils.getChildElementByTagName(element, "employee-reference");
		
		List<Element> employeeReferenceListChilds=null;
		if (employeeReferenceListElement!=null){
			final String employeeReferenceRef = employeeReferenceListElement.getAttribute("ref");
			if (employeeReferenceRef != null && !StringUtils.isBlank(employeeReferenceRef)) {
	        	// Example: ref="contractsBean" is resolved as a bean, while a value opening with
	        	// the expression prefix is passed through unchanged.
	        	if (!(employeeReferenceRef.startsWith(patternInfo.getPrefix()) || (employeeReferenceRef.endsWith(patternInfo.getSuffix())))){
		        	// It expects a bean
	        		builder.addPropertyValue("employeeReference", new RuntimeBeanReference(employeeReferenceRef));
	        	}
	        	else {
		        	// placeholder expressions are passed on as plain strings
	        		builder.addPropertyValue("employeeReference", employeeReferenceRef);
	        	}
	        }
			else {
				// employee-reference is list-valued here, whereas in get-applicants it is a map.
				ManagedList employeeReference = new ManagedList();
				// Only nested employee-reference elements become items, in document order; other
				// child elements are not used as a fallback at this level.
				employeeReferenceListChilds=DomUtils.getChildElementsByTagName(employeeReferenceListElement, "employee-reference");
			    
				if (employeeReferenceListChilds != null) {
					for (Element employeeReferenceChild : employeeReferenceListChilds) {
						final String valueRef = employeeReferenceChild.getAttribute("value-ref");
						// value-ref is checked before ref, so an item carrying both becomes a
						// reference to the value-ref bean.
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							employeeReference.add(new RuntimeBeanReference(valueRef));
						} else {
							List<Element> inneremployeereferenceListChilds=null;
						    // A child with a ref attribute adds the referenced bean, or the
						    // expression string, as a list item.
						    if (employeeReferenceChild!=null){  
								final String inneremployeereferenceRef = employeeReferenceChild.getAttribute("ref");
								if (inneremployeereferenceRef != null && !StringUtils.isBlank(inneremployeereferenceRef)) {
						        	if (!(inneremployeereferenceRef.startsWith(patternInfo.getPrefix()) || (inneremployeereferenceRef.endsWith(patternInfo.getSuffix())))){
							        	// It expects a bean
						        		employeeReference.add(new RuntimeBeanReference(inneremployeereferenceRef));
						        	}
						        	else {
							        	// placeholder expressions are passed on as plain strings
						        		employeeReference.add(inneremployeereferenceRef);
						        	}
						        }
								else {
									// An item with neither attribute becomes one map, built from
									// its inner-employee-reference children or, when there are
									// none, from all of its child elements.
									ManagedMap inneremployeereference = new ManagedMap();
								    inneremployeereferenceListChilds=DomUtils.getChildElementsByTagName(employeeReferenceChild, "inner-employee-reference");
								    
									if (inneremployeereferenceListChilds != null) {
										if (inneremployeereferenceListChilds.size() == 0) {
								        	inneremployeereferenceListChilds = DomUtils.getChildElements(employeeReferenceChild);
								        }
										for (Element inneremployeereferenceChild : inneremployeereferenceListChilds) {
											final String inneremployeereferenceValueRef = inneremployeereferenceChild.getAttribute("value-ref");
											final String inneremployeereferenceKeyRef = inneremployeereferenceChild.getAttribute("key-ref");
											
											Object valueObject=null;
											Object keyObject=null;
											
											if (inneremployeereferenceValueRef != null && !StringUtils.isBlank(inneremployeereferenceValueRef)) {
												// It expects a bean
												valueObject = new RuntimeBeanReference(inneremployeereferenceValueRef);
											} else {
												// The value is the full text content of the entry,
												// so nested markup contributes only its text.
												valueObject = inneremployeereferenceChild.getTextContent();
											}
											
											if (inneremployeereferenceKeyRef != null && !StringUtils.isBlank(inneremployeereferenceKeyRef)) {
												// It expects a bean
												keyObject = new RuntimeBeanReference(inneremployeereferenceKeyRef);
											}
											else {
												keyObject = inneremployeereferenceChild.getAttribute("key");
											}
											
											// With no key-ref and a blank key attribute, the tag
											// name is the key, so <contractId>7</contractId>
											// becomes the entry contractId=7.
											if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))){
												keyObject = inneremployeereferenceChild.getTagName();
											}
											// A duplicate key overwrites the earlier value in the
											// map.
											inneremployeereference.put(keyObject, valueObject);
										}
									}
									
									// Every item adds exactly one list entry, so the list length
									// equals the number of nested employee-reference elements.
									employeeReference.add(inneremployeereference);
								}
							}
						}
					}
				}
				
				builder.addPropertyValue("employeeReference", employeeReference);
			}
		}
		
		Element responseFilterTypeListElement=null;
		responseFilterTypeListElement = DomUtils.getChildElementByTagName(element, "response-filter-type");
		
		List<Element> responseFilterTypeListChilds=null;
		if (responseFilterTypeListElement!=null){
			final String responseFilterTypeRef = responseFilterTypeListElement.getAttribute("ref");
			if (responseFilterTypeRef != null && !StringUtils.isBlank(responseFilterTypeRef)) {
	        	if (!(responseFilterTypeRef.startsWith(patternInfo.getPrefix()) || (responseFilterTypeRef.endsWith(patternInfo.getSuffix())))){
		        	// It expects a bean
	        		builder.addPropertyValue("responseFilterType", new RuntimeBeanReference(responseFilterTypeRef));
	        	}
	        	else {
		        	// placeholder expressions are passed on as plain strings
	        		builder.addPropertyValue("responseFilterType", responseFilterTypeRef);
	        	}
	        }
			else {
				ManagedMap responseFilterType = new ManagedMap();
			    // Entries are nested response-filter-type elements, and when there are none, every
			    // child counts as an entry; for example,
			    // <response-filter-type><page>2</page></response-filter-type> gives {page=2}.
			    responseFilterTypeListChilds=DomUtils.getChildElementsByTagName(responseFilterTypeListElement, "response-filter-type");
			    
				if (responseFilterTypeListChilds != null) {
					if (responseFilterTypeListChilds.size() == 0) {
			        	responseFilterTypeListChilds = DomUtils.getChildElements(responseFilterTypeListElement);
			        }
					for (Element responseFilterTypeChild : responseFilterTypeListChilds) {
						final String responseFilterTypeValueRef = responseFilterTypeChild.getAttribute("value-ref");
						final String responseFilterTypeKeyRef = responseFilterTypeChild.getAttribute("key-ref");
						
						Object valueObject=null;
						Object keyObject=null;
						
						if (responseFilterTypeValueRef != null && !StringUtils.isBlank(responseFilterTypeValueRef)) {
							// It expects a bean
							valueObject = new RuntimeBeanReference(responseFilterTypeValueRef);
						} else {
							valueObject = responseFilterTypeChild.getTextContent();
						}
						
						if (responseFilterTypeKeyRef != null && !StringUtils.isBlank(responseFilterTypeKeyRef)) {
							// It expects a bean
							keyObject = new RuntimeBeanReference(responseFilterTypeKeyRef);
						}
						else {
							keyObject = responseFilterTypeChild.getAttribute("key");
						}
						
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))){
							keyObject = responseFilterTypeChild.getTagName();
						}
						responseFilterType.put(keyObject, valueObject);
					}
				}
				
				// The map is set even when it is empty, so a bare response-filter-type element
				// still defines the property.
				builder.addPropertyValue("responseFilterType", responseFilterType);
			}
		}
		
		 // The definition is finished only after both children have been read.
		 BeanDefinition definition = builder.getBeanDefinition();
	        
	     // prevent Mule's MuleHierarchicalBeanDefinitionParserDelegate from traversing more properties.
	     definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
	     
	     // The result is written into the enclosing element's definition instead of being
	     // registered under its own name.
	     MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
	        
	     // The exact class name chooses the slot: a polling source holds one messageProcessor, and
	     // an enricher holds one enrichmentMessageProcessor.
	     if ((parserContent.getContainingBeanDefinition().getBeanClassName()).equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) { 
		    propertyValues.addPropertyValue("messageProcessor", definition);
	     } 
	     else if ((parserContent.getContainingBeanDefinition().getBeanClassName()).equals("org.mule.enricher.MessageEnricher")) {  
		     propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
	     }
	     else {
	        // For any other container, each parsed element appends to one shared messageProcessors
	        // list, so processors keep their document order.
	        PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
	          
		    if (messageProcessors == null || messageProcessors.getValue() == null) {
			    propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			}
			// The list is looked up again because the earlier PropertyValue may have been null
			// before the list was created.
			List listMessageProcessors = (List) (propertyValues.getPropertyValue("messageProcessors")).getValue();
			listMessageProcessors.add(definition);
	     } 

	     return definition;
	}

	/**
	 * Returns null for an absent or empty attribute; whitespace is not treated as empty here.
	 */
	protected String getAttributeValue(Element element, String attributeName) {
		if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
			return element.getAttribute(attributeName);
		}
		return null;
	}

	/**
	 * Create a bean name for the supplied element. If the element has a name
	 * or id, e.g. &lt;foo:bar id="myId"&gt;, return it as bean name.
	 * Otherwise return a name built from the parent's name or id and the
	 * element's local name.
	 * 
	 * @see SpringXMLUtils#getNameOrId(Element)
	 * 
	 * @param element
	 *            The element to create the bean name for.
	 * @return beanName The bean name.
	 */
	private String generateChildBeanName(Element element) {
		// Example: with no name or id and a parent with id "main", the element named
		// response-filter-type would be called ".main:response-filter-type".
		String id = SpringXMLUtils.getNameOrId(element);

		if (StringUtils.isBlank(id)) {
			String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
			return "." + parentId + ":" + element.getLocalName();
		}

		return id;
	}

}
