package org.mule.security.encryption.binary.pgp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.security.Security;
import java.util.Iterator;

import org.bouncycastle.bcpg.SignatureSubpacketTags;
import org.bouncycastle.bcpg.sig.KeyFlags;
import org.bouncycastle.openpgp.PGPCompressedData;
import org.bouncycastle.openpgp.PGPEncryptedData;
import org.bouncycastle.openpgp.PGPEncryptedDataGenerator;
import org.bouncycastle.openpgp.PGPEncryptedDataList;
import org.bouncycastle.openpgp.PGPLiteralData;
import org.bouncycastle.openpgp.PGPLiteralDataGenerator;
import org.bouncycastle.openpgp.PGPPrivateKey;
import org.bouncycastle.openpgp.PGPPublicKey;
import org.bouncycastle.openpgp.PGPPublicKeyEncryptedData;
import org.bouncycastle.openpgp.PGPPublicKeyRing;
import org.bouncycastle.openpgp.PGPPublicKeyRingCollection;
import org.bouncycastle.openpgp.PGPSecretKey;
import org.bouncycastle.openpgp.PGPSecretKeyRingCollection;
import org.bouncycastle.openpgp.PGPSignature;
import org.bouncycastle.openpgp.PGPSignatureSubpacketVector;
import org.bouncycastle.openpgp.PGPUtil;
import org.bouncycastle.openpgp.jcajce.JcaPGPObjectFactory;
import org.bouncycastle.openpgp.operator.jcajce.JcaKeyFingerprintCalculator;
import org.bouncycastle.openpgp.operator.jcajce.JcePBESecretKeyDecryptorBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcePGPDataEncryptorBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcePublicKeyDataDecryptorFactoryBuilder;
import org.bouncycastle.openpgp.operator.jcajce.JcePublicKeyKeyEncryptionMethodGenerator;
import org.mule.security.encryption.MuleEncryptionException;
import org.mule.security.encryption.binary.Encrypter;

/**
 * OpenPGP encryption: to the encryption key of the public key ring (the one whose user id names the principal, when
 * one is given), and decryption with the secret key of the secret key ring whose key id (hexadecimal) is the alias,
 * unlocked by the passphrase. Key rings may be binary or ASCII armoured.
 */
public class PGPEncrypter implements Encrypter
{
    /**
     * Every operation below asks for the provider by the name BC, so it is added once, and only if
     * it is absent.
     */
    static
    {
        if (Security.getProvider("BC") == null)
        {
            Security.addProvider(new org.bouncycastle.jce.provider.BouncyCastleProvider());
        }
    }

    private final String publicKeyFile;
    private final String privateKeyFile;
    private final String aliasId;
    private final String passphrase;
    private final String principal;

    public PGPEncrypter(String publicKeyFile, String privateKeyFile, String aliasId, String passphrase, String principal)
    {
        this.publicKeyFile = publicKeyFile;
        this.privateKeyFile = privateKeyFile;
        this.aliasId = aliasId;
        this.passphrase = passphrase;
        this.principal = principal;
    }

