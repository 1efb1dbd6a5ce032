/*
 * Checks inbound X12 interchange and group headers against configuration held by a B2B provider,
 * while reusing the inherited duplicate checks for groups and transactions. handleIsa resolves
 * self and partner interchange identities, preferring module settings and falling back to the ISA
 * values, and verifies them. It then queries the provider for an inbound X12 config keyed on those
 * identities and the interchange control version. That config decides whether interchange numbers
 * must be unique, sets the group and transaction uniqueness behaviour, and supplies the parser
 * settings it returns. handleGs must follow handleIsa, because it reuses the identities and
 * version stored in fields for its own per-message-type lookup before delegating to doHandleGs.
 */
package org.mule.modules.edi.x12;

import com.anypoint.df.edi.lexical.LexicalException;
import com.anypoint.df.edi.lexical.X12Constants;
import com.anypoint.df.edi.schema.X12Acknowledgment;
import com.anypoint.df.edi.schema.X12InterchangeException;
import com.anypoint.df.edi.schema.X12ParserConfig;
import com.anypoint.df.edi.schema.X12SchemaDefs;
import com.garletia.api.b2b.B2BProvider;
import com.garletia.api.b2b.B2BProviderException;
import com.garletia.api.b2b.Direction;
import com.garletia.api.b2b.config.Config;
import com.garletia.api.b2b.config.ConfigType;
import com.garletia.api.b2b.config.QueryObject;
import com.garletia.api.b2b.factory.Factory;
import com.garletia.api.b2b.transmission.TransmissionType;

import java.util.HashSet;
import java.util.Map;

/**
 * Handles envelope tracking and guidance using Mule B2B.
 */
class B2BProviderEnvelopeHandler extends DirectEnvelopeHandler {

    /**
     * Used both for config lookups and for reading earlier transmissions during the duplicate
     * check.
     */
    private B2BProvider b2bProvider;
    private Factory<QueryObject> queryObjectFactory;
    /**
     * Filled by handleIsa; this field and the identity fields below make up the lookup key that
     * handleGs sends again later.
     */
    private String interchangeControlVersionNo;
    private String groupIdSelf;
    private String interchangeIdSelf;
    private String interchangeIdQualifierSelf;
    private String groupIdPartner;
    private String interchangeIdPartner;
    private String interchangeIdQualifierPartner;

    /**
     * Constructor.
     *
     * @param b2bProvider the B2B provider facade
     * @param x12EdiModule the EDI connector
     * @throws Exception on error
     */
    public B2BProviderEnvelopeHandler(B2BProvider b2bProvider, X12EdiModule x12EdiModule) throws Exception {
        super(x12EdiModule);
        this.b2bProvider = b2bProvider;
        // The factory is resolved once, so each header handled only calls create() on it.
        queryObjectFactory = this.b2bProvider.getFactoryResolver().getFactory(QueryObject.class);
    }

