/*
 * Reads and writes X12 EDI interchanges inside a Mule flow, either from locally configured
 * settings or from a registered B2B provider. onStart must run first: it builds the combined
 * schema, adding a 997 or 999 acknowledgement structure when asked, and in local mode snapshots
 * the configured fields into x12Config. read parses an input stream into a nested map, and in
 * provider mode also records an inbound transmission. write fills envelope defaults into the
 * caller's map and validates the delimiters, then returns an OutputHandler whose write does the
 * serialising later. In provider mode that handler also numbers control segments and records the
 * outbound transmission.
 */
package org.mule.modules.edi.x12;

import com.anypoint.df.edi.lexical.X12Constants.CharacterRestriction;
import com.anypoint.df.edi.schema.EdiSchema;
import com.anypoint.df.edi.schema.EdiSchema.Structure;
import com.anypoint.df.edi.schema.EdiSchemaVersion;
import com.anypoint.df.edi.schema.SchemaJavaValues;
import com.anypoint.df.edi.schema.X12Acknowledgment;
import com.anypoint.df.edi.schema.X12InterchangeParser;
import com.anypoint.df.edi.schema.X12NumberProvider;
import com.anypoint.df.edi.schema.X12SchemaDefs;
import com.anypoint.df.edi.schema.X12SchemaWriter;
import com.anypoint.df.edi.schema.X12WriterConfig;
import com.garletia.api.b2b.Direction;
import com.garletia.api.b2b.config.Config;
import com.garletia.api.b2b.config.ConfigType;
import com.garletia.api.b2b.config.QueryObject;
import com.garletia.api.b2b.transmission.Transmission;
import com.garletia.api.b2b.transmission.TransmissionSession;
import com.garletia.api.b2b.transmission.TransmissionType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

import org.mule.api.MuleEvent;
import org.mule.api.annotations.param.MetaDataStaticKey;
import org.mule.api.registry.MuleRegistry;
import org.mule.api.transport.OutputHandler;
import org.mule.modules.edi.BaseEdiModule;
import org.mule.modules.edi.TapOutputStream;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import scala.util.Try;

/**
 * Configurable module whose setters check values as they are assigned, so the local X12Config
 * copied from these fields in onStart holds already-checked values.
 */
public class X12EdiModule extends BaseEdiModule {

    /**
     * Character encodings offered for reading and writing, each bound to a JVM Charset.
     */
    public static enum X12CharacterEncoding {
        ASCII("ASCII"),
        ISO8859_1("ISO-8859-1"),
        IBM1047("IBM1047"),
        UTF8("UTF-8");


        /**
         * Resolved once when each constant is created, because Charset.forName runs in the
         * constructor; a name the JVM does not support would fail class initialisation rather than
         * a later read or write.
         */
        public final Charset characterSet;

        X12CharacterEncoding(String name) {
            this.characterSet = Charset.forName(name);
        }
    }

    private static final Logger logger = LoggerFactory.getLogger(X12EdiModule.class);
    /**
     * Write settings for local mode, built by onStart from the fields below; in provider mode
     * write builds a fresh one per call instead of using this.
     */
    private X12Config x12Config;

    /**
     * Schema locations handed to the base module through getSchemas.
     */
    private List<String> schemas;

    /**
     * Boxed flag defaulting to false; when true, read and write take their envelope settings and
     * transmission tracking from the B2B provider instead of local fields.
     */
    private Boolean useB2BProvider = false;

    /**
     * Default sender and receiver identifiers for write; a per-call argument to write takes their
     * place where one is given.
     */
    private String interchangeIdQualifierSelf;
    private String interchangeIdSelf;
    private String groupIdSelf;
    private String interchangeIdQualifierPartner;
    private String interchangeIdPartner;
    private String groupIdPartner;
    /**
     * Chooses the Charset used by the parser in read and, through x12Config, by the writer.
     */
    private X12CharacterEncoding characterEncoding;
    private CharacterRestriction stringCharacterSet;
    private Character stringSubstitutionChar;

    /**
     * Appended to the schema version to form the group version identifier in write, e.g. "005010"
     * plus "X222A1" gives "005010X222A1".
     */
    private String versionIdentifierSuffix;

    private boolean valueLengthErrorFail;
    private boolean invalidCharacterInValueFail;

    private boolean wrongValuesRepeatsFail;

    private boolean unknownsSegmentFail;
    private boolean segmentOutOfOrderFail;
    private boolean unusedSegmentPresentFail;
    private boolean wrongSegmentsRepeatsFail;
    private boolean reportSegmentErrors;
    private boolean requireUniqueInterchangeNumbers;
    private boolean requireUniqueGroupNumbers;
    private boolean requireUniqueTransactionNumbers;

    /**
     * Together with includeFASchema, decides in onStart whether the 999 or the 997 acknowledgement
     * structure joins the combined schema.
     */
    private boolean generate999Acks;
    private boolean includeFASchema;

    /**
     * Local defaults for the four delimiters; write uses them only when the map carries no
     * delimiter string of its own.
     */
    private Character dataSeparator;
    private Character componentSeparator;
    private Character repetitionSeparator;
    private Character segmentTerminator;
    private SegmentWhitespace lineEnding;

    /**
     * When false, group and set numbers count up from the initial values within each interchange
     * or group; when true they come from getNextInteger, keyed by interchange and party codes.
     */
    private boolean sendUniqueGroupNumbers;
    private boolean sendUniqueTransactionNumbers;

    private String implementationConventionReference;

    /**
     * Starting points for control numbers, each limited by validateNumberProperty to 0 through
     * 999999999.
     */
    private int initialInterchangeNumber;
    private int initialGroupNumber;
    private int initialSetNumber;

