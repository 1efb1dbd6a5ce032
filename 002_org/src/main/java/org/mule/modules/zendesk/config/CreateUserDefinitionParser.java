package org.mule.modules.zendesk.config;

import org.mule.config.MuleManifest;
import org.mule.modules.zendesk.model.holders.AttachmentExpressionHolder;
import org.mule.modules.zendesk.model.holders.UserExpressionHolder;
import org.mule.modules.zendesk.processors.CreateUserMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class CreateUserDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    private static Logger logger = LoggerFactory.getLogger(CreateUserDefinitionParser.class);

    /**
     * Resolves the processor class by name so that a runtime lacking it fails at parse time with a
     * readable parsing problem instead of a bare class loading error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder;
        try {
            beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(CreateUserMessageProcessor.class.getName());
        } catch (final NoClassDefFoundError noClassDefFoundError) {
            // The version stays an empty string if the manifest cannot be read, and the message is
            // still raised without it.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (final Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [create-user] within the connector [zendesk] is not supported in mule " + muleVersion);
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [create-user] within the connector [zendesk] is not supported in mule " + muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
        return beanDefinitionBuilder;
    }

    /**
     * Builds the bean definition for the create-user element. Fields come either from a reference
     * or from inline children, and the processor-level credentials are applied last.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The operation name is passed as the first constructor argument of the processor.
        builder.addConstructorArgValue("createUser");
        // Prototype scope gives every use of the element its own processor instance instead of one
        // shared across flows.
        builder.setScope("prototype");
        parseConfigRef(element, builder);
        // A truthy result means the user came from a reference attribute, or from the "#[payload]"
        // default when nothing is given, so the inline child element is read only when neither
        // applies. An inline user element that appears next to a reference is therefore ignored.
        if (!parseObjectRefWithDefault(element, builder, "user", "user", "#[payload]")) {
            BeanDefinitionBuilder userBuilder = BeanDefinitionBuilder.rootBeanDefinition(UserExpressionHolder.class.getName());
            Element userChildElement = DomUtils.getChildElementByTagName(element, "user");
            // With no inline user element, no "user" property is set here, and the processor keeps
            // whatever the reference or default supplied.
            if (userChildElement!= null) {
                parseProperty(userBuilder, userChildElement, "id", "id");
                parseProperty(userBuilder, userChildElement, "url", "url");
                parseProperty(userBuilder, userChildElement, "createdAt", "createdAt");
                parseProperty(userBuilder, userChildElement, "updatedAt", "updatedAt");
                parseProperty(userBuilder, userChildElement, "name", "name");
                parseProperty(userBuilder, userChildElement, "externalId", "externalId");
                parseProperty(userBuilder, userChildElement, "alias", "alias");
                parseProperty(userBuilder, userChildElement, "active", "active");
                parseProperty(userBuilder, userChildElement, "verified", "verified");
                parseProperty(userBuilder, userChildElement, "shared", "shared");
                parseProperty(userBuilder, userChildElement, "localeId", "localeId");
                parseProperty(userBuilder, userChildElement, "timeZone", "timeZone");
                parseProperty(userBuilder, userChildElement, "lastLoginAt", "lastLoginAt");
                parseProperty(userBuilder, userChildElement, "email", "email");
                parseProperty(userBuilder, userChildElement, "phone", "phone");
                parseProperty(userBuilder, userChildElement, "signature", "signature");
                parseProperty(userBuilder, userChildElement, "details", "details");
                parseProperty(userBuilder, userChildElement, "notes", "notes");
                parseProperty(userBuilder, userChildElement, "organizationId", "organizationId");
                parseProperty(userBuilder, userChildElement, "role", "role");
                parseProperty(userBuilder, userChildElement, "customRoleId", "customRoleId");
                parseProperty(userBuilder, userChildElement, "moderator", "moderator");
                parseProperty(userBuilder, userChildElement, "ticketRestriction", "ticketRestriction");
                parseProperty(userBuilder, userChildElement, "onlyPrivateComments", "onlyPrivateComments");
                // Each tag child contributes its raw text content as one string of the list, so
                // whitespace inside the element is kept as written.
                parseListAndSetProperty(userChildElement, userBuilder, "tags", "tags", "tag", new ParseDelegate<String>() {

                    @Override
                    public String parse(Element element) {
                        return element.getTextContent();
                    }

                }
                );
                parseProperty(userBuilder, userChildElement, "suspended", "suspended");
                // The photo follows the same rule as the user: a reference wins, and the inline
                // photo element is read only when there is none.
                if (!parseObjectRef(userChildElement, userBuilder, "photo", "photo")) {
                    BeanDefinitionBuilder photoBuilder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class.getName());
                    Element photoChildElement = DomUtils.getChildElementByTagName(userChildElement, "photo");
                    if (photoChildElement!= null) {
                        parseProperty(photoBuilder, photoChildElement, "id", "id");
                        parseProperty(photoBuilder, photoChildElement, "url", "url");
                        parseProperty(photoBuilder, photoChildElement, "createdAt", "createdAt");
                        parseProperty(photoBuilder, photoChildElement, "updatedAt", "updatedAt");
                        parseProperty(photoBuilder, photoChildElement, "fileName", "fileName");
                        parseProperty(photoBuilder, photoChildElement, "contentUrl", "contentUrl");
                        parseProperty(photoBuilder, photoChildElement, "contentType", "contentType");
                        parseProperty(photoBuilder, photoChildElement, "size", "size");
                        // Each thumbnail is an AttachmentExpressionHolder whose own thumbnails are
                        // parsed by the next delegate in. The delegates copy one another, and
                        // counting from here there are seventeen levels before the one that
                        // throws. A change to the attachment fields has to be made at every level,
                        // or thumbnails at different depths will carry different properties.
                        parseListAndSetProperty(photoChildElement, photoBuilder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                            @Override
                            public BeanDefinition parse(Element element) {
                                // The builder here hides the outer processor builder on purpose.
                                // Each level fills only its own thumbnail definition and returns
                                // it to the enclosing list.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                parseProperty(builder, element, "id", "id");
                                parseProperty(builder, element, "url", "url");
                                parseProperty(builder, element, "createdAt", "createdAt");
                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                parseProperty(builder, element, "fileName", "fileName");
                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                parseProperty(builder, element, "contentType", "contentType");
                                parseProperty(builder, element, "size", "size");
                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                    @Override
                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                        parseProperty(builder, element, "id", "id");
                                        parseProperty(builder, element, "url", "url");
                                        parseProperty(builder, element, "createdAt", "createdAt");
                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                        parseProperty(builder, element, "fileName", "fileName");
                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                        parseProperty(builder, element, "contentType", "contentType");
                                        parseProperty(builder, element, "size", "size");
                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                            @Override
                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                parseProperty(builder, element, "id", "id");
                                                parseProperty(builder, element, "url", "url");
                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                parseProperty(builder, element, "fileName", "fileName");
                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                parseProperty(builder, element, "contentType", "contentType");
                                                parseProperty(builder, element, "size", "size");
                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                    @Override
                                                    public BeanDefinition parse(Element element) {
                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                        parseProperty(builder, element, "id", "id");
                                                        parseProperty(builder, element, "url", "url");
                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                        parseProperty(builder, element, "fileName", "fileName");
                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                        parseProperty(builder, element, "contentType", "contentType");
                                                        parseProperty(builder, element, "size", "size");
                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                            @Override
                                                            public BeanDefinition parse(Element element) {
                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                parseProperty(builder, element, "id", "id");
                                                                parseProperty(builder, element, "url", "url");
                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                parseProperty(builder, element, "size", "size");
                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                    @Override
                                                                    public BeanDefinition parse(Element element) {
                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                        parseProperty(builder, element, "id", "id");
                                                                        parseProperty(builder, element, "url", "url");
                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                        parseProperty(builder, element, "size", "size");
                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                            @Override
                                                                            public BeanDefinition parse(Element element) {
                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                parseProperty(builder, element, "id", "id");
                                                                                parseProperty(builder, element, "url", "url");
                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                parseProperty(builder, element, "size", "size");
                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                    @Override
                                                                                    public BeanDefinition parse(Element element) {
                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                        parseProperty(builder, element, "id", "id");
                                                                                        parseProperty(builder, element, "url", "url");
                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                        parseProperty(builder, element, "size", "size");
                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                            @Override
                                                                                            public BeanDefinition parse(Element element) {
                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                    @Override
                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                            @Override
                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                    @Override
                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                            @Override
                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                    @Override
                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                            @Override
                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                                    @Override
                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                        parseProperty(builder, element, "id", "id");
                                                                                                                                                        parseProperty(builder, element, "url", "url");
                                                                                                                                                        parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                        parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                        parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                        parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                        parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                        parseProperty(builder, element, "size", "size");
                                                                                                                                                        parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                                            @Override
                                                                                                                                                            public BeanDefinition parse(Element element) {
                                                                                                                                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(AttachmentExpressionHolder.class);
                                                                                                                                                                parseProperty(builder, element, "id", "id");
                                                                                                                                                                parseProperty(builder, element, "url", "url");
                                                                                                                                                                parseProperty(builder, element, "createdAt", "createdAt");
                                                                                                                                                                parseProperty(builder, element, "updatedAt", "updatedAt");
                                                                                                                                                                parseProperty(builder, element, "fileName", "fileName");
                                                                                                                                                                parseProperty(builder, element, "contentUrl", "contentUrl");
                                                                                                                                                                parseProperty(builder, element, "contentType", "contentType");
                                                                                                                                                                parseProperty(builder, element, "size", "size");
                                                                                                                                                                parseListAndSetProperty(element, builder, "thumbnails", "thumbnails", "thumbnail", new ParseDelegate<BeanDefinition>() {

                                                                                                                                                                    @Override
                                                                                                                                                                    public BeanDefinition parse(Element element) {
                                                                                                                                                                        // A thumbnail nested one level deeper than the
                                                                                                                                                                        // seventeen handled above ends up here, so the
                                                                                                                                                                        // configuration fails with this exception instead of
                                                                                                                                                                        // being silently truncated. To allow deeper nesting,
                                                                                                                                                                        // add another delegate level above this one rather
                                                                                                                                                                        // than relaxing the throw.
                                                                                                                                                                        throw new RuntimeException("Cannot parse this many nested elements");
                                                                                                                                                                    }

                                                                                                                                                                });
                                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                                            }

                                                                                                                                                        });
                                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                                    }

                                                                                                                                                });
                                                                                                                                                return builder.getBeanDefinition();
                                                                                                                                            }

                                                                                                                                        });
                                                                                                                                        return builder.getBeanDefinition();
                                                                                                                                    }

                                                                                                                                });
                                                                                                                                return builder.getBeanDefinition();
                                                                                                                            }

                                                                                                                        });
                                                                                                                        return builder.getBeanDefinition();
                                                                                                                    }

                                                                                                                });
                                                                                                                return builder.getBeanDefinition();
                                                                                                            }

                                                                                                        });
                                                                                                        return builder.getBeanDefinition();
                                                                                                    }

                                                                                                });
                                                                                                return builder.getBeanDefinition();
                                                                                            }

                                                                                        });
                                                                                        return builder.getBeanDefinition();
                                                                                    }

                                                                                });
                                                                                return builder.getBeanDefinition();
                                                                            }

                                                                        });
                                                                        return builder.getBeanDefinition();
                                                                    }

                                                                });
                                                                return builder.getBeanDefinition();
                                                            }

                                                        });
                                                        return builder.getBeanDefinition();
                                                    }

                                                });
                                                return builder.getBeanDefinition();
                                            }

                                        });
                                        return builder.getBeanDefinition();
                                    }

                                });
                                return builder.getBeanDefinition();
                            }

                        });
                        // The photo is attached only when an inline photo element exists, so an
                        // absent element leaves the property unset rather than setting it to an
                        // empty holder.
                        userBuilder.addPropertyValue("photo", photoBuilder.getBeanDefinition());
                    }
                }
                parseProperty(userBuilder, userChildElement, "remotePhotoUrl", "remotePhotoUrl");
                // This is the user's own password field on the holder. It is separate from the
                // processor-level password parsed further down from the outer element.
                parseProperty(userBuilder, userChildElement, "password", "password");
                parseProperty(userBuilder, userChildElement, "previousPassword", "previousPassword");
                builder.addPropertyValue("user", userBuilder.getBeanDefinition());
            }
        }
        // Username and password are read from the outer element, not from the user child, and are
        // set whether or not an inline user was parsed.
        parseProperty(builder, element, "username", "username");
        parseProperty(builder, element, "password", "password");
        BeanDefinition definition = builder.getBeanDefinition();
        // This is called on the finished definition, after every property has been added.
        setNoRecurseOnDefinition(definition);
        // Registration comes last, so the definition is attached only once it is fully populated.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
