/*
 * Turns one subscribe XML element of a Mule configuration into a Spring bean definition for
 * SubscribeMessageProcessor. The outer parse method creates the processor definition and links the
 * config reference. It then hands each item of the subscriptions list to an anonymous delegate,
 * which builds a SubscribeRequestExpressionHolder definition. That definition holds nested holder
 * definitions for the account, payment method, the two contacts, preview options, subscribe
 * options and subscription data. Each nested object comes either from a reference found by
 * parseObjectRef or from an inline child element read attribute by attribute. Credentials are
 * added last, and the finished definition is then marked no-recurse and attached to the parser
 * context.
 */
package org.mule.modules.zuora.config;

import com.mirilio.api.holders.ExternalPaymentOptionsExpressionHolder;
import com.mirilio.api.holders.PreviewOptionsExpressionHolder;
import com.mirilio.api.holders.SubscribeInvoiceProcessingOptionsExpressionHolder;
import com.mirilio.api.holders.SubscribeOptionsExpressionHolder;
import com.mirilio.api.holders.SubscribeRequestExpressionHolder;
import com.mirilio.api.holders.SubscriptionDataExpressionHolder;
import com.mirilio.api.object.holders.AccountExpressionHolder;
import com.mirilio.api.object.holders.ContactExpressionHolder;
import com.mirilio.api.object.holders.PaymentMethodExpressionHolder;
import com.mirilio.api.object.holders.SubscriptionExpressionHolder;

import org.mule.modules.zuora.processors.SubscribeMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Reuses the DevKit parser helpers (parseProperty, parseObjectRef, parseListAndSetProperty,
 * hasAttribute and the others) inherited from AbstractDevkitBasedDefinitionParser. It adds no
 * fields, so everything it builds lives in local BeanDefinitionBuilder objects created fresh
 * inside each parse call.
 */
public class SubscribeDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{


