package unnamed;

import java.util.regex.Matcher;

/** A regex match (Kotlin's MatcherMatchResult) as the replace lambdas read it: the matcher. */
public final class RegexMatch {
    public final Matcher matcher;

    public RegexMatch(Matcher matcher) {
        this.matcher = matcher;
    }
}
