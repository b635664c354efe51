package services;

import android.content.Context;

/**
 * The application as a service that other parts resolve from the app's scope.
 */
public final class ApplicationService {
    public final Context context;

    public ApplicationService(Context context) {
        this.context = context;
    }
}