    /**
     * Becomes "1" or "0" as the interchange acknowledgement-requested value when the map does not
     * set one.
     */
    private boolean ackRequested;
    private Character defaultUsageIndicator;


    /**
     * Registry supplied by injection or through setRegistry, and exposed to the base module
     * through getRegistry.
     */
    @Inject
    private MuleRegistry registry;

    public void setRegistry(MuleRegistry registry) {
        this.registry = registry;
    }

    @Override
    protected MuleRegistry getRegistry() {
        return registry;
    }

    /**
     * Must run before read or write: it sets up the combined schema both rely on and, in local
     * mode, the x12Config that write uses.
     */
    public void onStart() throws Exception {
        // Default version when building the combined schema; write later derives the interchange
        // version and group version identifier from the combined schema's version.
        EdiSchemaVersion dfltVersion = new EdiSchemaVersion(EdiSchema.convertEdiForm("X12"), "005010");
        // When includeFASchema is set, exactly one acknowledgement structure is added: 999 if
        // generate999Acks is true, otherwise 997.
        if (includeFASchema) {
            List<Structure> list = Collections.singletonList(generate999Acks ? X12Acknowledgment.trans999()
                    : X12Acknowledgment.trans997());
            buildCombinedSchema(list, dfltVersion, false);
        } else {
            buildCombinedSchema(null, dfltVersion, false);
        }

        // Provider mode builds its write config per call in write, so a local snapshot is only
        // needed here.
        if (!useB2BProvider) {
            x12Config = createLocalX12Config();
        }

        // Called last so the schema and config set up above are already in place.
        doStart();
    }

    /**
     * Parses one interchange into a nested map; a parse failure is rethrown from Try.get in parse
     * rather than returned.
     */
    @Inject
    @MetaDataStaticKey(type = "InMessage")
    public Map<String, Object> read(InputStream ediContent, MuleEvent event) throws Exception {

        // Checked in both modes, even though provider mode parses the event payload bytes instead
        // of this stream.
        if (ediContent == null) {
            throw new RuntimeException("Couldn't get the file");
        }

        Map<String, Object> parsedX12;
        // Provider mode needs the raw bytes twice, once to parse and once for the inbound
        // transmission record, so it reads the payload as a byte array instead of streaming.
        if (useB2BProvider) {
            loadB2BProvider();

            byte [] payload = event.getMessage().getPayloadAsBytes();

            // The B2B envelope handler gets this module as well as the provider, so it can call
            // back into it while the envelope is processed.
            final X12InterchangeParser parser = new X12InterchangeParser(new ByteArrayInputStream(payload),
                    characterEncoding.characterSet,
                    new B2BProviderEnvelopeHandler(b2bProvider, this));

            parsedX12 = parse(parser);

            // Recorded only after a successful parse, since parse throws first on failure; the
            // session is then placed in the flow variable for later steps.
            TransmissionSession transmissionSession = getTransmissionSupport().trackInboundTransmission(event, payload, parsedX12, TransmissionType.X12);

            // set flow variable
            event.setFlowVariable("b2bTransmissionSession", transmissionSession);

        } else {
            // Local mode streams the given input directly, with DirectEnvelopeHandler handling the
            // envelope.
            final X12InterchangeParser parser = new X12InterchangeParser(ediContent, characterEncoding.characterSet,
                    new DirectEnvelopeHandler(this));
            parsedX12 = parse(parser);
        }

        return parsedX12;
    }


