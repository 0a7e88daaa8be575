package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * An activity-result contract (AndroidX activity's ActivityResultContract) under the name the files use (a6 is
 * its shortened name, PermissionContract ProjectCardsKt's): one class for several of the activity's
 * ActivityResultContracts, chosen by a case index: 0 CreateDocument, 3 OpenDocument (the settings screen's file export and import), 1 GetContent (the report workspace's logo picker: the input is the MIME type), 2 GetMultipleContents (the evidence library's import: the input is the MIME type), 4 RequestMultiplePermissions (a location request: fine and coarse), 5
 * RequestPermission (one permission), 6 StartActivityForResult (MediaScreens' voice input: the
 * result is the real ActivityResult, handed on in its one wrapper LaunchResult). Each case hands its work to the real contract.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ResultContract<I, O> extends ActivityResultContract<I, O> {
    private final ActivityResultContract real;

    public ResultContract(int caseIndex) {
        switch (caseIndex) {
            case 0:
                // The settings screen's file export (r7-route; the used contracts are numbered in
                // ActivityResultContracts' alphabetical order): the input is the suggested file name.
                this.real = new ActivityResultContracts.CreateDocument("*/*");
                break;
            case 3:
                // The settings screen's file import: the input is the MIME types to offer.
                this.real = new ActivityResultContracts.OpenDocument();
                break;
            case 1:
                this.real = new ActivityResultContracts.GetContent();
                break;
            case 2:
                this.real = new ActivityResultContracts.GetMultipleContents();
                break;
            case 4:
                this.real = new ActivityResultContracts.RequestMultiplePermissions();
                break;
            case 5:
                this.real = new ActivityResultContracts.RequestPermission();
                break;
            case 6:
                this.real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new UnsupportedOperationException("contract case " + caseIndex + " is not joined yet");
        }
    }

    @Override
    public Intent createIntent(Context context, I input) {
        return real.createIntent(context, input);
    }

    @Override
    public O parseResult(int resultCode, Intent intent) {
        Object result = real.parseResult(resultCode, intent);
        // The app's result callbacks read an activity result through its one wrapper.
        return (O) (result instanceof ActivityResult ? new LaunchResult((ActivityResult) result) : result);
    }

    @Override
    public SynchronousResult<O> getSynchronousResult(Context context, I input) {
        return real.getSynchronousResult(context, input);
    }
}
