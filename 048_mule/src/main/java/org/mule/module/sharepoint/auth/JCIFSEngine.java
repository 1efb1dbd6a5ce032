package org.mule.module.sharepoint.auth;

import java.io.IOException;

import jcifs.ntlmssp.NtlmFlags;
import jcifs.ntlmssp.Type1Message;
import jcifs.ntlmssp.Type2Message;
import jcifs.ntlmssp.Type3Message;
import jcifs.util.Base64;

import org.apache.http.impl.auth.NTLMEngine;
import org.apache.http.impl.auth.NTLMEngineException;

/**
 * The NTLM messages of HttpClient's NTLM scheme, made by jcifs.
 */
public class JCIFSEngine implements NTLMEngine
{

    /**
     * Asks for 56- and 128-bit keys, NTLM2 session security and signing. It also requests the
     * server's target name in the type 2 reply.
     */
    private static final int TYPE_1_FLAGS = NtlmFlags.NTLMSSP_NEGOTIATE_56 | NtlmFlags.NTLMSSP_NEGOTIATE_128
        | NtlmFlags.NTLMSSP_NEGOTIATE_NTLM2 | NtlmFlags.NTLMSSP_NEGOTIATE_ALWAYS_SIGN | NtlmFlags.NTLMSSP_REQUEST_TARGET;

    @Override
    public String generateType1Msg(String domain, String workstation) throws NTLMEngineException
    {
        return Base64.encode(new Type1Message(TYPE_1_FLAGS, domain, workstation).toByteArray());
    }

    @Override
    public String generateType3Msg(String username, String password, String domain, String workstation, String challenge)
        throws NTLMEngineException
    {
        Type2Message type2;
        try
        {
            // The challenge arrives Base64-encoded. A malformed one is rethrown as
            // NTLMEngineException, so HttpClient sees its own error type.
            type2 = new Type2Message(Base64.decode(challenge));
        }
        catch (IOException e)
        {
            throw new NTLMEngineException("Invalid NTLM type 2 message", e);
        }
        // The flags echo the server's type 2 message so that the reply matches what was
        // negotiated.
        return Base64.encode(new Type3Message(type2, password, domain, username, workstation, type2.getFlags()).toByteArray());
    }
}
