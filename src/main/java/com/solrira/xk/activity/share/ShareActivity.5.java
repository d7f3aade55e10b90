package com.solrira.xk.activity.share;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import com.solrira.xk.base.BaseActivity;
import com.ActivityShareBinding;

public class ShareActivity extends BaseActivity implements View.OnClickListener {

    public final void saveInt(
            Context context,
            String name,
            String key,
            int value
    ) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt(key, value);
        // commit() writes to disk synchronously on the calling thread, unlike apply().
        editor.commit();
    }

    // Parses the character at index 5 of the code text as a digit.
    public int readCodeDigit() {
        // Text shorter than six characters throws StringIndexOutOfBoundsException, and a non-digit
        // at index 5 makes parseInt throw NumberFormatException.
        String digit = String.valueOf(((ActivityShareBinding) binding).codeText.getText().toString().charAt(5));
        return Integer.parseInt(digit);
    }

    public ActivityShareBinding createBinding() {
        return ActivityShareBinding.inflate(getLayoutInflater());
    }

    public final int loadInt(
            Context context,
            String name,
            String key,
            int defaultValue
    ) {
        SharedPreferences preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        // Returns defaultValue when the key is absent from that preferences file.
        return preferences.getInt(key, defaultValue);
    }
}
