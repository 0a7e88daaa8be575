/*
 * Nav subclass that passes the options to its base, then pairs the default content from
 * ExternalDefaults with a new ShareSettings.
 */
package unnamed;

public final class ShareSettingsNav extends Nav {
    public final ContentLambda composable;
    public final ShareSettings settings;

    public ShareSettingsNav(NavigatorOptions navigatorOptions) {
        super(navigatorOptions);
        ContentLambda contentLambda = ExternalDefaults.composable;
        ShareSettings shareSettings = new ShareSettings(7);
        this.settings = shareSettings;
        this.composable = contentLambda;
    }
}
