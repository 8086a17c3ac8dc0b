// Stand-in for the sign-in screens of the Yandex ID and Huawei ID SDKs (not served, not rebuilt): a
// plain screen where the user enters the token that the provider would have given, or cancels.
// OK returns RESULT_OK with what resultFor() makes of the token; Cancel (or Back) returns
// RESULT_CANCELED.
package standin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TokenEntryActivity extends Activity {
    public EditText tokenField;
    public Button okButton;
    public Button cancelButton;

    /** The screen's title. */
    protected abstract String title();

    /** The result data that carries the entered token. */
    protected abstract Intent resultFor(String token);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(title());
        tokenField = new EditText(this);
        tokenField.setHint("Токен");
        tokenField.setSingleLine(true);
        okButton = new Button(this);
        okButton.setText("OK");
        okButton.setOnClickListener(v -> {
            String token = tokenField.getText().toString().trim();
            if (token.isEmpty()) {
                tokenField.setError("Введите токен");
                return;
            }
            setResult(RESULT_OK, resultFor(token));
            finish();
        });
        cancelButton = new Button(this);
        cancelButton.setText("Отмена");
        cancelButton.setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        layout.addView(titleView);
        layout.addView(tokenField);
        layout.addView(okButton);
        layout.addView(cancelButton);
        setContentView(layout);
    }
}
