/*
 * Holds one static ComposableLambda for each of eighteen lambdas in this package. Each is made
 * once, at class initialisation, by passing a fixed int key, that lambda's shared INSTANCE and
 * false to s0.b_2.c. Callers read these fields instead of building wrappers, so each use of a
 * field refers to the same object.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdas {
    /**
     * The eighteen int keys in this class are all distinct, and every call passes false as the
     * third argument.
     */
    public static final ComposableLambda retryButtonLambda = s0.b_2.c(1804253150, RetryButtonLambda.INSTANCE, false);

    public static final ComposableLambda cancelButtonLambda = s0.b_2.c(2142540700, CancelButtonLambda.INSTANCE, false);

    public static final ComposableLambda networkErrorLambda = s0.b_2.c(448216183, NetworkErrorLambda.INSTANCE, false);

    public static final ComposableLambda fetchErrorLambda = s0.b_2.c(617359958, FetchErrorLambda.INSTANCE, false);

    public static final ComposableLambda loadingIndicatorLambda = s0.b_2.c(1661173467, LoadingIndicatorLambda.INSTANCE, false);

    /**
     * Text and icon lambdas sit side by side here; the text ones feed a fixed string to d4_2.b,
     * and the icon ones feed an icon to z0_2.b.
     */
    public static final ComposableLambda searchWallpapersLambda = s0.b_2.c(-1859576995, SearchWallpapersLambda.INSTANCE, false);

    public static final ComposableLambda menuIconLambda = s0.b_2.c(-1805672588, MenuIconLambda.INSTANCE, false);

    public static final ComposableLambda clearIconLambda = s0.b_2.c(1333328224, ClearIconLambda.INSTANCE, false);

    public static final ComposableLambda searchIconLambda = s0.b_2.c(-197128599, SearchIconLambda.INSTANCE, false);

    public static final ComposableLambda tuneIconLambda = s0.b_2.c(-709538080, TuneIconLambda.INSTANCE, false);

    public static final ComposableLambda ringtonesLambda = s0.b_2.c(-1733776964, RingtonesLambda.INSTANCE, false);

    public static final ComposableLambda musicNoteIconLambda = s0.b_2.c(-964461120, MusicNoteIconLambda.INSTANCE, false);

    public static final ComposableLambda feedbackTextLambda = s0.b_2.c(481942963, FeedbackTextLambda.INSTANCE, false);

    public static final ComposableLambda feedbackIconLambda = s0.b_2.c(1060094135, FeedbackIconLambda.INSTANCE, false);

    public static final ComposableLambda featureRequestLambda = s0.b_2.c(1736724980, FeatureRequestLambda.INSTANCE, false);

    public static final ComposableLambda tipsIconLambda = s0.b_2.c(-1980091144, TipsIconLambda.INSTANCE, false);

    public static final ComposableLambda bugReportTextLambda = s0.b_2.c(-1303460299, BugReportTextLambda.INSTANCE, false);

    /**
     * Like the fields above, it is static final, so it is assigned once and never replaced.
     */
    public static final ComposableLambda bugReportIconLambda = s0.b_2.c(-725309127, BugReportIconLambda.INSTANCE, false);
}
