/*
 * Collects the static helpers behind a media catalogue's Compose screens, unrelated text, audio,
 * scrollbar and reflection utilities, and an abstract cursor navigator. The composables open a
 * restart group and skip when every parameter's change bits report it unchanged and the composer
 * is skipping. Otherwise they remember state, effects and lambdas and pass them to card, dialog
 * and layout builders, then register a block that reruns them with the same arguments. MovieDetail
 * loads detail info, related items and saved progress, and startPlayback turns the loaded info
 * into a single-item play request. Subclasses supply forward and backward steps, on which the four
 * navigation methods are built.
 */
package app;

import helpers.ComposeUpdater;

import app.catalog.DefaultValueProvider;
import app.catalog.CounterLambdas;
import app.catalog.SectionContent;

import common.ParserException;
import common.SyncLock;

import app.detail.ContentRenderer;
import app.detail.FilterDuplicateItems;
import app.detail.LoadVideoInfo;
import app.detail.MovieDetailContent;
import app.detail.StatusBadgeContent;
import app.detail.ComposableDispatcher;
import app.detail.ScreenContentLambda;
import app.detail.SettingsFormItem;
import app.detail.SimilarSection;

import text.ParagraphDefaults;
import text.ParagraphStyle;
import text.PlatformParagraphStyle;
import text.PlatformSpanStyle;
import text.PlatformTextStyle;
import text.SpanStyle;
import text.TextDefaults;
import text.TextRange;
import text.TextStyle;

import locale.LocaleCache;

import navigation.CursorNavigator;

import devices.DevicesEffect;
import app.settings.profile.PreviewLambda;
import app.settings.profile.ProfileAvatarDialog;
import app.settings.profile.ProfileLambdas;
import app.settings.profile.ResetSelectionAction;
import app.settings.profile.SettingsCardLambda;
import app.settings.profile.SignOutButton;

import wav.WavChunk;

import material.LocalTypography;
import material.MaterialSurface;
import material.MaterialText;
import material.Typography;

import font.FontFace;
import font.FontFamily;
import font.FontStyleHolder;
import font.FontSynthesis;
import font.FontWeightHolder;
import font.TypefaceProvider;

import kotlin.NoWhenBranchMatchedException;

import runtime.ComposeDefaults;
import runtime.ComposeEmpty;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ListState;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import support.CollectionsUtils;
import support.EmptyList;
import support.SharedKt;

import recycler.OrientationHelper;
import recycler.RecyclerState;
import recycler.ViewPosition;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.ContextOps;
import coroutines.CoroutineContext;
import coroutines.EmptyContext;

import style.BaselineShift;
import style.ForegroundStyle;
import style.GeometricTransform;
import style.Hyphens;
import style.LineBreak;
import style.LineHeightStyle;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextIndent;
import style.TextMotion;
import style.UnspecifiedForeground;

import units.FlowState;
import units.LayoutDirection;
import units.Localizer;
import units.SaveableEffects;
import units.TextUnitUtils;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.LocaleList;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;

import graphics.Colors;
import graphics.Shadow;
import graphics.SolidColor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.LayoutResult;
import layout.RowLayout;
import layout.Spacing;

import coordinates.Coordinates;
import coordinates.LayoutCoordinates;

import app.profiles.CatalogItem;
import app.profiles.Status;
import app.profiles.DeleteProgress;
import app.profiles.FavoritesStore;
import app.profiles.MovieInfo;
import app.profiles.Progress;
import app.profiles.RemoteDevice;
import app.profiles.ResumeStore;
import app.profiles.Status.Connected;
import app.profiles.CalbenorApi;
import app.profiles.XtreamRepository;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import geometry.Offsets;
import geometry.Rect;

import focus.FocusRequester;

import drawing.DrawStyle;
import drawing.DrawStyleDefaults;

import groups.GroupHelper;

import scope.CoroutineScope;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;

import widgets.Widgets;

import app.theme.AppColors;

import app.download.PasswordVisibilityContent;
import app.download.StateToggleAction;


import app.player.handlers.PlayItem;
import app.player.handlers.PlayerLauncher;

import kotlin.text.StringsKt;

import ui.DetailLayouts;

import bytes.MediaLog;
import bytes.ParsableByteArray;

import extractor.ExtractorInput;

import intl.LocaleCacheHolder;
import intl.LocaleListHolder;
import intl.LocaleWrapper;

import input.TextFieldValue;

/**
 * Abstract only because of forward, backward and filterItems; every static helper here can be
 * called without an instance.
 */
public abstract class ComposeHelpers implements CursorNavigator {

