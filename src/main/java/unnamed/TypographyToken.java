package unnamed;

/** A typography key (TypeToken) under the material3 tokens' name. */
public interface TypographyToken {
    TypeToken BodyLarge = TypeToken.BodyLarge;
    TypeToken HeadlineLarge = TypeToken.HeadlineLarge;
    TypeToken LabelLarge = TypeToken.LabelLarge;
}
