/*
 * Turns a get-workers XML element into a Spring bean definition for GetWorkersMessageProcessor and
 * attaches that definition to the bean that contains the element. Parse reads the config-ref
 * attribute and the optional criteria, references, response-filter and response-group children.
 * Each child either names a bean or expression through its ref attribute, or is built inline into
 * a ManagedMap; for references, the inline form is a ManagedList of bean references, strings and
 * maps. The finished definition is then stored on the containing definition, and patternInfo is
 * the only state, read by every ref check.
 */
package org.mule.modules.workday.staffing.config.spring;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.mule.config.spring.util.SpringXMLUtils;
import org.mule.modules.workday.staffing.config.GetWorkersMessageProcessor;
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

public class GetWorkersDefinitionParser implements BeanDefinitionParser {

    /**
     * Delimiters of Mule-style templates; a ref value that starts with their prefix or ends with
     * their suffix is kept as a string expression instead of being resolved as a bean name.
     */
    private TemplateParser.PatternInfo patternInfo = TemplateParser.createMuleStyleParser().getStyle();

    /**
     * Requires parserContent to carry a containing bean definition, because that definition's
     * class name and property values are read at the end; returns the same definition it adds to
     * that container.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContent) {
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(GetWorkersMessageProcessor.class
                .getName());

        // DOM getAttribute returns an empty string for an absent attribute, so the blank test is
        // what skips a missing config-ref; the value is stored as the plain name string, not as a
        // RuntimeBeanReference.
        String configRef = element.getAttribute("config-ref");
        if (configRef != null && !StringUtils.isBlank(configRef)) {
            builder.addPropertyValue("moduleObject", configRef);
        }

        Element criteriaListElement = null;
        // getChildElementByTagName returns only the first matching child, so a second criteria
        // element would be ignored.
        criteriaListElement = DomUtils.getChildElementByTagName(element, "criteria");

        List<Element> criteriaListChilds = null;
        if (criteriaListElement != null) {

            String criteriaRef = criteriaListElement.getAttribute("ref");

            if (criteriaRef != null && !StringUtils.isBlank(criteriaRef)) {
                // A ref such as myCriteria becomes a RuntimeBeanReference resolved when the
                // processor bean is created, while a ref starting with the template prefix or
                // ending with its suffix passes through unchanged as a string.
                if (criteriaRef.startsWith(patternInfo.getPrefix()) || criteriaRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("criteria", criteriaRef);
                } else {
                    builder.addPropertyValue("criteria", new RuntimeBeanReference(criteriaRef));
                }
            } else {

                // Without a ref the map is built inline, and it is set on the builder even when no
                // child produces an entry.
                ManagedMap criteria = new ManagedMap();

                criteriaListChilds = DomUtils.getChildElementsByTagName(criteriaListElement, "criterium");
                if (criteriaListChilds != null) {

                    // With no criterium elements every child element is used, so
                    // <criteria><status>active</status></criteria> yields the single entry status
                    // -> active.
                    if (criteriaListChilds.size() == 0) {
                        criteriaListChilds = DomUtils.getChildElements(criteriaListElement);
                    }

                    for (Element criteriaChild : criteriaListChilds) {

                        String criteriaValueRef = criteriaChild.getAttribute("value-ref");
                        String criteriaKeyRef = criteriaChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        // value-ref takes precedence; otherwise the element's whole text content,
                        // possibly an empty string, becomes the value.
                        if (criteriaValueRef != null && !StringUtils.isBlank(criteriaValueRef)) {
                            valueObject = new RuntimeBeanReference(criteriaValueRef);
                        } else {
                            valueObject = criteriaChild.getTextContent();
                        }

                        if (criteriaKeyRef != null && !StringUtils.isBlank(criteriaKeyRef)) {
                            keyObject = new RuntimeBeanReference(criteriaKeyRef);
                        } else {
                            keyObject = criteriaChild.getAttribute("key");
                        }

                        // Key precedence is key-ref, then key, then the tag name; a key-ref key is
                        // a RuntimeBeanReference, so only String keys reach the blank test. For
                        // <criterium key="id">42</criterium> the entry is id -> 42, and without
                        // the key attribute it would be criterium -> 42.
                        if (keyObject == null
                                || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = criteriaChild.getTagName();
                        }

                        // Map.put semantics apply, so a later child with the same key replaces the
                        // earlier entry.
                        criteria.put(keyObject, valueObject);

                    }
                }

                builder.addPropertyValue("criteria", criteria);

            }

        }

        Element referencesListElement = null;
        referencesListElement = DomUtils.getChildElementByTagName(element, "references");

        List<Element> referencesListChilds = null;
        if (referencesListElement != null) {

            String referencesRef = referencesListElement.getAttribute("ref");

            if (referencesRef != null && !StringUtils.isBlank(referencesRef)) {
                if (referencesRef.startsWith(patternInfo.getPrefix()) || referencesRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("references", referencesRef);
                } else {
                    builder.addPropertyValue("references", new RuntimeBeanReference(referencesRef));
                }
            } else {

                // Each reference element contributes exactly one list item, so the list keeps the
                // document order of the reference elements.
                ManagedList references = new ManagedList();

                // Unlike the map sections there is no fallback to all children: only elements
                // named reference are read, and the list may stay empty.
                referencesListChilds = DomUtils.getChildElementsByTagName(referencesListElement, "reference");
                if (referencesListChilds != null) {

                    for (Element referencesChild : referencesListChilds) {

                        String valueRef = referencesChild.getAttribute("value-ref");

                        // A value-ref is checked before ref, so when both are present the ref
                        // attribute is not read.
                        if (valueRef != null && !StringUtils.isBlank(valueRef)) {
                            references.add(new RuntimeBeanReference(valueRef));
                        } else {

                            List<Element> innerreferenceListChilds = null;

                            if (referencesChild != null) {

                                String innerreferenceRef = referencesChild.getAttribute("ref");

                                // A reference with a "ref" attribute adds that expression or bean
                                // reference to the references list.
                                if (innerreferenceRef != null && !StringUtils.isBlank(innerreferenceRef)) {
                                    if (innerreferenceRef.startsWith(patternInfo.getPrefix())
                                            || innerreferenceRef.endsWith(patternInfo.getSuffix())) {
                                        references.add(innerreferenceRef);
                                    } else {
                                        references.add(new RuntimeBeanReference(
                                                innerreferenceRef));
                                    }
                                } else {

                                    // Built from inner-reference children, falling back to all
                                    // child elements, with the same key and value precedence as
                                    // criteria; the map is added as one list item even when empty.
                                    ManagedMap innerreference = new ManagedMap();

                                    innerreferenceListChilds = DomUtils.getChildElementsByTagName(referencesChild,
                                            "inner-reference");
                                    if (innerreferenceListChilds != null) {

                                        if (innerreferenceListChilds.size() == 0) {
                                            innerreferenceListChilds = DomUtils.getChildElements(referencesChild);
                                        }

                                        for (Element innerreferenceChild : innerreferenceListChilds) {

                                            String innerreferenceValueRef = innerreferenceChild.getAttribute("value-ref");
                                            String innerreferenceKeyRef = innerreferenceChild.getAttribute("key-ref");

                                            Object valueObject = null;
                                            Object keyObject = null;

                                            if (innerreferenceValueRef != null
                                                    && !StringUtils.isBlank(innerreferenceValueRef)) {
                                                valueObject = new RuntimeBeanReference(innerreferenceValueRef);
                                            } else {
                                                valueObject = innerreferenceChild.getTextContent();
                                            }

                                            if (innerreferenceKeyRef != null
                                                    && !StringUtils.isBlank(innerreferenceKeyRef)) {
                                                keyObject = new RuntimeBeanReference(innerreferenceKeyRef);
                                            } else {
                                                keyObject = innerreferenceChild.getAttribute("key");
                                            }

                                            if (keyObject == null
                                                    || (keyObject instanceof String && StringUtils
                                                            .isBlank((String) keyObject))) {
                                                keyObject = innerreferenceChild.getTagName();
                                            }

                                            innerreference.put(keyObject, valueObject);

                                        }
                                    }

                                    references.add(innerreference);

                                }

                            }

                        }

                    }
                }

                builder.addPropertyValue("references", references);

            }

        }

        Element responseFilterListElement = null;
        responseFilterListElement = DomUtils.getChildElementByTagName(element, "response-filter");

        List<Element> responseFilterListChilds = null;
        if (responseFilterListElement != null) {

            String responseFilterRef = responseFilterListElement.getAttribute("ref");

            if (responseFilterRef != null && !StringUtils.isBlank(responseFilterRef)) {
                if (responseFilterRef.startsWith(patternInfo.getPrefix()) || responseFilterRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("responseFilter", responseFilterRef);
                } else {
                    builder.addPropertyValue("responseFilter", new RuntimeBeanReference(responseFilterRef));
                }
            } else {

                ManagedMap responseFilter = new ManagedMap();

                // Entries are looked up under the same tag name as their container,
                // response-filter, and every child element is used when none carry that name.
                responseFilterListChilds = DomUtils.getChildElementsByTagName(responseFilterListElement, "response-filter");
                if (responseFilterListChilds != null) {

                    if (responseFilterListChilds.size() == 0) {
                        responseFilterListChilds = DomUtils.getChildElements(responseFilterListElement);
                    }

                    for (Element responseFilterChild : responseFilterListChilds) {

                        String responseFilterValueRef = responseFilterChild.getAttribute("value-ref");
                        String responseFilterKeyRef = responseFilterChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        if (responseFilterValueRef != null && !StringUtils.isBlank(responseFilterValueRef)) {
                            valueObject = new RuntimeBeanReference(responseFilterValueRef);
                        } else {
                            valueObject = responseFilterChild.getTextContent();
                        }

                        if (responseFilterKeyRef != null && !StringUtils.isBlank(responseFilterKeyRef)) {
                            keyObject = new RuntimeBeanReference(responseFilterKeyRef);
                        } else {
                            keyObject = responseFilterChild.getAttribute("key");
                        }

                        // Same key fallback as criteria: a child without key or key-ref is stored
                        // under its own tag name.
                        if (keyObject == null
                                || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = responseFilterChild.getTagName();
                        }

                        responseFilter.put(keyObject, valueObject);

                    }
                }

                builder.addPropertyValue("responseFilter", responseFilter);

            }

        }

        Element responseGroupListElement = null;
        responseGroupListElement = DomUtils.getChildElementByTagName(element, "response-group");

        List<Element> responseGroupListChilds = null;
        if (responseGroupListElement != null) {

            String responseGroupRef = responseGroupListElement.getAttribute("ref");

            if (responseGroupRef != null && !StringUtils.isBlank(responseGroupRef)) {
                if (responseGroupRef.startsWith(patternInfo.getPrefix()) || responseGroupRef.endsWith(patternInfo.getSuffix())) {
                    builder.addPropertyValue("responseGroup", responseGroupRef);
                } else {
                    builder.addPropertyValue("responseGroup", new RuntimeBeanReference(responseGroupRef));
                }
            } else {

                ManagedMap responseGroup = new ManagedMap();

                // Entries are looked up under the container's own tag name, response-group, with
                // the same fallback to all child elements.
                responseGroupListChilds = DomUtils.getChildElementsByTagName(responseGroupListElement, "response-group");
                if (responseGroupListChilds != null) {

                    if (responseGroupListChilds.size() == 0) {
                        responseGroupListChilds = DomUtils.getChildElements(responseGroupListElement);
                    }

                    for (Element responseGroupChild : responseGroupListChilds) {

                        String responseGroupValueRef = responseGroupChild.getAttribute("value-ref");
                        String responseGroupKeyRef = responseGroupChild.getAttribute("key-ref");

                        Object valueObject = null;
                        Object keyObject = null;

                        if (responseGroupValueRef != null && !StringUtils.isBlank(responseGroupValueRef)) {
                            valueObject = new RuntimeBeanReference(responseGroupValueRef);
                        } else {
                            valueObject = responseGroupChild.getTextContent();
                        }

                        if (responseGroupKeyRef != null && !StringUtils.isBlank(responseGroupKeyRef)) {
                            keyObject = new RuntimeBeanReference(responseGroupKeyRef);
                        } else {
                            keyObject = responseGroupChild.getAttribute("key");
                        }

                        if (keyObject == null
                                || (keyObject instanceof String && StringUtils.isBlank((String) keyObject))) {
                            keyObject = responseGroupChild.getTagName();
                        }

                        responseGroup.put(keyObject, valueObject);

                    }
                }

                builder.addPropertyValue("responseGroup", responseGroup);

            }

        }

        // All property values are final at this point; the definition is built once and shared
        // between the container and the return value.
        BeanDefinition definition = builder.getBeanDefinition();

        // The child elements have already been turned into property values above, and the
        // definition is marked with Mule's no-recurse attribute set to TRUE.
        definition.setAttribute("org.mule.config.spring.MuleHierarchicalBeanDefinitionParserDelegate.MULE_NO_RECURSE",
                Boolean.TRUE);

        /* Default factory handling code */

