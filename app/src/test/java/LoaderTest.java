import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * No .NET runtime and no bridge libraries here: the loader reports the bridge's own error on standard output.
 */
public class LoaderTest {

    @Test
    public void reportsTheBridgeErrorOnStandardOutput() throws Exception {
        // The real stream is kept so the finally block restores it even when main throws.
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            Loader.main(new String[] {"target/no-bridge", "target/no-bridge/Connector.dll", "true"});
        } finally {
            System.setOut(out);
        }
        // trim drops the trailing line break, so only the message itself is compared.
        assertEquals("Error: Can't initialize jni4net Bridge", printed.toString("UTF-8").trim());
    }
}
