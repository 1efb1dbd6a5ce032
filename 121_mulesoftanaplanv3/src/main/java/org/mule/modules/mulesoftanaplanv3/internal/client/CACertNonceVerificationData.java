package org.mule.modules.mulesoftanaplanv3.internal.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.SignatureException;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The nonce challenge of the certificate sign-in: random bytes and their signature with the certificate's private
 * key, both Base64-encoded, sent as the JSON body of the sign-in request.
 */
public class CACertNonceVerificationData {

	private static final String SIGNATURE_ALGORITHM = "SHA512withRSA";

	private final String encodedData;

	private final String encodedSignedData;

	public CACertNonceVerificationData(byte[] randomBytes, PrivateKey privateKey)
			throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
		// A Signature object holds state between update and sign, so each instance gets its own.
		Signature signature = Signature.getInstance(SIGNATURE_ALGORITHM);
		signature.initSign(privateKey);
		signature.update(randomBytes);
		// The bytes are encoded exactly as signed, so the service can check the signature against
		// encodedData.
		this.encodedData = Base64.getEncoder().encodeToString(randomBytes);
		this.encodedSignedData = Base64.getEncoder().encodeToString(signature.sign());
	}

	public String toJson() throws JsonProcessingException {
		// LinkedHashMap keeps the two fields in the order they are put.
		Map<String, String> json = new LinkedHashMap<>();
		json.put("encodedData", encodedData);
		json.put("encodedSignedData", encodedSignedData);
		return new ObjectMapper().writeValueAsString(json);
	}

}
