/*
 * Wraps one SharedPreferences instance with typed getters that fall back to fixed defaults. Its
 * putters write through a single Editor created in the constructor. Every put commits
 * synchronously, so the value is persisted when the call returns, and commit's boolean result is
 * not passed back to the caller.
 */
package app.listeners;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

    public final class PreferencesHelper {
        /**
         * Obtained once from preferences.edit() and reused by every put on this helper.
         */
        public final SharedPreferences.Editor editor;
        public final SharedPreferences preferences;

        public PreferencesHelper(SharedPreferences sharedPreferences) {
            Intrinsics.checkNotNullParameter(sharedPreferences, "preferences");
            this.preferences = sharedPreferences;
            SharedPreferences.Editor edit = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(edit, "this.preferences.edit()");
            this.editor = edit;
        }

        public final boolean getBoolean(String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            // A missing key reads as false, so it cannot be told apart from a stored false.
            return this.preferences.getBoolean(key, false);
        }

        public final int getInt(String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            // A missing key reads as 0, so it cannot be told apart from a stored 0.
            return this.preferences.getInt(key, 0);
        }

        public final String getString(String key) {
            Intrinsics.checkNotNullParameter(key, "key");
            String string = this.preferences.getString(key, "");
            // getString returns the passed default for a missing key. This check throws if null
            // ever comes back, so callers receive a non-null String or an exception.
            Intrinsics.checkNotNull(string);
            Intrinsics.checkNotNullExpressionValue(string, "this.preferences.getString(key, \"\")!!");
            return string;
        }

        public final void putBoolean(String key, boolean value) {
            Intrinsics.checkNotNullParameter(key, "key");
            this.editor.putBoolean(key, value);
            // commit() writes synchronously, so calling this on the main thread performs the disk
            // write there.
            this.editor.commit();
        }

        public final void putString(String key, String value) {
            Intrinsics.checkNotNullParameter(key, "key");
            // A null value is rejected here, before anything is queued on the editor.
            Intrinsics.checkNotNullParameter(value, "value");
            this.editor.putString(key, value);
            this.editor.commit();
        }
    }
