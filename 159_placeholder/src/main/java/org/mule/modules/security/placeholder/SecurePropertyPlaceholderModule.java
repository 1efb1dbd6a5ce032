package org.mule.modules.security.placeholder;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.mule.api.annotations.Configurable;
import org.mule.api.annotations.Module;
import org.mule.api.annotations.param.Default;
import org.mule.api.annotations.param.Optional;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;
import org.springframework.core.Ordered;
import org.springframework.core.io.DefaultResourceLoader;
import org.springframework.core.io.Resource;

/**
 * Property placeholder whose property files may hold encrypted values: a value written <code>![base64]</code> is
 * decrypted with the configured algorithm, mode and key before it replaces the <code>${name}</code> placeholders
 * of the other bean definitions; plain values are used as they are.
 */
@Module(name = "secure-property-placeholder", schemaVersion = "1.0", friendlyName = "Secure Property Placeholder")
public class SecurePropertyPlaceholderModule implements BeanFactoryPostProcessor, Ordered {

    /**
     * A value counts as encrypted only when it carries both markers. For example, ![abc] is
     * decrypted, while ![abc is used as it is.
     */
    private static final String ENCRYPTED_PREFIX = "![";
    private static final String ENCRYPTED_SUFFIX = "]";

    /**
     * Cipher algorithm of the encrypted values (AES, Blowfish, DES, DESede, ...)
     */
    @Configurable
    @Optional
    @Default("AES")
    private String encryptionAlgorithm = "AES";

    /**
     * Block mode of the encrypted values (CBC, CFB, OFB, ECB)
     */
    @Configurable
    @Optional
    @Default("CBC")
    private String encryptionMode = "CBC";

    /**
     * Key the values were encrypted with
     */
    @Configurable
    private String key;

    /**
     * Property files, comma separated (classpath: or file: locations; plain paths are class path resources)
     */
    @Configurable
    private String location;

    @Configurable
    @Optional
    @Default("false")
    private boolean ignoreResourceNotFound;

    @Configurable
    @Optional
    private String fileEncoding;

    @Configurable
    @Optional
    @Default("false")
    private boolean ignoreUnresolvablePlaceholders;

    /**
     * Integer.MAX_VALUE equals Ordered.LOWEST_PRECEDENCE, so by default this runs after the other
     * ordered post-processors.
     */
    @Configurable
    @Optional
    @Default("2147483647")
    private int order = Ordered.LOWEST_PRECEDENCE;

    @Configurable
    @Optional
    @Default("FALLBACK")
    private SystemPropertiesMode systemPropertiesMode = SystemPropertiesMode.FALLBACK;

