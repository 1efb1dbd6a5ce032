/*
 * Checks X12 envelope headers against settings held by the connector module and detects repeated
 * control numbers. handleIsa must run first: it builds contextToken from the sender and receiver
 * qualifiers and ids, which begins every identifier built later, and it returns the parser config.
 * handleGs, through doHandleGs, then stores the group's codes, version and functional identifier,
 * and handleSt uses them to check the transaction number and resolve its schema. Uniqueness across
 * interchanges goes through the module's cacheIdentifier, while uniqueness within one interchange
 * or group uses HashSets that are replaced at each ISA or GS.
 */
package org.mule.modules.edi.x12;

import com.anypoint.df.edi.lexical.LexicalException;
import com.anypoint.df.edi.schema.EdiSchema;
import com.anypoint.df.edi.schema.X12Acknowledgment;
import com.anypoint.df.edi.schema.X12EnvelopeHandler;
import com.anypoint.df.edi.schema.X12InterchangeException;
import com.anypoint.df.edi.schema.X12ParserConfig;
import com.anypoint.df.edi.schema.X12SchemaDefs;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.mule.modules.edi.BaseEnvelopeHandler;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Handles envelope tracking and guidance when not using B2B.
 */
class DirectEnvelopeHandler extends BaseEnvelopeHandler implements X12EnvelopeHandler {
    /** Connector internal logging. */
    protected static final Logger logger = LoggerFactory.getLogger(DirectEnvelopeHandler.class);

    /** The connector. */
    protected X12EdiModule x12EdiModule;
    /** Cached group information. */
    protected Set<String> groupCache;
    /** Cached structure information. */
    protected Set<String> setCache;
    /** Sender and receiver information. */
    protected String contextToken;
    /** Sender code. */
    protected String senderCode;
    /** Receiver code. */
    protected String receiverCode;
    /** Version code. */
    protected String versionCode;
    /** Functional code. */
    protected String functionalCode;
    /** True if transaction numbers must be unique. */
    protected boolean requireUniqueTransactionNumbers;

    /**
     * Constructor.
     *
     * @param x12EdiModule the EDI connector
     * @throws Exception on error
     */
    public DirectEnvelopeHandler(X12EdiModule x12EdiModule) throws Exception {
        this.x12EdiModule = x12EdiModule;
        // Starting value only; the B2B subclass overwrites it from provider config at each ISA and
        // GS.
        requireUniqueTransactionNumbers = x12EdiModule.isRequireUniqueTransactionNumbers();
    }

    @Override
    public Object handleIsa(Map<String, Object> map) throws LexicalException {
        // The four values are joined with no separator, e.g. "ZZ", "SND", "01", "RCV" give
        // "ZZSND01RCV".
        contextToken = requiredString(X12SchemaDefs.interSenderQualKey(), map) + requiredString(X12SchemaDefs.interSenderInfoKey(), map)
                + requiredString(X12SchemaDefs.interReceiverQualKey(), map) + requiredString(X12SchemaDefs.interReceiverInfoKey(), map);
        if (!verifySetting(x12EdiModule.getInterchangeIdQualifierPartner(), X12SchemaDefs.interSenderQualKey(), map)
                || !verifySetting(x12EdiModule.getInterchangeIdPartner(), X12SchemaDefs.interSenderInfoKey(), map)
                || !verifySetting(x12EdiModule.getInterchangeIdQualifierSelf(), X12SchemaDefs.interReceiverQualKey(), map)
                || !verifySetting(x12EdiModule.getInterchangeIdSelf(), X12SchemaDefs.interReceiverInfoKey(), map)) {
            throw new LexicalException("Interchange sender/receiver information does not match configuration");
        }
        int controlNum = requiredInt(X12SchemaDefs.interControlNumberHeaderKey(), map);
        // cacheIdentifier returning false means the identifier was already stored, e.g. token
        // "ZZSND01RCV" with control number 42 forms "ZZSND01RCV42", and a second interchange with
        // the same parties and number throws the duplicate-number acknowledgment.
        if (x12EdiModule.isRequireUniqueInterchangeNumbers() && !x12EdiModule.cacheIdentifier(contextToken + controlNum)) {
            String text = "Duplicate interchange control number " + controlNum;
            logger.error(text);
            throw new X12InterchangeException(X12Acknowledgment.InterchangeDuplicateNumber(), text, null);
        }
        // Without cross-interchange uniqueness, group numbers only have to differ within this
        // interchange, so the set starts empty at each ISA.
        if (!x12EdiModule.isRequireUniqueGroupNumbers()) {
            groupCache = new HashSet<String>();
        }
        return new X12ParserConfig(
            x12EdiModule.getValueLengthErrorFail(),
            x12EdiModule.getInvalidCharacterInValueFail(),
            x12EdiModule.getWrongValuesRepeatsFail(),
            x12EdiModule.getUnknownsSegmentFail(),
            x12EdiModule.getSegmentOutOfOrderFail(),
            x12EdiModule.getUnusedSegmentPresentFail(),
            x12EdiModule.getWrongSegmentsRepeatsFail(),
            x12EdiModule.getReportSegmentErrors(),
            x12EdiModule.isGenerate999Acks(),
            -1,
            x12EdiModule.getStringCharacterSet()
        );
    }