        MutablePropertyValues propertyValues = parserContent.getContainingBeanDefinition().getPropertyValues();

        // A polling factory or an enricher container receives the definition through
        // addPropertyValue, which overrides any earlier value for that one property name.
        if (parserContent.getContainingBeanDefinition().getBeanClassName()
                .equals("org.mule.config.spring.factories.PollingMessageSourceFactoryBean")) {
            propertyValues.addPropertyValue("messageProcessor", definition);
        } else {
            if (parserContent.getContainingBeanDefinition().getBeanClassName()
                    .equals("org.mule.enricher.MessageEnricher")) {
                propertyValues.addPropertyValue("enrichmentMessageProcessor", definition);
            } else {
                PropertyValue messageProcessors = propertyValues.getPropertyValue("messageProcessors");
                // The list is created on first use, so several processors in one container
                // accumulate in parse order; the property is re-read afterwards so the cast covers
                // both the new and the existing list.
                if (messageProcessors == null || messageProcessors.getValue() == null) {
                    propertyValues.addPropertyValue("messageProcessors", new ManagedList());
                }
                List listMessageProcessors = (List) propertyValues.getPropertyValue("messageProcessors").getValue();
                listMessageProcessors.add(definition);
            }
        }

        return definition;
    }

    /**
     * Returns null for a missing or empty attribute; a whitespace-only value is returned
     * unchanged, because isEmpty does not trim the way isBlank does.
     */
    protected String getAttributeValue(Element element, String attributeName) {
        if (!StringUtils.isEmpty(element.getAttribute(attributeName))) {
            return element.getAttribute(attributeName);
        } else {
            return null;
        }
    }

    /**
     * Uses the element's own name or id when set; otherwise it joins a dot, the parent's name or
     * id, a colon and the local name, so a get-workers element under a parent named flow1 yields
     * .flow1:get-workers.
     */
    private String generateChildBeanName(Element element) {
        String id = SpringXMLUtils.getNameOrId(element);
        if (StringUtils.isBlank(id)) {
            String parentId = SpringXMLUtils.getNameOrId((Element) element.getParentNode());
            return "." + parentId + ":" + element.getLocalName();
        } else {
            return id;
        }
    }

}
