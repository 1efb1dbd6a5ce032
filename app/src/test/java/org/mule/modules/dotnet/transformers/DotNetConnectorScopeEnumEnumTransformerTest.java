package org.mule.modules.dotnet.transformers;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.mule.modules.dotnet.DotNetConnector;

/** The scope named in a flow file becomes the connector's scope; a name that is none is refused. */
public class DotNetConnectorScopeEnumEnumTransformerTest {

    private final DotNetConnectorScopeEnumEnumTransformer transformer = new DotNetConnectorScopeEnumEnumTransformer();

    @Test
    public void namedScopeBecomesTheEnumConstant() throws Exception {
        // Enum constants are singletons, so identity is checked.
        assertSame(DotNetConnector.ScopeEnum.Transient, transformer.transform("Transient"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void nameMatchesCaseSensitively() throws Exception {
        // Lower case must be refused; only the constant's exact name converts.
        transformer.transform("transient");
    }
}
