/*
 * Supplies the user-facing display names for the package's build strategy classes, read from one
 * resource bundle found through the Messages class. Each bundle key has two accessors. The plain
 * one returns text formatted right away. The one with a leading underscore returns a Localizable
 * that looks the text up later. All accessors share the single static holder and pass no format
 * arguments. The calls need no particular order.
 */
package jenkins.branch.buildstrategies.basic;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;
import org.kohsuke.accmod.Restricted;
import org.kohsuke.accmod.restrictions.NoExternalUse;

/**
 * Localizable strings for this package.
 */
@SuppressWarnings({
    "",
    "PMD"
})
@Restricted(NoExternalUse.class)
public class Messages {

    // Every accessor reads through this one holder. The bundle is located by Messages.class, so
    // the property files must sit in this same package and define each key named below.
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    /**
     * @return
     *     Always non-null.
     */
    public static String TagBuildStrategyImpl_displayName() {
        // Formats immediately with no arguments, so the text is fixed to the locale in effect at
        // this call. A caller that caches the string keeps that language.
        return holder.format("TagBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _TagBuildStrategyImpl_displayName() {
        // Stores only the holder and the key. The text is looked up when the Localizable is turned
        // into a string, so one instance can later render in different locales.
        return new Localizable(holder, "TagBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String NamedBranchBuildStrategyImpl_wildcardDisplayName() {
        // The wildcard, exact and regex variants share the NamedBranchBuildStrategyImpl prefix,
        // but each needs its own entry in the bundle.
        return holder.format("NamedBranchBuildStrategyImpl.wildcardDisplayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _NamedBranchBuildStrategyImpl_wildcardDisplayName() {
        return new Localizable(holder, "NamedBranchBuildStrategyImpl.wildcardDisplayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String NoneBranchBuildStrategyImpl_displayName() {
        return holder.format("NoneBranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _NoneBranchBuildStrategyImpl_displayName() {
        return new Localizable(holder, "NoneBranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String SkipInitialBuildOnFirstBranchIndexing_displayName() {
        // A key is the method name with its underscore turned into a dot. For example,
        // SkipInitialBuildOnFirstBranchIndexing_displayName reads
        // "SkipInitialBuildOnFirstBranchIndexing.displayName". Renaming a key means changing the
        // method, the bundle entry and its callers together.
        return holder.format("SkipInitialBuildOnFirstBranchIndexing.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _SkipInitialBuildOnFirstBranchIndexing_displayName() {
        return new Localizable(holder, "SkipInitialBuildOnFirstBranchIndexing.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String NamedBranchBuildStrategyImpl_displayName() {
        // The plain displayName key for NamedBranchBuildStrategyImpl is separate from its
        // wildcard, exact and regex keys. Changing this text leaves those three unchanged.
        return holder.format("NamedBranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _NamedBranchBuildStrategyImpl_displayName() {
        return new Localizable(holder, "NamedBranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String NamedBranchBuildStrategyImpl_exactDisplayName() {
        return holder.format("NamedBranchBuildStrategyImpl.exactDisplayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _NamedBranchBuildStrategyImpl_exactDisplayName() {
        return new Localizable(holder, "NamedBranchBuildStrategyImpl.exactDisplayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String NamedBranchBuildStrategyImpl_regexDisplayName() {
        return holder.format("NamedBranchBuildStrategyImpl.regexDisplayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _NamedBranchBuildStrategyImpl_regexDisplayName() {
        return new Localizable(holder, "NamedBranchBuildStrategyImpl.regexDisplayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String AllBranchBuildStrategyImpl_displayName() {
        // The All, Any, Branch and ChangeRequest strategies each read a distinct displayName key.
        // Their texts can therefore differ per locale even where the English wording looks
        // similar.
        return holder.format("AllBranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _AllBranchBuildStrategyImpl_displayName() {
        return new Localizable(holder, "AllBranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String BranchBuildStrategyImpl_displayName() {
        return holder.format("BranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _BranchBuildStrategyImpl_displayName() {
        return new Localizable(holder, "BranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String ChangeRequestBuildStrategyImpl_displayName() {
        return holder.format("ChangeRequestBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _ChangeRequestBuildStrategyImpl_displayName() {
        return new Localizable(holder, "ChangeRequestBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static String AnyBranchBuildStrategyImpl_displayName() {
        // Same eager formatting as the other plain accessors; the deferred form follows below.
        return holder.format("AnyBranchBuildStrategyImpl.displayName");
    }

    /**
     * @return
     *     Always non-null.
     */
    public static Localizable _AnyBranchBuildStrategyImpl_displayName() {
        // Like every underscore-prefixed accessor, this builds a new Localizable on each call.
        return new Localizable(holder, "AnyBranchBuildStrategyImpl.displayName");
    }

}
