package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConfigTest {

    /** ADDON_PACKAGE follows MAIN_PACKAGE and ADDON_APP_ID follows APP_ID; they must still agree. */
    @Test
    void addonAppIdMatchesAddonPackage() {
        assertEquals(AppConfig.ADDON_PACKAGE, AppConfig.ADDON_APP_ID);
    }
}