    /**
     * Builds and returns the definition for one subscribe element. The steps run in a fixed order:
     * create the builder, set the constructor argument and scope, then the config ref, the
     * subscriptions list and the credentials. The definition is only marked and attached after
     * every property has been added. Nothing is registered under a bean name here; the definition
     * is passed on through attachProcessorDefinition and also returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // The class is named by string through getName(), so the bean definition records a class
        // name rather than a Class object. The nested holders below are built the same way, except
        // the per-request holder on the line that creates SubscribeRequestExpressionHolder, which
        // passes the Class directly.
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubscribeMessageProcessor.class.getName());
        // The literal "subscribe" is the only constructor argument given to the processor. Every
        // other value is set as a named property, so changing this line changes which constructor
        // Spring must find.
        builder.addConstructorArgValue("subscribe");
        // Prototype scope makes Spring create a new SubscribeMessageProcessor each time the
        // definition is requested, rather than sharing a single instance between users of the
        // element.
        builder.setScope("prototype");
        // Reads the element's config reference into the builder before any other property, so the
        // processor is linked to its connector configuration whatever list items or credentials
        // follow.
        parseConfigRef(element, builder);
        // Fills the processor's subscriptions property from the subscriptions wrapper element.
        // Each subscription child is turned into a bean definition by the anonymous delegate
        // below, so the list holds one SubscribeRequestExpressionHolder definition per item.
        // Inside the delegate, the names element and builder shadow the outer ones. There, element
        // is the single subscription item and builder is that item's own holder builder, not the
        // processor builder.
        parseListAndSetProperty(element, builder, "subscriptions", "subscriptions", "subscription", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {


            // Runs once per subscription item and returns a fresh holder definition each time, so
            // items never share nested builders. Each of the nested blocks below follows the same
            // rule. If parseObjectRef handles the attribute form of the object, nothing more is
            // done. Otherwise the first direct child element with the matching tag is read inline.
            // If neither is present, the property is left unset on the holder.
            public BeanDefinition parse(Element element) {
                // This builder is local to one item, so the per-item properties added below
                // (account, paymentMethod, billToContact and the rest) never leak into the
                // processor definition itself.
                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(SubscribeRequestExpressionHolder.class);
                    // A false result means no reference was taken for the account, and only then
                    // is an inline account child looked for. When the reference path succeeds, any
                    // inline account child is ignored entirely.
                    if (!parseObjectRef(element, builder, "account", "account")) {
                        // The account holder builder is created before the child lookup. When no
                        // account child exists, this builder is simply dropped and no account
                        // property is set.
                        BeanDefinitionBuilder _accountBuilder = BeanDefinitionBuilder.rootBeanDefinition(AccountExpressionHolder.class.getName());
                        // DomUtils.getChildElementByTagName looks only at direct children and
                        // returns the first match or null. With two account children, only the
                        // first is read and the second is silently ignored.
                        Element _accountChildElement = DomUtils.getChildElementByTagName(element, "account");
                        if (_accountChildElement!= null) {
                            parseProperty(_accountBuilder, _accountChildElement, "serialVersionUID", "serialVersionUID");
                            // The fieldsToNull list is filled from fields-to-null elements inside
                            // the account child, and each item becomes its DOM text content.
                            // getTextContent joins all descendant text without trimming, so an
                            // item written as <fields-to-null> name </fields-to-null> yields "
                            // name " with its spaces kept.
                            parseListAndSetProperty(_accountChildElement, _accountBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                            public String parse(Element element) {
                            return element.getTextContent();
                                        }
                            });
                            parseProperty(_accountBuilder, _accountChildElement, "id", "id");
                            // The any list is read the same way as fieldsToNull. Each any item
                            // contributes only its text, so nested markup inside an item is
                            // flattened into one string and its tags are lost.
                            parseListAndSetProperty(_accountChildElement, _accountBuilder, "any", "any", "any", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                            public String parse(Element element) {
                            return element.getTextContent();
                                        }
                            });
                            // From here on, scalar attributes are copied one by one through
                            // parseProperty. The XML attribute name and the bean property name are
                            // identical on each of these lines, so a schema rename must change
                            // both arguments together.
                            parseProperty(_accountBuilder, _accountChildElement, "accountNumber", "accountNumber");
                            parseProperty(_accountBuilder, _accountChildElement, "additionalEmailAddresses", "additionalEmailAddresses");
                            parseProperty(_accountBuilder, _accountChildElement, "allowInvoiceEdit", "allowInvoiceEdit");
                            parseProperty(_accountBuilder, _accountChildElement, "autoPay", "autoPay");
                            parseProperty(_accountBuilder, _accountChildElement, "balance", "balance");
                            parseProperty(_accountBuilder, _accountChildElement, "batch", "batch");
                            parseProperty(_accountBuilder, _accountChildElement, "bcdSettingOption", "bcdSettingOption");
                            parseProperty(_accountBuilder, _accountChildElement, "billCycleDay", "billCycleDay");
                            parseProperty(_accountBuilder, _accountChildElement, "billToId", "billToId");
                            parseProperty(_accountBuilder, _accountChildElement, "communicationProfileId", "communicationProfileId");
                            parseProperty(_accountBuilder, _accountChildElement, "createdById", "createdById");
                            // Date-style properties such as createdDate are read only from a -ref
                            // attribute, never through parseProperty. A value starting with # is
                            // kept as an expression. Any other value is taken as a registry key.
                            if (hasAttribute(_accountChildElement, "createdDate-ref")) {
                                // The # test chooses between the two forms.
                                // createdDate-ref="#[payload.created]" is stored unchanged as an
                                // expression. createdDate-ref="startDate" goes to the else branch
                                // and is rewritten to a registry lookup.
                                if (_accountChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                    _accountBuilder.addPropertyValue("createdDate", _accountChildElement.getAttribute("createdDate-ref"));
                                } else {
                                    // Wraps a plain name into a registry expression by
                                    // concatenation, so createdDate-ref="startDate" becomes the
                                    // string "#[registry:startDate]". The name is inserted as
                                    // written, with no escaping, so the resolved object is
                                    // whatever the registry holds under that exact key when the
                                    // expression is evaluated.
                                    _accountBuilder.addPropertyValue("createdDate", "#[registry:"+ _accountChildElement.getAttribute("createdDate-ref")+ "]");
                                }
                            }
                            parseProperty(_accountBuilder, _accountChildElement, "crmId", "crmId");
                            parseProperty(_accountBuilder, _accountChildElement, "currency", "currency");
                            parseProperty(_accountBuilder, _accountChildElement, "customerServiceRepName", "customerServiceRepName");
                            parseProperty(_accountBuilder, _accountChildElement, "defaultPaymentMethodId", "defaultPaymentMethodId");
                            parseProperty(_accountBuilder, _accountChildElement, "invoiceDeliveryPrefsEmail", "invoiceDeliveryPrefsEmail");
                            parseProperty(_accountBuilder, _accountChildElement, "invoiceDeliveryPrefsPrint", "invoiceDeliveryPrefsPrint");
                            parseProperty(_accountBuilder, _accountChildElement, "invoiceTemplateId", "invoiceTemplateId");
                            // lastInvoiceDate uses the same -ref handling as createdDate. If the
                            // attribute is absent, no property is added at all, rather than an
                            // empty or null value.
                            if (hasAttribute(_accountChildElement, "lastInvoiceDate-ref")) {
                                if (_accountChildElement.getAttribute("lastInvoiceDate-ref").startsWith("#")) {
                                    _accountBuilder.addPropertyValue("lastInvoiceDate", _accountChildElement.getAttribute("lastInvoiceDate-ref"));
                                } else {
                                    _accountBuilder.addPropertyValue("lastInvoiceDate", "#[registry:"+ _accountChildElement.getAttribute("lastInvoiceDate-ref")+ "]");
                                }
                            }
                            parseProperty(_accountBuilder, _accountChildElement, "name", "name");
                            parseProperty(_accountBuilder, _accountChildElement, "notes", "notes");
                            parseProperty(_accountBuilder, _accountChildElement, "paymentGateway", "paymentGateway");
                            parseProperty(_accountBuilder, _accountChildElement, "paymentTerm", "paymentTerm");
                            parseProperty(_accountBuilder, _accountChildElement, "purchaseOrderNumber", "purchaseOrderNumber");
                            parseProperty(_accountBuilder, _accountChildElement, "salesRepName", "salesRepName");
                            parseProperty(_accountBuilder, _accountChildElement, "soldToId", "soldToId");
                            parseProperty(_accountBuilder, _accountChildElement, "status", "status");
                            parseProperty(_accountBuilder, _accountChildElement, "updatedById", "updatedById");
                            // updatedDate is the last -ref field of the account. Its property
                            // value is still a string here, either the raw # expression or the
                            // built registry expression; nothing on this line resolves it.
                            if (hasAttribute(_accountChildElement, "updatedDate-ref")) {
                                if (_accountChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                    _accountBuilder.addPropertyValue("updatedDate", _accountChildElement.getAttribute("updatedDate-ref"));
                                } else {
                                    _accountBuilder.addPropertyValue("updatedDate", "#[registry:"+ _accountChildElement.getAttribute("updatedDate-ref")+ "]");
                                }
                            }
                        // The account definition is attached to the per-item builder only inside
                        // the non-null branch. That is why a missing account child leaves the
                        // account property unset instead of holding an empty holder.
                        builder.addPropertyValue("account", _accountBuilder.getBeanDefinition());
                        }
                    }
                    // Payment-method handling mirrors the account block. The XML names are
                    // hyphenated (payment-method) while the bean property is camel case
                    // (paymentMethod), and both names are passed to parseObjectRef.
                    if (!parseObjectRef(element, builder, "payment-method", "paymentMethod")) {
                        BeanDefinitionBuilder _paymentMethodBuilder = BeanDefinitionBuilder.rootBeanDefinition(PaymentMethodExpressionHolder.class.getName());
                        // Only the first direct payment-method child is read; deeper or repeated
                        // payment-method elements are not visited.
                        Element _paymentMethodChildElement = DomUtils.getChildElementByTagName(element, "payment-method");
                        if (_paymentMethodChildElement!= null) {
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "serialVersionUID", "serialVersionUID");
                            // Same text-content list parsing as for the account, but scoped to the
                            // payment-method child, so fields-to-null elements elsewhere in the
                            // subscription item do not end up in this list.
                            parseListAndSetProperty(_paymentMethodChildElement, _paymentMethodBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                            public String parse(Element element) {
                            return element.getTextContent();
                                        }
                            });
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "id", "id");
                            parseListAndSetProperty(_paymentMethodChildElement, _paymentMethodBuilder, "any", "any", "any", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                            public String parse(Element element) {
                            return element.getTextContent();
                                        }
                            });
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "accountId", "accountId");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAbaCode", "achAbaCode");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAccountName", "achAccountName");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAccountNumber", "achAccountNumber");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAccountNumberMask", "achAccountNumberMask");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achAccountType", "achAccountType");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "achBankName", "achBankName");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "active", "active");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "bankIdentificationNumber", "bankIdentificationNumber");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "createdById", "createdById");
                            // createdDate of the payment method is resolved independently of the
                            // account's createdDate, even though both use the same attribute name,
                            // because each block reads from its own child element.
                            if (hasAttribute(_paymentMethodChildElement, "createdDate-ref")) {
                                if (_paymentMethodChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                    _paymentMethodBuilder.addPropertyValue("createdDate", _paymentMethodChildElement.getAttribute("createdDate-ref"));
                                } else {
                                    _paymentMethodBuilder.addPropertyValue("createdDate", "#[registry:"+ _paymentMethodChildElement.getAttribute("createdDate-ref")+ "]");
                                }
                            }
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardAddress1", "creditCardAddress1");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardAddress2", "creditCardAddress2");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardCity", "creditCardCity");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardCountry", "creditCardCountry");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardExpirationMonth", "creditCardExpirationMonth");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardExpirationYear", "creditCardExpirationYear");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardHolderName", "creditCardHolderName");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardMaskNumber", "creditCardMaskNumber");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardNumber", "creditCardNumber");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardPostalCode", "creditCardPostalCode");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardSecurityCode", "creditCardSecurityCode");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardState", "creditCardState");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "creditCardType", "creditCardType");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "deviceSessionId", "deviceSessionId");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "email", "email");
                            // gatewayOptionData also goes through the -ref path, so it can only be
                            // supplied as an expression or a registry name, never as a literal
                            // attribute value.
                            if (hasAttribute(_paymentMethodChildElement, "gatewayOptionData-ref")) {
                                if (_paymentMethodChildElement.getAttribute("gatewayOptionData-ref").startsWith("#")) {
                                    _paymentMethodBuilder.addPropertyValue("gatewayOptionData", _paymentMethodChildElement.getAttribute("gatewayOptionData-ref"));
                                } else {
                                    _paymentMethodBuilder.addPropertyValue("gatewayOptionData", "#[registry:"+ _paymentMethodChildElement.getAttribute("gatewayOptionData-ref")+ "]");
                                }
                            }
                            // lastFailedSaleTransactionDate-ref follows the same # test. For
                            // example "failedAt" becomes "#[registry:failedAt]", while
                            // "#[flowVars.failedAt]" passes through unchanged.
                            if (hasAttribute(_paymentMethodChildElement, "lastFailedSaleTransactionDate-ref")) {
                                if (_paymentMethodChildElement.getAttribute("lastFailedSaleTransactionDate-ref").startsWith("#")) {
                                    _paymentMethodBuilder.addPropertyValue("lastFailedSaleTransactionDate", _paymentMethodChildElement.getAttribute("lastFailedSaleTransactionDate-ref"));
                                } else {
                                    _paymentMethodBuilder.addPropertyValue("lastFailedSaleTransactionDate", "#[registry:"+ _paymentMethodChildElement.getAttribute("lastFailedSaleTransactionDate-ref")+ "]");
                                }
                            }
                            // lastTransactionDateTime-ref is handled like the other -ref fields.
                            // Its property value stays a string expression until something else
                            // resolves it.
                            if (hasAttribute(_paymentMethodChildElement, "lastTransactionDateTime-ref")) {
                                if (_paymentMethodChildElement.getAttribute("lastTransactionDateTime-ref").startsWith("#")) {
                                    _paymentMethodBuilder.addPropertyValue("lastTransactionDateTime", _paymentMethodChildElement.getAttribute("lastTransactionDateTime-ref"));
                                } else {
                                    _paymentMethodBuilder.addPropertyValue("lastTransactionDateTime", "#[registry:"+ _paymentMethodChildElement.getAttribute("lastTransactionDateTime-ref")+ "]");
                                }
                            }
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "lastTransactionStatus", "lastTransactionStatus");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "maxConsecutivePaymentFailures", "maxConsecutivePaymentFailures");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "name", "name");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "numConsecutiveFailures", "numConsecutiveFailures");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paymentMethodStatus", "paymentMethodStatus");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paymentRetryWindow", "paymentRetryWindow");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paypalBaid", "paypalBaid");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paypalEmail", "paypalEmail");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paypalPreapprovalKey", "paypalPreapprovalKey");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "paypalType", "paypalType");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "phone", "phone");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "skipValidation", "skipValidation");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "tokenId", "tokenId");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "totalNumberOfErrorPayments", "totalNumberOfErrorPayments");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "totalNumberOfProcessedPayments", "totalNumberOfProcessedPayments");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "type", "type");
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "updatedById", "updatedById");
                            // updatedDate for the payment method mirrors the account case, reading
                            // only from the payment-method child element.
                            if (hasAttribute(_paymentMethodChildElement, "updatedDate-ref")) {
                                if (_paymentMethodChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                    _paymentMethodBuilder.addPropertyValue("updatedDate", _paymentMethodChildElement.getAttribute("updatedDate-ref"));
                                } else {
                                    _paymentMethodBuilder.addPropertyValue("updatedDate", "#[registry:"+ _paymentMethodChildElement.getAttribute("updatedDate-ref")+ "]");
                                }
                            }
                            parseProperty(_paymentMethodBuilder, _paymentMethodChildElement, "useDefaultRetryRule", "useDefaultRetryRule");
                        // The payment-method definition is added only when the child element
                        // exists, matching the account rule.
                        builder.addPropertyValue("paymentMethod", _paymentMethodBuilder.getBeanDefinition());
                        }
                    }
                    // The bill-to contact uses ContactExpressionHolder. The sold-to contact
                    // further down uses the same class, but each gets its own builder and its own
                    // definition.
                    if (!parseObjectRef(element, builder, "bill-to-contact", "billToContact")) {
                        // A fresh builder per contact role keeps the bill-to values from mixing
                        // with sold-to values, even though both share one holder type.
                        BeanDefinitionBuilder _billToContactBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactExpressionHolder.class.getName());
                        // The lookup is by the bill-to-contact tag only, so attributes placed on a
                        // sold-to-contact element never reach this builder.
                        Element _billToContactChildElement = DomUtils.getChildElementByTagName(element, "bill-to-contact");
                        if (_billToContactChildElement!= null) {
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "serialVersionUID", "serialVersionUID");
                            // The fieldsToNull items of the bill-to contact are collected only
                            // from inside the bill-to-contact element, each as untrimmed text
                            // content.
                            parseListAndSetProperty(_billToContactChildElement, _billToContactBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                            public String parse(Element element) {
                            return element.getTextContent();
                                        }
                            });
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "id", "id");
                            parseListAndSetProperty(_billToContactChildElement, _billToContactBuilder, "any", "any", "any", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                            public String parse(Element element) {
                            return element.getTextContent();
                                        }
                            });
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "accountId", "accountId");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "address1", "address1");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "address2", "address2");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "city", "city");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "country", "country");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "createdById", "createdById");
                            // createdDate-ref on the contact follows the same # versus
                            // registry-name rule as on the account.
                            if (hasAttribute(_billToContactChildElement, "createdDate-ref")) {
                                if (_billToContactChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                    _billToContactBuilder.addPropertyValue("createdDate", _billToContactChildElement.getAttribute("createdDate-ref"));
                                } else {
                                    _billToContactBuilder.addPropertyValue("createdDate", "#[registry:"+ _billToContactChildElement.getAttribute("createdDate-ref")+ "]");
                                }
                            }
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "fax", "fax");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "firstName", "firstName");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "homePhone", "homePhone");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "lastName", "lastName");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "mobilePhone", "mobilePhone");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "nickName", "nickName");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "otherPhone", "otherPhone");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "otherPhoneType", "otherPhoneType");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "personalEmail", "personalEmail");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "postalCode", "postalCode");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "state", "state");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "updatedById", "updatedById");
                            // updatedDate-ref on the bill-to contact is handled the same way; when
                            // absent, the property is left unset.
                            if (hasAttribute(_billToContactChildElement, "updatedDate-ref")) {
                                if (_billToContactChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                    _billToContactBuilder.addPropertyValue("updatedDate", _billToContactChildElement.getAttribute("updatedDate-ref"));
                                } else {
                                    _billToContactBuilder.addPropertyValue("updatedDate", "#[registry:"+ _billToContactChildElement.getAttribute("updatedDate-ref")+ "]");
                                }
                            }
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "workEmail", "workEmail");
                            parseProperty(_billToContactBuilder, _billToContactChildElement, "workPhone", "workPhone");
                        // The finished bill-to definition becomes the billToContact property of
                        // this item's holder and is not reused anywhere else.
                        builder.addPropertyValue("billToContact", _billToContactBuilder.getBeanDefinition());
                        }
                    }
                    // Preview options are the smallest nested object here: two scalar attributes
                    // and no lists or -ref fields.
                    if (!parseObjectRef(element, builder, "preview-options", "previewOptions")) {
                        BeanDefinitionBuilder _previewOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(PreviewOptionsExpressionHolder.class.getName());
                        Element _previewOptionsChildElement = DomUtils.getChildElementByTagName(element, "preview-options");
                        // With no preview-options child, the previewOptions property stays unset.
                        // With an empty preview-options child, an empty holder definition is still
                        // attached.
                        if (_previewOptionsChildElement!= null) {
                            parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "enablePreviewMode", "enablePreviewMode");
                            parseProperty(_previewOptionsBuilder, _previewOptionsChildElement, "numberOfPeriods", "numberOfPeriods");
                        // The preview holder is attached even when neither enablePreviewMode nor
                        // numberOfPeriods was given, because the only condition checked is that
                        // the child element exists.
                        builder.addPropertyValue("previewOptions", _previewOptionsBuilder.getBeanDefinition());
                        }
                    }
                    // The sold-to contact repeats the bill-to logic under the sold-to-contact tag
                    // and the soldToContact property name.
                    if (!parseObjectRef(element, builder, "sold-to-contact", "soldToContact")) {
                        // Separate builder instance of the same ContactExpressionHolder type, so
                        // the two contact definitions are independent objects.
                        BeanDefinitionBuilder _soldToContactBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactExpressionHolder.class.getName());
                        Element _soldToContactChildElement = DomUtils.getChildElementByTagName(element, "sold-to-contact");
                        if (_soldToContactChildElement!= null) {
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "serialVersionUID", "serialVersionUID");
                            // The fieldsToNull list of the sold-to contact is read only from
                            // within its own element.
                            parseListAndSetProperty(_soldToContactChildElement, _soldToContactBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                            public String parse(Element element) {
                            return element.getTextContent();
                                        }
                            });
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "id", "id");
                            parseListAndSetProperty(_soldToContactChildElement, _soldToContactBuilder, "any", "any", "any", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                            public String parse(Element element) {
                            return element.getTextContent();
                                        }
                            });
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "accountId", "accountId");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "address1", "address1");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "address2", "address2");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "city", "city");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "country", "country");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "createdById", "createdById");
                            // Same # test on the sold-to contact's createdDate-ref: an expression
                            // is kept, a plain name is wrapped as #[registry:name].
                            if (hasAttribute(_soldToContactChildElement, "createdDate-ref")) {
                                if (_soldToContactChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                    _soldToContactBuilder.addPropertyValue("createdDate", _soldToContactChildElement.getAttribute("createdDate-ref"));
                                } else {
                                    _soldToContactBuilder.addPropertyValue("createdDate", "#[registry:"+ _soldToContactChildElement.getAttribute("createdDate-ref")+ "]");
                                }
                            }
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "fax", "fax");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "firstName", "firstName");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "homePhone", "homePhone");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "lastName", "lastName");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "mobilePhone", "mobilePhone");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "nickName", "nickName");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "otherPhone", "otherPhone");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "otherPhoneType", "otherPhoneType");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "personalEmail", "personalEmail");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "postalCode", "postalCode");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "state", "state");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "updatedById", "updatedById");
                            // updatedDate-ref of the sold-to contact, handled like the bill-to
                            // case.
                            if (hasAttribute(_soldToContactChildElement, "updatedDate-ref")) {
                                if (_soldToContactChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                    _soldToContactBuilder.addPropertyValue("updatedDate", _soldToContactChildElement.getAttribute("updatedDate-ref"));
                                } else {
                                    _soldToContactBuilder.addPropertyValue("updatedDate", "#[registry:"+ _soldToContactChildElement.getAttribute("updatedDate-ref")+ "]");
                                }
                            }
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "workEmail", "workEmail");
                            parseProperty(_soldToContactBuilder, _soldToContactChildElement, "workPhone", "workPhone");
                        // Attaches the sold-to definition as soldToContact on the per-item holder.
                        builder.addPropertyValue("soldToContact", _soldToContactBuilder.getBeanDefinition());
                        }
                    }
                    // Subscribe options nest two more levels. Their inner objects are attached to
                    // the subscribe-options builder, not to the per-item builder, so they appear
                    // as properties of subscribeOptions.
                    if (!parseObjectRef(element, builder, "subscribe-options", "subscribeOptions")) {
                        BeanDefinitionBuilder _subscribeOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubscribeOptionsExpressionHolder.class.getName());
                        Element _subscribeOptionsChildElement = DomUtils.getChildElementByTagName(element, "subscribe-options");
                        // Everything inside this branch reads from the subscribe-options child.
                        // Its nested children are searched for among that element's direct
                        // children only.
                        if (_subscribeOptionsChildElement!= null) {
                            // The reference check runs against the subscribe-options element and
                            // writes to its builder. A reference for external-payment-options must
                            // therefore sit on subscribe-options, not on the subscription item.
                            if (!parseObjectRef(_subscribeOptionsChildElement, _subscribeOptionsBuilder, "external-payment-options", "externalPaymentOptions")) {
                                BeanDefinitionBuilder __externalPaymentOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(ExternalPaymentOptionsExpressionHolder.class.getName());
                                // A doubly prefixed name marks the second nesting level. The
                                // lookup is relative to the subscribe-options element, so an
                                // external-payment-options element placed directly in the
                                // subscription item is not found.
                                Element __externalPaymentOptionsChildElement = DomUtils.getChildElementByTagName(_subscribeOptionsChildElement, "external-payment-options");
                                if (__externalPaymentOptionsChildElement!= null) {
                                    parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "amount", "amount");
                                    // effectiveDate-ref is resolved like the other -ref fields:
                                    // "payDate" becomes "#[registry:payDate]", and a value
                                    // starting with # is used as is.
                                    if (hasAttribute(__externalPaymentOptionsChildElement, "effectiveDate-ref")) {
                                        if (__externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref").startsWith("#")) {
                                            __externalPaymentOptionsBuilder.addPropertyValue("effectiveDate", __externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref"));
                                        } else {
                                            __externalPaymentOptionsBuilder.addPropertyValue("effectiveDate", "#[registry:"+ __externalPaymentOptionsChildElement.getAttribute("effectiveDate-ref")+ "]");
                                        }
                                    }
                                    parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "gatewayOrderId", "gatewayOrderId");
                                    parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "paymentMethodId", "paymentMethodId");
                                    parseProperty(__externalPaymentOptionsBuilder, __externalPaymentOptionsChildElement, "referenceId", "referenceId");
                                // External payment options are added to the subscribe-options
                                // holder only when their own child element exists.
                                _subscribeOptionsBuilder.addPropertyValue("externalPaymentOptions", __externalPaymentOptionsBuilder.getBeanDefinition());
                                }
                            }
                            // generateInvoice and processPayments are read after external payment
                            // options. The order of these calls has no effect on the result
                            // because each writes a distinct property.
                            parseProperty(_subscribeOptionsBuilder, _subscribeOptionsChildElement, "generateInvoice", "generateInvoice");
                            parseProperty(_subscribeOptionsBuilder, _subscribeOptionsChildElement, "processPayments", "processPayments");
                            // The second nested object of subscribe options follows the same
                            // reference-or-inline rule, again scoped to the subscribe-options
                            // element and its builder.
                            if (!parseObjectRef(_subscribeOptionsChildElement, _subscribeOptionsBuilder, "subscribe-invoice-processing-options", "subscribeInvoiceProcessingOptions")) {
                                BeanDefinitionBuilder __subscribeInvoiceProcessingOptionsBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubscribeInvoiceProcessingOptionsExpressionHolder.class.getName());
                                // Only the first direct subscribe-invoice-processing-options child
                                // under subscribe-options is used.
                                Element __subscribeInvoiceProcessingOptionsChildElement = DomUtils.getChildElementByTagName(_subscribeOptionsChildElement, "subscribe-invoice-processing-options");
                                if (__subscribeInvoiceProcessingOptionsChildElement!= null) {
                                    parseProperty(__subscribeInvoiceProcessingOptionsBuilder, __subscribeInvoiceProcessingOptionsChildElement, "invoiceProcessingScope", "invoiceProcessingScope");
                                    // invoiceTargetDate-ref uses the same # test: an expression is
                                    // stored verbatim, otherwise a registry expression is built
                                    // from the name.
                                    if (hasAttribute(__subscribeInvoiceProcessingOptionsChildElement, "invoiceTargetDate-ref")) {
                                        if (__subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref").startsWith("#")) {
                                            __subscribeInvoiceProcessingOptionsBuilder.addPropertyValue("invoiceTargetDate", __subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref"));
                                        } else {
                                            __subscribeInvoiceProcessingOptionsBuilder.addPropertyValue("invoiceTargetDate", "#[registry:"+ __subscribeInvoiceProcessingOptionsChildElement.getAttribute("invoiceTargetDate-ref")+ "]");
                                        }
                                    }
                                // Attaches the invoice-processing definition to the
                                // subscribe-options holder, one level below the per-item builder.
                                _subscribeOptionsBuilder.addPropertyValue("subscribeInvoiceProcessingOptions", __subscribeInvoiceProcessingOptionsBuilder.getBeanDefinition());
                                }
                            }
                        // The subscribe-options definition, with whatever nested objects were
                        // found, is added to the item only when the subscribe-options child
                        // exists. Without it, neither nested object can appear either.
                        builder.addPropertyValue("subscribeOptions", _subscribeOptionsBuilder.getBeanDefinition());
                        }
                    }
                    // Subscription data wraps a single subscription object two levels down. As
                    // with subscribe options, the inner object belongs to the subscription-data
                    // builder.
                    if (!parseObjectRef(element, builder, "subscription-data", "subscriptionData")) {
                        BeanDefinitionBuilder _subscriptionDataBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubscriptionDataExpressionHolder.class.getName());
                        Element _subscriptionDataChildElement = DomUtils.getChildElementByTagName(element, "subscription-data");
                        // An empty subscription-data element still yields a subscriptionData
                        // definition, just one with no subscription property.
                        if (_subscriptionDataChildElement!= null) {
                            // The reference check for the inner subscription runs on the
                            // subscription-data element, so that is where its reference must be
                            // written.
                            if (!parseObjectRef(_subscriptionDataChildElement, _subscriptionDataBuilder, "subscription", "subscription")) {
                                BeanDefinitionBuilder __subscriptionBuilder = BeanDefinitionBuilder.rootBeanDefinition(SubscriptionExpressionHolder.class.getName());
                                // This lookup searches only direct children of subscription-data.
                                // It is a separate step from the outer subscriptions list, whose
                                // items are also named subscription.
                                Element __subscriptionChildElement = DomUtils.getChildElementByTagName(_subscriptionDataChildElement, "subscription");
                                if (__subscriptionChildElement!= null) {
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "serialVersionUID", "serialVersionUID");
                                    // The fieldsToNull items are gathered only from inside the
                                    // nested subscription element, each taken as untrimmed text.
                                    parseListAndSetProperty(__subscriptionChildElement, __subscriptionBuilder, "fieldsToNull", "fields-to-null", "fields-to-null", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                                    public String parse(Element element) {
                                    return element.getTextContent();
                                                }
                                    });
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "id", "id");
                                    parseListAndSetProperty(__subscriptionChildElement, __subscriptionBuilder, "any", "any", "any", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {
                                    public String parse(Element element) {
                                    return element.getTextContent();
                                                }
                                    });
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "accountId", "accountId");
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "autoRenew", "autoRenew");
                                    // The subscription has the most -ref date fields of any object
                                    // here: cancelledDate, contract dates, created, original
                                    // created, service activation, subscription and term start and
                                    // end, and updated. Each is optional and each follows the same
                                    // # versus registry-name rule.
                                    if (hasAttribute(__subscriptionChildElement, "cancelledDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("cancelledDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("cancelledDate", __subscriptionChildElement.getAttribute("cancelledDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("cancelledDate", "#[registry:"+ __subscriptionChildElement.getAttribute("cancelledDate-ref")+ "]");
                                        }
                                    }
                                    if (hasAttribute(__subscriptionChildElement, "contractAcceptanceDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("contractAcceptanceDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("contractAcceptanceDate", __subscriptionChildElement.getAttribute("contractAcceptanceDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("contractAcceptanceDate", "#[registry:"+ __subscriptionChildElement.getAttribute("contractAcceptanceDate-ref")+ "]");
                                        }
                                    }
                                    if (hasAttribute(__subscriptionChildElement, "contractEffectiveDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("contractEffectiveDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("contractEffectiveDate", __subscriptionChildElement.getAttribute("contractEffectiveDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("contractEffectiveDate", "#[registry:"+ __subscriptionChildElement.getAttribute("contractEffectiveDate-ref")+ "]");
                                        }
                                    }
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "createdById", "createdById");
                                    // createdDate-ref of the subscription is resolved only from
                                    // this nested subscription element, independently of the same
                                    // attribute on the other objects.
                                    if (hasAttribute(__subscriptionChildElement, "createdDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("createdDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("createdDate", __subscriptionChildElement.getAttribute("createdDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("createdDate", "#[registry:"+ __subscriptionChildElement.getAttribute("createdDate-ref")+ "]");
                                        }
                                    }
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "initialTerm", "initialTerm");
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "isInvoiceSeparate", "isInvoiceSeparate");
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "name", "name");
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "notes", "notes");
                                    // For example originalCreatedDate-ref="origDate" yields
                                    // "#[registry:origDate]", while "#[payload.orig]" is kept
                                    // unchanged.
                                    if (hasAttribute(__subscriptionChildElement, "originalCreatedDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("originalCreatedDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("originalCreatedDate", __subscriptionChildElement.getAttribute("originalCreatedDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("originalCreatedDate", "#[registry:"+ __subscriptionChildElement.getAttribute("originalCreatedDate-ref")+ "]");
                                        }
                                    }
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "originalId", "originalId");
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "previousSubscriptionId", "previousSubscriptionId");
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "renewalTerm", "renewalTerm");
                                    if (hasAttribute(__subscriptionChildElement, "serviceActivationDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("serviceActivationDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("serviceActivationDate", __subscriptionChildElement.getAttribute("serviceActivationDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("serviceActivationDate", "#[registry:"+ __subscriptionChildElement.getAttribute("serviceActivationDate-ref")+ "]");
                                        }
                                    }
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "status", "status");
                                    // The subscription end and start dates are read as two
                                    // separate -ref attributes, and nothing here checks how one
                                    // relates to the other.
                                    if (hasAttribute(__subscriptionChildElement, "subscriptionEndDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("subscriptionEndDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("subscriptionEndDate", __subscriptionChildElement.getAttribute("subscriptionEndDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("subscriptionEndDate", "#[registry:"+ __subscriptionChildElement.getAttribute("subscriptionEndDate-ref")+ "]");
                                        }
                                    }
                                    if (hasAttribute(__subscriptionChildElement, "subscriptionStartDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("subscriptionStartDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("subscriptionStartDate", __subscriptionChildElement.getAttribute("subscriptionStartDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("subscriptionStartDate", "#[registry:"+ __subscriptionChildElement.getAttribute("subscriptionStartDate-ref")+ "]");
                                        }
                                    }
                                    // termEndDate-ref and termStartDate-ref are likewise
                                    // independent, and each is added only when present.
                                    if (hasAttribute(__subscriptionChildElement, "termEndDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("termEndDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("termEndDate", __subscriptionChildElement.getAttribute("termEndDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("termEndDate", "#[registry:"+ __subscriptionChildElement.getAttribute("termEndDate-ref")+ "]");
                                        }
                                    }
                                    if (hasAttribute(__subscriptionChildElement, "termStartDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("termStartDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("termStartDate", __subscriptionChildElement.getAttribute("termStartDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("termStartDate", "#[registry:"+ __subscriptionChildElement.getAttribute("termStartDate-ref")+ "]");
                                        }
                                    }
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "termType", "termType");
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "updatedById", "updatedById");
                                    if (hasAttribute(__subscriptionChildElement, "updatedDate-ref")) {
                                        if (__subscriptionChildElement.getAttribute("updatedDate-ref").startsWith("#")) {
                                            __subscriptionBuilder.addPropertyValue("updatedDate", __subscriptionChildElement.getAttribute("updatedDate-ref"));
                                        } else {
                                            __subscriptionBuilder.addPropertyValue("updatedDate", "#[registry:"+ __subscriptionChildElement.getAttribute("updatedDate-ref")+ "]");
                                        }
                                    }
                                    // version is the last scalar read from the subscription; after
                                    // it, the subscription definition is attached to the
                                    // subscription-data builder.
                                    parseProperty(__subscriptionBuilder, __subscriptionChildElement, "version", "version");
                                // The subscription definition goes onto subscriptionData, not
                                // directly onto the per-item holder.
                                _subscriptionDataBuilder.addPropertyValue("subscription", __subscriptionBuilder.getBeanDefinition());
                                }
                            }
                        // Attaches subscription data to the item only when its child element
                        // exists, which completes the per-item definition.
                        builder.addPropertyValue("subscriptionData", _subscriptionDataBuilder.getBeanDefinition());
                        }
                    }
                // Returns one SubscribeRequestExpressionHolder definition per subscription item,
                // and parseListAndSetProperty collects these into the processor's subscriptions
                // list.
                return builder.getBeanDefinition();
            }

        }
        );
        // Back in the outer method, builder again refers to the processor builder, so username and
        // password are set on the processor rather than on any request holder.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        // The definition is taken only after all properties are set; properties added to the
        // builder after this point would be missing from what is attached below.
        BeanDefinition definition = builder.getBeanDefinition();
        // Marks the finished processor definition as no-recurse through the inherited helper. The
        // call sits after every property is in place and before the definition is attached.
        setNoRecurseOnDefinition(definition);
        // Hands the finished definition to the parser context, after the no-recurse marking on the
        // previous line.
        attachProcessorDefinition(parserContext, definition);
        // The same definition object that was attached is returned to Spring's XML parsing.
        return definition;
    }

}
