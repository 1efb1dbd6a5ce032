/*
 * Issues and checks signed license files on top of the TrueLicense library. createLicenseKey turns
 * a request into LicenseContent through unpack, signs it with a manager built from the private
 * keystore, and writes it to the requested file. installLicenseKey, unInstallLicenseKey and
 * validateLicenseKey use one long-lived manager built in the constructor from the public keystore.
 * Both managers share one preferences node, subject and cipher password, so a file written by one
 * side can be read by the other. Holder details travel as an X.500 name, and pack reads them back
 * by the attribute order that getContactDetails writes.
 */
package com.norlelio.licm.impl;

import com.norlelio.licm.EnterpriseLicenseKey;
import com.norlelio.licm.EnterpriseLicenseKeyRequest;
import com.norlelio.licm.LicenseHelper;
import com.norlelio.licm.LicenseKeyException;
import com.norlelio.licm.LicenseManagementFactory;
import com.norlelio.licm.feature.Feature;

import de.schlichtherle.license.CipherParam;
import de.schlichtherle.license.DefaultCipherParam;
import de.schlichtherle.license.DefaultKeyStoreParam;
import de.schlichtherle.license.KeyStoreParam;
import de.schlichtherle.license.LicenseContent;
import de.schlichtherle.license.ftp.LicenseManager;
import de.schlichtherle.license.ftp.LicenseParam;
import de.schlichtherle.util.ObfuscatedString;

import java.io.File;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;
import java.util.prefs.Preferences;

import javax.security.auth.x500.X500Principal;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The LicenseHelper implementation based on TrueLicense.
 */
public final class TrueLicenseHelper implements LicenseHelper {

    /**
     * Written into each issued license as its consumer type.
     */
    private static final String CONSUMER_TYPE_USER = "User";

    /**
     * Preferences node path used by both managers' parameters and flushed after install; the
     * "license" value that validateLicenseKey reads comes from the preferences these parameters
     * carry.
     */
    public static final String COM_NORLELIO_LICM = "/com/norlelio/licm";

    private static final Logger logger = LoggerFactory.getLogger(TrueLicenseHelper.class);

    /**
     * The license filename.
     */
    static final String LICENSE_FILENAME = new ObfuscatedString(
            new long[]{2567689666287027504L, 7571102930542246248L, 891622748666324148L}).toString();

    /**
     * The license subject.
     */
    static final String EE_LICENSE_SUBJECT = new ObfuscatedString(
            new long[]{-3254803630658522186L, 4372668514193182718L, 2120109490415471982L, 8255382039641265964L, 6727999851427064623L}).toString();

    /**
     * Splits each attribute of the holder name into key and value in pack.
     */
    private static final String TOKEN_EQUALS = "=";

    /**
     * Separates the attributes of the holder name, and also the feature ids kept in the license's
     * extra field.
     */
    private static final String TOKEN_COMMA = ",";

    private static final String ISSUER_NAME = new ObfuscatedString(
            new long[]{
                    2704688197150496879L, -2527711156313550070L,
                    5057411696480662388L}).toString();

    /**
     * Empty, so both the holder and issuer names carry an OU attribute with no value; pack skips
     * that second attribute.
     */
    private static final String ISSUER_ORG_UNIT = "";

    private static final String ISSUER_ORG = new ObfuscatedString(
            new long[]{
                    -780151298978682376L, 3083042961914990977L,
                    -4653250834363743035L}).toString();

    private static final String ISSUER_STATE = new ObfuscatedString(
            new long[]{
                    -7595650996749030035L, 8028113129664595791L}).toString();

    private static final String ISSUER_COUNTRY = new ObfuscatedString(
            new long[]{
                    7913832245473866679L, 11029016661882372L}).toString();

    /**
     * The keystore for the public part.
     */
    static final String PUBLIC_KEYSTORE = new ObfuscatedString(new long[]{
            7705941984805823268L,
            -3579672483132657778L,
            3159639124448009302L}).toString();

    /**
     * Only the signing side in createLicenseKey opens this keystore; the constructor's manager
     * uses the public one.
     */
    private static final String PRIVATE_KEYSTORE = new ObfuscatedString(new long[]{
            7705941984805823268L,
            -3578816045345393778L, 418367546878349393L, -7933358811414542732L}).toString();

    private static final String ALIAS = new ObfuscatedString(new long[]{
            6191372810839210336L, 8249895125876067117L}).toString();

    static final String EVAL_ALIAS = new ObfuscatedString(new long[]{
            -243190734359859638L, 6762427657292449438L, 5162874349276728161L}).toString();

    /**
     * Also used as the cipher password for every manager, not only as the private key password.
     */
    static final String KEY_PASSWORD = new ObfuscatedString(new long[]{
            9014802640676881324L, -4376777182916986442L}).toString();

