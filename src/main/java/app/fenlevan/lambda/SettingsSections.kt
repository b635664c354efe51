package app.fenlevan.lambda

// The sections and items of the settings screen; filled by the settings area.

object AppearanceSettings {
    @JvmStatic
    fun AppearanceSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
    }
}

object DisplaySettings {
    @JvmStatic
    fun DisplaySection(changed: Int, composer: X.s_2) {
    }
}

object ScanningExtras {
    @JvmStatic
    fun ExtrasSection(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
    }
}

object ScanningOptions {
    @JvmStatic
    fun OptionsSection(changed: Int, composer: X.s_2) {
    }
}

object SettingsItems {
    @JvmStatic
    fun ScanningItem(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
    }

    @JvmStatic
    fun ToggleSetting(title: String, description: String?, key: String, default: Boolean, modifier: j0.r_2?,
                      composer: X.s_2, changed: Int, defaults: Int) {
    }

    @JvmStatic
    fun InfoItem(changed: Int, composer: X.s_2) {
    }

    @JvmStatic
    fun LinksItem(modifier: j0.r_2?, composer: X.s_2, changed: Int) {
    }
}
