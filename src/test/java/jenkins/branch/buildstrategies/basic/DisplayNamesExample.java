package jenkins.branch.buildstrategies.basic;

import java.util.Locale;
import org.jvnet.localizer.Localizable;

/**
 * Prints some display names as text now, then as {@link Localizable}s rendered in the locale named
 * by the first argument (a language tag such as {@code de}).
 */
public class DisplayNamesExample {

    public static void main(String[] args) {
        Locale locale = args.length > 0 ? Locale.forLanguageTag(args[0]) : Locale.getDefault();
        System.out.println("Now: " + Messages.BranchBuildStrategyImpl_displayName());
        System.out.println("Now: " + Messages.ChangeRequestBuildStrategyImpl_displayName());
        System.out.println("Now: " + Messages.TagBuildStrategyImpl_displayName());

        Localizable[] later = {
            Messages._NamedBranchBuildStrategyImpl_exactDisplayName(),
            Messages._NamedBranchBuildStrategyImpl_regexDisplayName(),
            Messages._NamedBranchBuildStrategyImpl_wildcardDisplayName()
        };
        for (Localizable name : later) {
            System.out.println("Later, in " + locale.toLanguageTag() + ": " + name.toString(locale));
        }
    }
}
