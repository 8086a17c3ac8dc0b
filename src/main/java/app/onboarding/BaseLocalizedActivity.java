package app.onboarding;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.ComponentActivity;

import java.util.Locale;

import content.ContentSetter;

import ru.dralatix.ultrasport.UltraSportApplication;

/**
 * Base of every screen: shows it in the UI language chosen on the agreement screen, and sets its
 * composed content.
 */
public abstract class BaseLocalizedActivity extends ComponentActivity {

    /**
     * Without a chosen language the system's stays in force.
     */
    @Override
    protected void attachBaseContext(Context base) {
        String language = UltraSportApplication.uiLanguage;
        if (language != null && !language.isEmpty()) {
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(new Locale(language));
            base = base.createConfigurationContext(configuration);
        }
        super.attachBaseContext(base);
    }

    public final void setAppContent(k0.a_2 content) {
        ContentSetter.setContent(this, content);
    }
}