    /**
     * Prepares an X12 write: it resolves identifiers and config now, mutating the caller's map
     * with defaults, and returns a handler that serialises when Mule calls its write. Validation
     * errors in delimiters are thrown here, before any output is produced.
     */
    @Inject
    public OutputHandler write(@MetaDataStaticKey(type = "OutMessage") final Map<String, Object> map,
            String interIdQualSelf, String interIdSelf, String grpIdSelf,
            String interIdQualPartner, String interIdPartner, String grpIdPartner,
            final MuleEvent event) throws Exception {

        // Each selected value combines the per-call argument with the configured field through
        // nonnull; the results feed the provider lookup, the envelope defaults and the
        // transmission record.
        final String selectedInterIdQualSelf = nonnull(interIdQualSelf, interchangeIdQualifierSelf);
        final String selectedInterIdSelf = nonnull(interIdSelf, interchangeIdSelf);
        final String selectedGrpIdSelf = nonnull(grpIdSelf, groupIdSelf);
        final String selectedInterIdQualPartner = nonnull(interIdQualPartner, interchangeIdQualifierPartner);
        final String selectedInterIdPartner = nonnull(interIdPartner, interchangeIdPartner);
        final String selectedGrpIdPartner = nonnull(grpIdPartner, groupIdPartner);
        final X12Config writeX12Config;
        // Provider mode looks up an outbound X12 config per call using the resolved parties, the
        // version and the first functional id code.
        if (useB2BProvider) {
            loadB2BProvider();

            // Sorted, so with codes "PO" and "IN" the lookup uses "IN"; with no transaction sets
            // carrying a structure, no messageType is put.
            List<String> functionalIdCodes = getFunctionalIdCodes(map);
            QueryObject queryObject = queryObjectFactory.create();
            queryObject.put("applicationSenderCode", selectedGrpIdSelf);
            queryObject.put("interchangeSenderId", selectedInterIdSelf);
            queryObject.put("interchangeSenderQualifierId", selectedInterIdQualSelf);
            queryObject.put("applicationReceiverCode", selectedGrpIdPartner);
            queryObject.put("interchangeReceiverId", selectedInterIdPartner);
            queryObject.put("interchangeReceiverQualifierId", selectedInterIdQualPartner);
            // Only the first five characters of the version are used, e.g. "005010" gives "00501";
            // the same trimming is applied to the interchange control version below.
            queryObject.put("version", getCombinedSchema().ediVersion().version().substring(0, 5));
            if (functionalIdCodes.size() > 0) {
                queryObject.put("messageType", functionalIdCodes.get(0));
            }

            // A null result becomes an exception that includes the query text, so no write
            // proceeds without a config.
            Config ediB2BProviderConfig =  b2bProvider.getConfig(ConfigType.X12, Direction.OUTBOUND, queryObject);

            if (ediB2BProviderConfig == null) {
                throw new Exception("Queried registered B2B Provider for X12 write config but none was found. Check your configuration. Lookup key used was: " + queryObject.toString());
            }

            // Mapping may throw on missing or malformed provider values; see
            // mapB2BProviderWriteConfigToX12Config.
            writeX12Config = mapB2BProviderWriteConfigToX12Config(ediB2BProviderConfig);

        } else {
            writeX12Config = x12Config;
        }
        // A delimiter string supplied in the map takes precedence over the config; the order is
        // data, component, repetition, segment terminator, e.g. "*>U~".
        String delims = (String)map.get(SchemaJavaValues.delimiterCharacters());
        if (delims == null) {
            delims = new String(new char[] {
                writeX12Config.getDataSeparator(),
                writeX12Config.getComponentSeparator(),
                writeX12Config.getRepetitionSeparator(),
                writeX12Config.getSegmentTerminator()});
        }
        else if (delims.length() != 4) {
            // Exactly four characters are required because each position maps to one delimiter in
            // the fixed order above.
            throw new java.lang.IllegalArgumentException(SchemaJavaValues.delimiterCharacters()
                    + " value must be 4 characters: '" + delims + "'");
        }

        // Every delimiter must be non-alphanumeric and distinct; e.g. "*>*~" fails as a duplicate
        // at index 2, and "*>A~" fails as invalid at index 2.
        Set<Character> chars = new HashSet<Character>();
        for (int i = 0; i < 4; ++i) {
            char delim = delims.charAt(i);
            // The one exception is 'U' in the repetition position (index 2), which is allowed; 'U'
            // anywhere else is rejected.
            if ((Character.isAlphabetic(delim) || Character.isDigit(delim)) && (i != 2 || delim != 'U')) {
                throw new java.lang.IllegalArgumentException("Invalid delimiter character: '" + delim + "'");
            }
            // HashSet.add returns false for a character already seen, which detects duplicates in
            // one pass.
            if (!chars.add(delim)) {
                throw new java.lang.IllegalArgumentException("Duplicate delimiter character: '" + delim + "'");
            }
        }
        // Copied into a final local so the anonymous handler below can capture it.
        final String useDelims = delims;

        // Missing group and interchange maps are created and put back into the caller's map, so
        // the defaults below are visible to the writer.
        Map<String, Object> gmap = (Map<String, Object>) map.get(SchemaJavaValues.groupKey());
        if (gmap == null) {
            gmap = new HashMap<>();
            map.put(SchemaJavaValues.groupKey(), gmap);
        }

        Map<String, Object> imap = (Map<String, Object>) map.get(SchemaJavaValues.interchangeKey());
        if (imap == null) {
            imap = new HashMap<>();
            map.put(SchemaJavaValues.interchangeKey(), imap);
        }

        // Each of these three interchange values is filled only when the key is absent, so values
        // already in the map override the config.
        if (!imap.containsKey(X12SchemaDefs.interAckRequestedKey())) {
            imap.put(X12SchemaDefs.interAckRequestedKey(), writeX12Config.isAckRequested() ? "1" : "0");
        }

        if (!imap.containsKey(X12SchemaDefs.interControlVersionKey())) {
            imap.put(X12SchemaDefs.interControlVersionKey(), getCombinedSchema().ediVersion().version().substring(0, 5));
        }

        // The usage indicator character is turned into a one-character string, e.g. 'T' gives "T".
        if (!imap.containsKey(X12SchemaDefs.interUsageIndicatorKey())) {
            imap.put(X12SchemaDefs.interUsageIndicatorKey(), new String(new char[] {writeX12Config.getDefaultUsageIndicator()}));
        }

        // Sender and receiver qualifiers and ids for the interchange, then application codes for
        // the group, are applied from the resolved selections through setNullDefault.
        setNullDefault(X12SchemaDefs.interSenderQualKey(), selectedInterIdQualSelf, imap);
        setNullDefault(X12SchemaDefs.interSenderInfoKey(), selectedInterIdSelf, imap);
        setNullDefault(X12SchemaDefs.interReceiverQualKey(), selectedInterIdQualPartner, imap);
        setNullDefault(X12SchemaDefs.interReceiverInfoKey(), selectedInterIdPartner, imap);

        setNullDefault(X12SchemaDefs.groupApplicationSenderKey(), selectedGrpIdSelf, gmap);
        setNullDefault(X12SchemaDefs.groupApplicationReceiverKey(), selectedGrpIdPartner, gmap);
        // Responsible agency code defaults to "X".
        setNullDefault(X12SchemaDefs.groupResponsibleAgencyKey(), "X", gmap);

        // A null suffix adds nothing, so the group version identifier equals the full schema
        // version, e.g. "005010".
        String versionId = getCombinedSchema().ediVersion().version()
                + (writeX12Config.getVersionIdentifierSuffix() == null ? "" : writeX12Config.getVersionIdentifierSuffix());
        setNullDefault(X12SchemaDefs.groupVersionReleaseIndustryKey(), versionId, gmap);

        // The implementation convention reference is put into the set map only when configured;
        // unlike the defaults above, it replaces any value already there.
        if (!isEmpty(writeX12Config.getImplementationConventionReference())) {
            Map<String, Object> smap = (Map<String, Object>)map.get(X12SchemaDefs.setKey());
            if (smap == null) {
                smap = new HashMap<>();
                map.put(X12SchemaDefs.setKey(), smap);
            }

            smap.put(X12SchemaDefs.setImplementationConventionKey(), writeX12Config.getImplementationConventionReference());
        }

        // Nothing is serialised until Mule calls this handler; all values above are captured in
        // its closure.
        return new OutputHandler() {

            // Created once per handler in provider mode and filled with data as the write
            // proceeds; null in local mode, which turns off every tracking step below.
            final Transmission transmission = useB2BProvider.booleanValue() ? getTransmissionSupport().newTransmission() : null;

            @Override
            public void write(MuleEvent onWriteEvent, OutputStream output) throws IOException {

                // Collects each group control number handed out during this write so the
                // transmission can record them.
                final List<Integer> functionalGroupControlNumbers = new ArrayList<>();
                final ByteArrayOutputStream tapStream = new ByteArrayOutputStream();
                // -1 signals that no substitution character is configured.
                int subChar = writeX12Config.getStringSubstitutionChar() == null ? -1: (int)writeX12Config.getStringSubstitutionChar();

                X12WriterConfig config = new X12WriterConfig(true, writeX12Config.getStringCharacterSet()
                    , subChar, writeX12Config.getCharacterEncoding().characterSet
                    , useDelims, writeX12Config.getLineEnding().whitespace);

                // The transactions map is nested as version key, then set id, then a list of set
                // maps; each set gets its structure schema attached before writing.
                Map<String, Object> verMap = (Map<String, Object>)map.get(X12SchemaDefs.transactionsMap());
                for (String vkey : verMap.keySet()) {
                    Map<String, Object> transMap = (Map<String, Object>)verMap.get(vkey);
                    for (String tkey : transMap.keySet()) {
                        List<Map<String, Object>> sets = (List<Map<String, Object>>)transMap.get(tkey);
                        // Empty lists are skipped so no schema lookup happens for set ids with
                        // nothing to write.
                        if (sets.isEmpty()) {
                            continue;
                        }

                        // The first character of the version key is dropped before the schema
                        // lookup.
                        EdiSchema.Structure structure = getStructureSchema(vkey.substring(1), tkey);
                        for (Map<String, Object> set : sets) {
                            set.put(SchemaJavaValues.structureSchema(), structure);
                        }
                    }
                }

                // In provider mode output goes through TapOutputStream with tapStream, whose
                // collected bytes later become the transmission content.
                X12SchemaWriter writer = new X12SchemaWriter(
                        useB2BProvider.booleanValue() ? new TapOutputStream(output, tapStream) : output,

                        new X12NumberProvider() {

                            // Sequential counters for the non-unique numbering mode, reset per
                            // interchange and per group.
                            int groupNum, setNum;

                            @Override
                            public String interchangIdentifier(String senderQual, String senderId, String receiverQual,
                                    String receiverId) {
                                // The identifier is the plain concatenation of qualifiers and ids,
                                // e.g. "ZZ" + "SELF" + "ZZ" + "PART" gives "ZZSELFZZPART"; it keys
                                // the unique numbering below.
                                return senderQual + senderId + receiverQual + receiverId;
                            }

                            @Override
                            public int nextInterchange(String interchange) {
                                // Resetting here makes sequential group numbers restart for each
                                // interchange, e.g. with an initial value of 1 the groups of every
                                // interchange are numbered 1, 2, 3.
                                groupNum = writeX12Config.getInitialGroupNumber();

                                // The interchange number always comes from getNextInteger keyed by
                                // the interchange identifier, starting from the configured initial
                                // value.
                                int interchangeControlNumber = getNextInteger(interchange, writeX12Config.getInitialInterchangeNumber());
                                if (transmission != null) {
                                    transmission.put("interchangeControlNumber", interchangeControlNumber);
                                }

                                return interchangeControlNumber;
                            }

                            @Override
                            public int nextGroup(String interchange, String senderCode, String receiverCode) {
                                // Resetting here makes sequential set numbers restart in each
                                // group.
                                setNum = writeX12Config.getInitialSetNumber();
                                int functionalGroupControlNo;
                                // In unique mode the key is the interchange identifier, "*", then
                                // sender and receiver codes; sets use "+" instead, so group and
                                // set counters for the same parties get different keys.
                                if (writeX12Config.isSendUniqueGroupNumbers()) {
                                    functionalGroupControlNo = getNextInteger(interchange + "*" + senderCode + receiverCode, writeX12Config.getInitialGroupNumber());
                                } else {
                                    // Post-increment returns the current value and then advances,
                                    // e.g. 1, then 2.
                                    functionalGroupControlNo = groupNum++;
                                }

                                // Recorded in both numbering modes, in the order groups are
                                // opened.
                                functionalGroupControlNumbers.add(functionalGroupControlNo);
                                return functionalGroupControlNo;
                            }

                            @Override
                            public String nextSet(String interchange, String senderCode, String receiverCode) {
                                // Set numbers are returned as strings, e.g. 1 becomes "1".
                                if (writeX12Config.isSendUniqueTransactionNumbers()) {
                                    return Integer.toString(getNextInteger(interchange + "+" + senderCode + receiverCode, writeX12Config.getInitialSetNumber()));
                                } else {
                                    return Integer.toString(setNum++);
                                }
                            }

                        },
                        config
                        );
                // get() unwraps the writer's result so a failed write throws here, before any
                // transmission tracking.
                writer.write(map).get();
                // Tracking failures are only logged, so output already written to the stream
                // stands even if recording the transmission fails.
                try {
                    if (transmission != null) {
                        transmission.put("edi", map);
                        transmission.put("functionalGroupControlNumbers", functionalGroupControlNumbers);

                        // The filename is recorded only when the triggering message has an
                        // originalFilename inbound property.
                        String filename = (String) onWriteEvent.getMessage().getInboundProperty("originalFilename");
                        if (filename != null) {
                            transmission.put("filename", filename);
                        }
                        // The tapped bytes are read only after the writer has finished, so the
                        // recorded content is the whole interchange.
                        transmission.put("content", tapStream.toByteArray());
                        transmission.put("interchangeReceiverId", selectedInterIdPartner);
                        transmission.put("interchangeReceiverQualifierId", selectedInterIdQualPartner);
                        transmission.put("applicationReceiverCode", selectedGrpIdPartner);
                        transmission.put("interchangeSenderId", selectedInterIdSelf);
                        transmission.put("interchangeSenderQualifierId", selectedInterIdQualSelf);
                        transmission.put("applicationSenderCode", selectedGrpIdSelf);
                        TransmissionSession transmissionSession = getTransmissionSupport().trackTransmission(b2bProvider, onWriteEvent, Direction.OUTBOUND, transmission, TransmissionType.X12);
                        // set flow variable
                        onWriteEvent.setFlowVariable("b2bTransmissionSession", transmissionSession);
                    }

                } catch (Exception e) {
                    // The exception is logged with its stack trace and not rethrown.
                    logger.error(e.getMessage(),e);
                }

            }
        };

    }

