/*
 * Turns an amend XML element into a prototype bean definition for AmendMessageProcessor, which is
 * also returned and handed to attachProcessorDefinition. Each amendament child becomes an
 * AmendRequestExpressionHolder, with optional amend options (external payment, invoice processing)
 * and preview options. Each nested object can come from a reference attribute or from an inline
 * child element. Date references starting with "#" are kept as expressions, and any other name is
 * wrapped as a registry lookup; for example effectiveDate-ref="startDate" becomes
 * "#[registry:startDate]".
 */
package org.mule.modules.zuora.config;

import com.mirilio.api.holders.AmendOptionsExpressionHolder;
import com.mirilio.api.holders.AmendRequestExpressionHolder;
import com.mirilio.api.holders.ExternalPaymentOptionsExpressionHolder;
import com.mirilio.api.holders.InvoiceProcessingOptionsExpressionHolder;
import com.mirilio.api.holders.PreviewOptionsExpressionHolder;

import org.mule.modules.zuora.processors.AmendMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Definition parser for the amend element.
 *
 */
public class AmendDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The builder is created from the processor's class name, and "amend" is passed as its
        // only constructor argument.
        final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AmendMessageProcessor.class.getName());
        builder.addConstructorArgValue("amend");
        // Prototype scope gives each place that uses this definition its own processor instance
        // instead of a shared singleton.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        parseConfigRef(element, builder);
        // Each amendament element in the amendaments list goes through the delegate below, and the
        // resulting definitions become the amendaments property.
        parseListAndSetProperty(element, builder, "amendaments", "amendaments", "amendament", new ParseDelegate<BeanDefinition>() {


            @Override
            public BeanDefinition parse(Element element) {
                final BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AmendRequestExpressionHolder.class);
                // Inline amend options are built only when parseObjectRef did not already set
                // amendOptions from a reference attribute.
                if (!parseObjectRef(element, builder, "amend-options", "amendOptions")) {
                    final BeanDefinitionBuilder _amendOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(AmendOptionsExpressionHolder.class.getName());
                    final Element _amendOptionsChildElement = DomUtils.getChildElementByTagName(element, "amend-options");
                    // If the amend-options child is missing, amendOptions is never set on the
                    // request holder.
                    if (_amendOptionsChildElement!= null) {
                        // The same reference-or-inline choice repeats one level down for the
                        // external payment options.
                        if (!parseObjectRef(_amendOptionsChildElement, _amendOptionsBuilder, "external-payment-options", "externalPaymentOptions")) {
                            final BeanDefinitionBuilder __externalPaymentOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExternalPaymentOptionsExpressionHolder.class.getName());
                            final Element __externalPaymentOptionsChildElement = DomUtils.getChildElementByTagName(_amendOptionsChildElement, "external-payment-options");
                            if (__externalPaymentOptionsChildElement!= null) {
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "amount", "amount");
                                // The effectiveDate-ref attribute is optional, and effectiveDate
                                // stays unset without it.
                                if (hasAttribute(__externalPaymentOptionsChildElement, "effectiveDate-ref")) {
                                    // A value already starting with "#" is treated as an
                                    // expression and stored without change.
                                    if (__externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref").startsWith("#")) {
                                        __externalPaymentOptionsBuilder.addPropertyValue("effectiveDate", __externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref"));
                                    } else {
                                        // A plain name becomes a registry expression: "payDate"
                                        // gives "#[registry:payDate]".
                                        __externalPaymentOptionsBuilder.addPropertyValue("effectiveDate", ("#[registry:"+ __externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref"))+"]");
                                    }
                                }
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "gatewayOrderId", "gatewayOrderId");
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "paymentMethodId", "paymentMethodId");
                                parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "referenceId", "referenceId");
                                // externalPaymentOptions is attached only when its inline child
                                // element exists.
                                _amendOptionsBuilder.addPropertyValue("externalPaymentOptions", __externalPaymentOptionsBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(_amendOptionsBuilder, _amendOptionsChildElement, "generateInvoice", "generateInvoice");
                        if (!parseObjectRef(_amendOptionsChildElement, _amendOptionsBuilder, "invoice-processing-options", "invoiceProcessingOptions")) {
                            final BeanDefinitionBuilder __invoiceProcessingOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(InvoiceProcessingOptionsExpressionHolder.class.getName());
                            final Element __invoiceProcessingOptionsChildElement = DomUtils.getChildElementByTagName(_amendOptionsChildElement, "invoice-processing-options");
                            if (__invoiceProcessingOptionsChildElement!= null) {
                                // invoiceTargetDate uses the same "#" check and registry wrapping
                                // as effectiveDate above.
                                if (hasAttribute(__invoiceProcessingOptionsChildElement, "invoiceTargetDate-ref")) {
                                    if (__invoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref").startsWith("#")) {
                                        __invoiceProcessingOptionsBuilder.addPropertyValue("invoiceTargetDate", __invoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref"));
                                    } else {
                                        __invoiceProcessingOptionsBuilder.addPropertyValue("invoiceTargetDate", ("#[registry:"+ __invoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref"))+"]");
                                    }
                                }
                                // invoiceProcessingOptions is attached only when its inline child
                                // element exists.
                                _amendOptionsBuilder.addPropertyValue("invoiceProcessingOptions", __invoiceProcessingOptionsBuilder.getBeanDefinition());
                            }
                        }
                        parseProperty(_amendOptionsBuilder, _amendOptionsChildElement, "processPayments", "processPayments");
                        // The assembled amend options are set on the request only when their child
                        // element was present, so an empty amend-options builder is never
                        // attached.
                        builder.addPropertyValue("amendOptions", _amendOptionsBuilder.getBeanDefinition());
                    }
                }
                // Preview options follow the same rule: a reference takes precedence, otherwise
                // the inline child is used if present.
                if (!parseObjectRef(element, builder, "preview-options", "previewOptions")) {
                    final BeanDefinitionBuilder _previewOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(PreviewOptionsExpressionHolder.class.getName());
                    final Element _previewOptionsChildElement = DomUtils.getChildElementByTagName(element, "preview-options");
                    if (_previewOptionsChildElement!= null) {
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "enablePreviewMode", "enablePreviewMode");
                        parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "numberOfPeriods", "numberOfPeriods");
                        builder.addPropertyValue("previewOptions", _previewOptionsBuilder.getBeanDefinition());
                    }
                }
                // One holder definition is returned per amendament element, and these make up the
                // list.
                return builder.getBeanDefinition();
            }


        });
        // Credentials are read as plain properties after the list, straight from the amend
        // element.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // The definition is finished only after every property, including the list, has been added
        // to the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
