package org.mule.modules.security.placeholder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import launcher.Launcher;

import org.junit.Test;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.support.DefaultListableBeanFactory;

public class SecurePropertyPlaceholderModuleTest {

    /** The module checks for an Enterprise license first; none is installed, so the flow is refused. */
    @Test
    public void flowIsRefusedWithoutLicense() throws Exception {
        try {
            Launcher.run(new File("../examples/159_placeholder-secure.xml"), "x");
            fail("the license check let the module run");
        } catch (Exception e) {
            assertTrue(String.valueOf(rootCause(e).getMessage()),
                    String.valueOf(rootCause(e).getMessage()).contains("requires an Enterprise license"));
        }
    }

    /** Behind the check: placeholders get the decrypted values, plain values stay as they are. */
    @Test
    public void placeholdersGetDecryptedValues() {
        DefaultListableBeanFactory factory = new DefaultListableBeanFactory();
        // StringBuilder takes the placeholder text as its constructor argument, so toString()
        // shows the resolved value.
        factory.registerBeanDefinition("credentials", BeanDefinitionBuilder.rootBeanDefinition(StringBuilder.class)
                .addConstructorArgValue("${db.user}:${db.password}").getBeanDefinition());
        // Placeholders are resolved in the bean definitions, so this has to run after registration
        // and before getBean().
        module("0123456789abcdef").postProcessBeanFactory(factory);
        // The expected values come from the properties file at the module's location; editing that
        // file changes them.
        assertEquals("orders:s3cret-db-pass", factory.getBean("credentials").toString());
    }

    @Test
    public void wrongKeyFails() {
        try {
            // The key differs from the one placeholdersGetDecryptedValues uses, so the value
            // cannot be decrypted here.
            module("fedcba9876543210").decryptValue("![P+s2Jj6wdOahUUB6oq57/w==]");
            fail("decrypted with the wrong key");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Could not decrypt"));
        }
    }

    private static SecurePropertyPlaceholderModule module(String key) {
        SecurePropertyPlaceholderModule module = new SecurePropertyPlaceholderModule();
        module.setKey(key);
        // A file URL relative to the working directory (app/).
        module.setLocation("file:../examples/159_placeholder-secure.properties");
        return module;
    }

    private static Throwable rootCause(Throwable e) {
        // Walks down to the innermost cause; a throwable that is its own cause ends the walk.
        while (e.getCause() != null && e.getCause() != e) {
            e = e.getCause();
        }
        return e;
    }
}