    /**
     * Returns the text unchanged when it fits; otherwise throws IllegalArgumentException for a
     * value longer than maxl, e.g. a 16-character id against a limit of 15.
     */
    protected String validateStringProperty(String text, int maxl, CharacterRestriction chset, String name) {
        int length = text.length();
        if (length > maxl) {
            throw new java.lang.IllegalArgumentException("Value '" + text + "' too long for " + name);
        }
        // flags() is indexed by character code; true means that character is allowed in the chosen
        // restriction.
        boolean[] allowedChars = chset.flags();
        for (int i = 0; i < length; ++i) {
            char chr = text.charAt(i);
            // Checking against the array length first means a character whose code lies past the
            // end of the flags array is rejected instead of causing an index error.
            if (chr >= allowedChars.length || !allowedChars[chr]) {
                throw new java.lang.IllegalArgumentException("Character '" + chr + "' not allowed in string value " + name);
            }
        }

        return text;
    }

    /**
     * Accepts 0 through 999999999 inclusive, which fits in nine digits; e.g. 1000000000 and -1
     * both throw.
     */
    protected int validateNumberProperty(int number, String name) {
        if (number > 999999999) {
            throw new java.lang.IllegalArgumentException("Value '" + number + "' too large for " + name);
        } else if (number < 0) {
            throw new java.lang.IllegalArgumentException("Value for " + name + " must be positive");
        }

        return number;
    }