    @Override
    public Object handleIsa(Map<String, Object> map) throws LexicalException {
        groupIdSelf = x12EdiModule.getGroupIdSelf();
        // A configured self identity wins; only when the module value is null is the ISA receiver
        // value used instead, and the same rule applies to the other three interchange identities.
        interchangeIdSelf = x12EdiModule.getInterchangeIdSelf() != null ? x12EdiModule.getInterchangeIdSelf() : requiredString(X12SchemaDefs.interReceiverInfoKey(), map);
        interchangeIdQualifierSelf = x12EdiModule.getInterchangeIdQualifierSelf() != null ? x12EdiModule.getInterchangeIdQualifierSelf() : requiredString(X12SchemaDefs.interReceiverQualKey(), map);
        groupIdPartner = x12EdiModule.getGroupIdPartner();
        interchangeIdPartner = x12EdiModule.getInterchangeIdPartner() != null ? x12EdiModule.getInterchangeIdPartner() : requiredString(X12SchemaDefs.interSenderInfoKey(), map);
        interchangeIdQualifierPartner = x12EdiModule.getInterchangeIdQualifierPartner() != null ? x12EdiModule.getInterchangeIdQualifierPartner() : requiredString(X12SchemaDefs.interSenderQualKey(), map);
        // Partner values are paired with the ISA sender fields and self values with the receiver
        // fields; a failed check throws a lexical error rather than returning an acknowledgment.
        if (!verifySetting(interchangeIdQualifierPartner, X12SchemaDefs.interSenderQualKey(), map)
                || !verifySetting(interchangeIdPartner, X12SchemaDefs.interSenderInfoKey(), map)
                || !verifySetting(interchangeIdQualifierSelf, X12SchemaDefs.interReceiverQualKey(), map)
                || !verifySetting(interchangeIdSelf, X12SchemaDefs.interReceiverInfoKey(), map)) {
            throw new LexicalException("Interchange sender/receiver information does not match configuration");
        }

        // In the config key, self is the receiver and partner is the sender, since this lookup is
        // for the inbound direction.
        QueryObject configQueryObject = queryObjectFactory.create();
        configQueryObject.put("applicationReceiverCode", groupIdSelf);
        configQueryObject.put("interchangeReceiverId", interchangeIdSelf);
        configQueryObject.put("interchangeReceiverQualifierId", interchangeIdQualifierSelf);
        configQueryObject.put("applicationSenderCode", groupIdPartner);
        configQueryObject.put("interchangeSenderId", interchangeIdPartner);
        configQueryObject.put("interchangeSenderQualifierId", interchangeIdQualifierPartner);
        // Kept in a field so handleGs can put the same version into its own query.
        interchangeControlVersionNo = requiredString(X12SchemaDefs.interControlVersionKey(), map);
        configQueryObject.put("version", interchangeControlVersionNo);

        Config ediB2BProviderConfig;
        try {
            ediB2BProviderConfig = b2bProvider.getConfig(ConfigType.X12, Direction.INBOUND, configQueryObject);
        } catch (B2BProviderException e) {
            // Provider failures become an interchange exception with no acknowledgment code,
            // carrying the provider's message and cause.
            throw new X12InterchangeException(null, e.getMessage(), e);
        }
        // The message includes the full lookup key so the missing registration can be identified.
        if (ediB2BProviderConfig == null) {
            throw new LexicalException("Queried registered B2B Provider for X12 read config but none was found. Check your configuration. "
                    + "Lookup key used was: " + configQueryObject.toString());
        }

        // Each flag is parsed with Boolean.valueOf on the value's text, so only "true" in any
        // letter case turns it on.
        if (Boolean.valueOf(ediB2BProviderConfig.get("requireUniqueInterchangeNumbers").toString())) {
            // Duplicate detection here asks the provider whether an inbound X12 transmission with
            // the same parties and control number was already recorded, instead of using the
            // module's identifier cache.
            int controlNum = requiredInt(X12SchemaDefs.interControlNumberHeaderKey(), map);
            QueryObject transmissionQueryObject = queryObjectFactory.create();
            transmissionQueryObject.put("applicationSenderCode", groupIdPartner);
            transmissionQueryObject.put("interchangeSenderId", interchangeIdPartner);
            transmissionQueryObject.put("interchangeSenderQualifierId", interchangeIdQualifierPartner);
            transmissionQueryObject.put("applicationReceiverCode", groupIdSelf);
            transmissionQueryObject.put("interchangeReceiverId", interchangeIdSelf);
            transmissionQueryObject.put("interchangeReceiverQualifierId", interchangeIdQualifierSelf);
            // The number goes in as its decimal string, so a header value parsed to 905 is queried
            // as "905".
            transmissionQueryObject.put("interchangeControlNumber", String.valueOf(controlNum));
            try {
                // A found transmission raises the duplicate-number acknowledgment as an exception;
                // a provider error during this read is only logged, and processing goes on.
                if (b2bProvider.readTransmission(Direction.INBOUND, TransmissionType.X12, transmissionQueryObject) != null) {
                    String text = "Duplicate interchange control number " + controlNum;
                    logger.error(text);
                    throw new X12InterchangeException(X12Acknowledgment.InterchangeDuplicateNumber(), text, null);
                }
            } catch (B2BProviderException e) {
                // cannot verify - we allow it
                logger.error(e.getMessage(), e);
            }
        }
        // These provider flags replace the module's settings for this interchange; when group
        // numbers need not be unique across interchanges, a new in-memory set catches repeats
        // inside this one.
        requireUniqueTransactionNumbers = Boolean.valueOf(ediB2BProviderConfig.get("requireUniqueTransactionNumbers").toString());
        if (!Boolean.valueOf(ediB2BProviderConfig.get("requireUniqueGroupNumbers").toString())) {
            groupCache = new HashSet<String>();
        }
        // Parser settings come from the provider config, not from the module.
        return createX12ParserConfig(ediB2BProviderConfig);
    }