    static final String STORE_PASSWORD = new ObfuscatedString(new long[]{
            9014802640676881324L, -4376777182916986442L}).toString();

    static final String EVAL_MARKER_FILE = new ObfuscatedString(new long[]{
            -2126260494122954528L, -4154772698143024571L, -6712149154842436163L}).toString();

    static final String PREF_MULE_EVALUATION = new ObfuscatedString(new long[]{
            669395911307505858L, 5598302316042481220L, 1247997160028081142L}).toString();

    /**
     * The factory to use to create LicenseKey objects.
     */
    private LicenseManagementFactory factory;

    /**
     * The TrueLicense manager to be used client side with the public key.
     */
    private LicenseManager publicManager;

    /**
     * Initializes a new <code>TrueLicenseHelper</code> instance.
     */
    public TrueLicenseHelper() {

        // Must run before the first Preferences lookup below, because the JDK picks its
        // preferences factory once per JVM on first use; if Preferences was already used
        // elsewhere, this setting has no effect.
        System.setProperty(
                "java.util.prefs.PreferencesFactory",
                "com.norlelio.licm.pref.MulePreferencesFactory");

        // Public keystore with no key password: this manager can verify, install and uninstall,
        // but not sign.
        LicenseParam publicManagerParameters = createLicenseManagerParameters(true);
        publicManager = new LicenseManager(publicManagerParameters);
        // Kept so that both createLicenseKey and pack can build product-specific key objects.
        factory = LicenseManagementFactory.getInstance();
    }

    /**
     * Builds the key object first, outside the try, so an unknown product surfaces as the
     * factory's own LicenseKeyException; every later failure, such as a bad holder field or an
     * unwritable file, is logged and wrapped.
     */
    public EnterpriseLicenseKey createLicenseKey(EnterpriseLicenseKeyRequest request) throws LicenseKeyException {
        if (request == null) {
            throw new IllegalArgumentException("Missing license request!");
        }

        EnterpriseLicenseKey key =
                factory.createLicenseKey(request.getProduct());

        try {
            // A fresh signing manager is built on each call; only this path needs the private key.
            LicenseParam privateManagerParameters = createLicenseManagerParameters(false);
            LicenseManager privateManager = new LicenseManager(privateManagerParameters);
            LicenseContent content = unpack(request);
            File licenseFile = new File(request.getLicenseKeyFile());
            // Signs and encrypts the content, then writes it to the path taken from the request.
            privateManager.store(content, licenseFile);
            // Only the bare file name is kept, so a later install with new File(name) resolves it
            // against the working directory.
            key.setLicenseKeyFile(licenseFile.getName());
            key.setEvaluation(false);
            key.setContactName(request.getContactName());
            key.setContactEmailAddress(request.getContactEmailAddress());
            key.setContactTelephone(request.getContactTelephone());
            key.setContactCompany(request.getContactCompany());
            key.setContactCountry(request.getContactCountry());
            key.setExpirationDate(request.getExpirationDate());
            // Copies the features from the request; after validation, pack restores them only by
            // id.
            Iterator iterator = request.getFeatures().getFeatures().iterator();
            while (iterator.hasNext()) {
                Feature feature = (Feature) iterator.next();
                key.setFeature(feature);
            }
        } catch (Exception e) {
            logger.error("Couldn't create license key!");
            throw new LicenseKeyException(e);
        }
        return key;
    }

    public void installLicenseKey(EnterpriseLicenseKey key)
            throws LicenseKeyException {
        if (key == null) {
            throw new IllegalArgumentException("Missing license key!");
        }
        try {
            // The file goes to the public manager, which checks it with the public key; the flush
            // then writes the node named by COM_NORLELIO_LICM to its backing store so the result
            // outlives this process.
            publicManager.install(new File(key.getLicenseKeyFile()));
            Preferences preferences = Preferences.userRoot().node(COM_NORLELIO_LICM);
            preferences.flush();
        } catch (Exception e) {
            logger.error("Couldn't install license key!");
            throw new LicenseKeyException(e);
        }
    }

    public void unInstallLicenseKey() throws LicenseKeyException {
        try {
            // Clears the installed license through the public manager; failures are wrapped the
            // same way as in install.
            publicManager.uninstall();
        } catch (Exception e) {
            logger.error("Couldn't uninstall license key!");
            throw new LicenseKeyException(e);
        }

    }