    @Override
    public List<String> getSchemas() {
        return schemas;
    }

    public void setSchemas(List<String> schemas) {
        this.schemas = schemas;
    }

    public String getInterchangeIdQualifierSelf() {
        return interchangeIdQualifierSelf;
    }

    /**
     * Qualifiers must be exactly two characters long, as the 2, 2 bounds passed to
     * validateIdProperty require.
     */
    public void setInterchangeIdQualifierSelf(String interchangeIdQualifierSelf) {
        this.interchangeIdQualifierSelf = validateIdProperty(interchangeIdQualifierSelf, 2, 2, "interchangeIdQualifierSelf");
    }

    public String getInterchangeIdSelf() {
        return interchangeIdSelf;
    }

    /**
     * Ids allow up to 15 characters from the EXTENDED restriction; the group ids and partner id
     * below use the same limits.
     */
    public void setInterchangeIdSelf(String interchangeIdSelf) {
        this.interchangeIdSelf = validateStringProperty(interchangeIdSelf, 15, CharacterRestriction.EXTENDED, "interchangeIdSelf");
    }

    public int getInitialInterchangeNumber() {
        return initialInterchangeNumber;
    }

    /**
     * Control number starting points are range-checked here, so an out-of-range value fails at
     * configuration time rather than during write.
     */
    public void setInitialInterchangeNumber(int initialInterchangeNumber) {
        this.initialInterchangeNumber = validateNumberProperty(initialInterchangeNumber, "initialInterchangeNumber");
    }

    public String getGroupIdSelf() {
        return groupIdSelf;
    }

    public void setGroupIdSelf(String groupIdSelf) {
        this.groupIdSelf = validateStringProperty(groupIdSelf, 15, CharacterRestriction.EXTENDED, "groupIdSelf");
    }

    public String getInterchangeIdQualifierPartner() {
        return interchangeIdQualifierPartner;
    }

    public void setInterchangeIdQualifierPartner(String interchangeIdQualifierPartner) {
        this.interchangeIdQualifierPartner = validateIdProperty(interchangeIdQualifierPartner, 2, 2, "interchangeIdQualifierPartner");
    }

    public String getInterchangeIdPartner() {
        return interchangeIdPartner;
    }

    public void setInterchangeIdPartner(String interchangeIdPartner) {
        this.interchangeIdPartner = validateStringProperty(interchangeIdPartner, 15, CharacterRestriction.EXTENDED, "interchangeIdPartner");
    }

    public String getGroupIdPartner() {
        return groupIdPartner;
    }