    public static ImageVector firstCachedIcon;
    public static ImageVector secondCachedIcon;
    public static ImageVector thirdCachedIcon;
    public static ImageVector fourthCachedIcon;
    public static ImageVector fifthCachedIcon;
    /**
     * cachedInfoIcon, cachedLinkOffIcon, cachedRefreshIcon, cachedStarIcon and cachedTvIcon are
     * assigned by their getters below on first call. Once one is non-null, its getter returns it
     * without rebuilding the path.
     */
    public static ImageVector cachedInfoIcon;
    public static ImageVector cachedLinkOffIcon;
    public static ImageVector sixthCachedIcon;
    public static ImageVector cachedRefreshIcon;
    public static ImageVector seventhCachedIcon;
    public static ImageVector cachedStarIcon;
    public static ImageVector cachedTvIcon;
    public static k0.ImageVector cachedDeleteIcon;
    public static vector.ImageVector cloudDoneIcon;
    /**
     * Set by the reflection path of isTracingEnabled before isTagEnabledMethod, so a non-null
     * method always has its tag value loaded; both are then reused by later calls.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    /**
     * Adds one element to a context: against the empty context the element alone is the result.
     * Otherwise the context's elements are folded with ContextOps.combine, using the element as
     * the starting accumulator.
     */
    public static CoroutineContext plus(ContextElement contextElement, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "context");
        return coroutineContext != EmptyContext.instance ? (CoroutineContext) coroutineContext.fold(contextElement, ContextOps.combine) : contextElement;
    }

    /**
     * Produces the list for mediaItem as composable state that starts as the empty list and is
     * filled by a FilterDuplicateItems producer keyed by the item's key. The producer object is
     * remembered and rebuilt only when the repository instance changed or the item's change bits
     * say so. Recompositions with the same inputs therefore reuse it. Callers put the item's
     * change bits in the 0x70 range of i.
     */
    public static final List rememberItemList(XtreamRepository xtreamRepository, CatalogItem mediaItem, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(xtreamRepository, "repo");
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        composer.startReplaceableGroup(693238011);
        EmptyList emptyList = EmptyList.instance;
        String key = mediaItem.key();
        composer.startReplaceableGroup(1586036593);
        boolean changed = composer.changedInstance(xtreamRepository);
        // Java binds & before ^, so this reads (i & 0x70) ^ 0x30. With item bits 0x40 or 0 the xor
        // gives 112 or 48, both above 32, so changedInstance decides. With 0x20 the xor gives 16,
        // but (i & 0x30) == 32 marks it changed. With 0x10 neither test passes and only the
        // repository check counts. The repository check ran first, so it is always made.
        boolean z = ((i & 0x70 ^ 0x30) > 32 && composer.changedInstance(mediaItem) || (i & 0x30) == 32) | changed;
        Object rememberedValue = composer.rememberedValue();
        // A new producer is stored on first composition, when the slot still holds the empty
        // marker, or whenever either input changed.
        if (z || rememberedValue == ComposeEmpty.empty) {
            rememberedValue = new FilterDuplicateItems(null, mediaItem, xtreamRepository);
            composer.updateRememberedValue(rememberedValue);
        }
        Function2 function2 = (Function2) rememberedValue;
        // Closes only the inner group around the remember; the outer group opened at the top is
        // closed after the produced value is read, and the returned list starts out empty.
        composer.end(false);
        List value = (List) ComposerKt.produceState(emptyList, key, function2, composer).getValue();
        composer.end(false);
        return value;
    }

    /**
     * Returns a copy of textStyle in which every unset span and paragraph field is replaced by a
     * concrete value, so later layout code never sees an unspecified one. Nulls become named
     * defaults such as normal weight, the default family, no transform, no decoration, no shadow
     * and fill. Unspecified units and sentinel integers become values from TextDefaults,
     * ParagraphDefaults or fixed numbers. Platform styles and the line height style are carried
     * over unchanged, and the layout direction only affects the text direction field.
     */
    public static final TextStyle resolveTextStyle(TextStyle textStyle, LayoutDirection direction) {
        SpanStyle spanStyle_ = textStyle.spanStyle;
        ForegroundStyle foreground = spanStyle_.foreground;
        ForegroundStyle foreground2 = foreground.equals(UnspecifiedForeground.value) ? TextDefaults.foreground : foreground;
        long j = spanStyle_.fontSize;
        long n1 = TextUnitUtils.isUnspecified(j) ? TextDefaults.fontSize : j;
        FontWeightHolder fontWeight = spanStyle_.fontWeight;
        FontWeightHolder fontWeightHolder = fontWeight == null ? FontWeightHolder.normal : fontWeight;
        FontStyleHolder fontStyleHolder = spanStyle_.fontStyle;
        // A missing font style becomes value 0, a missing synthesis value 1 and a missing baseline
        // shift a multiplier of 0. Each of the three is wrapped in a fresh holder even when
        // present.
        FontStyleHolder fontStyleHolder2 = new FontStyleHolder(fontStyleHolder != null ? fontStyleHolder.value : 0);
        FontSynthesis fontSynthesis = spanStyle_.fontSynthesis;
        FontSynthesis fontSynthesis2 = new FontSynthesis(fontSynthesis != null ? fontSynthesis.value : 1);
        FontFamily fontFamily = spanStyle_.fontFamily;
        FontFamily fontFamily2 = fontFamily == null ? FontFamily.defaultFamily : fontFamily;
        String str = spanStyle_.fontFeatureSettings;
        // Absent font feature settings become the empty string rather than null.
        if (str == null) {
            str = "";
        }
        long j2 = spanStyle_.letterSpacing;
        if (TextUnitUtils.isUnspecified(j2)) {
            j2 = TextDefaults.letterSpacing;
        }
        BaselineShift baselineShift = spanStyle_.baselineShift;
        BaselineShift baselineShift2 = new BaselineShift(baselineShift != null ? baselineShift.multiplier : 0.0f);
        GeometricTransform transform = spanStyle_.geometricTransform;
        GeometricTransform transform2 = transform == null ? GeometricTransform.none : transform;

        // With no locale list on the span, the system default list is used, each Locale wrapped in
        // a LocaleWrapper. The result is cached in LocaleCacheHolder.cache so repeated calls reuse
        // the same holder.
        LocaleListHolder n3 = spanStyle_.localeList;
        if (n3 == null) {
            LocaleCache cache = LocaleCacheHolder.cache;
            cache.getClass();
            LocaleList systemLocales = LocaleList.getDefault();
            // The cached list and the LocaleList it was built from are read and written together
            // under the cache's lock, so they always change as a pair.
            synchronized ((SyncLock) cache.lock) {
                n3 = (LocaleListHolder) cache.cachedLocales;
                // Rebuilds the cached list only when the system locales changed
                if (n3 == null || systemLocales != (LocaleList) cache.cachedList) {
                    // The check compares LocaleList references, so a different LocaleList object
                    // with equal contents also causes a rebuild.
                    int size = systemLocales.size();
                    ArrayList arrayList = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        Locale locale = systemLocales.get(i);
                        arrayList.add(new LocaleWrapper(locale));
                    }
                    n3 = new LocaleListHolder(arrayList);
                    cache.cachedList = systemLocales;
                    cache.cachedLocales = n3;
                }
            }
        }
        long j3 = spanStyle_.background;
        // A background value of exactly 16 is treated as unset and replaced by
        // TextDefaults.background; any other packed value is kept.
        long background = j3 == 16L ? TextDefaults.background : j3;
        TextDecoration textDecoration = spanStyle_.textDecoration;
        TextDecoration textDecoration2 = textDecoration == null ? TextDecoration.none : textDecoration;
        Shadow shadow = spanStyle_.shadow;
        Shadow shadow2 = shadow == null ? Shadow.none : shadow;
        DrawStyle drawStyle = spanStyle_.drawStyle;
        DrawStyle fill = drawStyle == null ? DrawStyleDefaults.fill : drawStyle;
        PlatformSpanStyle platformSpanStyle = spanStyle_.platformStyle;

        SpanStyle spanStyle = new SpanStyle(foreground2, n1, fontWeightHolder, fontStyleHolder2, fontSynthesis2, fontFamily2, str, j2, baselineShift2, transform2, n3, background, textDecoration2, shadow2, platformSpanStyle, fill);
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        // Text align Integer.MIN_VALUE is the unset marker and resolves to 5.
        boolean alignUnspecified = TextAlign.matches(paragraphStyle.textAlign, Integer.MIN_VALUE);
        int i2 = alignUnspecified ? 5 : paragraphStyle.textAlign;

        // Text direction 3 resolves to 4 or 5, and the unset marker Integer.MIN_VALUE to 1 or 2,
        // chosen by the first or second LayoutDirection constant. For example, direction 3 with
        // the second constant gives 5. Any other value passes through unchanged, and a third enum
        // constant would throw NoWhenBranchMatchedException.
        int paragraphDirection2 = paragraphStyle.textDirection;
        if (TextDirection.matches(paragraphDirection2, 3)) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                paragraphDirection2 = 4;
            } else if (ordinal == 1) {
                paragraphDirection2 = 5;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (TextDirection.matches(paragraphDirection2, Integer.MIN_VALUE)) {
            int ordinal2 = direction.ordinal();
            if (ordinal2 == 0) {
                paragraphDirection2 = 1;
            } else if (ordinal2 == 1) {
                paragraphDirection2 = 2;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }

        long j4 = paragraphStyle.lineHeight;
        long j5 = TextUnitUtils.isUnspecified(j4) ? ParagraphDefaults.lineHeight : j4;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent textIndent2 = textIndent == null ? TextIndent.none : textIndent;
        // Line break 0 counts as unset and takes LineBreak.defaultValue, and hyphens
        // Integer.MIN_VALUE becomes 1.
        int i4 = paragraphStyle.lineBreak;
        int lineBreak = i4 == 0 ? LineBreak.defaultValue : i4;
        int i5 = paragraphStyle.hyphens;
        int hyphens = Hyphens.matches(i5, Integer.MIN_VALUE) ? 1 : i5;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion textMotion2 = textMotion == null ? TextMotion.staticMotion : textMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        // The constructor takes its arguments in a different order from the reads above: align,
        // direction, line height, indent, platform style, line height style, line break, hyphens,
        // motion.
        ParagraphStyle paragraphStyle2 = new ParagraphStyle(i2, paragraphDirection2, j5, textIndent2, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion2);

        PlatformTextStyle extra = textStyle.platformStyle;
        return new TextStyle(spanStyle, paragraphStyle2, extra);
    }

    /**
     * Walks WAV chunk headers until one with chunkId is found and returns that header. Every other
     * chunk is logged and skipped whole, header included: an unknown chunk of size 13 skips 8 + 13
     * + 1 = 22 bytes before the next peek. A chunk whose skip length exceeds Integer.MAX_VALUE
     * can't be passed to skipFully's int argument, so parsing fails with ParserException.malformed
     * instead. Exceptions from peek or skipFully propagate to the caller.
     */
    public static WavChunk skipToChunk(int chunkId, ExtractorInput input, ParsableByteArray scratch) throws ParserException {
        WavChunk chunk = WavChunk.peek(input, scratch);
        int id;
        while (true) {
            id = chunk.id;
            if (id == chunkId) {
                return chunk;
            }
            ComposeUpdater.logWarning("Ignoring unknown WAV chunk: ", "WavHeaderReader", id);
            long size = chunk.size;
            // Chunks are padded to an even number of bytes
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            // The length is checked as a long before the int cast; a size near 2^31 would
            // otherwise wrap to a negative skip.
            if (bytesToSkip > 2147483647L) {
                break;
            }
            input.skipFully((int) bytesToSkip);
            chunk = WavChunk.peek(input, scratch);
        }
        throw ParserException.malformed("Chunk is too large (~2GB+) to skip; id: " + id);
    }

    /**
     * Makes a platform typeface look bold and/or italic when the loaded font lacks the requested
     * weight or style and the synthesis setting allows it. Anything that isn't an android Typeface
     * is returned as is. The typeface is also returned unchanged when neither weight nor style
     * needs synthesizing.
     */
    public static final Object synthesizeTypeface(int synthesis, Object typeface, FontFace font, FontWeightHolder requestedWeight, int requestedStyle) {
        if (!(typeface instanceof Typeface)) {
            return typeface;
        }
        int style = 1;
        boolean synthesizeWeight;
        // Weight is synthesized only when synthesis is 1 or 2, the font's weight differs from the
        // request, the request is semiBold or heavier and the font is lighter than semiBold. A
        // request below semiBold, or a font that is already semiBold or heavier, gets no synthetic
        // bold.
        if ((FontSynthesis.matches(synthesis, 1) || FontSynthesis.matches(synthesis, 2)) && !Intrinsics.areEqual(font.weight, requestedWeight)) {
            FontWeightHolder boldWeight = FontWeightHolder.semiBold;
            synthesizeWeight = requestedWeight.compareTo(boldWeight) >= 0 && Intrinsics.compare(font.weight.weight, boldWeight.weight) < 0;
        } else {
            synthesizeWeight = false;
        }
        // Style is synthesized when synthesis is 1 or 3 and the requested style differs from the
        // font's. The double negation reads: not (neither 1 nor 3, or the styles match).
        boolean synthesizeStyle = !(!FontSynthesis.matches(synthesis, 1) && !FontSynthesis.matches(synthesis, 3) || FontStyleHolder.matches(requestedStyle, font.style));
        if (!synthesizeStyle && !synthesizeWeight) {
            return typeface;
        }
        Typeface result;
        // Before API level 28 only the four Typeface style constants exist. style starts at 1
        // (BOLD) and becomes 3 for bold italic, or 2 or 0 when weight isn't synthesized.
        // Requesting a non-italic style from an italic font therefore yields 0, plain.
        if (Build.VERSION.SDK_INT < 28) {
            boolean italic = synthesizeStyle && FontStyleHolder.matches(requestedStyle, 1);
            if (italic && synthesizeWeight) {
                style = 3;
            } else if (!synthesizeWeight) {
                style = italic ? 2 : 0;
            }
            result = Typeface.create((Typeface) typeface, style);
        } else {
            // From API 28 an exact weight is used: the requested one when synthesizing weight,
            // else the font's own. Italic follows the request when synthesizing style, else the
            // font.
            int weight = synthesizeWeight ? requestedWeight.weight : font.weight.weight;
            boolean italic = synthesizeStyle ? FontStyleHolder.matches(requestedStyle, 1) : FontStyleHolder.matches(font.style, 1);
            result = TypefaceProvider.instance.create((Typeface) typeface, weight, italic);
        }
        return result;
    }

    // Reads the 64-bit value as unsigned
    public static final double unsignedToDouble(long value) {
        // Splits the value so the sign bit isn't lost. The upper 53 bits, shifted without sign,
        // fit a double exactly and are scaled by 2048, then the low 11 bits are added. For -1 this
        // gives (2^53 - 1) * 2048 + 2047, about 1.8447e19.
        return (double) (value >>> 11) * 2048 + (value & 0x7ffL);
    }

    /**
     * Moves a packed range so it still covers the same characters after the text in deleted is
     * removed. Take range [5,10): deleting [2,4) shifts it to [3,8), deleting [6,8) inside it
     * shrinks it to [5,8), and deleting [4,12) collapses it to [4,4). Deleting [8,12) cuts the
     * tail to [5,8), and deleting [3,7) cuts the head to [3,6). A deletion starting at or after
     * the range end leaves it unchanged.
     */
    public static final long updateRangeAfterDelete(long range, long deleted) {
        int start = TextRange.start(range);
        int end = TextRange.end(range);
        int length;
        // Overlap uses strict comparisons, so a deletion that only touches an end counts as
        // non-overlapping. Against [5,10), deleting [10,12) leaves the range alone, while deleting
        // [3,5) shifts it to [3,8).
        if (TextRange.start(deleted) < TextRange.end(range) && TextRange.start(range) < TextRange.end(deleted)) {
            if (TextRange.start(deleted) <= TextRange.start(range) && TextRange.end(range) <= TextRange.end(deleted)) {
                start = TextRange.start(deleted);
                end = start;
            } else if (TextRange.start(range) <= TextRange.start(deleted) && TextRange.end(deleted) <= TextRange.end(range)) {
                length = TextRange.length(deleted);
                end -= length;
            } else {
                // Partial overlap: when the deletion starts after the range start, the tail is cut
                // at the deletion start. Otherwise the deletion covers the head, so the start
                // moves to the deletion start and the end drops by the deleted length.
                int deletedStart = TextRange.start(deleted);
                if (start >= TextRange.end(deleted) || deletedStart > start) {
                    end = TextRange.start(deleted);
                } else {
                    start = TextRange.start(deleted);
                    length = TextRange.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRange.start(deleted)) {
            start -= TextRange.length(deleted);
            length = TextRange.length(deleted);
            end -= length;
        }
        return DetailLayouts.packRange(start, end);
    }

    /**
     * Takes the local bounds and maps only the top-left and bottom-right corners to window space,
     * then builds the rectangle from those two mapped points.
     */
    public static final Rect boundsInWindow(LayoutCoordinates coordinates) {
        Rect bounds = Coordinates.localBounds(coordinates);
        long topLeft = coordinates.localToWindow(Localizer.packOffset(bounds.left, bounds.top));
        long bottomRight = coordinates.localToWindow(Localizer.packOffset(bounds.right, bounds.bottom));
        return new Rect(Offsets.x(topLeft), Offsets.y(topLeft), Offsets.x(bottomRight), Offsets.y(bottomRight));
    }

    /**
     * Composable for the sync settings section. It skips when onSync is reported unchanged and the
     * composer is skipping. Otherwise it collects the connection flow as state and remembers a
     * boolean state starting false. It also gets a saveable state from DefaultValueProvider(8),
     * shows the localized title, and shows a card whose content lambda receives onSync and all
     * three states.
     */
    public static final void SyncSection(Function0 function0, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onSync");
        composer.startRestartGroup(1901590526);
        // When bits 6 of i are zero the caller gave no change information, so changedInstance
        // picks 4 when the callback changed and 2 when not. Skipping needs the low two bits to
        // equal 2: i = 0 with an unchanged callback gives 2 and skips.
        if ((((i & 6) == 0 ? (composer.changedInstance(function0) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The connection status is read from CalbenorApi's flow on each composition, and the
            // same state object is handed to the card content.
            MutableState connectionState = FlowState.collectAsState(CalbenorApi.INSTANCE.getConnection(), composer);
            composer.startReplaceableGroup(-626163360);
            Object rememberedValue = composer.rememberedValue();
            ComposeDefaults empty = ComposeEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structural);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            composer.end(false);
            // The provider is remembered once, so rememberSaveable receives the same instance on
            // every composition, together with an empty inputs array.
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(-626161217);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueProvider(8);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.end(false);
            MutableState savedState = (MutableState) SaveableEffects.rememberSaveable(objArr, null, function02, composer, 3072, 6);
            SharedKt.sectionTitle(Localizer.localize("Synchronisation", "Sync"), null, composer, 0);
            SharedKt.sectionCard(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.instance, 0.0F, 0.0F, 0.0F, 14, 7),
                    ComposableLambdas.composableLambda(-1841288339, true, new ScreenContentLambda(function0, savedState, connectionState, mutableState, 2), composer), composer, 54, 0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the original flags and callback, so a rerun goes through
            // the same skip test.
            endRestartGroup.block = new SectionContent(i, 1, function0);
        }
    }

    /**
     * Composable for the signed-in devices section; its parameters are in the order flags,
     * composer, boolean. While the connection status is anything but Connected it shows nothing
     * and returns early. Once connected it keeps an int counter, two states handed to
     * DevicesEffect (the second shown as status text), a RemoteDevice state, a boolean form flag
     * and a saveable state. DevicesEffect is launched keyed by the counter. The form flag switches
     * between a form card and a row with a rename button, and a non-null device opens an alert
     * dialog.
     */
    public static final void DevicesSection(int i, Composer composer, boolean z) {
        composer.startRestartGroup(2042371318);
        if ((((i & 6) == 0 ? (composer.changedBoolean(z) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Status is compared by equals against the Connected singleton. The early branch ends
            // the restart group itself because it returns before the common end at the bottom. It
            // registers PreviewLambda with 0 where the normal path uses 1.
            if (!Intrinsics.areEqual((Status) FlowState.collectAsState(CalbenorApi.INSTANCE.getConnection(), composer).getValue(), Connected.INSTANCE)) {
                RecomposeScope endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new PreviewLambda(i, 0, z);
                }
                return;
            }

            composer.startReplaceableGroup(298416759);
            Object rememberedValue = composer.rememberedValue();
            ComposeDefaults empty = ComposeEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue);
            }
            // Each state is created only when its slot still holds the empty marker, so these
            // objects survive recomposition. The three nullable states start at null and the form
            // flag at false.
            ListState listState = (ListState) rememberedValue;
            Object remember = GroupHelper.nextGroup(298418476, composer, false);
            ComposeDefaults defaults = ComposeDefaults.structural;
            if (remember == empty) {
                remember = ComposerKt.mutableStateOf(null, defaults);
                composer.updateRememberedValue(remember);
            }
            MutableState mutableState = (MutableState) remember;
            Object remember2 = GroupHelper.nextGroup(298420768, composer, false);
            if (remember2 == empty) {
                remember2 = ComposerKt.mutableStateOf(null, defaults);
                composer.updateRememberedValue(remember2);
            }
            MutableState mutableState2 = (MutableState) remember2;
            Object remember3 = GroupHelper.nextGroup(298422790, composer, false);
            if (remember3 == empty) {
                remember3 = ComposerKt.mutableStateOf(null, defaults);
                composer.updateRememberedValue(remember3);
            }
            MutableState mutableState3 = (MutableState) remember3;
            Object remember4 = GroupHelper.nextGroup(298424984, composer, false);
            if (remember4 == empty) {
                remember4 = ComposerKt.mutableStateOf(Boolean.FALSE, defaults);
                composer.updateRememberedValue(remember4);
            }
            MutableState mutableState4 = (MutableState) remember4;
            composer.end(false);
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(298427244);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DefaultValueProvider(7);
                composer.updateRememberedValue(rememberedValue2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) rememberedValue2;
            composer.end(false);
            MutableState rememberSaveable = (MutableState) SaveableEffects.rememberSaveable(objArr, null, function0, composer, 3072, 6);
            // The coroutine scope is created once and kept inside a ScopeHolder, which is what
            // gets remembered. Later compositions read the same scope back out of the holder.
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                CoroutineScope rememberCoroutineScope = ComposerKt.createCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(rememberCoroutineScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedValue3 = scopeHolder;
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue3).scope;
            // The counter's current int is the effect key: DevicesEffect is remembered once and
            // launched again when this value differs from the previous composition.
            Integer valueOf = listState.getIntValue();
            composer.startReplaceableGroup(298430420);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DevicesEffect(mutableState, mutableState2, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function2 function2 = (Function2) rememberedValue4;
            composer.end(false);
            ComposerKt.launchedEffect(composer, function2, valueOf);
            SharedKt.sectionTitle(Localizer.localize("Appareils connect\u00e9s au compte", "Devices signed in to the account"), null, composer, 0);
            ModifierCompanion companion = ModifierCompanion.instance;
            float spacing = 10;
            SharedKt.sectionCard(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                    ComposableLambdas.composableLambda(510488933, true, new SettingsCardLambda(mutableState, z, mutableState3, 0), composer), composer, 54, 0);
            Widgets.statusText((String) mutableState2.getValue(), androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 8, 7), composer,
                    48, 0);
            // The form flag picks which branch composes, and each branch is wrapped in its own
            // replaceable group.
            if ((Boolean) mutableState4.getValue()) {
                composer.startReplaceableGroup(664148489);
                SharedKt.sectionCard(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, spacing, 7),
                        ComposableLambdas.composableLambda(-416943149, true, new SettingsFormItem(rememberSaveable, coroutineScope, mutableState2, mutableState4, listState, 1), composer), composer, 54, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(665060850);
                // Builds a row node inline with 10-unit spacing and vertical centering. It creates
                // a new node when inserting or reuses the current one, then applies the measure
                // policy, locals, key hash and modifier. The key hash setter runs only on insert
                // or when the remembered hash differs.
                Spacing spacingArrangement = Arrangement.spacedBy(spacing);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 18, 7);
                LayoutResult layoutResult = RowLayout.measurePolicy(spacingArrangement, Alignments.centerVertically, composer, 6);
                int hashCode2 = composer.compositeKeyHash;
                LocalValues currentLocals = composer.currentLocals();
                Modifier materializeOf = ModifierFactory.materialize(composer, rowModifier);
                UiNode.companion.getClass();
                NodeFactory factory = ComposeNodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, ComposeNodeSetters.setMeasurePolicy, layoutResult);
                ComposerKt.set(composer, ComposeNodeSetters.setLocals, currentLocals);
                NodeSetter setKeyHash = ComposeNodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ComposeUpdater.updateNode(hashCode2, composer, hashCode2, setKeyHash);
                }
                ComposerKt.set(composer, ComposeNodeSetters.setModifier, materializeOf);
                String str = Localizer.localize("Renommer cet appareil", "Rename this device");
                composer.startReplaceableGroup(-1838193149);
                // The rename action is rebuilt only when the saveable state object changes; the
                // other two states it captures are remembered, so they are the same objects every
                // time.
                boolean changedInstance = composer.changed(rememberSaveable);
                Object rememberedValue5 = composer.rememberedValue();
                if (changedInstance || rememberedValue5 == empty) {
                    rememberedValue5 = new ResetSelectionAction(mutableState, rememberSaveable, mutableState4, 0);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 function02 = (Function0) rememberedValue5;
                composer.end(false);
                Widgets.actionButton(str, function02, null, SharedKt.editIcon(), 44, composer, 24576, 4);
                // end(true) closes the row node and end(false) closes the replaceable group opened
                // for this branch.
                composer.end(true);
                composer.end(false);
            }
            // A non-null device in this state opens the dialog. Its dismiss action is remembered
            // once, and the confirm button receives the device state, status state, counter, scope
            // and device.
            RemoteDevice device = (RemoteDevice) mutableState3.getValue();
            if (device != null) {
                long dialogColor = AppColors.surfaceVariant;
                composer.startReplaceableGroup(-1838185272);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == empty) {
                    rememberedValue6 = new StateToggleAction(5, mutableState3);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 function03 = (Function0) rememberedValue6;
                composer.end(false);
                MaterialSurface.alertDialog(function03, ComposableLambdas.composableLambda(-577129951, true, new SignOutButton(mutableState3, mutableState2, (L.f0_2) listState, coroutineScope, device), composer), null,
                        ComposableLambdas.composableLambda(-68351137, true, new PasswordVisibilityContent(2, mutableState3), composer), ProfileLambdas.unlinkIcon,
                        ComposableLambdas.composableLambda(440427677, true, new ProfileAvatarDialog(device, 2), composer), ProfileLambdas.signOutNotice, null, dialogColor, 0L, 0L, 0L, 0.0F, null, composer,
                        1797174, 0, 16004);
            }
        }
        RecomposeScope endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new PreviewLambda(i, 1, z);
        }
    }

    /**
     * Shows one line of secondary-colored body text in the form "label : value", e.g. "Size : 2
     * GB". The two strings are change-tracked in bit groups 6 and 48 of i. It skips only when (i2
     * & 19) == 18, meaning bits 2 and 16 are set and bit 1 is clear. Only the value is
     * null-checked; a null label prints as "null : value".
     */
    public static final void KeyValueRow(String str, String str2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str2, "value");
        composer.startRestartGroup(-1568886125);
        int i2 = (i & 6) == 0 ? (composer.changed(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = str + " : " + str2;
            TextStyle style = ((Typography) composer.consume(LocalTypography.instance)).bodyStyle;
            long color = AppColors.secondaryText;
            MaterialText.text(text,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 0.0F,
                    560, 1), 0.0F, 0.0F, 0.0F, 4, 7), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, style, composer, 48, 3120, 55288);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(i, 0, (Object) str, (Object) str2);
        }
    }

    /**
     * Composable for a movie's detail screen. Detail info is loaded through LoadVideoInfo as
     * produced state keyed by the item id, and related items through rememberItemList. A counter
     * handed to the ON_RESUME lambda drives progress lookup under the key currentKey + ":movie:" +
     * id, e.g. "k:movie:42". The screen also derives the favourite flag and keeps one
     * FocusRequester. Title, genre, poster, header and detail content and the related section go
     * to showMovieDetailLayout. onBack goes straight to the layout, and onOpen only reaches the
     * related section.
     */
    public static final void MovieDetail(boolean z, CatalogItem mediaItem, XtreamRepository xtreamRepository, FavoritesStore favoritesStore, ResumeStore resumeStore, Function0 function0, Function1 function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(mediaItem, "item");
        Intrinsics.checkNotNullParameter(xtreamRepository, "repo");
        Intrinsics.checkNotNullParameter(favoritesStore, "favorites");
        Intrinsics.checkNotNullParameter(resumeStore, "resume");
        Intrinsics.checkNotNullParameter(function0, "onBack");
        Intrinsics.checkNotNullParameter(function1, "onOpen");
        composer.startRestartGroup(-1917917479);
        // Each parameter owns three bits, starting at bit 1 for z and moving left by three per
        // parameter, and the lower two are tested. A group the caller left at 0 is filled with the
        // higher value for changed and the lower for unchanged, e.g. 32 or 16 for the item. For
        // the item, flag 64 switches from changed to changedInstance.
        int i3 = (i & 6) == 0 ? (composer.changedBoolean(z) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= ((i & 64) == 0 ? composer.changed(mediaItem) : composer.changedInstance(mediaItem)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(xtreamRepository) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(favoritesStore) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(resumeStore) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(function0) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= composer.changedInstance(function1) ? 0x100000 : 0x80000;
        }
        // 0x92493 is 599187, one more than 599186, so skipping needs bit 0 clear and every
        // parameter's lower flag set (2, 16, 128, 1024, 8192, 65536, 524288). A parameter flagged
        // changed, such as the item with 32, lacks its lower bit, so the body runs.
        if ((i3 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            String str = mediaItem.id;
            composer.startReplaceableGroup(-881205436);
            boolean repoChanged = composer.changedInstance(xtreamRepository);
            int itemFlags = i3 & 0x70;
            // The loader is rebuilt when the repository instance changed, when the item's flags
            // equal 32, or when flag 64 is set and changedInstance reports a change. Because of
            // ||, changedInstance is called only when the flags aren't 32 and bit 64 is set.
            boolean changed = repoChanged | (itemFlags == 32 || (i3 & 0x40) != 0 && composer.changedInstance(mediaItem));
            Object rememberedValue = composer.rememberedValue();
            ComposeDefaults empty = ComposeEmpty.empty;
            if (changed || rememberedValue == empty) {
                rememberedValue = new LoadVideoInfo(null, mediaItem, xtreamRepository);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            composer.end(false);
            MutableState produceState = ComposerKt.produceState(null, str, function2, composer);
            // Moves the repository's change bits down by six into the 0xe group, forces 0x40 and
            // copies the item's bits. In rememberItemList an item flagged 32 therefore counts as
            // changed, and one flagged 16 falls back to changedInstance.
            List rememberItemList = rememberItemList(xtreamRepository, mediaItem, composer, i3 >> 6 & 0xe | 0x40 | itemFlags);
            composer.startReplaceableGroup(-881190219);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerKt.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedValue2);
            }
            ListState mutableState = (ListState) rememberedValue2;
            composer.end(false);
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            composer.startReplaceableGroup(-881187490);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new CounterLambdas(mutableState, 3);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            composer.end(false);
            // The counter lambda is remembered once, so the same instance is registered for
            // Lifecycle.Event.ON_RESUME on every composition.
            SaveableEffects.lifecycleEffect(event, null, function02, composer, 390);
            String str2 = xtreamRepository.currentKey + ":movie:" + mediaItem.id;
            int refreshCount = mutableState.getIntValue();
            composer.startReplaceableGroup(-881184580);
            // Only a change in the counter value, or an empty slot, re-reads progress. Other
            // recompositions reuse the remembered Progress, which may be null.
            boolean changed2 = composer.changedInt(refreshCount);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = resumeStore.getProgress(str2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Progress progress = (Progress) rememberedValue4;
            composer.end(false);
            // Resume is offered only when a progress exists with a positive position; a saved
            // position of 0 counts as none.
            boolean z3 = progress != null && progress.positionMs > 0L;
            ComposeState collectAsStateWithLifecycle = FlowState.collectAsState(favoritesStore.favorites, composer);
            List value = (List) collectAsStateWithLifecycle.getValue();
            composer.startReplaceableGroup(-881178617);
            // The key set is rebuilt only when changed() reports a different list, and membership
            // is then a HashSet lookup of the item's key. Duplicate keys in the list collapse into
            // one entry.
            boolean changed3 = composer.changed(value);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed3 || rememberedValue5 == empty) {
                Iterable value2 = (List) collectAsStateWithLifecycle.getValue();
                HashSet hashSet = new HashSet<>();
                rememberedValue5 = hashSet;
                for (CatalogItem favorite : (Iterable<CatalogItem>) value2) {
                    hashSet.add(favorite.key());
                }
                composer.updateRememberedValue(rememberedValue5);
            }
            HashSet hashSet2 = (HashSet) rememberedValue5;
            composer.end(false);
            boolean contains = hashSet2.contains(mediaItem.key());
            composer.startReplaceableGroup(-881175151);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new FocusRequester();
                composer.updateRememberedValue(rememberedValue6);
            }
            FocusRequester focusRequester = (FocusRequester) rememberedValue6;
            composer.end(false);
            // The effect key is whether detail info has loaded, so the effect launches on first
            // composition and again when info arrives. The effect object is rebuilt when z's flag
            // is 4 or the produced state object changed.
            Boolean valueOf = (MovieInfo) produceState.getValue() != null;
            composer.startReplaceableGroup(-881173078);
            int i5 = i3 & 0xe;
            // The non-short-circuit | means composer.changed(produceState) runs whatever z's flag
            // is.
            boolean changed4 = i5 == 4 | composer.changed(produceState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed4 || rememberedValue7 == empty) {
                rememberedValue7 = new app.detail.ReleaseAfterShortDelay(z, produceState, focusRequester, null);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function2 function23 = (Function2) rememberedValue7;
            composer.end(false);
            ComposerKt.launchedEffect(composer, function23, valueOf);
            String str3 = mediaItem.name;
            MovieInfo info = (MovieInfo) produceState.getValue();
            String str4;
            // Genre and poster prefer the loaded info's values and fall back to the catalog item
            // when info is missing or the field is null.
            if (info == null || (str4 = info.genre) == null) {
                str4 = mediaItem.genre;
            }
            MovieInfo info2 = (MovieInfo) produceState.getValue();
            String str6;
            if (info2 == null || (str6 = info2.poster) == null) {
                str6 = mediaItem.image;
            }
            ImageVector imageVector = z4.d_2.S();
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(988379167, true, new StatusBadgeContent(mediaItem, z, (L.b0_2) produceState, 0), composer);
            ComposableLambda composableLambda2 = ComposableLambdas.composableLambda(-1283088578, true,
                    new MovieDetailContent(progress, z3, z, produceState, focusRequester, resumeStore, str2, xtreamRepository, mediaItem, context, contains, favoritesStore), composer);
            composer.startReplaceableGroup(-881028118);
            // The related section is rebuilt when the list instance, the key set instance, z's
            // flag (4), onOpen's flag (0x100000 within 0x380000) or the favourites store changes.
            boolean changed5 = composer.changedInstance(rememberItemList) | i5 == 4 | composer.changedInstance(hashSet2) | (i3 & 0x380000) == 1048576 | composer.changedInstance(favoritesStore);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed5 || rememberedValue8 == empty) {
                SimilarSection similarSection = new SimilarSection(rememberItemList, z, hashSet2, function1, favoritesStore);
                composer.updateRememberedValue(similarSection);
                rememberedValue8 = similarSection;
            }
            Function2 function24 = (Function2) rememberedValue8;
            composer.end(false);
            // Forwards z's flag group as is and onBack's group (0x70000) at the same bit position,
            // since onBack is also the sixth argument there, plus a fixed constant.
            DetailLayouts.showMovieDetailLayout(z, str3, str4, str6, imageVector, function0, composableLambda, composableLambda2, function24, composer, 0xd80000 | i5 | i3 & 0x70000);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the original flags i rather than i3, so a rerun
            // recomputes the change bits.
            endRestartGroup.block = new ContentRenderer(z, mediaItem, xtreamRepository, favoritesStore, resumeStore, function0, function1, i, 0);
        }
    }

    /**
     * Starts playback once the movie's detail info has loaded; while the state holds null nothing
     * happens. With z true the saved position is dropped first. The item is then recorded in
     * history with the loaded backdrop and genre, or the item's own when those are null. A
     * subtitle is built from director and duration, and the player opens a one-item list at index
     * 0 with str also passed inside the PlayItem.
     */
    public static final void startPlayback(ResumeStore r, String str, XtreamRepository xtreamRepository, CatalogItem mediaItem, Context context, ComposeState composeState, boolean z) {
        MovieInfo value = (MovieInfo) composeState.getValue();
        if (value != null) {
            // Starting over drops the saved position locally and on the sync service
            if (z) {
                r.getClass();
                Intrinsics.checkNotNullParameter(str, "key");
                // Local removal uses the key prefixed with "p_", e.g. "p_k:movie:42".
                r.prefs.edit().remove("p_".concat(str)).apply();
                // The remote delete is scheduled only when parseScopedKey splits the key into a
                // pair. The first part goes to scheduleSync and the second into DeleteProgress.
                kotlin.Pair parseScopedKey = CalbenorApi.parseScopedKey(str);
                if (parseScopedKey != null) {
                    String str2 = (String) parseScopedKey.getFirst();
                    String str3 = (String) parseScopedKey.getSecond();
                    CalbenorApi.scheduleSync(str2, new DeleteProgress(str3));
                }
            }
            String listId = xtreamRepository.currentKey;
            String genre = value.genre == null ? mediaItem.genre : value.genre;
            String backdrop = value.backdrop == null ? mediaItem.backdrop : value.backdrop;
            r.recordHistory(listId, CatalogItem.withDetails(mediaItem, backdrop, genre));
            List fallback = PlayerLauncher.items;
            String title = mediaItem.name;
            // listOfNotNull drops missing parts, so director "A" and duration "1h" give "A · 1h"
            // and a lone duration gives "1h". Neither gives the empty string, which becomes a null
            // subtitle.
            String joined = CollectionsUtils.joinToString(SharedKt.listOfNotNull(new String[]{value.director, value.duration}), " \u00b7 ", null, null, null, 62);
            String subtitle = joined.length() == 0 ? null : joined;
            String url = xtreamRepository.resolveUrl(mediaItem.id, value.extension);
            String poster = value.poster;
            PlayerLauncher.open(context, SharedKt.listOf(new PlayItem(title, subtitle, url, null, false, poster, null, str, null, null, null, 1864)), 0,
                    null, null);
        }
    }

    /**
     * Formats the time since j in whole minutes, hours or days, with French and English variants
     * passed to Localizer.localize. Integer division truncates: 59 minutes gives "59 min ago", 125
     * minutes "2 h ago" and 2879 minutes "1 d ago". The first branch takes every count below 60,
     * so a j in the future shows a negative minute count.
     */
    public static final String formatRelativeTime(long j) {
        long currentTimeMillis = (System.currentTimeMillis() - j) / 60000;
        if (currentTimeMillis < 60) {
            return Localizer.localize("il y a " + currentTimeMillis + " min", currentTimeMillis + " min ago");
        } else if (currentTimeMillis < 1440) {
            long j2 = currentTimeMillis / 60;
            return Localizer.localize("il y a " + j2 + " h", j2 + " h ago");
        } else {
            long j3 = currentTimeMillis / 1440;
            return Localizer.localize("il y a " + j3 + " j", j3 + " d ago");
        }
    }

    /**
     * Copies the field into an ExtractedText for an input method. startOffset is 0, and
     * partialStartOffset is -1 with partialEndOffset at the text length, so the entire text is
     * reported. The selection comes from the packed range. flags is 1,
     * ExtractedText.FLAG_SINGLE_LINE, only when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText out = new ExtractedText();
        String text = value.annotatedString.text;
        out.text = text;
        out.startOffset = 0;
        out.partialEndOffset = text.length();
        out.partialStartOffset = -1;
        long sel = value.selection;
        out.selectionStart = TextRange.start(sel);
        out.selectionEnd = TextRange.end(sel);
        out.flags = StringsKt.contains(value.annotatedString.text, '\n', false) ? 0 : 1;
        return out;
    }

    /**
     * Checks the start of the input. It peeks the first chunk header and accepts only the two
     * container ids. Then it peeks four more bytes into the same 8-byte scratch buffer and
     * compares them, read as one int, with the expected form type. A mismatched form type is
     * logged with its value before returning false.
     */
    public static boolean isWavFile(ExtractorInput input) {
        ParsableByteArray scratch = new ParsableByteArray(8);
        int id = WavChunk.peek(input, scratch).id;
        // Accepts RIFF and RF64 containers
        if (id != 1380533830 && id != 1380333108) {
            return false;
        }
        input.peekFully(scratch.data, 0, 4, false);
        // peekFully wrote bytes 0 to 3 of the scratch array directly, so the read position is
        // reset to 0 before reading them as one int.
        scratch.setPosition(0);
        int formType = scratch.readInt();
        if (formType != 1463899717) {
            MediaLog.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Scrollbar extent for a list, 0 while the layout has no children, the item count is 0 or
     * either edge child is null. With isReverse false it counts the items between the edge
     * children inclusive, e.g. positions 3 and 7 give 5. With it true it returns the pixel
     * distance from the start child's decorated start to the end child's decorated end, capped at
     * the helper's total space.
     */
    public static int countVisibleItems(RecyclerState rs, OrientationHelper helper, View startChild, View endChild,
                                        ViewPosition lm, boolean isReverse) {
        if (lm.getChildCount() == 0 || rs.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!isReverse) {
            return Math.abs(ViewPosition.position(startChild) - ViewPosition.position(endChild)) + 1;
        } else {
            int size = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild);
            return Math.min(helper.getTotalSpace(), size);
        }
    }

    /**
     * Scrollbar offset, with the same zero cases as countVisibleItems. itemsBefore is itemCount -
     * maxPos - 1 when scrolling backward, otherwise minPos, both floored at 0; with 100 items and
     * positions 10 to 14 that is 85 or 10. With isReverse false this count is the result. With it
     * true it becomes pixels using the average child size, plus how far the start child sits
     * before the padded start.
     */
    public static int getScrollOffsetForViews(RecyclerState rs, OrientationHelper helper, View startChild,
                                              View endChild, ViewPosition lm, boolean isReverse, boolean isScrollBackward) {
        if (lm.getChildCount() == 0 || rs.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        int minPos = Math.min(ViewPosition.position(startChild), ViewPosition.position(endChild));
        int maxPos = Math.max(ViewPosition.position(startChild), ViewPosition.position(endChild));
        int itemsBefore = isScrollBackward
                ? Math.max(0, rs.getItemCount() - maxPos - 1)
                : Math.max(0, minPos);
        if (!isReverse) {
            return itemsBefore;
        } else {
            // Example: children spanning 500 px over 5 positions average 100 px, so 10 items
            // before and a start child at -30 with padding 0 give 100 * 10 + 30 = 1030.
            float layoutSize = Math.abs(helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild));
            float avgSizePerRow = layoutSize / (Math.abs(ViewPosition.position(startChild) - ViewPosition.position(endChild)) + 1);
            return Math.round(avgSizePerRow * itemsBefore
                    + (helper.getStartAfterPadding() - helper.getDecoratedStart(startChild)));
        }
    }

    /**
     * Scrollbar range matching the other two, with the same zero cases. It is the item count, or
     * with isReverse true the item count times the average child size, truncated to int; 100 items
     * at 100 px give 10000.
     */
    public static int getMaxScrollOffset(RecyclerState rs, OrientationHelper helper, View startChild,
                                         View endChild, ViewPosition lm, boolean isReverse) {
        if (lm.getChildCount() == 0 || rs.getItemCount() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!isReverse) {
            return rs.getItemCount();
        } else {
            float layoutSize = helper.getDecoratedEnd(endChild) - helper.getDecoratedStart(startChild);
            float avgSizePerRow = layoutSize / (Math.abs(ViewPosition.position(startChild) - ViewPosition.position(endChild)) + 1);
            return (int) (avgSizePerRow * rs.getItemCount());
        }
    }

    /**
     * Creates an instance of cls through its declared no-argument constructor. A missing
     * constructor, an abstract class or an inaccessible constructor becomes a RuntimeException
     * naming the class.
     */
    public static ViewModel createViewModel(Class cls) {
        try {
            try {
                Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
                // newInstance throws InvocationTargetException when the constructor itself throws;
                // none of the inner catches match it, so it reaches the caller through the outer
                // rethrow.
                Object newInstance = declaredConstructor.newInstance(new Object[0]);
                Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass\u2026).newInstance()\n        }");
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the constructor pass through unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lookup on a single element: returns this element when its key equals contextKey, else null.
     */
    public static ContextElement getElementForKey(ContextElement contextElement, ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        if (!Intrinsics.areEqual(contextElement.getKey(), contextKey)) {
            return null;
        }
        return contextElement;
    }

    /**
     * Builds the rounded info icon on first call and caches it in cachedInfoIcon. The path has
     * three closed subpaths filled black: a circle of radius 10 around (12,12), a rounded bar from
     * (11,11) to (13,17), and a 2 by 2 square from (11,7) to (13,9).
     */
    public static final ImageVector getInfoIcon() {
        ImageVector existing = cachedInfoIcon;
        if (existing != null) return existing;

        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Info", false);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = ComposeUpdater.beginPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 17.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.lineTo(11.0f, 7.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(b, pathBuilder.nodes, solidColor);
        ImageVector built = b.build();
        cachedInfoIcon = built;
        return built;
    }

    /**
     * Builds the link-off icon once and caches it in cachedLinkOffIcon. It is one black path of
     * three closed subpaths: the right link half from (14,9), a diagonal stroke from (3.51,3.51)
     * joined with the left link half, and a small piece starting at (14,11).
     */
    public static final ImageVector getLinkOffIcon() {
        ImageVector existing = cachedLinkOffIcon;
        if (existing != null) return existing;

        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.LinkOff", false);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(14.0f, 9.0f);
        pathBuilder.horizontalLineToRelative(2.87f);
        pathBuilder.curveToRelative(1.46f, 0.0f, 2.8f, 0.98f, 3.08f, 2.42f);
        pathBuilder.curveToRelative(0.31f, 1.64f, -0.74f, 3.11f, -2.22f, 3.48f);
        pathBuilder.lineToRelative(1.53f, 1.53f);
        pathBuilder.curveToRelative(1.77f, -0.91f, 2.95f, -2.82f, 2.7f, -5.01f);
        pathBuilder.curveTo(21.68f, 8.86f, 19.37f, 7.0f, 16.79f, 7.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.curveTo(13.0f, 8.55f, 13.45f, 9.0f, 14.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.51f, 3.51f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(2.64f, 2.64f);
        pathBuilder.curveToRelative(-1.77f, 0.91f, -2.95f, 2.82f, -2.7f, 5.01f);
        pathBuilder.curveTo(2.32f, 15.14f, 4.63f, 17.0f, 7.21f, 17.0f);
        pathBuilder.horizontalLineTo(10.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(7.13f);
        pathBuilder.curveToRelative(-1.46f, 0.0f, -2.8f, -0.98f, -3.08f, -2.42f);
        pathBuilder.curveTo(3.74f, 10.94f, 4.8f, 9.47f, 6.27f, 9.1f);
        pathBuilder.lineToRelative(2.12f, 2.12f);
        pathBuilder.curveTo(8.16f, 11.41f, 8.0f, 11.68f, 8.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(1.17f);
        pathBuilder.lineToRelative(8.9f, 8.9f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineTo(3.51f, 3.51f);
        pathBuilder.close();
        pathBuilder.moveTo(14.0f, 11.0f);
        pathBuilder.lineToRelative(1.71f, 1.71f);
        pathBuilder.curveTo(15.89f, 12.53f, 16.0f, 12.28f, 16.0f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.horizontalLineTo(14.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(b, pathBuilder.nodes, solidColor);
        ImageVector built = b.build();
        cachedLinkOffIcon = built;
        return built;
    }

    /**
     * Builds the refresh icon once and caches it in cachedRefreshIcon, as a single closed black
     * path starting at (17.65,6.35) that curves around (12,12) and ends in the arrow corner near
     * (19,11).
     */
    public static final ImageVector getRefreshIcon() {
        ImageVector existing = cachedRefreshIcon;
        if (existing != null) return existing;

        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Refresh", false);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = ComposeUpdater.beginPath(17.65f, 6.35f);
        pathBuilder.curveToRelative(-1.63f, -1.63f, -3.94f, -2.57f, -6.48f, -2.31f);
        pathBuilder.curveToRelative(-3.67f, 0.37f, -6.69f, 3.35f, -7.1f, 7.02f);
        pathBuilder.curveTo(3.52f, 15.91f, 7.27f, 20.0f, 12.0f, 20.0f);
        pathBuilder.curveToRelative(3.19f, 0.0f, 5.93f, -1.87f, 7.21f, -4.56f);
        pathBuilder.curveToRelative(0.32f, -0.67f, -0.16f, -1.44f, -0.9f, -1.44f);
        pathBuilder.curveToRelative(-0.37f, 0.0f, -0.72f, 0.2f, -0.88f, 0.53f);
        pathBuilder.curveToRelative(-1.13f, 2.43f, -3.84f, 3.97f, -6.8f, 3.31f);
        pathBuilder.curveToRelative(-2.22f, -0.49f, -4.01f, -2.3f, -4.48f, -4.52f);
        pathBuilder.curveTo(5.31f, 9.44f, 8.26f, 6.0f, 12.0f, 6.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder.lineToRelative(-1.51f, 1.51f);
        pathBuilder.curveToRelative(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineTo(6.41f);
        pathBuilder.curveToRelative(0.0f, -0.89f, -1.08f, -1.34f, -1.71f, -0.71f);
        pathBuilder.lineToRelative(-0.64f, 0.65f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(b, pathBuilder.nodes, solidColor);
        ImageVector built = b.build();
        cachedRefreshIcon = built;
        return built;
    }

    /**
     * Builds the star icon once and caches it in cachedStarIcon, as a single closed five-pointed
     * outline with rounded tips that starts and ends at (12,17.27).
     */
    public static final ImageVector getStarIcon() {
        ImageVector existing = cachedStarIcon;
        if (existing != null) return existing;

        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Star", false);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(12.0f, 17.27f);
        pathBuilder.lineToRelative(4.15f, 2.51f);
        pathBuilder.curveToRelative(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
        pathBuilder.lineToRelative(-1.1f, -4.72f);
        pathBuilder.lineToRelative(3.67f, -3.18f);
        pathBuilder.curveToRelative(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
        pathBuilder.lineToRelative(-4.83f, -0.41f);
        pathBuilder.lineToRelative(-1.89f, -4.46f);
        pathBuilder.curveToRelative(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
        pathBuilder.lineTo(9.19f, 8.63f);
        pathBuilder.lineTo(4.36f, 9.04f);
        pathBuilder.curveToRelative(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
        pathBuilder.lineToRelative(3.67f, 3.18f);
        pathBuilder.lineToRelative(-1.1f, 4.72f);
        pathBuilder.curveToRelative(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
        pathBuilder.lineTo(12.0f, 17.27f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(b, pathBuilder.nodes, solidColor);
        ImageVector built = b.build();
        cachedStarIcon = built;
        return built;
    }

    /**
     * Builds the TV icon once and caches it in cachedTvIcon. The first subpath is an outer rounded
     * rectangle from x 1 to 23 and y 3 to 19 with a stand from x 8 to 16 reaching y 21. The second
     * is the inner rectangle from (3,5) to (21,17).
     */
    public static final ImageVector getTvIcon() {
        ImageVector existing = cachedTvIcon;
        if (existing != null) return existing;

        ImageVectorBuilder b = new ImageVectorBuilder("Rounded.Tv", false);
        int fillType = ImageVectorDefaults.fillType;
        SolidColor solidColor = new SolidColor(Colors.black);
        PathBuilder pathBuilder = new PathBuilder(2);
        pathBuilder.moveTo(21.0f, 3.0f);
        pathBuilder.lineTo(3.0f, 3.0f);
        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.verticalLineToRelative(1.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.horizontalLineToRelative(6.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-1.0f);
        pathBuilder.horizontalLineToRelative(5.0f);
        pathBuilder.curveToRelative(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
        pathBuilder.lineTo(23.0f, 5.0f);
        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 17.0f);
        pathBuilder.lineTo(4.0f, 17.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lineTo(3.0f, 6.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.horizontalLineToRelative(16.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(10.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(b, pathBuilder.nodes, solidColor);
        ImageVector built = b.build();
        cachedTvIcon = built;
        return built;
    }

    /**
     * Reports whether app tracing is on. While no reflective method is cached it asks
     * Trace.isEnabled(). If that method or class is missing at runtime, it reads TRACE_TAG_APP and
     * invokes Trace.isTagEnabled(long) by reflection, caching both in static fields, and every
     * later call then goes straight to reflection. A failure inside isTagEnabled is rethrown
     * unchecked. Any other reflection failure is logged at verbose level and reported as false.
     */
    public static boolean isTracingEnabled() {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled();
            }
        } catch (NoSuchMethodError | NoClassDefFoundError e) {
            // Trace.isEnabled is unavailable; fall back to reflection below
        }
        boolean booleanValue;
        try {
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            booleanValue = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e) {
            // InvocationTargetException wraps what isTagEnabled itself threw. A RuntimeException
            // cause is rethrown as is, and any other cause is wrapped in a new RuntimeException.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            booleanValue = false;
        }
        return booleanValue;
    }

    /**
     * Removing a key from a single element yields the empty context when the keys match, and the
     * element unchanged otherwise.
     */
    public static CoroutineContext minusKey(ContextElement contextElement, ContextKey contextKey) {
        Intrinsics.checkNotNullParameter(contextKey, "key");
        return Intrinsics.areEqual(contextElement.getKey(), contextKey) ? EmptyContext.instance : contextElement;
    }

    /**
     * Delegates to forward; the checked variants treat -1 from forward as "no next index".
     */
    @Override
    public int next(int index) {
        return forward(index);
    }

    /**
     * Delegates to backward, which uses the same -1 convention as forward.
     */
    @Override
    public int previous(int index) {
        return backward(index);
    }

    // Steps back only when a further step back also exists
    @Override
    public int previousChecked(int index) {
        // With backward returning index - 1, and -1 below 0, previousChecked(1) gives -1 because
        // backward(0) is -1, while previousChecked(2) gives 1.
        int previousIndex = backward(index);
        if (previousIndex == -1) {
            return -1;
        }
        return backward(previousIndex) == -1 ? -1 : previousIndex;
    }

    // Steps forward only when a further step forward also exists
    @Override
    public int nextChecked(int index) {
        // With forward returning index + 1 up to 4, and -1 after, nextChecked(3) gives -1 because
        // forward(4) is -1, while nextChecked(2) gives 3.
        int nextIndex = forward(index);
        if (nextIndex == -1) {
            return -1;
        }
        return forward(nextIndex) == -1 ? -1 : nextIndex;
    }

    /**
     * Returns the index after index, or -1 when there is none; next and nextChecked depend on that
     * -1 result.
     */
    public abstract int forward(int index);

    public abstract List filterItems(List items, String query);

    public abstract int backward(int index);

    /**
     * Throws any Throwable without declaring it: the cast to T is erased, so nothing is checked at
     * runtime and Java's type checking treats the throw as unchecked at call sites. It never
     * returns. The RuntimeException return type only lets callers write throw sneakyThrow(t), so
     * their method still ends in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
