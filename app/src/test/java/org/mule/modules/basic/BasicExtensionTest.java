package org.mule.modules.basic;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.junit.Test;

import launcher.Launcher;

public class BasicExtensionTest {

    /** Job: run the basic extension's operation from a flow; it hands back the parameter it is given. */
    @Test
    public void operationReturnsItsParameter() throws Exception {
        // The example path is resolved against the working directory, which is expected to be app.
        assertEquals("hello", Launcher.run(new File("../examples/070_basic-echo.xml"), "hello"));
    }
}