    public void setGroupIdPartner(String groupIdPartner) {
        this.groupIdPartner = validateStringProperty(groupIdPartner, 15, CharacterRestriction.EXTENDED, "groupIdPartner");
    }

    public boolean getAckRequested() {
        return ackRequested;
    }

    public void setAckRequested(boolean ackRequested) {
        this.ackRequested = ackRequested;
    }

    public String getImplementationConventionReference() {
        return implementationConventionReference;
    }

    public void setImplementationConventionReference(String implementationConventionReference) {
        this.implementationConventionReference = validateStringProperty(implementationConventionReference, 35, CharacterRestriction.EXTENDED, "implementationConventionReference");
    }

    public boolean getValueLengthErrorFail() {
        return valueLengthErrorFail;
    }

    public void setValueLengthErrorFail(boolean valueLengthErrorFail) {
        this.valueLengthErrorFail = valueLengthErrorFail;
    }

    public CharacterRestriction getStringCharacterSet() {
        return stringCharacterSet;
    }

    public void setStringCharacterSet(CharacterRestriction stringCharacterSet) {
        this.stringCharacterSet = stringCharacterSet;
    }

    public Character getStringSubstitutionChar() {
        return stringSubstitutionChar;
    }

    /**
     * Checked with the same validateSeparator used for the delimiters.
     */
    public void setStringSubstitutionChar(Character stringSubstitutionChar) {
        this.stringSubstitutionChar = validateSeparator(stringSubstitutionChar, "stringSubstitutionChar");
    }

    public boolean getInvalidCharacterInValueFail() {
        return invalidCharacterInValueFail;
    }

    public void setInvalidCharacterInValueFail(boolean invalidCharacterInValueFail) {
        this.invalidCharacterInValueFail = invalidCharacterInValueFail;
    }

    public boolean getWrongValuesRepeatsFail() {
        return wrongValuesRepeatsFail;
    }

    public void setWrongValuesRepeatsFail(boolean wrongValuesRepeatsFail) {
        this.wrongValuesRepeatsFail = wrongValuesRepeatsFail;
    }

    public boolean getUnknownsSegmentFail() {
        return unknownsSegmentFail;
    }

    public void setUnknownsSegmentFail(boolean unknownsSegmentFail) {
        this.unknownsSegmentFail = unknownsSegmentFail;
    }

    public boolean getSegmentOutOfOrderFail() {
        return segmentOutOfOrderFail;
    }

    public void setSegmentOutOfOrderFail(boolean segmentOutOfOrderFail) {
        this.segmentOutOfOrderFail = segmentOutOfOrderFail;
    }

    public boolean getUnusedSegmentPresentFail() {
        return unusedSegmentPresentFail;
    }

    public void setUnusedSegmentPresentFail(boolean unusedSegmentPresentFail) {
        this.unusedSegmentPresentFail = unusedSegmentPresentFail;
    }

    public boolean getWrongSegmentsRepeatsFail() {
        return wrongSegmentsRepeatsFail;
    }

    public void setWrongSegmentsRepeatsFail(boolean wrongSegmentsRepeatsFail) {
        this.wrongSegmentsRepeatsFail = wrongSegmentsRepeatsFail;
    }

    public boolean getReportSegmentErrors() {
        return reportSegmentErrors;
    }

    public void setReportSegmentErrors(boolean reportSegmentErrors) {
        this.reportSegmentErrors = reportSegmentErrors;
    }

    public boolean isRequireUniqueInterchangeNumbers() {
        return requireUniqueInterchangeNumbers;
    }

    public void setRequireUniqueInterchangeNumbers(boolean requireUniqueInterchangeNumbers) {
        this.requireUniqueInterchangeNumbers = requireUniqueInterchangeNumbers;
    }

    public boolean isRequireUniqueGroupNumbers() {
        return requireUniqueGroupNumbers;
    }

    public void setRequireUniqueGroupNumbers(boolean requireUniqueGroupNumbers) {
        this.requireUniqueGroupNumbers = requireUniqueGroupNumbers;
    }

    public boolean isRequireUniqueTransactionNumbers() {
        return requireUniqueTransactionNumbers;
    }

    public void setRequireUniqueTransactionNumbers(boolean requireUniqueTransactionNumbers) {
        this.requireUniqueTransactionNumbers = requireUniqueTransactionNumbers;
    }

    public boolean isSendUniqueGroupNumbers() {
        return sendUniqueGroupNumbers;
    }

    public void setSendUniqueGroupNumbers(boolean sendUniqueGroupNumbers) {
        this.sendUniqueGroupNumbers = sendUniqueGroupNumbers;
    }

    public boolean isSendUniqueTransactionNumbers() {
        return sendUniqueTransactionNumbers;
    }

    public void setSendUniqueTransactionNumbers(boolean sendUniqueTransactionNumbers) {
        this.sendUniqueTransactionNumbers = sendUniqueTransactionNumbers;
    }

    public int getInitialGroupNumber() {
        return initialGroupNumber;
    }

    public void setInitialGroupNumber(int initialGroupNumber) {
        this.initialGroupNumber = validateNumberProperty(initialGroupNumber, "initialGroupNumber");
    }

    public int getInitialSetNumber() {
        return initialSetNumber;
    }

    public void setInitialSetNumber(int initialSetNumber) {
        this.initialSetNumber = validateNumberProperty(initialSetNumber, "initialSetNumber");
    }

    public Character getDefaultUsageIndicator() {
        return defaultUsageIndicator;
    }