    /**
     * Returns a key filled from the installed license, or null when the factory does not know the
     * product; any failure in verify becomes an InvalidLicenseKeyException.
     */
    public EnterpriseLicenseKey validateLicenseKey(String product)
            throws InvalidLicenseKeyException {

        if (product == null) {
            throw new IllegalArgumentException("Missing key type!");
        }

        EnterpriseLicenseKey validLicenseKey = null;
        try {
            // Raw stored license under the "license" key, cleaned below before verification.
            String test = publicManager.getLicenseParam().getPreferences().get("license", null);
            if (test != null) {
                String newtest = test;
                // Newlines are stripped first; whitespace of every kind is removed only when the
                // original value also holds a space. For example, "ab\ncd" becomes "abcd", while
                // "ab\tcd", with no space or newline, stays as it is.
                if (test.indexOf("\n") != -1) {
                    newtest = test.replaceAll("\n", "");
                }
                if (test.indexOf(" ") != -1) {
                    newtest = newtest.replaceAll("\\s", "");
                }
                // Writes the cleaned value back only when it differs beyond letter case, so verify
                // below reads the cleaned form.
                if (newtest.compareToIgnoreCase(test) != 0) {
                    logger.debug("Applied license workaround");
                    publicManager.getLicenseParam().getPreferences().put("license",
                            newtest);
                }
            }

            // Decrypts and checks the stored license with the public key; pack then maps it onto
            // the requested product.
            LicenseContent content = publicManager.verify();
            validLicenseKey = pack(content, product);
        } catch (Exception e) {
            logger.error("Couldn't validate license key!");
            throw new InvalidLicenseKeyException(e);
        }
        return validLicenseKey;
    }

    /**
     * Transforms a TrueLicense specific input to a generic output.
     *
     * @param content The decrypted license object.
     * @param product The type of license key that should be validated.
     * @return A valid and non-expired product key.    
     */
    private EnterpriseLicenseKey pack(LicenseContent content, String product) {

        assert content != null;
        assert product != null;

        // Stays null when the factory rejects the product, and that null is returned to
        // validateLicenseKey's caller.
        EnterpriseLicenseKey key = null;
        try {
            key = factory.createLicenseKey(product);
        } catch (LicenseKeyException e) {
            logger.error("Invalid License Key type!");
            return key;
        }

        String distinguishedName = content.getHolder().getName();

        assert distinguishedName != null;

        // Reads attributes by position, in the CN, OU, O, UID, L, C order written by
        // getContactDetails, and skips index 1 (OU). For "CN=X,OU=,O=Y,UID=e,L=5,C=Z", kvPairs[2]
        // gives the company Y and kvPairs[5] gives the country Z.
        String[] kvPairs = distinguishedName.split(TOKEN_COMMA);

        String[] contactNameKV = kvPairs[0].split(TOKEN_EQUALS);
        String contactName = contactNameKV[1];
        key.setContactName(contactName);

        // One fixed contact name marks the key as an evaluation key; any other name gives a full
        // key.
        if (contactName.equals("Example Vendor Support")) {
            key.setEvaluation(true);

        } else {
            key.setEvaluation(false);
        }
        String[] contactCompanyKV = kvPairs[2].split(TOKEN_EQUALS);
        String contactCompany = contactCompanyKV[1];
        key.setContactCompany(contactCompany);
        String[] contactEmailAddressKV = kvPairs[3].split(TOKEN_EQUALS);
        String contactEmailAddress = contactEmailAddressKV[1];
        key.setContactEmailAddress(contactEmailAddress);
        String[] contactTelephoneKV = kvPairs[4].split(TOKEN_EQUALS);
        String contactTelephone = contactTelephoneKV[1];
        key.setContactTelephone(contactTelephone);
        String[] contactCountryKV = kvPairs[5].split(TOKEN_EQUALS);
        String contactCountry = contactCountryKV[1];
        key.setContactCountry(contactCountry);
        // The expiry comes from the license's not-after date rather than from the name.
        key.setExpirationDate(content.getNotAfter());
        if (content.getExtra() != null) {
            // Rebuilds features from the comma list that unpack wrote, with each id used as both
            // id and name; "a,b" adds features a and b, and an empty string adds none.
            StringTokenizer st = new StringTokenizer((String) content.getExtra(), TOKEN_COMMA);
            while (st.hasMoreTokens()) {
                String featureId = st.nextToken();

                // only the id is stored, so it also serves as the feature name
                Feature temp = new Feature(featureId, featureId);
                key.setFeature(temp);
            }
            return key;
        }
        return key;
    }

