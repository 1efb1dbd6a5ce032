/*
 * Turns a get-applicants XML element into a Spring bean definition for
 * GetApplicantsMessageProcessor and attaches it to the bean definition that encloses the element.
 * parse reads an optional config-ref attribute and four optional child elements:
 * employee-reference, references, filter and group. Each child either names a bean or expression
 * through its ref attribute or is expanded inline, into a ManagedMap for most children and a
 * ManagedList for references. The shared patternInfo decides whether a ref is treated as a bean
 * name or kept as an expression string. The finished definition becomes the container's single
 * processor or is appended to its processor list, depending on the container's class.
 */
package org.mule.modules.workday.staffing.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.workday.staffing.config.GetApplicantsMessageProcessor;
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

public class GetApplicantsDefinitionParser implements BeanDefinitionParser {

	/**
	 * Holds the Mule expression prefix and suffix; a ref value that begins with the prefix or ends
	 * with the suffix is kept as a literal string instead of becoming a bean reference.
	 */
	private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

	@Override
	public BeanDefinition parse(Element element, ParserContext parserContent) {
		
		// Each property is set only when its child element is present, so an absent child leaves
		// that property of the processor unset.
		BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetApplicantsMessageProcessor.class.getName());
		
		// DOM getAttribute returns an empty string rather than null for a missing attribute, so
		// the blank check is what actually skips an absent config-ref.
		final String configRef = element.getAttribute("config-ref");
		
		if (configRef != null && !StringUtils.isBlank(configRef)) {
			// The config name is stored as a plain string property, not wrapped in a
			// RuntimeBeanReference like the ref attributes below.
			builder.addPropertyValue("moduleObject", configRef);
		}
		
		Element employeeReferenceListElement=null;
		// Only the first direct child named employee-reference is used; later siblings with the
		// same name are ignored.
		employeeReferenceListElement = DomUtils.getChildElementByTagName(element, "employee-reference");
		
