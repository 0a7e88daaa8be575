package unnamed;

/** An ML Kit SDK config log record: the language option that SdkConfigEncoder writes. */
public final class LanguageConfig {
    public Object languageOption;
}
