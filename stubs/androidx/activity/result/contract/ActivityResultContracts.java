// Stands in for AndroidX's ActivityResultContracts: the document, activity and permission requests
// that the app's launchers make.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;

public final class ActivityResultContracts {
    /** A new document of a type, named by the input; its Uri, or null when none was made. */
    public static final class CreateDocument extends a.a_2 {
        final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }

        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(mimeType).putExtra(Intent.EXTRA_TITLE, (String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** A document of the type that the input names, picked by the user; its Uri, or null. */
    public static final class GetContent extends a.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    /** The activity that the input intent names; its result (code). */
    public static final class StartActivityForResult extends a.a_2 {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new e.a_2(resultCode);
        }
    }

    /** The permissions of the input; whether each was granted. */
    public static final class RequestMultiplePermissions extends a.a_2 {
        @Override
        public String[] permissions(Object input) {
            return (String[]) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            LinkedHashMap<String, Boolean> granted = new LinkedHashMap<>();
            String[] names = intent.getStringArrayExtra("permissions");
            int[] results = intent.getIntArrayExtra("results");
            for (int index = 0; index < names.length; index++) granted.put(names[index], results[index] == 0);
            return granted;
        }
    }
}
