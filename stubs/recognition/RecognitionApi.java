// Stands in for Play services' ActivityRecognition API key (renamed).
package recognition;

public final class RecognitionApi {
    public static final Object token = new Object();
}
