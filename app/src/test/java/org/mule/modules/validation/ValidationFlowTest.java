package org.mule.modules.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import launcher.Launcher;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mule.api.MessagingException;

/** The validation module's jobs, run the way the program joins them: flow file, launcher, processors, module. */
public class ValidationFlowTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each flow goes to a new temporary file that the folder rule removes. The processors run in
     * order inside one flow, and validators pass the payload through, so a passing run returns the
     * payload.
     */
    private Object run(String processors, Object payload) throws Exception {
        File flow = folder.newFile();
        Files.writeString(flow.toPath(), "<beans xmlns=\"http://www.springframework.org/schema/beans\""
            + " xmlns:l=\"urn:connectors:launcher\" xmlns:v=\"http://www.mulesoft.org/schema/mule/validation\">"
            + "<l:flow name=\"f\">" + processors + "</l:flow></beans>");
        return Launcher.run(flow, payload);
    }

    /**
     * Returns the validator's own exception, unwrapped from the messaging exception. A value that
     * passes fails the test. The trailing return is never reached but is required by the compiler.
     */
    private Throwable failure(String processors, Object payload) throws Exception {
        try {
            run(processors, payload);
        } catch (MessagingException e) {
            return e.getCause();
        }
        fail("the value passed: " + payload);
        return null;
    }

    @Test
    public void validatesTextFormats() throws Exception {
        String processors = "<v:validate-email emailAddress=\"ann@example.org\"/>"
            + "<v:validate-url url=\"https://example.org/a?b=c\"/>"
            + "<v:validate-domain domain=\"example.org\"/>"
            + "<v:validate-ip-address ipAddress=\"192.168.1.20\"/>"
            + "<v:validate-credit-card-number creditCardNumber=\"4111111111111111\">"
            + "<v:credit-card-types><v:credit-card-type>VISA</v:credit-card-type></v:credit-card-types>"
            + "</v:validate-credit-card-number>"
            + "<v:validate-isbn13 isbnCode=\"9780306406157\"/>"
            + "<v:validate-not-empty object-ref=\"#[payload]\"/>"
            + "<v:validate-using-regex value=\"#[payload]\" caseSensitive=\"false\">"
            + "<v:regexs><v:regex>^ORDER-[0-9]+$</v:regex></v:regexs></v:validate-using-regex>";
        // Lower-case "order-42" matches ^ORDER-[0-9]+$ only because caseSensitive is false. The
        // other validators use fixed values, so "order-x" can fail only on the regex.
        assertEquals("order-42", run(processors, "order-42"));
        assertTrue(failure(processors, "order-x") instanceof ValidationException);
        // The same number that passed as VISA is refused when AMEX is the only accepted type. The
        // payload plays no part.
        assertTrue(failure("<v:validate-credit-card-number creditCardNumber=\"4111111111111111\">"
            + "<v:credit-card-types><v:credit-card-type>AMEX</v:credit-card-type></v:credit-card-types>"
            + "</v:validate-credit-card-number>", "x") instanceof ValidationException);
    }

    @Test
    public void validatesNumbersInRange() throws Exception {
        String processors = "<v:validate-integer value=\"#[payload]\" minValue=\"1\" maxValue=\"100\"/>";
        // Both bounds are inclusive: 100 passes and 101 fails.
        assertEquals("100", run(processors, "100"));
        assertEquals("101 is greater than 100", failure(processors, "101").getMessage());
        assertEquals("1.5 is not a valid integer", failure(processors, "1.5").getMessage());
        // Under the German locale, "." groups thousands and "," marks decimals, so "1.234,5" reads
        // as 1234.5, below 2000.
        assertEquals("1.234,5", run("<v:validate-double value=\"#[payload]\" locale=\"GERMANY\" maxValue=\"2000\"/>", "1.234,5"));
    }

    @Test
    public void validatesDatesAndTimes() throws Exception {
        String processors = "<v:validate-date date=\"#[payload]\" pattern=\"yyyy-MM-dd\" locale=\"US\"/>"
            + "<v:validate-time time=\"23:59\" pattern=\"HH:mm\"/>";
        // 2024 is a leap year and 2023 is not, so the date must be parsed strictly rather than
        // rolled over into March.
        assertEquals("2024-02-29", run(processors, "2024-02-29"));
        assertEquals("2023-02-29 is not a valid date", failure(processors, "2023-02-29").getMessage());
        assertEquals("24:10 is not a valid time", failure("<v:validate-time time=\"#[payload]\" pattern=\"HH:mm\"/>", "24:10").getMessage());
    }

    @Test
    public void failingValueRaisesDefaultOrConfiguredException() throws Exception {
        // Without customExceptionClassName the module raises ValidationException. With it, the
        // named class is raised with the same message.
        assertTrue(failure("<v:validate-email emailAddress=\"#[payload]\"/>", "nobody") instanceof ValidationException);
        Throwable custom = failure("<v:validate-email emailAddress=\"#[payload]\""
            + " customExceptionClassName=\"java.lang.IllegalStateException\"/>", "nobody");
        assertEquals(IllegalStateException.class, custom.getClass());
        assertEquals("nobody is not a valid email address", custom.getMessage());
    }
}