    /**
     * Create the params to control how the keys are handled.
     *
     * @param isPublic <code>true</code> if Creating Manager with PublicKey
     * @return Params to control how the keys are handled.
     */
    private LicenseParam createLicenseManagerParameters(boolean isPublic) {

        KeyStoreParam keyStoreParam = null;

        // The public side gets no key password because it only verifies; the private side adds one
        // so that store can sign. Both use the same alias and store password.
        if (isPublic) {
            keyStoreParam = new DefaultKeyStoreParam(
                    getClass(), //resource
                    PUBLIC_KEYSTORE, //keystore
                    ALIAS, //alias
                    STORE_PASSWORD, //store password
                    null); //key password
        } else {
            keyStoreParam = new DefaultKeyStoreParam(
                    getClass(), //resource
                    PRIVATE_KEYSTORE, //keystore
                    ALIAS, //alias
                    STORE_PASSWORD, //store password
                    KEY_PASSWORD); //key password
        }

        return createLicenseManagerParameters(keyStoreParam);
    }

    /**
     * Create the params to control how the keys are handled.
     *
     * @param keyStoreParam The <code>KeyStoreParam</code> instance.
     * @return Params to control how the keys are handled.
     */
    private LicenseParam createLicenseManagerParameters(KeyStoreParam keyStoreParam) {

        assert keyStoreParam != null;

        // Both sides use the same cipher password, so content encrypted at issue time can be
        // decrypted at validation.
        CipherParam cipherParam = new DefaultCipherParam(KEY_PASSWORD);

        // The backing store is the preferences factory chosen in the constructor.
        Preferences preferences = Preferences.userRoot().node(COM_NORLELIO_LICM);

        // Bundles the subject, preferences and both credentials; EE_LICENSE_SUBJECT is also the
        // subject that unpack writes into each license.
        LicenseParam licenseManagerParameters =
                new MuleLicenseKeyParam(
                        EE_LICENSE_SUBJECT, //subject
                        preferences, //preferences
                        keyStoreParam, //store credentials
                        cipherParam); //cipher credentials

        return licenseManagerParameters;
    }


    /**
     * Maps a request onto LicenseContent: holder name, fixed issuer, issue time now, expiry from
     * the request, and the feature ids.
     */
    private LicenseContent unpack(EnterpriseLicenseKeyRequest request) {

        assert request != null;

        LicenseContent content = new LicenseContent();

        content.setSubject(EE_LICENSE_SUBJECT);

        X500Principal licenseHolder = getContactDetails(request);
        content.setHolder(licenseHolder);

        X500Principal licenseIssuer = getIssuerDetails();
        content.setIssuer(licenseIssuer);

        content.setIssued(new Date()); // now!
        content.setNotAfter(request.getExpirationDate());
        content.setConsumerType(CONSUMER_TYPE_USER);

        List featuresList = request.getFeatures().getFeatures();
        Iterator iterator = featuresList.iterator();
        StringBuffer buffer = new StringBuffer();

        // count only decides whether a comma goes before the next id, so features a, b and c give
        // "a,b,c", and no features give "".
        int count = 0;

        while (iterator.hasNext()) {
            if (count != 0) {
                buffer.append(TOKEN_COMMA);
            }
            Feature feature = (Feature) iterator.next();

            buffer.append(feature.getId());

            count++;
        }

        content.setExtra(buffer.toString());

        return content;
    }

    /**
     * Builds the holder name with its attributes in the fixed order that pack reads by index; the
     * telephone travels in the L attribute and the email address in UID.
     */
    private X500Principal getContactDetails(EnterpriseLicenseKeyRequest request) {

        assert request != null;

        X500Principal contactDetails = null;

        StringBuffer dnBuffer = new StringBuffer();

        dnBuffer.append("CN=").append(
                request.getContactName());
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("OU=").append(
                ISSUER_ORG_UNIT);
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("O=").append(
                request.getContactCompany());
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("UID=").append(
                request.getContactEmailAddress());
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("L=").append(
                request.getContactTelephone());
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("C=").append(
                request.getContactCountry());

        String contactName = new String(dnBuffer);

        // Throws IllegalArgumentException if the assembled string is not a valid name;
        // createLicenseKey wraps that exception.
        contactDetails = new X500Principal(contactName);

        return contactDetails;
    }

    /**
     * The issuer is fixed.
     *
     * @return An <code>X500Principal</code> instance.
     */
    static X500Principal getIssuerDetails() {

        // The issuer is the same for every license and is rebuilt on each call from the constants
        // above.
        X500Principal issuerDetails = null;

        StringBuffer dnBuffer = new StringBuffer();

        dnBuffer.append("CN=").append(
                ISSUER_NAME);
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("OU=").append(
                ISSUER_ORG_UNIT);
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("O=").append(
                ISSUER_ORG);
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("L=").append(
                ISSUER_STATE);
        dnBuffer.append(TOKEN_COMMA).append(" ");
        dnBuffer.append("C=").append(
                ISSUER_COUNTRY);

        String distinguishedName = new String(dnBuffer);

        issuerDetails = new X500Principal(distinguishedName);

        return issuerDetails;
    }
}