    @Override
    public Object handleGs(Map<String, Object> map) throws LexicalException {
        // The group lookup repeats the key stored by handleIsa and adds the GS functional
        // identifier as messageType, so a config can be chosen per message type.
        QueryObject configQueryObject = queryObjectFactory.create();
        configQueryObject.put("applicationReceiverCode", groupIdSelf);
        configQueryObject.put("interchangeReceiverId", interchangeIdSelf);
        configQueryObject.put("interchangeReceiverQualifierId", interchangeIdQualifierSelf);
        configQueryObject.put("applicationSenderCode", groupIdPartner);
        configQueryObject.put("interchangeSenderId", interchangeIdPartner);
        configQueryObject.put("interchangeSenderQualifierId", interchangeIdQualifierPartner);
        configQueryObject.put("version", interchangeControlVersionNo);
        configQueryObject.put("messageType", requiredString(X12SchemaDefs.groupFunctionalIdentifierKey(), map));

        Config ediB2BProviderConfig;
        try {
            ediB2BProviderConfig = b2bProvider.getConfig(ConfigType.X12, Direction.INBOUND, configQueryObject);
        } catch (B2BProviderException e) {
            throw new X12InterchangeException(null, e.getMessage(), e);
        }
        if (ediB2BProviderConfig == null) {
            throw new LexicalException("Queried registered B2B Provider for X12 read config but none was found. Check your configuration. "
                    + "Lookup key used was: " + configQueryObject.toString());
        }
        // Overwrites the flag set at the ISA; doHandleGs reads it at its end to decide whether to
        // start a new per-group transaction set.
        requireUniqueTransactionNumbers = Boolean.valueOf(ediB2BProviderConfig.get("requireUniqueTransactionNumbers").toString());
        // A non-null result is an acknowledgment describing why the group was rejected and is
        // returned as is; null means the group passed and a parser config follows.
        Object x12Ack = doHandleGs(Boolean.valueOf(ediB2BProviderConfig.get("requireUniqueGroupNumbers").toString()), map);
        if (x12Ack != null) {
            return x12Ack;
        }

        return createX12ParserConfig(ediB2BProviderConfig);
    }

    /**
     * Maps the provider's flags onto the parser config in constructor order; segment-error
     * reporting still comes from the module, and stringCharacterSet must exactly name an
     * X12Constants.CharacterRestriction constant or Enum.valueOf throws IllegalArgumentException.
     */
    private X12ParserConfig createX12ParserConfig(Config b2bProviderConfig) {
        return new X12ParserConfig(
            Boolean.valueOf(b2bProviderConfig.get("valueLengthErrorFail").toString()),
            Boolean.valueOf(b2bProviderConfig.get("invalidCharacterInValueFail").toString()),
            Boolean.valueOf(b2bProviderConfig.get("wrongValuesRepeatsFail").toString()),
            Boolean.valueOf(b2bProviderConfig.get("unknownsSegmentFail").toString()),
            Boolean.valueOf(b2bProviderConfig.get("segmentOutOfOrderFail").toString()),
            Boolean.valueOf(b2bProviderConfig.get("unusedSegmentPresentFail").toString()),
            Boolean.valueOf(b2bProviderConfig.get("wrongSegmentsRepeatsFail").toString()),
            x12EdiModule.getReportSegmentErrors(),
            Boolean.valueOf(b2bProviderConfig.get("generate999Acks").toString()),
            -1,
            Enum.valueOf(X12Constants.CharacterRestriction.class, b2bProviderConfig.get("stringCharacterSet").toString())
        );
    }
}
