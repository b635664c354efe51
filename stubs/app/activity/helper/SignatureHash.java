// Stands in for Play services' certificate of a package (renamed).
package app.activity.helper;

public final class SignatureHash extends GoogleSignature {
    public SignatureHash(byte[] bytes) {
        super(bytes);
    }
}