    /**
     * Only 'I', 'P' or 'T' are accepted; any other character throws IllegalArgumentException.
     */
    public void setDefaultUsageIndicator(Character defaultUsageIndicator) {
        if ("IPT".indexOf(defaultUsageIndicator.charValue()) < 0) {
            throw new IllegalArgumentException("Character '" + defaultUsageIndicator +
                    "' is not a valid choice for defaultUsageIndicator");
        }

        this.defaultUsageIndicator = defaultUsageIndicator;
    }

    public boolean isGenerate999Acks() {
        return generate999Acks;
    }

    public void setGenerate999Acks(boolean generate999Acks) {
        this.generate999Acks = generate999Acks;
    }

    public boolean isIncludeFASchema() {
        return includeFASchema;
    }

    public void setIncludeFASchema(boolean includeFASchema) {
        this.includeFASchema = includeFASchema;
    }

    public X12CharacterEncoding getCharacterEncoding() {
        return characterEncoding;
    }

    public void setCharacterEncoding(X12CharacterEncoding characterEncoding) {
        this.characterEncoding = characterEncoding;
    }

    public Character getDataSeparator() {
        return dataSeparator;
    }

    public void setDataSeparator(Character dataSeparator) {
        this.dataSeparator = validateSeparator(dataSeparator, "dataSeparator");
    }

    public Character getComponentSeparator() {
        return componentSeparator;
    }

    public void setComponentSeparator(Character componentSeparator) {
        this.componentSeparator = validateSeparator(componentSeparator, "componentSeparator");
    }

    public Character getRepetitionSeparator() {
        return repetitionSeparator;
    }

    /**
     * 'U' is stored without going through validateSeparator, matching write, which permits 'U'
     * only in the repetition position.
     */
    public void setRepetitionSeparator(Character repetitionSeparator) {
        this.repetitionSeparator = (repetitionSeparator.charValue() == 'U') ? repetitionSeparator
            :  validateSeparator(repetitionSeparator, "repetitionSeparator");
    }

    public Character getSegmentTerminator() {
        return segmentTerminator;
    }

    public void setSegmentTerminator(Character segmentTerminator) {
        this.segmentTerminator = validateSeparator(segmentTerminator, "segmentTerminator");
    }

    public SegmentWhitespace getLineEnding() {
        return lineEnding;
    }

    public void setLineEnding(SegmentWhitespace lineEnding) {
        this.lineEnding = lineEnding;
    }

    public String getVersionIdentifierSuffix() {
        return versionIdentifierSuffix;
    }

    public void setVersionIdentifierSuffix(String versionIdentifierSuffix) {
        this.versionIdentifierSuffix = validateStringProperty(versionIdentifierSuffix, 6, CharacterRestriction.EXTENDED, "versionIdentifierSuffix");
    }

    public Boolean getUseB2BProvider() {
        return useB2BProvider;
    }

    public void setUseB2BProvider(Boolean useB2BProvider) {
        this.useB2BProvider = useB2BProvider;
    }

    /**
     * The 997 and 999 acknowledgement structures come from X12Acknowledgment rather than from the
     * loaded schemas; every other set id is looked up by version through getSchema.
     */
    protected Structure getStructureSchema(String version, String setId) {
        if (setId.equals("997"))
            return X12Acknowledgment.trans997();
        if (setId.equals("999"))
            return X12Acknowledgment.trans999();

        return getSchema("X12", version, setId);
    }

    /**
     * Helper function that maps a config object returned from a B2B provider to the simple POJO "X12Config" object
     * used by the X12 reader/writer internally
     *
     * @param ediB2BProviderConfig
     */
    private X12Config mapB2BProviderWriteConfigToX12Config(Config ediB2BProviderConfig) throws Exception {
        // Builds a per-write config from provider values, each read by key and converted from its
        // toString form.
        X12Config x12Config = new X12Config();

        // Enum values must match constant names exactly, e.g. "UTF8" rather than "UTF-8";
        // Enum.valueOf throws IllegalArgumentException otherwise.
        x12Config.setCharacterEncoding(Enum.valueOf(X12CharacterEncoding.class, ediB2BProviderConfig.get("characterEncoding").toString()));
        x12Config.setStringCharacterSet(Enum.valueOf(CharacterRestriction.class, ediB2BProviderConfig.get("stringCharacterSet").toString()));

        // The substitution character is the only optional value; when absent the writer later
        // receives -1.
        if (ediB2BProviderConfig.get("stringSubstitutionChar") != null) {
            x12Config.setStringSubstitutionChar(new Character(ediB2BProviderConfig.get("stringSubstitutionChar").toString().charAt(0)));
        }

        // The suffix and implementation convention reference are checked with the same limits as
        // the local setters: 6 and 35 characters from EXTENDED.
        x12Config.setVersionIdentifierSuffix(validateStringProperty(ediB2BProviderConfig.get("versionIdentifierSuffix").toString(), 6, CharacterRestriction.EXTENDED, "versionIdentifierSuffix"));
        x12Config.setSendUniqueGroupNumbers(Boolean.valueOf(ediB2BProviderConfig.get("sendUniqueGroupNumbers").toString()));
        x12Config.setSendUniqueTransactionNumbers(Boolean.valueOf(ediB2BProviderConfig.get("sendUniqueTransactionNumbers").toString()));
        // Only the first character of each provider separator value is used, e.g. "*" gives '*'.
        x12Config.setDataSeparator(new Character(ediB2BProviderConfig.get("dataSeparator").toString().charAt(0)));
        x12Config.setComponentSeparator(new Character(ediB2BProviderConfig.get("componentSeparator").toString().charAt(0)));
        x12Config.setRepetitionSeparator(new Character(ediB2BProviderConfig.get("repetitionSeparator").toString().charAt(0)));
        x12Config.setSegmentTerminator(new Character(ediB2BProviderConfig.get("segmentTerminator").toString().charAt(0)));
        x12Config.setLineEnding(Enum.valueOf(SegmentWhitespace.class, ediB2BProviderConfig.get("lineEnding").toString()));
        x12Config.setSendUniqueGroupNumbers(Boolean.valueOf(ediB2BProviderConfig.get("sendUniqueGroupNumbers").toString()));
        x12Config.setSendUniqueTransactionNumbers(Boolean.valueOf(ediB2BProviderConfig.get("sendUniqueTransactionNumbers").toString()));
        x12Config.setImplementationConventionReference(
            validateStringProperty(ediB2BProviderConfig.get("implementationConventionReference").toString(), 35, CharacterRestriction.EXTENDED, "implementationConventionReference"));
        // Integer.parseInt throws NumberFormatException for non-numeric provider values, which
        // stops the write before any output.
        x12Config.setInitialInterchangeNumber(Integer.parseInt(ediB2BProviderConfig.get("initialInterchangeNumber").toString()));
        x12Config.setInitialGroupNumber(Integer.parseInt(ediB2BProviderConfig.get("initialGroupNumber").toString()));
        x12Config.setInitialSetNumber(Integer.parseInt(ediB2BProviderConfig.get("initialSetNumber").toString()));
        x12Config.setAckRequested(Boolean.valueOf(ediB2BProviderConfig.get("ackRequested").toString()));
        x12Config.setDefaultUsageIndicator(new Character(ediB2BProviderConfig.get("defaultUsageIndicator").toString().charAt(0)));

        return x12Config;
    }

