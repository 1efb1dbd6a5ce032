package org.mule.modules.foo;

import static org.junit.Assert.assertEquals;

import java.io.File;

import launcher.Launcher;

import org.junit.Test;

/** Greeting a friend, run from the example flow file through the launcher. */
public class FooFlowTest {

    @Test
    public void greetsTheFriendWithTheConfiguredGreetingAndReply() throws Exception {
        // Only the name comes from the payload; the greeting and the reply come from the flow's
        // configuration.
        assertEquals("Hello Ann. How are you?", Launcher.run(new File("../examples/089_foo-greet.xml"), "Ann"));
    }
}