    /**
     * Replaces the placeholders of the bean definitions with the (decrypted) values of the property files.
     */
    public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
        // Each value read from the property files passes through decryptValue before it replaces
        // placeholders. Values resolved from system properties do not pass through it.
        PropertyPlaceholderConfigurer configurer = new PropertyPlaceholderConfigurer() {
            @Override
            protected String convertPropertyValue(String originalValue) {
                return decryptValue(originalValue);
            }
        };
        // With no location no file is loaded, so placeholders resolve only from system properties,
        // as the mode allows.
        configurer.setLocations(resources());
        configurer.setIgnoreResourceNotFound(ignoreResourceNotFound);
        // Without a file encoding, Spring reads the files with the Properties default, ISO-8859-1.
        if (fileEncoding != null) {
            configurer.setFileEncoding(fileEncoding);
        }
        configurer.setIgnoreUnresolvablePlaceholders(ignoreUnresolvablePlaceholders);
        configurer.setOrder(order);
        // The enum name forms the Spring constant name; for example, FALLBACK becomes
        // SYSTEM_PROPERTIES_MODE_FALLBACK.
        configurer.setSystemPropertiesModeName("SYSTEM_PROPERTIES_MODE_" + systemPropertiesMode.name());
        // A new configurer is built on every call, so setter changes apply to the next
        // post-processing.
        configurer.postProcessBeanFactory(beanFactory);
    }

    /**
     * Decrypts a value written <code>![base64]</code>; any other value is returned as it is.
     */
    public String decryptValue(String value) {
        // Null and unmarked values pass through unchanged, so plain properties need no key.
        if (value == null || !value.startsWith(ENCRYPTED_PREFIX) || !value.endsWith(ENCRYPTED_SUFFIX)) {
            return value;
        }
        // The markers are stripped; for example, ![QUJD] gives QUJD.
        String encrypted = value.substring(ENCRYPTED_PREFIX.length(), value.length() - ENCRYPTED_SUFFIX.length());
        // The key is required only once an encrypted value appears.
        if (key == null) {
            throw new IllegalStateException("An encrypted property needs the key attribute");
        }
        try {
            // With the defaults this requests AES/CBC/PKCS5Padding. The mode text is passed as
            // given.
            Cipher cipher = Cipher.getInstance(encryptionAlgorithm + "/" + encryptionMode + "/PKCS5Padding");
            // The key's UTF-8 byte length must suit the algorithm, for example 16, 24 or 32 bytes
            // for AES. Otherwise init throws, and that error is caught below.
            byte[] keyBytes = key.getBytes("UTF-8");
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, encryptionAlgorithm);
            // ECB takes no initialisation vector, and init would reject one.
            if ("ECB".equalsIgnoreCase(encryptionMode)) {
                cipher.init(Cipher.DECRYPT_MODE, secretKey);
            } else {
                // the initialisation vector is the first block of the key
                cipher.init(Cipher.DECRYPT_MODE, secretKey,
                        new IvParameterSpec(Arrays.copyOf(keyBytes, cipher.getBlockSize())));
            }
            // Malformed Base64 throws IllegalArgumentException, which the catch below handles
            // together with the cipher errors.
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted)), "UTF-8");
        } catch (GeneralSecurityException | IOException | IllegalArgumentException e) {
            // Every decryption failure propagates out of postProcessBeanFactory as an
            // IllegalStateException.
            throw new IllegalStateException("Could not decrypt the property value " + value + " with "
                    + encryptionAlgorithm + "/" + encryptionMode + ": " + e.getMessage(), e);
        }
    }

    private Resource[] resources() {
        List<Resource> resources = new ArrayList<Resource>();
        if (location != null) {
            DefaultResourceLoader loader = new DefaultResourceLoader(getClass().getClassLoader());
            // Locations are separated by commas, and blank entries such as a trailing comma are
            // skipped. A path without a prefix is resolved through this class's class loader.
            for (String path : location.split(",")) {
                if (!path.trim().isEmpty()) {
                    resources.add(loader.getResource(path.trim()));
                }
            }
        }
        return resources.toArray(new Resource[resources.size()]);
    }

    /**
     * The container orders post-processors by this value.
     */
    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getEncryptionAlgorithm() {
        return encryptionAlgorithm;
    }

    public void setEncryptionAlgorithm(String encryptionAlgorithm) {
        this.encryptionAlgorithm = encryptionAlgorithm;
    }

    public String getEncryptionMode() {
        return encryptionMode;
    }

    public void setEncryptionMode(String encryptionMode) {
        this.encryptionMode = encryptionMode;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public boolean isIgnoreResourceNotFound() {
        return ignoreResourceNotFound;
    }

    public void setIgnoreResourceNotFound(boolean ignoreResourceNotFound) {
        this.ignoreResourceNotFound = ignoreResourceNotFound;
    }

    public String getFileEncoding() {
        return fileEncoding;
    }

    public void setFileEncoding(String fileEncoding) {
        this.fileEncoding = fileEncoding;
    }

    public boolean isIgnoreUnresolvablePlaceholders() {
        return ignoreUnresolvablePlaceholders;
    }

    public void setIgnoreUnresolvablePlaceholders(boolean ignoreUnresolvablePlaceholders) {
        this.ignoreUnresolvablePlaceholders = ignoreUnresolvablePlaceholders;
    }

    public SystemPropertiesMode getSystemPropertiesMode() {
        return systemPropertiesMode;
    }

    public void setSystemPropertiesMode(SystemPropertiesMode systemPropertiesMode) {
        this.systemPropertiesMode = systemPropertiesMode;
    }
}
