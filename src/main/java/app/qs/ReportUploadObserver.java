/*
 * Handles a scanner start and the results of report upload work, with the behaviour chosen by
 * kind. Kind 0 takes a Boolean, sets the state to false and starts the scanner as a foreground
 * service. Kind 1 reads a sent-report count from a WorkInfo's output data and shows it in a toast.
 * Any other kind reads an error type and message from a WorkInfo and shows a failure toast. After
 * either WorkInfo toast, the shared state is set to null.
 */
package app.qs;

import app.work.WorkInfo;

import kotlin.Unit;

import app.compose.MutableState;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.internal.Intrinsics;

import app.core2.AppHelpers;

import app.scanner.ScannerIntents;

import xyz.malkki.fenlevan.scanner.ScannerService;

import app.state.ServiceState;

import upload.ReportUploadWorker;

import xyz.malkki.fenlevan.R;

import app.functions.Handler2;

public final class ReportUploadObserver implements Handler2 {
    public final int kind;
    public final MutableState state;
    public final Context context;

    /**
     * Fixes kind 0; the other constructor takes kind explicitly.
     */
    public ReportUploadObserver(MutableState state, Context context) {
        this.kind = 0;
        this.state = state;
        this.context = context;
    }

    public ReportUploadObserver(Context context, MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object handle(Object obj) {
        switch (this.kind) {
            case 0:
                ((Boolean) obj).getClass();
                this.state.setValue(false);
                ServiceState serviceState = ScannerService.state;
                this.context.startForegroundService(ScannerIntents.createIntent(this.context, false));
                return Unit.INSTANCE;
            case 1:
                WorkInfo workInfo = (WorkInfo) obj;
                Intrinsics.checkNotNullParameter(workInfo, "workInfo");
                // A missing or non-Integer "reports_sent" counts as 0, so the toast still shows. A
                // count of 5 selects the plural form for 5 and formats 5 into it.
                Object reportsSent = workInfo.outputData.values.get("reports_sent");
                if (!(reportsSent instanceof Integer)) {
                    reportsSent = 0;
                }
                int intValue = ((Number) reportsSent).intValue();
                AppHelpers.showToast(this.context, AppHelpers.getLocalizedQuantityString(this.context, R.plurals.toast_reports_uploaded, intValue, new Object[]{Integer.valueOf(intValue)}));
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                WorkInfo failedWork = (WorkInfo) obj;
                Intrinsics.checkNotNullParameter(failedWork, "workInfo");
                Object errorType = failedWork.outputData.values.get("error_type");
                // A missing error type defaults to -1, which never matches ERROR_NO_ENDPOINT.
                if (!(errorType instanceof Integer)) {
                    errorType = -1;
                }
                // ERROR_NO_ENDPOINT gets the no-endpoint message. Every other type gets the
                // generic text.
                if (((Number) errorType).intValue() == ReportUploadWorker.ERROR_NO_ENDPOINT) {
                    String string = AppHelpers.getLocalizedString(context, R.string.toast_reports_upload_failed_no_endpoint);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    AppHelpers.showToast(context, string);
                } else {
                    // The optional "error_message" is appended after a blank line, giving the
                    // failure text, an empty line, then the message. Without it, only the failure
                    // text is shown.
                    String message = failedWork.outputData.getString("error_message");
                    StringBuilder sb = new StringBuilder();
                    sb.append(AppHelpers.getLocalizedString(this.context, R.string.toast_reports_upload_failed));
                    if (message != null) {
                        sb.append("\n\n" + message);
                    }
                    String text = sb.toString();
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Intrinsics.checkNotNullParameter(text, "text");
                    // A long toast gives room for the appended message.
                    Toast.makeText(context, text, Toast.LENGTH_LONG).show();
                }
                // Runs after either failure toast, resetting the state just as the count case
                // does.
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
