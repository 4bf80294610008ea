/*
 * Defines constant String keys for stored settings. They cover default choices such as material,
 * standard, scales, limits and angular correction, sorting type and direction for files and
 * folders, and flags such as the tutorial being played or copied. They also cover options such as
 * language, units, text to speech and probe autoconnect. The class holds no state, and toString
 * always returns the same fixed text.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public final class SettingsKeys {
    @Keep
    public static final String ALLOW_SYNC_USING_MOBILE_DATA = "allow_sync_using_mobile_data";

    @Keep
    public static final String ANALYTICS = "analytics";

    @Keep
    public static final String DEFAULT_ANGULAR_CORRECTION = "default_angular_correction";

    @Keep
    public static final String DEFAULT_CUSTOM_MATERIAL = "default_custom_material";

    @Keep
    public static final String DEFAULT_MATERIAL = "default_material";

    @Keep
    public static final String DEFAULT_MAX_LIMIT = "default_max_limit";

    @Keep
    public static final String DEFAULT_MIN_LIMIT = "default_min_limit";

    @Keep
    public static final String DEFAULT_SOURCE_SCALE = "default_source_scale";

    @Keep
    public static final String DEFAULT_STANDARD = "default_standard";

    @Keep
    public static final String DEFAULT_TARGET_SCALE = "default_target_scale";

    @Keep
    public static final String DEFAULT_TEST_BLOCK = "default_test_block";

    @Keep
    public static final String DEFAULT_VERIFICATION_STANDARD = "default_verification_standard";

    @Keep
    public static final String DEMO_DATA_GENERATED = "demo_data_generated";

    @Keep
    public static final String FILES_SORTING_DIRECTION = "files_sorting_direction";

    @Keep
    public static final String FILES_SORTING_TYPE = "files_sorting_type";

    @Keep
    public static final String FOLDERS_SORTING_DIRECTION = "folders_sorting_direction";

    @Keep
    public static final String FOLDERS_SORTING_TYPE = "folders_sorting_type";
    @Keep
    public static final String INITIAL_TUTORIAL_PLAYED = "initial_tutorial_played";

    @Keep
    public static final String LANGUAGE = "language";

    /**
     * The stored key text is measurement_screen_index, without the word subscreen found in the
     * constant name, so code that reads the raw string must use that exact spelling.
     */
    @Keep
    public static final String MEASUREMENT_SUBSCREEN_INDEX = "measurement_screen_index";

    @Keep
    public static final String PROBES = "probes";

    @Keep
    public static final String PROBE_AUTOCONNECT = "probe_autoconnect";

    @Keep
    public static final String SERIES_BASENAME = "series_basename";

    @Keep
    public static final String SETTINGS_AND_HELP_SELECTED_TAB = "settings_and_help_selected_tab";

    @Keep
    public static final String TEXT_TO_SPEECH = "text_to_speech";

    @Keep
    public static final String TUTORIALS_COPIED = "tutorials_copied";

    @Keep
    public static final String UNITS = "units";

    @Override
    public String toString() {
        return "SettingsKeys{}";
    }
}
