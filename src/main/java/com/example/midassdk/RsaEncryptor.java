/*
 * Encrypts a UTF-8 string with an RSA public key read from a PEM file in the app assets and
 * returns the ciphertext as Base64. encrypt calls loadPublicKey, which picks the asset by the
 * configured environment, strips the PEM markers and builds an X.509 key. Errors are logged only
 * when SDK logging is on, and encrypt then returns an empty string.
 */
package com.example.midassdk;

import android.content.Context;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public abstract class RsaEncryptor {

    /**
     * Returns Base64 ciphertext, or an empty string when a caught crypto exception leaves
     * encryptedBytes null.
     */
    public static String encrypt(Context context, String data) {
        Logger.logIfDebug("Midas", "Inside encrypt");
        byte[] fileBytes;
        byte[] encryptedBytes = null;
        try {
            fileBytes = data.getBytes(StandardCharsets.UTF_8);
            PublicKey publicKey = RsaEncryptor.loadPublicKey(context);
            Cipher cipher = Cipher.getInstance("RSA/NONE/OAEPPadding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // RSA encrypts a single block, so update only buffers the bytes and doFinal encrypts
            // all of them at once; the input must fit within one OAEP block of the key.
            cipher.update(fileBytes);
            encryptedBytes = cipher.doFinal();
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException |
                 IllegalBlockSizeException | BadPaddingException e) {
            Logger.logIfDebug("Midas", e.getMessage());
        }
        // The output is Base64 with DEFAULT flags, which inserts line breaks into long output. The
        // identity server's public key is not held by this code; without it nothing is encrypted.
        return encryptedBytes == null ? "" : Base64.encodeToString(encryptedBytes, Base64.DEFAULT);
    }

    /**
     * Returns the key, or null after any failure, such as a missing asset or a body that does not
     * decode to an X.509 key.
     */
    public static PublicKey loadPublicKey(Context context) {
        Logger.logIfDebug("Midas", "Inside getKey");
        final String BEGIN_PUBLIC_KEY = "-----BEGIN PUBLIC KEY-----";
        final String END_PUBLIC_KEY = "-----END PUBLIC KEY-----";
        try {
            InputStream inputStream;
            // The key file is chosen by the position of the configured environment
            switch (MidasSdk.Companion.getEnvironment().ordinal()) {
                // Ordinal 1 reads one asset and ordinals 2 and 3 share another; ordinal 0 and any
                // other position fall to the default file, so reordering the environment enum
                // changes which key is used.
                case 1:
                    inputStream = context.getAssets().open("jioid-publickey-replica.pem");
                    break;
                case 2:
                case 3:
                    inputStream = context.getAssets().open("jioid-publickey.pem");
                    break;
                default:
                    inputStream = context.getAssets().open("jioid-publickey-prod.pem");
            }


            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder keyBuilder = new StringBuilder();
            String line;
            // readLine drops line breaks, so the Base64 body is joined into one string before the
            // PEM markers are removed.
            while ((line = bufferedReader.readLine()) != null) {
                keyBuilder.append(line);
            }
            bufferedReader.close();

            String keyString = keyBuilder.toString().replace(BEGIN_PUBLIC_KEY, "").replace(END_PUBLIC_KEY, "");
            byte[] keyBytes = Base64.decode(keyString.getBytes(), Base64.DEFAULT);
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            return keyFactory.generatePublic(keySpec);
        } catch (Exception e) {
            Logger.logIfDebug("Midas", "Utils " + e.getMessage());
            return null;
        }
    }
}