    @Override
    public Object handleGs(Map<String, Object> map) throws LexicalException {
        // The module's setting chooses between the shared module cache and the per-interchange
        // set.
        return doHandleGs(x12EdiModule.isRequireUniqueGroupNumbers(), map);
    }

    /**
     * Common handling of envelope group before X12 schema processing.
     *
     * @param requireUniqueGroupNumbers set to true if group numbers must be unique
     * @param map the parsed segments
     * @return null on success, otherwise an X12 Acknowledgement explanation
     * @throws LexicalException on error
     */
    protected Object doHandleGs(boolean requireUniqueGroupNumbers, Map<String, Object> map) throws LexicalException {
        // The configured partner and self group ids are compared with the GS sender and receiver;
        // a mismatch is a lexical error, not an acknowledgment.
        if (!verifySetting(x12EdiModule.getGroupIdPartner(), X12SchemaDefs.groupApplicationSenderKey(), map)
                || !verifySetting(x12EdiModule.getGroupIdSelf(), X12SchemaDefs.groupApplicationReceiverKey(), map)) {
            throw new LexicalException("Group application sender/receiver information does not match configuration");
        }
        int controlNum = requiredInt(X12SchemaDefs.groupControlNumberHeaderKey(), map);
        senderCode = requiredString(X12SchemaDefs.groupApplicationSenderKey(), map);
        receiverCode = requiredString(X12SchemaDefs.groupApplicationReceiverKey(), map);
        // ":" marks group numbers and "$" marks transaction numbers, so group 7 and transaction 7
        // from the same parties give "...SNDRCV:7" and "...SNDRCV$7" and do not clash in the
        // module cache.
        String ident = contextToken + senderCode + receiverCode + ":" + controlNum;
        if (requireUniqueGroupNumbers) {
            if (!x12EdiModule.cacheIdentifier(ident)) {
                logger.error("Duplicate group control number " + controlNum);
                return X12Acknowledgment.GroupControlNumberError();
            }
        } else {
            // Uses the set created by handleIsa for the current interchange.
            if (!groupCache.add(ident)) {
                logger.error("Duplicate group control number " + controlNum);
                return X12Acknowledgment.GroupControlNumberError();
            }
        }
        // Only responsible agency "X" is accepted; anything else returns the unsupported-version
        // acknowledgment instead of throwing.
        String agency = requiredString(X12SchemaDefs.groupResponsibleAgencyKey(), map);
        if (!"X".equals(agency)) {
            logger.error("Group responsible agency code must be 'X' (found " + agency + ")");
            return X12Acknowledgment.NotSupportedGroupVersion();
        }
        String code = requiredString(X12SchemaDefs.groupVersionReleaseIndustryKey(), map);
        if (code.length() < 6) {
            logger.error("Group version / release / industry identifier code less than 6 characters: '" + code + "'");
            return X12Acknowledgment.NotSupportedGroupVersion();
        }
        // Only the first six characters name the version, e.g. "005010X222A1" gives "005010"; this
        // is the version used to look up transaction schemas in handleSt.
        versionCode = code.substring(0, 6);
        functionalCode = requiredString(X12SchemaDefs.groupFunctionalIdentifierKey(), map);
        // When transaction numbers only have to be unique within a group, a new set is started for
        // each GS.
        if (!requireUniqueTransactionNumbers) {
            setCache = new HashSet<String>();
        }
        return null;
    }

    @Override
    public Object handleSt(Map<String, Object> map) {
        // The ST number stays a string, so "0001" and "1" form different identifiers, whereas
        // interchange and group numbers are read as ints.
        String controlNum = requiredString(X12SchemaDefs.setControlNumberHeaderKey(), map);
        String ident = contextToken + senderCode + receiverCode + "$" + controlNum;
        if (requireUniqueTransactionNumbers) {
            if (!x12EdiModule.cacheIdentifier(ident)) {
                return X12Acknowledgment.BadTransactionSetControl();
            }
        } else {
            if (!setCache.add(ident)) {
                return X12Acknowledgment.BadTransactionSetControl();
            }
        }
        String setId = requiredString(X12SchemaDefs.setIdentifierCodeKey(), map);
        EdiSchema.Structure structure;
        try {
            // Any failure resolving a schema for the group's version and this set id becomes the
            // unsupported-transaction acknowledgment.
            structure = x12EdiModule.getStructureSchema(versionCode, setId);
        } catch (Exception e) {
            return X12Acknowledgment.NotSupportedTransaction();
        }
        // The schema's own group code must equal the GS functional identifier; otherwise the
        // set-not-in-group acknowledgment is returned.
        if (!functionalCode.equals(structure.group().get())) {
            return X12Acknowledgment.SetNotInGroup();
        }
        // Success returns the schema structure; each failure case above returns an acknowledgment
        // object instead.
        return structure;
    }

}
