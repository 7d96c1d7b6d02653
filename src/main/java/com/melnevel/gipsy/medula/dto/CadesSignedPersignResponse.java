/*
 * Response subtype that carries a single string holding the signed result.
 */
package com.melnevel.gipsy.medula.dto;

public class CadesSignedPersignResponse extends AbstractPerSignResponse {

    /**
     * The Base64 text is stored exactly as given, with no encoding, decoding or check here, and
     * stays null if the no-arg constructor is used.
     */
    String signedResultInBase64;



    public CadesSignedPersignResponse() {
    }

    public CadesSignedPersignResponse(String signedResultInBase64) {
        this.signedResultInBase64 = signedResultInBase64;
    }

    public String getSignedResultInBase64() {
        return signedResultInBase64;
    }

    public void setSignedResultInBase64(String signedResultInBase64) {
        this.signedResultInBase64 = signedResultInBase64;
    }
}