    public byte[] encrypt(byte[] data) throws MuleEncryptionException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encrypt(new ByteArrayInputStream(data), out);
        return out.toByteArray();
    }

    public void encrypt(InputStream data, OutputStream out) throws MuleEncryptionException
    {
        try
        {
            // The session key is AES-256, and an integrity packet is added, which decrypt checks.
            PGPEncryptedDataGenerator generator = new PGPEncryptedDataGenerator(new JcePGPDataEncryptorBuilder(PGPEncryptedData.AES_256)
                .setWithIntegrityPacket(true).setSecureRandom(new SecureRandom()).setProvider("BC"));
            generator.addMethod(new JcePublicKeyKeyEncryptionMethodGenerator(encryptionKey()).setProvider("BC"));
            // Giving a buffer makes the output streamed in partial-length packets, so the data
            // length need not be known in advance. 1 << 16 is 65536 bytes.
            OutputStream encrypted = generator.open(out, new byte[1 << 16]);
            // Binary literal data named CONSOLE, stamped with the current time. No compression
            // layer is written.
            OutputStream literal = new PGPLiteralDataGenerator().open(encrypted, PGPLiteralData.BINARY, PGPLiteralData.CONSOLE,
                PGPLiteralData.NOW, new byte[1 << 16]);
            data.transferTo(literal);
            // Close from the inside out: the literal packet has to end before the encrypted packet
            // is finished.
            literal.close();
            encrypted.close();
        }
        catch (MuleEncryptionException e)
        {
            // Own exceptions pass through as is, so the messages about missing keys are not
            // wrapped.
            throw e;
        }
        catch (Exception e)
        {
            throw new MuleEncryptionException("Could not encrypt the data with PGP", e);
        }
    }

    public byte[] decrypt(byte[] data) throws MuleEncryptionException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        decrypt(new ByteArrayInputStream(data), out);
        return out.toByteArray();
    }

    public void decrypt(InputStream data, OutputStream out) throws MuleEncryptionException
    {
        try
        {
            // The alias is a hexadecimal key id, with or without 0x: 0x1A2B gives 6699. A 16-digit
            // id above the signed range wraps to a negative value, so FFFFFFFFFFFFFFFF gives -1,
            // matching the signed ids of the keys.
            long keyId = new BigInteger(aliasId.startsWith("0x") ? aliasId.substring(2) : aliasId, 16).longValue();
            PGPSecretKey secretKey;
            // getDecoderStream accepts the key ring either binary or ASCII armoured.
            try (InputStream in = PGPUtil.getDecoderStream(new FileInputStream(privateKeyFile)))
            {
                secretKey = new PGPSecretKeyRingCollection(in, new JcaKeyFingerprintCalculator()).getSecretKey(keyId);
            }
            if (secretKey == null)
            {
                throw new MuleEncryptionException("The secret key ring holds no key " + aliasId);
            }
            PGPPrivateKey privateKey = secretKey.extractPrivateKey(
                new JcePBESecretKeyDecryptorBuilder().setProvider("BC").build(passphrase.toCharArray()));
            JcaPGPObjectFactory objects = new JcaPGPObjectFactory(PGPUtil.getDecoderStream(data));
            // The message may open with a marker packet, in which case the list is the next
            // object.
            Object first = objects.nextObject();
            PGPEncryptedDataList list = (PGPEncryptedDataList) (first instanceof PGPEncryptedDataList ? first : objects.nextObject());
            PGPPublicKeyEncryptedData encrypted = null;
            for (Iterator<?> it = list.getEncryptedDataObjects(); it.hasNext();)
            {
                Object candidate = it.next();
                // Only a packet addressed to the alias key is used; if several match, the last one
                // wins.
                if (candidate instanceof PGPPublicKeyEncryptedData && ((PGPPublicKeyEncryptedData) candidate).getKeyID() == keyId)
                {
                    encrypted = (PGPPublicKeyEncryptedData) candidate;
                }
            }
            if (encrypted == null)
            {
                throw new MuleEncryptionException("The data is not encrypted for the key " + aliasId);
            }
            Object message = new JcaPGPObjectFactory(encrypted.getDataStream(
                new JcePublicKeyDataDecryptorFactoryBuilder().setProvider("BC").build(privateKey))).nextObject();
            // Compressed data, when present, wraps the literal packet. Only one layer is
            // unwrapped.
            if (message instanceof PGPCompressedData)
            {
                message = new JcaPGPObjectFactory(((PGPCompressedData) message).getDataStream()).nextObject();
            }
            if (!(message instanceof PGPLiteralData))
            {
                throw new MuleEncryptionException("The encrypted message holds no data");
            }
            ((PGPLiteralData) message).getInputStream().transferTo(out);
            // verify works only after the decrypted stream has been read to its end, so it follows
            // the copy. Data without an integrity packet is not checked.
            if (encrypted.isIntegrityProtected() && !encrypted.verify())
            {
                throw new MuleEncryptionException("The encrypted message failed its integrity check");
            }
        }
        catch (MuleEncryptionException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new MuleEncryptionException("Could not decrypt the data with PGP", e);
        }
    }

    /**
     * Returns the first key that can encrypt, from the first ring whose primary key names the
     * principal. With no principal, every ring qualifies.
     */
    private PGPPublicKey encryptionKey() throws Exception
    {
        try (InputStream in = PGPUtil.getDecoderStream(new FileInputStream(publicKeyFile)))
        {
            for (Iterator<PGPPublicKeyRing> rings = new PGPPublicKeyRingCollection(in, new JcaKeyFingerprintCalculator()).getKeyRings(); rings.hasNext();)
            {
                PGPPublicKeyRing ring = rings.next();
                // Only the primary key's user ids are matched, by case-sensitive substring: the
                // principal ops matches the user id devops team.
                if (principal != null && !names(ring.getPublicKey(), principal))
                {
                    continue;
                }
                for (Iterator<PGPPublicKey> keys = ring.getPublicKeys(); keys.hasNext();)
                {
                    PGPPublicKey key = keys.next();
                    if (encrypts(key))
                    {
                        return key;
                    }
                }
            }
        }
        // Also reached when the file holds no rings at all.
        throw new MuleEncryptionException("The public key ring holds no encryption key" + (principal == null ? "" : " of " + principal));
    }

    /** An encryption key whose flags, where its signatures give them, allow encryption. */
    private static boolean encrypts(PGPPublicKey key)
    {
        if (!key.isEncryptionKey())
        {
            return false;
        }
        // The first signature that carries key flags decides. A key with no such signature is
        // taken as able to encrypt.
        for (Iterator<PGPSignature> signatures = key.getSignatures(); signatures.hasNext();)
        {
            PGPSignatureSubpacketVector packets = signatures.next().getHashedSubPackets();
            if (packets != null && packets.hasSubpacket(SignatureSubpacketTags.KEY_FLAGS))
            {
                return (packets.getKeyFlags() & (KeyFlags.ENCRYPT_COMMS | KeyFlags.ENCRYPT_STORAGE)) != 0;
            }
        }
        return true;
    }

    private static boolean names(PGPPublicKey key, String principal)
    {
        for (Iterator<String> ids = key.getUserIDs(); ids.hasNext();)
        {
            if (ids.next().contains(principal))
            {
                return true;
            }
        }
        return false;
    }
}
