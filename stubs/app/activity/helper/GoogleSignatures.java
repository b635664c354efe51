// Stands in for Play services' known certificates (renamed). Their bytes cannot be had: the one
// entry matches no package, so every signature check refuses.
package app.activity.helper;

public final class GoogleSignatures {
    public static final GoogleSignature[] all = {new GoogleSignature(new byte[0])};
}