    /**
     * Copies every configured field into a new X12Config, including the read-side failure flags.
     */
    private X12Config createLocalX12Config() throws Exception {
        X12Config x12Config = new X12Config();

        x12Config.setCharacterEncoding(characterEncoding);
        x12Config.setStringCharacterSet(stringCharacterSet);
        x12Config.setStringSubstitutionChar(stringSubstitutionChar);
        x12Config.setVersionIdentifierSuffix(versionIdentifierSuffix);
        x12Config.setValueLengthErrorFail(valueLengthErrorFail);
        x12Config.setInvalidCharacterInValueFail(invalidCharacterInValueFail);
        x12Config.setWrongValuesRepeatsFail(wrongValuesRepeatsFail);
        x12Config.setUnknownsSegmentFail(unknownsSegmentFail);
        x12Config.setSegmentOutOfOrderFail(segmentOutOfOrderFail);
        x12Config.setUnusedSegmentPresentFail(unusedSegmentPresentFail);
        x12Config.setWrongSegmentsRepeatsFail(wrongSegmentsRepeatsFail);
        x12Config.setReportSegmentErrors(reportSegmentErrors);
        x12Config.setRequireUniqueInterchangeNumbers(requireUniqueInterchangeNumbers);
        x12Config.setRequireUniqueGrouplNumbers(requireUniqueGroupNumbers);
        x12Config.setRequireUniqueTransactionNumbers(requireUniqueTransactionNumbers);
        x12Config.setGenerate999Acks(generate999Acks);
        x12Config.setIncludeFASchema(includeFASchema);
        x12Config.setDataSeparator(dataSeparator);
        x12Config.setComponentSeparator(componentSeparator);
        x12Config.setRepetitionSeparator(repetitionSeparator);
        x12Config.setSegmentTerminator(segmentTerminator);
        x12Config.setLineEnding(lineEnding);
        x12Config.setSendUniqueGroupNumbers(sendUniqueGroupNumbers);
        x12Config.setSendUniqueTransactionNumbers(sendUniqueTransactionNumbers);
        x12Config.setImplementationConventionReference(implementationConventionReference);
        x12Config.setInitialInterchangeNumber(initialInterchangeNumber);
        x12Config.setInitialGroupNumber(initialGroupNumber);
        x12Config.setInitialSetNumber(initialSetNumber);
        x12Config.setAckRequested(ackRequested);
        x12Config.setDefaultUsageIndicator(defaultUsageIndicator);

        return x12Config;
    }

    /**
     * Try.get returns the parsed map on success and rethrows the parser's exception on failure.
     */
    private Map<String, Object> parse(X12InterchangeParser parser) {
        Try<Map<String, Object>> parse = parser.parse();
        return parse.get();
    }

    /**
     * Collects the group code of each transaction set that carries a "Structure" value, across all
     * versions and set ids, and returns them sorted.
     */
    private List<String> getFunctionalIdCodes(Map x12) {
        List<String> functionalIdCodes = new ArrayList<>();

        Map<String, Map<String, List>> transactionSetsByVersion = (Map<String, Map<String, List>>) x12.get(X12SchemaDefs.transactionsMap());
        for (Map.Entry<String, Map<String, List>> transactionSetsByVersionEntry : transactionSetsByVersion.entrySet()) {
            for (Map.Entry<String, List> transactionSetsByTransactionSetIdCode : transactionSetsByVersionEntry.getValue().entrySet()) {
                List<Map> transactionSets = transactionSetsByTransactionSetIdCode.getValue();
                for (Map transactionSet : transactionSets) {
                    // Sets without a "Structure" entry add no code, so the result can be empty.
                    if(transactionSet.get("Structure") != null) {
                        functionalIdCodes.add(((EdiSchema.Structure)(transactionSet.get("Structure"))).group().get());
                    }
                }

            }
        }

        // Sorting makes the first code, which write uses as the lookup messageType, independent of
        // map iteration order.
        Collections.sort(functionalIdCodes);
        return functionalIdCodes;
    }
}