		List<Element> employeeReferenceListChilds=null;
		if (employeeReferenceListElement!=null){
			final String employeeReferenceRef = employeeReferenceListElement.getAttribute("ref");
			if (employeeReferenceRef != null && !StringUtils.isBlank(employeeReferenceRef)) {
	        	// Example: ref="applicantRef" becomes a reference to that bean, while a ref that
	        	// starts with the expression prefix, or ends with the suffix, is stored as text.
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
				ManagedMap employeeReference = new ManagedMap();
			    // Entries come from nested elements that share the parent's tag, and if there are
			    // none, every child element counts as an entry. For example,
			    // <employee-reference><id>42</id></employee-reference> yields the map {id=42},
			    // with the tag name as key and the text as value.
			    employeeReferenceListChilds=DomUtils.getChildElementsByTagName(employeeReferenceListElement, "employee-reference");
			    
				if (employeeReferenceListChilds != null) {
					if (employeeReferenceListChilds.size() == 0) {
			        	employeeReferenceListChilds = DomUtils.getChildElements(employeeReferenceListElement);
			        }
					for (Element employeeReferenceChild : employeeReferenceListChilds) {
						final String employeeReferenceValueRef = employeeReferenceChild.getAttribute("value-ref");
						final String employeeReferenceKeyRef = employeeReferenceChild.getAttribute("key-ref");
						
						Object valueObject=null;
						Object keyObject=null;
						
						if (employeeReferenceValueRef != null && !StringUtils.isBlank(employeeReferenceValueRef)) {
							// It expects a bean
							valueObject = new RuntimeBeanReference(employeeReferenceValueRef);
						} else {
							// Without value-ref the value is the entry's whole text content as a
							// String, including text from any nested elements.
							valueObject = employeeReferenceChild.getTextContent();
						}
						
						if (employeeReferenceKeyRef != null && !StringUtils.isBlank(employeeReferenceKeyRef)) {
							// It expects a bean
							keyObject = new RuntimeBeanReference(employeeReferenceKeyRef);
						}
						else {
							keyObject = employeeReferenceChild.getAttribute("key");
						}
						
						// The key falls back to the entry's tag name when neither key-ref nor a
						// non-blank key attribute is given.
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))){
							keyObject = employeeReferenceChild.getTagName();
						}
						// ManagedMap keeps one value per key, so a repeated key replaces the
						// earlier entry and the last one in document order wins.
						employeeReference.put(keyObject, valueObject);
					}
				}
				
				// The map is set even when it is empty, which happens when the element has no ref
				// and no children.
				builder.addPropertyValue("employeeReference", employeeReference);
			}
		}
		
		Element referencesListElement=null;
		referencesListElement = DomUtils.getChildElementByTagName(element, "references");
		
		List<Element> referencesListChilds=null;
		if (referencesListElement!=null){
			final String referencesRef = referencesListElement.getAttribute("ref");
			if (referencesRef != null && !StringUtils.isBlank(referencesRef)) {
	        	if (!(referencesRef.startsWith(patternInfo.getPrefix()) || (referencesRef.endsWith(patternInfo.getSuffix())))){
		        	// It expects a bean
	        		builder.addPropertyValue("references", new RuntimeBeanReference(referencesRef));
	        	}
	        	else {
		        	// placeholder expressions are passed on as plain strings
	        		builder.addPropertyValue("references", referencesRef);
	        	}
	        }
			else {
				ManagedList references = new ManagedList();
				// Unlike the map-valued children, references has no fallback: only direct children
				// named reference become list items, and the list keeps their document order.
				referencesListChilds=DomUtils.getChildElementsByTagName(referencesListElement, "reference");
			    
				if (referencesListChilds != null) {
					for (Element referencesChild : referencesListChilds) {
						final String valueRef = referencesChild.getAttribute("value-ref");
						// For each item the checks run in a fixed order: value-ref first, then
						// ref, then inline inner-reference entries.
						if (valueRef != null && !StringUtils.isBlank(valueRef)) {
							references.add(new RuntimeBeanReference(valueRef));
						} else {
							List<Element> innerreferenceListChilds=null;
						    // Never null here since it comes from the loop; a reference child with
						    // a ref attribute adds the referenced bean, or the expression string,
						    // as a list item.
						    if (referencesChild!=null){  
								final String innerreferenceRef = referencesChild.getAttribute("ref");
								if (innerreferenceRef != null && !StringUtils.isBlank(innerreferenceRef)) {
						        	if (!(innerreferenceRef.startsWith(patternInfo.getPrefix()) || (innerreferenceRef.endsWith(patternInfo.getSuffix())))){
							        	// It expects a bean
						        		references.add(new RuntimeBeanReference(innerreferenceRef));
						        	}
						        	else {
							        	// placeholder expressions are passed on as plain strings
						        		references.add(innerreferenceRef);
						        	}
						        }
								else {
									// With neither attribute, the item becomes a map built with
									// the same key and value rules as employee-reference, taken
									// from inner-reference children or, when there are none, from
									// all of the item's children.
									ManagedMap innerreference = new ManagedMap();
								    innerreferenceListChilds=DomUtils.getChildElementsByTagName(referencesChild, "inner-reference");
								    
									if (innerreferenceListChilds != null) {
										if (innerreferenceListChilds.size() == 0) {
								        	innerreferenceListChilds = DomUtils.getChildElements(referencesChild);
								        }
										for (Element innerreferenceChild : innerreferenceListChilds) {
											final String innerreferenceValueRef = innerreferenceChild.getAttribute("value-ref");
											final String innerreferenceKeyRef = innerreferenceChild.getAttribute("key-ref");
											
											Object valueObject=null;
											Object keyObject=null;
											
											if (innerreferenceValueRef != null && !StringUtils.isBlank(innerreferenceValueRef)) {
												// It expects a bean
												valueObject = new RuntimeBeanReference(innerreferenceValueRef);
											} else {
												valueObject = innerreferenceChild.getTextContent();
											}
											
											if (innerreferenceKeyRef != null && !StringUtils.isBlank(innerreferenceKeyRef)) {
												// It expects a bean
												keyObject = new RuntimeBeanReference(innerreferenceKeyRef);
											}
											else {
												keyObject = innerreferenceChild.getAttribute("key");
											}
											
											if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))){
												keyObject = innerreferenceChild.getTagName();
											}
											innerreference.put(keyObject, valueObject);
										}
									}
									
									// Each branch adds exactly one item, so the list always has
									// one entry per reference element, even when that element has
									// no children.
									references.add(innerreference);
								}
							}
						}
					}
				}
				
				builder.addPropertyValue("references", references);
			}
		}
		
		Element filterListElement=null;
		// filter follows the same rules as employee-reference: either a ref, or an inline map
		// whose entries come from nested filter elements or else from all child elements.
		filterListElement = DomUtils.getChildElementByTagName(element, "filter");
		
		List<Element> filterListChilds=null;
		if (filterListElement!=null){
			final String filterRef = filterListElement.getAttribute("ref");
			if (filterRef != null && !StringUtils.isBlank(filterRef)) {
	        	if (!(filterRef.startsWith(patternInfo.getPrefix()) || (filterRef.endsWith(patternInfo.getSuffix())))){
		        	// It expects a bean
	        		builder.addPropertyValue("filter", new RuntimeBeanReference(filterRef));
	        	}
	        	else {
		        	// placeholder expressions are passed on as plain strings
	        		builder.addPropertyValue("filter", filterRef);
	        	}
	        }
			else {
				ManagedMap filter = new ManagedMap();
			    filterListChilds=DomUtils.getChildElementsByTagName(filterListElement, "filter");
			    
				if (filterListChilds != null) {
					if (filterListChilds.size() == 0) {
			        	filterListChilds = DomUtils.getChildElements(filterListElement);
			        }
					for (Element filterChild : filterListChilds) {
						final String filterValueRef = filterChild.getAttribute("value-ref");
						final String filterKeyRef = filterChild.getAttribute("key-ref");
						
						Object valueObject=null;
						Object keyObject=null;
						
						if (filterValueRef != null && !StringUtils.isBlank(filterValueRef)) {
							// It expects a bean
							valueObject = new RuntimeBeanReference(filterValueRef);
						} else {
							valueObject = filterChild.getTextContent();
						}
						
						if (filterKeyRef != null && !StringUtils.isBlank(filterKeyRef)) {
							// It expects a bean
							keyObject = new RuntimeBeanReference(filterKeyRef);
						}
						else {
							keyObject = filterChild.getAttribute("key");
						}
						
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))){
							keyObject = filterChild.getTagName();
						}
						filter.put(keyObject, valueObject);
					}
				}
				
				builder.addPropertyValue("filter", filter);
			}
		}
		
		Element groupListElement=null;
		// group is handled exactly like filter, with nested group elements as entries and all
		// children as the fallback.
		groupListElement = DomUtils.getChildElementByTagName(element, "group");
		
		List<Element> groupListChilds=null;
		if (groupListElement!=null){
			final String groupRef = groupListElement.getAttribute("ref");
			if (groupRef != null && !StringUtils.isBlank(groupRef)) {
	        	if (!(groupRef.startsWith(patternInfo.getPrefix()) || (groupRef.endsWith(patternInfo.getSuffix())))){
		        	// It expects a bean
	        		builder.addPropertyValue("group", new RuntimeBeanReference(groupRef));
	        	}
	        	else {
		        	// placeholder expressions are passed on as plain strings
	        		builder.addPropertyValue("group", groupRef);
	        	}
	        }
			else {
				ManagedMap group = new ManagedMap();
			    groupListChilds=DomUtils.getChildElementsByTagName(groupListElement, "group");
			    
				if (groupListChilds != null) {
					if (groupListChilds.size() == 0) {
			        	groupListChilds = DomUtils.getChildElements(groupListElement);
			        }
					for (Element groupChild : groupListChilds) {
						final String groupValueRef = groupChild.getAttribute("value-ref");
						final String groupKeyRef = groupChild.getAttribute("key-ref");
						
						Object valueObject=null;
						Object keyObject=null;
						
						if (groupValueRef != null && !StringUtils.isBlank(groupValueRef)) {
							// It expects a bean
							valueObject = new RuntimeBeanReference(groupValueRef);
						} else {
							valueObject = groupChild.getTextContent();
						}
						
						if (groupKeyRef != null && !StringUtils.isBlank(groupKeyRef)) {
							// It expects a bean
							keyObject = new RuntimeBeanReference(groupKeyRef);
						}
						else {
							keyObject = groupChild.getAttribute("key");
						}
						
						if (keyObject == null || (keyObject instanceof String && StringUtils.isBlank((String)keyObject))){
							keyObject = groupChild.getTagName();
						}
						group.put(keyObject, valueObject);
					}
				}
				
				builder.addPropertyValue("group", group);
			}
		}
		
		 // The definition is built only after every property has been added, because the container
		 // attachment below stores this finished object.
		 BeanDefinition definition = builder.getBeanDefinition();
	        
	     // prevent Mule's MuleHierarchicalBeanDefinitionParserDelegate from traversing more properties.
	     definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE", Boolean.TRUE);
	     
	     // This parser writes into the enclosing element's bean definition directly instead of
	     // registering a named bean of its own.
	     MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();
	        
	     // Class names are compared as exact strings; a polling source takes this definition as
	     // its single messageProcessor, and an enricher takes it as its
	     // enrichmentMessageProcessor.
	     if ((parserContent.getContainingBeanDefinition().getBeanClassName()).equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) { 
		    propertyValues.addPropertyValue("messageProcessor", definition);
	     } 
	     else if ((parserContent.getContainingBeanDefinition().getBeanClassName()).equals("org.mule.enricher.MessageEnricher")) {  
		     propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
	     }
	     else {
	        // Any other container gets the definition appended to its messageProcessors list,
	        // which is created as an empty ManagedList on the first processor. Later parse calls
	        // append to the same list, so processors keep the order of their elements.
	        PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
	          
		    if (messageProcessors == null || messageProcessors.getValue() == null) {
			    propertyValues.addPropertyValue("messageProcessors", new ManagedList());
			}
			// The list is re-read after the possible add, because the PropertyValue fetched above
			// may be null or may hold no list.
			List listMessageProcessors = (List) (propertyValues.getPropertyValue("messageProcessors")).getValue();
			listMessageProcessors.add(definition);
	     } 

	     // The definition is returned to the caller even though it is already attached to the
	     // container.
	     return definition;
	}

	/**
	 * Returns the attribute value, or null when the attribute is absent or empty; unlike the blank
	 * checks in parse, a whitespace-only value is returned as it is.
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
		// Example: an unnamed filter element inside a parent with id "flow1" gets the name
		// ".flow1:filter"; the cast requires the parent node to be an Element.
		String id = SpringXMLUtils.getNameOrId(element);

		if (StringUtils.isBlank(id)) {
			String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
			return "." + parentId + ":" + element.getLocalName();
		}

		return id;
	}

}
