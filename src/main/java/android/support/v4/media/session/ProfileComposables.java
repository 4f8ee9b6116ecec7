/*
 * Holds two kinds of code: small static helpers (text-selection slices, index checks, array pair
 * edits, hex and rgba strings, EXIF-aware bitmap decoding, text-layout constraints) and Compose
 * functions for a profile settings screen. profilesSection is the top of the screen: a remembered
 * selected-profile state decides whether it lists profiles or passes one to profileEditor, which
 * may replace itself with hiddenCategoriesEditor. Each composable opens a restart group, skips
 * when its change flags show no new input, emits layout nodes, and registers a lambda that replays
 * the call. Icon getters build their vector on first use into a static field and return that field
 * afterwards.
 */
package android.support.v4.media.session;

import A.ComposeUpdater;
import A.MathUtils;
import A.ScrollState;
import A.TextFieldState;

import A3.AnimatedBoxLambda;
import app.catalog.DefaultValueProvider;
import A3.FloatProvider;

import B1.ExceptionFactory;

import app.download.ContentLambda;
import app.download.PlayerLambda;

import C0.SemanticsConfiguration;
import C0.SemanticsKey;

import E.Episode;
import E.SelectionCallback;
import E.SelectionState;

import E0.TextContent;
import E0.TextRange;


import G3.ProfileEffect;
import app.settings.profile.ProfileListItems;
import G3.ProfileSectionLambda;
import app.settings.profile.ProfileSectionWrapper;
import G3.ProfilesSection;
import app.settings.profile.SectionListRow;

import I.LocalMaterialTheme;
import I.MaterialIcon;
import I.MaterialText;
import I.MaterialTheme;

import app.theme.AppColors;

import J1.NoWhenBranchMatchedException;

import K0.TextFieldValue;

import L.Composer;
import L.Composition;
import L.LocalComposeKey;
import L.MutableState;
import L.RecomposeScope;
import L.State;
import L.VectorPathBuilder;

import L3.ArrayCopies;
import L3.Components;

import Q0.ComposeLayouts;
import Q0.ConstraintsUtils;
import Q0.Strings;
import Q0.UiUtils;

import X.Modifier;

import app.ComposeHelpers;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PathMeasure;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;

import d0.Offset;
import d0.Rect;

import e0.BitmapImage;
import e0.ColorValue;
import e0.Colors;
import e0.DrawCanvas;
import e0.PathData;
import e0.SolidColor;

import g0.CanvasDrawScope;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import k0.ImageVector;
import k0.ImageVectorBuilder;
import k0.VectorDefaults;

import m.ColorAnimations;
import m.Remembers;

import s.InteractionSource;

import t.Spacer;

import t0.LayoutCoordinates;

import v0.ComposeNodeKey;
import v0.NodeUpdaters;

import app.profiles.Profile;
import app.profiles.ProfileMode;
import app.profiles.ProfileStore;
import app.profiles.XtreamRepository;

import app.tv.ui.ConstraintsFactory;

/**
 * Abstract and made of static members only, so callers go through the class name; its composables
 * call one another and share the icon cache fields below.
 */
public abstract class ProfileComposables {
    public static BitmapImage bitmapImage;
    public static DrawCanvas drawCanvas;
    public static CanvasDrawScope drawScope;
    /**
     * Icon cache fields: each stays null until its getter below first builds the vector, and from
     * then on that getter returns the stored instance instead of rebuilding the path.
     */
    public static ImageVector cachedLoginIcon;
    public static ImageVector cachedCheckIcon;
    public static ImageVector cachedPersonIcon;
    public static ImageVector cachedDnsIcon;
    public static ImageVector cachedFavoriteIcon;
    public static ImageVector cachedKeyboardIcon;
    public static ImageVector cachedLockIcon;
    public static ImageVector cachedCloseIcon;
    public static ImageVector cachedEditIcon;
    public static ImageVector cachedShieldIcon;
    public static ImageVector cachedSettingsIcon;
    public static ImageVector cachedVisibilityIcon;

    /**
     * Looks the key up in the configuration's entries map; a key with no entry gives null rather
     * than an exception, so callers must treat null as absent.
     */
    public static final Object getSemanticsValue(SemanticsConfiguration config, SemanticsKey key) {
        Object value = config.entries.get(key);
        return value == null ? null : value;
    }

    /**
     * Returns the text between the lower and upper ends of the packed selection, so a backward
     * selection still yields its text in reading order and a collapsed one yields an empty
     * sequence.
     */
    public static final TextContent selectedText(TextFieldValue value) {
        TextContent text = value.text;
        // getClass on a null text throws NullPointerException here, before the selection is read.
        text.getClass();
        long selection = value.selection;
        return text.subSequence(TextRange.getMin(selection), TextRange.getMax(selection));
    }

    /**
     * Returns up to count characters starting at the selection's upper end, clipped at the end of
     * the text; e.g. "hello" with the cursor at 3 and count 4 gives subSequence(3, min(7, 5)) =
     * "lo".
     */
    public static final TextContent takeAfterCursor(TextFieldValue value, int count) {
        TextContent text = value.text;
        long selection = value.selection;
        return text.subSequence(TextRange.getMax(selection), Math.min(TextRange.getMax(selection) + count, value.text.text.length()));
    }

    /**
     * Returns up to count characters ending at the selection's lower end, clipped at index 0; e.g.
     * "hello" with the cursor at 3 and count 5 gives subSequence(max(0, -2), 3) = "hel".
     */
    public static final TextContent takeBeforeCursor(TextFieldValue value, int count) {
        TextContent text = value.text;
        long selection = value.selection;
        return text.subSequence(Math.max(0, TextRange.getMin(selection) - count), TextRange.getMin(selection));
    }

    // Reads the 5-bit slice that starts at the given shift.
    public static final int extractBits(int value, int shift) {
        // The arithmetic shift runs first and the 0x1F mask keeps the low five bits, so the result
        // is in 0..31 even for negative input; e.g. 864 with shift 5 gives 864 >> 5 = 27, and 27 &
        // 0x1F = 27.
        return value >> shift & 0x1F;
    }

    /**
     * True only when the field state exists, its layout coordinates are available and the position
     * returned by handlePosition(useEnd) lies within the field's window bounds; any missing piece
     * gives false.
     */
    public static final boolean isSelectionInBounds(SelectionState state, boolean useEnd) {
        TextFieldState fieldState = state.textFieldState;
        boolean inBounds = false;
        if (fieldState != null) {
            LayoutCoordinates coordinates = fieldState.getLayoutCoordinates();
            if (coordinates != null) {
                // The handle position is tested against these window bounds, one axis after the
                // other.
                Rect bounds = ComposeHelpers.boundsInWindow(coordinates);
                long position = state.handlePosition(useEnd);
                float x = Offset.getX(position);
                // Both tests are inclusive, so a handle exactly on an edge counts as inside; a NaN
                // coordinate fails every comparison and gives false.
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offset.getY(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    public static final String profileModeLabel(ProfileMode mode) {
        // Chooses the label by ordinal: 0 is live TV, 1 movies, 2 series, each given to Strings.tr
        // as a French and English pair.
        int ordinal = mode.ordinal();
        String label;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal throws, so a new ProfileMode constant needs its own branch
                    // here.
                    throw new NoWhenBranchMatchedException();
                }
                label = Strings.tr("S\u00e9ries", "Series");
            } else {
                label = Strings.tr("Films", "Movies");
            }
        } else {
            label = Strings.tr("TV en direct", "Live TV");
        }
        return label;
    }

    public static String toRgbaString(int color) {
        // Channels come from android.graphics.Color and alpha becomes a fraction of 255; e.g.
        // 0x80FF0000 gives red 255, green 0, blue 0 and alpha 128 / 255.0.
        Object[] args = {Color.red(color), Color.green(color), Color.blue(color), Color.alpha(color) / 255.0};
        // Locale.US keeps the decimal point a dot whatever the device locale, so that example
        // prints rgba(255,0,0,0.502).
        return String.format(Locale.US, "rgba(%d,%d,%d,%.3f)", args);
    }

    // Hex form without leading zeros.
    public static final String toHexString(int value) {
        int start = 0;
        // Zero is returned directly because stripping leading zeros would otherwise remove all
        // eight digits and leave an empty string.
        if (value == 0) {
            return "0";
        }
        char[] digits = F4.HexDigits.digits;
        // One character per nibble from the highest to the lowest, taken from the shared digits
        // table; masking with 0xF after the shift keeps negative input in range, and such input
        // yields all eight digits.
        char[] chars = {digits[value >> 28 & 0xF], digits[value >> 24 & 0xF], digits[value >> 20 & 0xF], digits[value >> 16 & 0xF], digits[value >> 12 & 0xF],
                digits[value >> 8 & 0xF], digits[value >> 4 & 0xF], digits[value & 0xF]};
        // Skips leading '0' characters; e.g. 419 (0x1A3) gives nibbles 0,0,0,0,0,1,10,3, the scan
        // stops at index 5 and three characters are returned.
        for (; start < 8 && chars[start] == '0'; start++) {}
        // The scan leaves start between 0 and 8; these checks guard the range handed to the String
        // constructor.
        if (start < 0) {
            throw new IndexOutOfBoundsException(ComposeUpdater.formatIndexMessage("startIndex: ", ", endIndex: 8, size: 8", start));
        }
        if (start > 8) {
            throw new IllegalArgumentException(ComposeUpdater.formatIndexMessage("startIndex: ", " > endIndex: 8", start));
        }
        // The length is 8 minus the skipped digits, so the result carries no leading zero.
        return new String(chars, start, 8 - start);
    }

    public static Bundle unparcelBundle(Bundle bundle) {
        // A null bundle passes through as null without any work.
        if (bundle == null) {
            return null;
        }
        // The class loader of this class is set before any read so that Parcelable values stored
        // in the bundle can be resolved when it is unparcelled.
        bundle.setClassLoader(ProfileComposables.class.getClassLoader());
        try {
            // isEmpty makes the bundle unparcel its data now, so a bad entry fails inside this try
            // rather than at a later read.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            // A bundle whose contents can't be unparcelled is logged and reported as null, the
            // same as no bundle.
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Builds the rounded visibility icon once from three closed subpaths (outer outline, ring,
     * inner disc), stores it in cachedVisibilityIcon and returns that instance on every later
     * call.
     */
    public static final ImageVector visibilityIcon() {
        ImageVector cached = ProfileComposables.cachedVisibilityIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Visibility", false);
        int tint = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        VectorPathBuilder path = ComposeUpdater.startPath(12.0F, 4.0F);
        path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
        path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
        path.smoothCurveToRel(9.27F, -3.11F, 11.0F, -7.5F);
        path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
        path.close();
        // Second subpath: a circle of radius 5 around (12, 11.5), traced as four smooth curves
        // starting from its bottom point.
        path.moveTo(12.0F, 16.5F);
        path.curveToRel(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.smoothCurveToRel(2.24F, -5.0F, 5.0F, -5.0F);
        path.smoothCurveToRel(5.0F, 2.24F, 5.0F, 5.0F);
        path.smoothCurveToRel(-2.24F, 5.0F, -5.0F, 5.0F);
        path.close();
        // Third subpath: a radius 3 circle around the same centre, built the same way from (12,
        // 8.5).
        path.moveTo(12.0F, 8.5F);
        path.curveToRel(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.smoothCurveToRel(1.34F, 3.0F, 3.0F, 3.0F);
        path.smoothCurveToRel(3.0F, -1.34F, 3.0F, -3.0F);
        path.smoothCurveToRel(-1.34F, -3.0F, -3.0F, -3.0F);
        path.close();
        // All subpaths go in as one path filled with solid black; addPath receives only the
        // collected nodes.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ProfileComposables.cachedVisibilityIcon = builder.build();
    }

    /**
     * Compares count bytes of a from aStart with b from bStart and stops at the first difference;
     * a count of zero or less returns true without touching either array, and a range past an
     * array's end throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(int aStart, int bStart, int count, byte[] a, byte[] b) {
        Y3.Intrinsics.checkNotNullParameter(a, "a");
        Y3.Intrinsics.checkNotNullParameter(b, "b");
        boolean z = true;
        for (int i = 0; i < count; i++) {
            // e.g. aStart 1, bStart 0, count 2 compares a[1] with b[0] and a[2] with b[1].
            if (a[i + aStart] != b[i + bStart]) {
                return false;
            }
        }
        return z;
    }

    /**
     * Returns a new array two slots longer with obj at index i and obj2 at i + 1; the input array
     * is left as it was.
     */
    public static final Object[] insertPair(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] copyOf = new Object[objArr.length + 2];
        // The first copy carries the elements before i; the second carries those from i to the
        // end, shifted to start at i + 2, leaving slots i and i + 1 free.
        ArrayCopies.copyPrefix(0, i, 6, objArr, copyOf);
        ArrayCopies.copyRange(i + 2, i, objArr.length, objArr, copyOf);
        // e.g. ["a", "b"] with i = 1, "x", "y" yields ["a", "x", "y", "b"].
        copyOf[i] = obj;
        copyOf[i + 1] = obj2;
        return copyOf;
    }

    /**
     * Returns a new array two slots shorter without the elements at i and i + 1; an input with
     * fewer than two elements makes new Object[] throw NegativeArraySizeException.
     */
    public static final Object[] removePair(int i, Object[] objArr) {
        Object[] copyOf = new Object[objArr.length - 2];
        ArrayCopies.copyPrefix(0, i, 6, objArr, copyOf);
        // Elements from i + 2 to the end move down to i; e.g. ["a", "x", "y", "b"] with i = 1
        // gives ["a", "b"].
        ArrayCopies.copyRange(i, i + 2, objArr.length, objArr, copyOf);
        return copyOf;
    }

    /**
     * Returns a new array one slot shorter without the element at i; e.g. ["a", "b", "c"] with i =
     * 1 gives ["a", "c"], and an empty input throws NegativeArraySizeException.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] copyOf = new Object[objArr.length - 1];
        ArrayCopies.copyPrefix(0, i, 6, objArr, copyOf);
        ArrayCopies.copyRange(i, i + 1, objArr.length, objArr, copyOf);
        return copyOf;
    }

    /**
     * Builds the rounded check-mark icon once and caches it in cachedCheckIcon; profileEditor,
     * hiddenCategoriesEditor, profileAvatar and gradientDot all draw this same instance.
     */
    public static final ImageVector checkIcon() {
        ImageVector cached = cachedCheckIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", false);
        int tint = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(9.0F, 16.17F);
        path.lineTo(5.53F, 12.7F);
        path.curveToRel(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRel(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRel(4.18F, 4.18F);
        path.curveToRel(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRel(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRel(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        // The single closed path is filled solid black, then built and stored.
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedCheckIcon = builder.build();
    }

    /**
     * Throws when the first argument exceeds the second; the message names the first value toIndex
     * and the second size, and equal values pass.
     */
    public static final void checkToIndex(int start, int end) {
        if (start > end) {
            throw new IndexOutOfBoundsException("toIndex (" + start + ") is greater than size (" + end + ").");
        }
    }

    public static final boolean sameValue(int a, int b) {
        return a == b;
    }

    public static final boolean sameKind(int a, int b) {
        return a == b;
    }

    /**
     * Throws unless offset and byteCount are both non-negative and the range from offset of
     * byteCount bytes fits inside size.
     */
    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // OR-ing the two values sets the sign bit if either is negative, so one test covers both;
        // size - offset < byteCount avoids computing offset + byteCount, which could overflow.
        // e.g. size 10, offset 4, byteCount 7: 6 < 7, so it throws.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /**
     * Checks a from/to range against the list in a fixed order: order first, then the lower bound,
     * then the upper bound; from == to is a valid empty range and to == size is allowed.
     */
    public static final void checkRangeIndexes(int from, int to, List list) {
        int size = list.size();
        // Reversed indices fail here with IllegalArgumentException even when to is also past the
        // list, e.g. from 5, to 3 on a two-element list.
        if (from > to) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + from
                    + ") is greater than toIndex (" + to + ").");
        }
        if (from < 0) {
            throw new IndexOutOfBoundsException(ComposeUpdater.formatIndexMessage("fromIndex (", ") is less than 0.", from));
        }
        // e.g. a three-element list accepts to = 3 but rejects to = 4.
        if (to > size) {
            throw new IndexOutOfBoundsException("toIndex (" + to + ") is more than than the list size (" + size + ")");
        }
    }

    /**
     * Shows a centred column: the animated checkmark drawn at size, a spacer, the title in the
     * theme's headline style and textPrimary, then the subtitle in the bodyLarge style and
     * textMuted.
     */
    public static final void successMessage(String title, String subtitle, Modifier modifier, float size, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(1068130953);
        int bits;
        // Each parameter owns a three-bit slot of the flags: title bits 1-3, subtitle 4-6,
        // modifier 7-9, size 10-12. A slot the caller left at zero is filled by comparing the
        // argument with its last value, 4 for changed and 2 for same; e.g. a new title sets slot 0
        // to 4.
        if ((changed & 6) == 0) {
            bits = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(subtitle) ? 32 : 16;
        }
        // The modifier slot is filled with 0x180 without any comparison.
        int bits2 = bits | 0x180;
        // Bit 3 of the second flags word marks size as not given; the size slot is then filled as
        // well (0xD80 = 0x180 | 0xC00) and size becomes 110 below.
        int defaultMask = changed2 & 8;
        Modifier resolved;
        if (defaultMask != 0) {
            bits2 = bits | 0xD80;
        } else if ((changed & 0xC00) == 0) {
            bits2 |= composer.changed(size) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 and the low bit of every slot; 1170 (0x492) means bit 0 is clear and
        // each slot has that bit set, as 'same' (2) and the filled 0x180 do, so with the
        // composer's consent the body is skipped and the last output kept.
        if ((bits2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolved = modifier;
        } else {
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            if (defaultMask != 0) {
                // Default size, used only when the size bit in changed2 is set.
                size = 110;
            }
            X.VerticalAlignment vertical = X.Alignments.columnCenter;
            // A top-arranged column whose children are centred horizontally.
            Spacer column = t.ColumnLayout.columnPolicy(t.Arrangements.top, vertical, composer, 48);
            int id = composer.compoundKeyHash;
            Composition composition = composer.currentCompositionLocalMap();
            Modifier columnMod = X.ModifierMaterializer.materialize(composer, companion);
            v0.ComposeNodes.companion.getClass();
            v0.ComposeNodeFactory factory = NodeUpdaters.constructor;
            // Node emission repeated for every layout in this file: while inserting, a new node is
            // created from the factory; on recomposition the existing node at this position is
            // reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition-local map and modifier are pushed to the node; the key
            // hash is written only when inserting or when the remembered hash differs from the
            // current one.
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setMeasurePolicy, column);
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setLocalMap, composition);
            ComposeNodeKey setId = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeUpdater.updateCompositeKeyHash(id, composer, id, setId);
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setModifier, columnMod);
            // bits2 >> 9 & 0xE moves the size slot (bits 10-12) into slot 0 for the callee, e.g. a
            // changed size 2048 becomes 4.
            animatedCheckmark(size, composer, bits2 >> 9 & 0xE);
            t.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 24));
            LocalComposeKey titleKey = LocalMaterialTheme.local;
            E0.TextStyle titleStyle = ((MaterialTheme) composer.consume(titleKey)).headlineStyle;
            long titleColor = AppColors.textPrimary;
            // bits2 & 0xE forwards the title slot as the text's first slot, and 0x180 fills its
            // second slot.
            MaterialText.text(title, app.download.ProgressModifiers.pulse(450, 54, composer, companion), titleColor, 0L, null, null, null, 0L, null, new P0.LineHeightStyle(3), 0L, 0, false, 0, 0,
                    null, titleStyle, composer, bits2 & 0xE | 0x180, 0, 65016);
            // The subtitle and its spacer sit in their own replace group, closed by end(false)
            // below.
            composer.startReplaceGroup(406405061);
            t.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 6));
            E0.TextStyle subStyle = ((MaterialTheme) composer.consume(titleKey)).bodyLargeStyle;
            long subColor = AppColors.textMuted;
            // bits2 >> 3 & 0xE moves the subtitle slot (bits 4-6) into slot 0, e.g. 32 becomes 4.
            MaterialText.text(subtitle, app.download.ProgressModifiers.pulse(550, 54, composer, companion), subColor, 0L, null, null, null, 0L, null, new P0.LineHeightStyle(3), 0L, 0, false, 0, 0,
                    null, subStyle, composer, bits2 >> 3 & 0xE | 0x180, 0, 65016);
            // end(false) closes the replace group and end(true) closes the column node; the order
            // must mirror the start calls.
            composer.end(false);
            composer.end(true);
            resolved = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When this scope is invalidated the lambda calls back with the stored title,
            // subtitle, resolved modifier, size and the caller's original flags.
            scope.block = new app.download.ActionButtonContent(title, subtitle, (X.o_2) resolved, size, changed, changed2);
        }
    }

    /**
     * Renders a column with an "Initial" label and a lazy row built from a remembered
     * DeviceStatusRow, then one label and lazy row per entry of AvatarCatalog.styles, each row
     * built from a remembered SectionListRow. key, title, color and onSelect occupy slots 0 to 3
     * and are handed to every row handler.
     */
    public static final void avatarStylePicker(String key, String title, int color, X3.Consumer onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-613271325);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(color) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            flags |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Same skip test as successMessage, over the four slots key, title, color and onSelect.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            Modifier fill = androidx.compose.foundation.layout.a_2.k(companion, 0.0F, 8, 1);
            t.Arrangement arrangement = t.Arrangements.spacedBy(12);
            X.VerticalAlignment vertical = X.Alignments.columnStart;
            // The outer column spaces its children 12 apart; the inner columns below reuse its
            // vertical alignment.
            Spacer column = t.ColumnLayout.columnPolicy(arrangement, vertical, composer, 6);
            int id = composer.compoundKeyHash;
            Composition composition = composer.currentCompositionLocalMap();
            Modifier fillMod = X.ModifierMaterializer.materialize(composer, fill);
            v0.ComposeNodes.companion.getClass();
            v0.ComposeNodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = NodeUpdaters.setMeasurePolicy;
            L.ComposerKt.applyUpdate(composer, setPolicy, column);
            ComposeNodeKey setComposition = NodeUpdaters.setLocalMap;
            L.ComposerKt.applyUpdate(composer, setComposition, composition);
            ComposeNodeKey setId = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeUpdater.updateCompositeKeyHash(id, composer, id, setId);
            }
            ComposeNodeKey setModifier = NodeUpdaters.setModifier;
            L.ComposerKt.applyUpdate(composer, setModifier, fillMod);
            // An inner plain column holds the "Initial" label and its row, reusing the factory and
            // node keys taken above.
            Spacer inner = t.ColumnLayout.columnPolicy(t.Arrangements.top, vertical, composer, 0);
            int innerId = composer.compoundKeyHash;
            Composition innerComposition = composer.currentCompositionLocalMap();
            Modifier innerMod = X.ModifierMaterializer.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L.ComposerKt.applyUpdate(composer, setPolicy, inner);
            L.ComposerKt.applyUpdate(composer, setComposition, innerComposition);
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), innerId)) {
                ComposeUpdater.updateCompositeKeyHash(innerId, composer, innerId, setId);
            }
            L.ComposerKt.applyUpdate(composer, setModifier, innerMod);
            String initial = Strings.tr("Initiale", "Initial");
            E0.TextStyle style = ((MaterialTheme) composer.consume(LocalMaterialTheme.local)).labelStyle;
            long initialColor = AppColors.textMuted;
            MaterialText.text(initial, androidx.compose.foundation.layout.a_2.m(companion, 18.0F, 0.0F, 0.0F, 6.0F, 6), initialColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            float gap = 14;
            // Built from the gap of 14; the same call is made again for each style row.
            t.PaddingValues spacing = androidx.compose.foundation.layout.a_2.a(gap, 2);
            composer.startReplaceGroup(2066875390);
            int i6 = flags & 0x70;
            int i7 = flags & 0x380;
            int i8 = flags & 0xE;
            int i9 = flags & 0x1C00;
            // One only when a slot holds exactly 'changed' (32, 256, 4, 2048); a 'same' or filled
            // slot leaves the remembered handler in place.
            int keyChanged = (i6 == 32 ? 1 : 0) | (i7 == 256 ? 1 : 0) | (i8 == 4 ? 1 : 0) | (i9 == 2048 ? 1 : 0);
            Object o = composer.rememberedValue();
            L.ComposeDefaults empty = L.ComposeEmpty.EMPTY;
            // The handler is rebuilt when any input changed or nothing was stored yet (the empty
            // marker); otherwise the stored instance is reused, so the row receives a stable
            // callback.
            if (keyChanged != 0 || o == empty) {
                o = new app.settings.profile.DeviceStatusRow(title, color, key, onSelect);
                composer.updateRememberedValue(o);
            }
            X3.c_2 rowClick = (X3.c_2) o;
            composer.end(false);
            // The remembered handler is passed as the row's content.
            Q0.Inputs.lazyRow(null, null, spacing, false, null, null, null, false, rowClick, composer, 384, 251);
            composer.end(true);
            composer.startReplaceGroup(-627515541);
            // One label and row per style in the catalog's list order; each iteration opens its
            // own column node, closed by end(true) at the bottom of the loop.
            for (app.profiles.ui.AvatarStyle style2 : (List<app.profiles.ui.AvatarStyle>) app.profiles.ui.AvatarCatalog.styles) {
                Spacer rowInner = t.ColumnLayout.columnPolicy(t.Arrangements.top, vertical, composer, 0);
                int rowId = composer.compoundKeyHash;
                Composition rowComposition = composer.currentCompositionLocalMap();
                Modifier rowMod = X.ModifierMaterializer.materialize(composer, companion);
                v0.ComposeNodes.companion.getClass();
                v0.ComposeNodeFactory rowFactory = NodeUpdaters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                L.ComposerKt.applyUpdate(composer, NodeUpdaters.setMeasurePolicy, rowInner);
                L.ComposerKt.applyUpdate(composer, NodeUpdaters.setLocalMap, rowComposition);
                ComposeNodeKey rowSetId = NodeUpdaters.setKeyHash;
                if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), rowId)) {
                    ComposeUpdater.updateCompositeKeyHash(rowId, composer, rowId, rowSetId);
                }
                L.ComposerKt.applyUpdate(composer, NodeUpdaters.setModifier, rowMod);
                String styleLabel = Strings.tr(style2.labelFr, style2.labelEn);
                E0.TextStyle styleText = ((MaterialTheme) composer.consume(LocalMaterialTheme.local)).labelStyle;
                long styleColor = AppColors.textMuted;
                MaterialText.text(styleLabel, androidx.compose.foundation.layout.a_2.m(companion, 18.0F, 0.0F, 0.0F, 6.0F, 6), styleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, styleText, composer, 48, 0, 65528);
                t.PaddingValues innerSpacing = androidx.compose.foundation.layout.a_2.a(gap, 2);
                t.Arrangement rowArrangement = t.Arrangements.spacedBy(10);
                composer.startReplaceGroup(317444516);
                // composer.changed(style2) ties each row's handler to its own style, in addition
                // to the four parameter slots.
                boolean changedStyle = composer.changed(style2) | i6 == 32 | i7 == 256 | i8 == 4 | i9 == 2048;
                Object styleHandler = composer.rememberedValue();
                if (changedStyle || styleHandler == empty) {
                    styleHandler = new SectionListRow(style2, title, color, key, onSelect);
                    composer.updateRememberedValue(styleHandler);
                }
                X3.Consumer styleClick = (X3.Consumer) styleHandler;
                composer.end(false);
                Q0.Inputs.lazyRow(null, null, innerSpacing, false, rowArrangement, null, null, false, styleClick, composer, 24960, 235);
                composer.end(true);
            }
            // Closes the per-style replace group, then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the call with the original key, title, color, onSelect and flags.
            scope.block = new D3.InitialPickerRestart(key, title, color, onSelect, changed);
        }
    }

    /**
     * Accepts 0 .. size - 1 only, so an empty list rejects every index; e.g. index 3 on a
     * three-element list throws.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Draws one selection handle: remembers an Episode and a SelectionCallback built from state
     * and selected, plus a pointer effect built from the Episode, and passes them to
     * a4.Buttons.selectionHandle along with whether the selection is collapsed.
     */
    public static final void selectionHandle(boolean selected, P0.Shape shape, SelectionState state, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changedInstance(state) ? 256 : 128;
        }
        if ((bits & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int stateMask = bits & 0xE;
            boolean false1 = false;
            // stateMask is the slot of selected (bits 1-3); the Episode is rebuilt when selected
            // is flagged changed or the state differs from its last value.
            boolean keyChanged = stateMask == 4 | composer.changed(state);
            Object o = composer.rememberedValue();
            L.ComposeDefaults empty = L.ComposeEmpty.EMPTY;
            if (keyChanged || o == empty) {
                o = new Episode(state, selected);
                composer.updateRememberedValue(o);
            }
            ScrollState scrollState = (ScrollState) o;
            // The callback is rebuilt on a new state instance or a changed selected flag.
            boolean stateChanged = composer.changedInstance(state) | (stateMask == 4 ? true : false1);
            Object o1 = composer.rememberedValue();
            if (stateChanged || o1 == empty) {
                o1 = new SelectionCallback(state, selected);
                composer.updateRememberedValue(o1);
            }
            E.SelectionHolder holder = (E.SelectionHolder) o1;
            // Collapsed means the packed selection's start equals its end.
            boolean collapsed = TextRange.isCollapsed(state.getValue().selection);
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            boolean scrollChanged = composer.changedInstance(scrollState);
            Object o2 = composer.rememberedValue();
            // The effect is rebuilt only when the Episode instance changes, and is installed
            // through pointerInput together with that same Episode.
            if (scrollChanged || o2 == empty) {
                o2 = new E.SelectionEffect(scrollState, null);
                composer.updateRememberedValue(o2);
            }
            X3.Function2 scrollEffect = (X3.Function2) o2;
            // bits << 3 & 0x3F0 moves the selected and shape slots up one slot, to bits 4-9,
            // because the holder takes the callee's first slot; the state slot is masked out.
            a4.Buttons.selectionHandle(holder, selected, shape, collapsed, 0L, p0.ScrollModifiers.pointerInput(companion, scrollState, scrollEffect), composer, bits << 3 & 0x3F0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the original selected, shape, state and flags.
            scope.block = new E.SelectionRowLambda(selected, shape, state, changed);
        }
    }

    /**
     * Builds the rounded favorite icon once from one closed path and keeps it in
     * cachedFavoriteIcon.
     */
    public static final ImageVector favoriteIcon() {
        ImageVector cached = cachedFavoriteIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Favorite", false);
        int tint = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        VectorPathBuilder path = ComposeUpdater.startPath(13.35F, 20.13F);
        path.curveToRel(-0.76F, 0.69F, -1.93F, 0.69F, -2.69F, -0.01F);
        path.lineToRel(-0.11F, -0.1F);
        path.curveTo(5.3F, 15.27F, 1.87F, 12.16F, 2.0F, 8.28F);
        path.curveToRel(0.06F, -1.7F, 0.93F, -3.33F, 2.34F, -4.29F);
        path.curveToRel(2.64F, -1.8F, 5.9F, -0.96F, 7.66F, 1.1F);
        path.curveToRel(1.76F, -2.06F, 5.02F, -2.91F, 7.66F, -1.1F);
        path.curveToRel(1.41F, 0.96F, 2.28F, 2.59F, 2.34F, 4.29F);
        path.curveToRel(0.14F, 3.88F, -3.3F, 6.99F, -8.55F, 11.76F);
        path.lineToRel(-0.1F, 0.09F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedFavoriteIcon = builder.build();
    }

    /**
     * Edits one profile. State tied to profile.id holds a mutable copy of the profile and a
     * saveable value built from it; unkeyed flags drive the PIN dialog and the hidden-category
     * editor, and errorState holds a message. With the hidden-category flag set only
     * hiddenCategoriesEditor is drawn; otherwise a heading, four cards, an error line, the
     * save/cancel/delete row and, on demand, the PIN dialog.
     */
    public static final void profileEditor(Profile profile, boolean isNew, ProfileStore store, XtreamRepository repo, boolean canDelete, boolean isLastMain, X3.Consumer onSave, X3.Function0 onDelete,
            X3.Function0 onCancel, Composer composer, int changed) {
        Y3.Intrinsics.checkNotNullParameter(onSave, "onSave");
        Y3.Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        Y3.Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        composer.startRestartGroup(58538419);
        int bits;
        if ((changed & 6) == 0) {
            // Bit 3 of changed makes profile compare with changedInstance instead of changed;
            // store uses bit 9 the same way.
            bits = changed | (((changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2);
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(isNew) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= ((changed & 0x200) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            bits |= composer.changedInstance(repo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(canDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            bits |= composer.changed(isLastMain) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            bits |= composer.changedInstance(onSave) ? 1048576 : 524288;
        }
        if ((0xC00000 & changed) == 0) {
            bits |= composer.changedInstance(onDelete) ? 8388608 : 4194304;
        }
        // Nine slots, in order profile, isNew, store, repo, canDelete, isLastMain, onSave,
        // onDelete and onCancel, from bits 1-3 up to 25-27.
        int flags = (0x6000000 & changed) == 0 ? bits | (composer.changedInstance(onCancel) ? 67108864 : 33554432) : bits;
        // Same skip test over the nine slots: 0x2492493 picks bit 0 and each slot's low bit, and
        // 38347922 (0x2492492) means all report same.
        if ((flags & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(565228159);
            String profileId = profile.id;
            // When profile.id differs from last time, profileState restarts from the new profile;
            // with the same id it keeps the edits made so far even if the caller passes an updated
            // Profile object.
            boolean idChanged = composer.changed(profileId);
            Object o = composer.rememberedValue();
            L.ComposeDefaults empty = L.ComposeEmpty.EMPTY;
            L.ComposeDefaults mutableDefaults = L.ComposeDefaults.structural;
            if (idChanged || o == empty) {
                o = L.ComposerKt.mutableStateOf(profile, mutableDefaults);
                composer.updateRememberedValue(o);
            }
            MutableState profileState = (MutableState) o;
            composer.end(false);
            Object[] keys = {profileId};
            composer.startReplaceGroup(565231151);
            // One when the profile slot is exactly 4, or when bit 3 asks for instance comparison
            // and the instance changed.
            int keyChanged = (flags & 0xE) != 4 && ((flags & 8) == 0 || !composer.changedInstance(profile)) ? 0 : 1;
            Object o2 = composer.rememberedValue();
            if (keyChanged != 0 || o2 == empty) {
                o2 = new A3.ProfileIdLambda(profile, 3);
                composer.updateRememberedValue(o2);
            }
            X3.Function0 resetAction = (X3.Function0) o2;
            composer.end(false);
            // Saved state keyed on profileId: a new id discards it and runs the initializer above
            // again, while recreation with the same id restores the saved value.
            MutableState nameState = (MutableState) Q0.SaveableState.rememberSaveable(keys, null, resetAction, composer, 0, 6);
            composer.startReplaceGroup(565232881);
            Object o3 = composer.rememberedValue();
            // Remembered with no key, so changing profile.id does not reset the PIN flag; it
            // starts false.
            if (o3 == empty) {
                o3 = L.ComposerKt.mutableStateOf(Boolean.FALSE, mutableDefaults);
                composer.updateRememberedValue(o3);
            }
            MutableState pinVisible = (MutableState) o3;
            Object o4 = Remembers.nextRememberedValue(565234833, composer, false);
            if (o4 == empty) {
                o4 = L.ComposerKt.mutableStateOf(Boolean.FALSE, mutableDefaults);
                composer.updateRememberedValue(o4);
            }
            MutableState secondaryVisible = (MutableState) o4;
            Object o5 = Remembers.nextRememberedValue(565236505, composer, false);
            if (o5 == empty) {
                o5 = L.ComposerKt.mutableStateOf(null, mutableDefaults);
                composer.updateRememberedValue(o5);
            }
            // errorState starts null and is read by the error line below.
            MutableState errorState = (MutableState) o5;
            composer.end(false);
            composer.startReplaceGroup(565238162);
            // With the hidden-category flag on, only that editor is drawn; its save handler is
            // built from profileState and this flag.
            if ((Boolean) secondaryVisible.getValue()) {
                Set hidden = ((Profile) profileState.getValue()).hiddenCategories;
                composer.startReplaceGroup(565240620);
                boolean hiddenChanged = composer.changed(profileState);
                Object o6 = composer.rememberedValue();
                if (hiddenChanged || o6 == empty) {
                    o6 = new app.settings.profile.ProfileFieldUpdater(profileState, secondaryVisible, 1);
                    composer.updateRememberedValue(o6);
                }
                X3.Consumer hiddenSave = (X3.Consumer) o6;
                composer.end(false);
                // flags >> 9 & 0xE moves the repo slot (bits 10-12) into slot 0, where
                // hiddenCategoriesEditor keeps repo.
                hiddenCategoriesEditor(repo, hidden, hiddenSave, composer, flags >> 9 & 0xE);
                // This early return must close the open replace group and the restart group
                // itself, or the composer's group stack would be left unbalanced.
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The replay lambda for this branch is created with index 1; the normal path
                    // at the end uses 0.
                    scope.block = new ProfileSectionWrapper(profile, isNew, store, repo, canDelete, isLastMain, onSave, onDelete, onCancel, changed, 1);
                }
                return;
            }
            composer.end(false);
            String title;
            String titleEn;
            // isNew only changes the heading text.
            if (isNew) {
                title = "Nouveau profil";
                titleEn = "New profile";
            } else {
                title = "Modifier le profil";
                titleEn = "Edit profile";
            }
            Components.sectionTitle(Strings.tr(title, titleEn), null, composer, 0);
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            float gap = 14;
            MutableState profileRef;
            // Four cards follow, each built from the shared states: an untitled first card, then
            // picture, access and security; access also gets isLastMain and the hidden-category
            // flag, security the PIN flag and the store.
            Components.card(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, gap, 7),
                    T.ComposableLambdas.composableLambda(-1263834844, true, new G3.ProfileSlotLambda(profileRef = profileState, nameState, errorState, 1), composer), composer, 54, 0);
            Components.sectionTitle(Strings.tr("Image de profil", "Profile picture"), null, composer, 0);
            Components.card(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, gap, 7),
                    T.ComposableLambdas.composableLambda(1526619035, true, new ProfileSectionLambda(profileRef, nameState, 0), composer), composer, 54, 0);
            Components.sectionTitle(Strings.tr("Acc\u00e8s", "Access"), null, composer, 0);
            Components.card(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, gap, 7),
                    T.ComposableLambdas.composableLambda(-296568228, true, new app.settings.profile.SettingsCardLambda(profileRef, isLastMain, secondaryVisible, 1), composer), composer, 54, 0);
            Components.sectionTitle(Strings.tr("S\u00e9curit\u00e9", "Security"), null, composer, 0);
            Components.card(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, gap, 7),
                    T.ComposableLambdas.composableLambda(-2119755491, true, new app.settings.profile.ProfileSettingsSection(profileRef, pinVisible, store), composer), composer, 54, 0);
            // Shows the current error, if any, above the buttons.
            a4.Buttons.errorText((String) errorState.getValue(), androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 10, 7),
                    composer, 48, 0);
            // The buttons sit in a row spaced 12 apart.
            t.LayoutResult buttonRow = t.RowLayout.rowPolicy(t.Arrangements.spacedBy(12), X.Alignments.rowTop, composer, 6);
            int rowId = composer.compoundKeyHash;
            Composition rowComposition = composer.currentCompositionLocalMap();
            Modifier rowMod = X.ModifierMaterializer.materialize(composer, companion);
            v0.ComposeNodes.companion.getClass();
            v0.ComposeNodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setMeasurePolicy, buttonRow);
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setLocalMap, rowComposition);
            ComposeNodeKey setId = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), rowId)) {
                ComposeUpdater.updateCompositeKeyHash(rowId, composer, rowId, setId);
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setModifier, rowMod);
            String saveLabel = Strings.tr("Enregistrer", "Save");
            composer.startReplaceGroup(-715505919);
            // The save handler is rebuilt when nameState or profileState change, or when the
            // onSave slot (bits 19-21) holds 1048576, i.e. changed.
            boolean saveChanged = composer.changed(nameState) | composer.changed(profileState) | (flags & 0x380000) == 1048576;
            Object o6 = composer.rememberedValue();
            if (saveChanged || o6 == empty) {
                o6 = new app.settings.profile.ProfileActionHandler(onSave, nameState, errorState, profileState);
                composer.updateRememberedValue(o6);
            }
            X3.Function0 saveClick = (X3.Function0) o6;
            composer.end(false);
            ImageVector saveIcon = checkIcon();
            float buttonSize = 48;
            // Save uses the shared check icon at button size 48.
            a4.Buttons.primaryButton(buttonSize, 1572864, 52, composer, null, saveClick, saveLabel, saveIcon, false, false);
            // flags >> 21 & 0x70 moves the onCancel slot (bits 25-27) into slot 1, matching
            // onCancel's place as the second argument; 0x6000 fills slot 4 without comparison.
            a4.Buttons.secondaryButton(Strings.tr("Annuler", "Cancel"), onCancel, null, null, buttonSize, composer, flags >> 21 & 0x70 | 0x6000, 12);
            composer.startReplaceGroup(-715490675);
            boolean showDelete = true;
            // Delete appears only when canDelete; its icon is built on first use and cached in
            // ComposeHelpers.cachedDeleteIcon, a field held outside this class.
            if (canDelete) {
                String deleteLabel = Strings.tr("Supprimer", "Delete");
                ImageVector deleteIcon = ComposeHelpers.cachedDeleteIcon;
                if (deleteIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Delete", false);
                    int tint = VectorDefaults.defaultFillType;
                    SolidColor fill = new SolidColor(ColorValue.black);
                    VectorPathBuilder path = ComposeUpdater.startPath(6.0F, 19.0F);
                    path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.hLineToRel(8.0F);
                    path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.vLineTo(9.0F);
                    path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.hLineTo(8.0F);
                    path.curveToRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.vLineToRel(10.0F);
                    path.close();
                    path.moveTo(18.0F, 4.0F);
                    path.hLineToRel(-2.5F);
                    path.lineToRel(-0.71F, -0.71F);
                    path.curveToRel(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                    path.hLineTo(9.91F);
                    path.curveToRel(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                    path.lineTo(8.5F, 4.0F);
                    path.hLineTo(6.0F);
                    path.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.smoothCurveToRel(0.45F, 1.0F, 1.0F, 1.0F);
                    path.hLineToRel(12.0F);
                    path.curveToRel(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.smoothCurveToRel(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    deleteIcon = builder.build();
                    ComposeHelpers.cachedDeleteIcon = deleteIcon;
                }
                // flags >> 18 & 0x70 moves the onDelete slot (bits 22-24) into slot 1 for the
                // button.
                a4.Buttons.secondaryButton(deleteLabel, onDelete, null, deleteIcon, buttonSize, composer, flags >> 18 & 0x70 | 0x6000, 4);
            }
            // end(false) closes the delete replace group, end(true) the button row node.
            composer.end(false);
            composer.end(true);
            // The PIN dialog is drawn after the row for as long as pinVisible holds true.
            if ((Boolean) pinVisible.getValue()) {
                String pinTitle = Strings.tr("Nouveau code PIN", "New PIN");
                String pinHint = Strings.tr("Choisissez 4 chiffres", "Choose 4 digits");
                composer.startReplaceGroup(565391172);
                Object o7 = composer.rememberedValue();
                MutableState pinState;
                if (o7 == empty) {
                    // The dismiss handler is created once from pinVisible and never rebuilt, since
                    // that state object itself stays the same.
                    o7 = new app.download.StateToggleAction(9, pinState = pinVisible);
                    composer.updateRememberedValue(o7);
                } else {
                    pinState = pinVisible;
                }
                X3.Function0 pinDismiss = (X3.Function0) o7;
                composer.end(false);
                composer.startReplaceGroup(565393638);
                boolean pinChanged = composer.changed(profileState);
                // Rebuilt when profileState changes, when the store slot reports changed (256),
                // or, with bit 9, when a new store instance arrives; showDelete is simply true
                // here.
                boolean pinKeyChanged = ((flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(store)) ? false : showDelete) | pinChanged;
                Object o8 = composer.rememberedValue();
                if (pinKeyChanged || o8 == empty) {
                    o8 = new app.settings.profile.ProfileFieldUpdater(profileState, pinState, store);
                    composer.updateRememberedValue(o8);
                }
                X3.Consumer pinSave = (X3.Consumer) o8;
                composer.end(false);
                app.profiles.ui.ProfileScreens.pinDialog(pinTitle, pinHint, pinDismiss, null, pinSave, composer, 3456);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replay lambda for the normal path, index 0.
            scope.block = new ProfileSectionWrapper(profile, isNew, store, repo, canDelete, isLastMain, onSave, onDelete, onCancel, changed, 0);
        }
    }

    /**
     * When selected is false, content runs as it is; when true, content runs with
     * ScaleLocals.localScale provided as a FloatProvider holding size, remembered until the size
     * slot says changed.
     */
    public static final void scaledContent(boolean selected, float size, T.ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-1077520814);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changed(selected) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((bits & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1356485913);
            if (!selected) {
                // bits >> 6 & 0xE moves the content slot (bits 7-9) into slot 0 of the content's
                // own flags.
                content.invoke(composer, bits >> 6 & 0xE);
                composer.end(false);
                // This early exit closes the replace group and the restart group itself and
                // registers replay index 0; the other path uses index 1.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AnimatedBoxLambda(selected, size, content, changed, 0);
                }
                return;
            }
            composer.end(false);
            composer.startReplaceGroup(1356487564);
            // One only when the size slot holds exactly 32, i.e. size changed.
            int sizeChanged = (bits & 0x70) == 32 ? 1 : 0;
            Object o = composer.rememberedValue();
            if (sizeChanged != 0 || o == L.ComposeEmpty.EMPTY) {
                o = new FloatProvider(size);
                composer.updateRememberedValue(o);
            }
            FloatProvider provider = (FloatProvider) o;
            composer.end(false);
            // bits >> 3 & 0x70 moves the content slot into slot 1 of provide's flags.
            L.ComposerKt.provide(q.ScaleLocals.localScale.provides(provider), content, composer, bits >> 3 & 0x70 | 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnimatedBoxLambda(selected, size, content, changed, 1);
        }
    }

    /**
     * Edits a set of hidden categories by mode. selectedState starts from hidden; pending holds
     * the ProfileMode whose categories are shown; produceState loads them through ProfileEffect
     * for the current mode. Three mode chips switch pending, a card receives the loaded list and
     * the selection, and a confirm button gets a handler built from onSave and selectedState.
     */
    public static final void hiddenCategoriesEditor(XtreamRepository repo, Set hidden, X3.Consumer onSave, Composer composer, int changed) {
        composer.startRestartGroup(-234696422);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(repo) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changedInstance(hidden) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? bits | (composer.changedInstance(onSave) ? 256 : 128) : bits;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(484734199);
            Object o = composer.rememberedValue();
            L.ComposeDefaults empty = L.ComposeEmpty.EMPTY;
            // Remembered without a key, so selectedState copies hidden only on first composition;
            // later hidden arguments don't reset it.
            if (o == empty) {
                o = L.ComposerKt.mutableStateOf(hidden, L.ComposeDefaults.structural);
                composer.updateRememberedValue(o);
            }
            MutableState selectedState = (MutableState) o;
            composer.end(false);
            Object[] keys = new Object[0];
            composer.startReplaceGroup(484736438);
            Object o1 = composer.rememberedValue();
            if (o1 == empty) {
                o1 = new DefaultValueProvider(9);
                composer.updateRememberedValue(o1);
            }
            kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) o1;
            composer.end(false);
            // Saveable with no keys, so the chosen mode survives recreation; its first value comes
            // from the DefaultValueProvider remembered above.
            MutableState pending = (MutableState) Q0.SaveableState.rememberSaveable(keys, null, resetAction, composer, 3072, 6);
            ProfileMode mode = (ProfileMode) pending.getValue();
            composer.startReplaceGroup(484739522);
            // The loader effect is rebuilt when repo or the pending state object changes.
            boolean changedPending = composer.changedInstance(repo) | composer.changed(pending);
            Object o2 = composer.rememberedValue();
            if (changedPending || o2 == empty) {
                o2 = new ProfileEffect(repo, pending, null);
                composer.updateRememberedValue(o2);
            }
            X3.Function2 effect = (X3.Function2) o2;
            composer.end(false);
            // produceState starts from null and restarts its producer when mode changes, e.g. a
            // switch from LIVE to MOVIE runs the effect again for MOVIE.
            MutableState categoriesState = L.ComposerKt.produceState(null, mode, effect, composer);
            Components.sectionTitle(Strings.tr(Strings.tr("Cat\u00e9gories masqu\u00e9es", "Hidden categories"), "Hidden categories"), null, composer, 0);
            float spacing = 8;
            t.Arrangement arrangement = t.Arrangements.spacedBy(spacing);
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            Modifier pad = androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 12, 7);
            t.LayoutResult rowLayout = t.RowLayout.rowPolicy(arrangement, X.Alignments.rowTop, composer, 6);
            int id = composer.compoundKeyHash;
            Composition composition = composer.currentCompositionLocalMap();
            Modifier padMod = X.ModifierMaterializer.materialize(composer, pad);
            v0.ComposeNodes.companion.getClass();
            v0.ComposeNodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setMeasurePolicy, rowLayout);
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setLocalMap, composition);
            ComposeNodeKey setId = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeUpdater.updateCompositeKeyHash(id, composer, id, setId);
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setModifier, padMod);
            composer.startReplaceGroup(-793348115);
            // Fixed chip order LIVE, MOVIE, SERIES, each labelled through profileModeLabel.
            for (ProfileMode item : (List<ProfileMode>) Components.listOf(new ProfileMode[]{ProfileMode.LIVE, ProfileMode.MOVIE, ProfileMode.SERIES})) {
                int selectedFlag;
                // pending is read for each chip, so a click that changes it restyles all three on
                // the next composition.
                if (item == (ProfileMode) pending.getValue()) {
                    selectedFlag = 1;
                } else {
                    selectedFlag = 0;
                }
                String itemLabel = profileModeLabel(item);
                E0.TextStyle itemStyle = ((MaterialTheme) composer.consume(LocalMaterialTheme.local)).labelStyle;
                // A selected chip uses white text and accent colours for its base and border; the
                // others use secondaryText, a white base and the outline border, all clipped to a
                // pill shape.
                long itemColor = selectedFlag != 0 ? ColorValue.white : AppColors.secondaryText;
                Modifier itemMod = UiUtils.border(androidx.compose.foundation.a_2.b(Strings.clip(companion, z.Dimensions.pillShape()), selectedFlag != 0 ? AppColors.accent : ColorValue.white,
                        Colors.rectangleShape), 1, selectedFlag != 0 ? AppColors.accent : AppColors.outline, z.Dimensions.pillShape());
                composer.startReplaceGroup(1641358845);
                // The click handler is tied to both pending and the chip's own mode.
                boolean changedItem = composer.changed(pending) | composer.changed(item);
                Object o3 = composer.rememberedValue();
                if (changedItem || o3 == empty) {
                    o3 = new E3.TvLoginAction(item, 2, pending);
                    composer.updateRememberedValue(o3);
                }
                X3.Function0 itemClick = (X3.Function0) o3;
                composer.end(false);
                MaterialText.text(itemLabel,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(itemMod, false, null,
                        itemClick, 7), 14, spacing), itemColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemStyle, composer, 0,
                        0, 65528);
            }
            composer.end(false);
            composer.end(true);
            // The card's content receives categoriesState, pending and selectedState.
            Components.card(androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, 14, 7),
                    T.ComposableLambdas.composableLambda(187295755, true, new G3.ProfileSlotLambda(categoriesState, pending, selectedState, 0), composer), composer, 54, 0);
            // The count is read from selectedState each composition; e.g. 3 hidden gives "Valider
            // (3 masquées)" and "Confirm (3 hidden)", while 1 drops the French plural s.
            String confirmLabel = Strings.tr("Valider (" + ((Set) selectedState.getValue()).size() + " masqu\u00e9e"
                    + (((Set) selectedState.getValue()).size() > 1 ? "s" : "") + ")",
                    "Confirm (" + ((Set) selectedState.getValue()).size() + " hidden)");
            composer.startReplaceGroup(484795333);
            // Rebuilt only when the onSave slot holds exactly 256, i.e. changed; selectedState is
            // the same object throughout.
            int hiddenFlag = (flags & 0x380) != 256 ? 0 : 1;
            Object o4 = composer.rememberedValue();
            if (hiddenFlag != 0 || o4 == empty) {
                o4 = new app.settings.profile.ProfileValueCallback(onSave, selectedState, 0);
                composer.updateRememberedValue(o4);
            }
            X3.Function0 confirmClick = (X3.Function0) o4;
            composer.end(false);
            // Confirm uses the shared check icon, like the editor's save button.
            a4.Buttons.primaryButton(48, 1572864, 52, composer, null, confirmClick, confirmLabel, checkIcon(), false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new A3.CategoryScreenLambda(repo, hidden, onSave, changed, 2);
        }
    }

    /**
     * Shows a row with the shield icon and a message saying only a main profile may change these
     * settings.
     */
    public static final void mainProfileOnlyNotice(int changed, Composer composer) {
        composer.startRestartGroup(1814381884);
        // With no parameters, only changed == 0 lets the body be skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row is clipped to corner radius 16 and given the surfaceVariant colour.
            Modifier box = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Strings.clip(androidx.compose.foundation.layout.c_2.e(X.ModifierCompanion.INSTANCE,
                    1.0F), z.Dimensions.roundedCorner(16)), AppColors.surfaceVariant, Colors.rectangleShape), 14);
            t.LayoutResult column = t.RowLayout.rowPolicy(t.Arrangements.spacedBy(10), X.Alignments.rowCenter, composer, 54);
            int id = composer.compoundKeyHash;
            Composition composition = composer.currentCompositionLocalMap();
            Modifier boxMod = X.ModifierMaterializer.materialize(composer, box);
            v0.ComposeNodes.companion.getClass();
            v0.ComposeNodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setMeasurePolicy, column);
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setLocalMap, composition);
            ComposeNodeKey setId = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeUpdater.updateCompositeKeyHash(id, composer, id, setId);
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setModifier, boxMod);
            MaterialIcon.icon(shieldIcon(), null, null, AppColors.textMuted, composer, 48, 4);
            String note = Strings.tr("Seul un profil principal peut modifier ces r\u00e9glages.",
                    "Only a main profile can change these settings.");
            E0.TextStyle noteStyle = ((MaterialTheme) composer.consume(LocalMaterialTheme.local)).bodyMediumStyle;
            MaterialText.text(note, null, AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                    65530);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new D3.HomeRecomposeBlock(changed, 1);
        }
    }

    /**
     * Draws a clickable avatar at size 64 inside a box whose border colour animates; when
     * selected, a small accent badge with the check icon sits at the badge corner.
     */
    public static final void profileAvatar(Profile profile, boolean selected, X3.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-20972075);
        int bits;
        if ((changed & 6) == 0) {
            bits = (((changed & 8) == 0 ? composer.changed(profile) : composer.changedInstance(profile)) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(selected) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? bits | (composer.changedInstance(onClick) ? 256 : 128) : bits;
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-189982840);
            Object o = composer.rememberedValue();
            // The stored interaction source is reused across recompositions; only on the empty
            // marker is a new one requested.
            InteractionSource source = (InteractionSource) (o == L.ComposeEmpty.EMPTY ? Remembers.newInteractionSource(composer) : o);
            composer.end(false);
            // Focus wins over selection: focused gives textPrimary, otherwise selected gives
            // accent, otherwise transparent; the change is animated under the label "avatarRing".
            State ringColor = ColorAnimations.animateColor(((Boolean) UiUtils.collectFocusedState(source, composer, 6).getValue()).booleanValue() ? AppColors.textPrimary : selected ? AppColors.accent : ColorValue.transparent,
                    null, "avatarRing", composer, 384, 10);
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            long ringValue = ((ColorValue) ringColor.getValue()).value;
            float size = 22;
            // Border width 3 in the animated colour with corner radius 22; the interaction source
            // whose focus drives the colour goes to the same call that receives onClick.
            Modifier mod = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(UiUtils.border(companion, 3, ringValue,
                    z.Dimensions.roundedCorner(size)), 4), source, null, false, null, onClick, 28);
            X.HorizontalAlignment alignment = X.Alignments.boxStart;
            t0.MeasurePolicy policy = t.BoxLayout.boxPolicy(alignment, false);
            int compositionId = composer.compoundKeyHash;
            Composition composition = composer.currentCompositionLocalMap();
            Modifier mod1 = X.ModifierMaterializer.materialize(composer, mod);
            v0.ComposeNodes.companion.getClass();
            v0.ComposeNodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeKey setPolicy = NodeUpdaters.setMeasurePolicy;
            L.ComposerKt.applyUpdate(composer, setPolicy, policy);
            ComposeNodeKey setComposition = NodeUpdaters.setLocalMap;
            L.ComposerKt.applyUpdate(composer, setComposition, composition);
            ComposeNodeKey setId = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), compositionId)) {
                ComposeUpdater.updateCompositeKeyHash(compositionId, composer, compositionId, setId);
            }
            ComposeNodeKey setModifier = NodeUpdaters.setModifier;
            L.ComposerKt.applyUpdate(composer, setModifier, mod1);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // 0xC38 | flags & 0xE forwards the profile slot as it came and fills further bits
            // without comparison.
            app.profiles.ui.ProfileScreens.profileAvatar(profile, 64, null, false, composer, 0xC38 | flags & 0xE, 4);
            composer.startReplaceGroup(-1456511743);
            // The badge is a circle in accent colour holding a white check icon; it is only
            // emitted, in its own group, while selected.
            if (selected) {
                Modifier ring = androidx.compose.foundation.a_2.b(Strings.clip(androidx.compose.foundation.layout.c_2.k(boxScope.a(companion,
                        X.Alignments.badgeCorner), size), z.Dimensions.circleShape), AppColors.accent, Colors.rectangleShape);
                t0.MeasurePolicy ringPolicy = t.BoxLayout.boxPolicy(alignment, false);
                int ringId = composer.compoundKeyHash;
                Composition ringComposition = composer.currentCompositionLocalMap();
                Modifier ringMod = X.ModifierMaterializer.materialize(composer, ring);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                L.ComposerKt.applyUpdate(composer, setPolicy, ringPolicy);
                L.ComposerKt.applyUpdate(composer, setComposition, ringComposition);
                if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), ringId)) {
                    ComposeUpdater.updateCompositeKeyHash(ringId, composer, ringId, setId);
                }
                L.ComposerKt.applyUpdate(composer, setModifier, ringMod);
                ImageVector icon = checkIcon();
                long tint = ColorValue.white;
                MaterialIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 14), tint, composer, 3504, 0);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replay with the original arguments and index 2.
            scope.block = new ContentLambda(profile, selected, onClick, changed, 2);
        }
    }

    /**
     * Draws a circular dot painted with a GradientBrush over colors, ringed by an animated border
     * and clickable, with a white check in the middle while selected.
     */
    public static final void gradientDot(List colors, boolean selected, X3.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1284518530);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(colors) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(selected) ? 32 : 16;
        }
        // Same skip test over colors, selected and onClick, computed inline without keeping the
        // flags.
        if ((((changed & 0x180) == 0 ? bits | (composer.changedInstance(onClick) ? 256 : 128) : bits) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1863515508);
            Object o = composer.rememberedValue();
            InteractionSource source = (InteractionSource) (o == L.ComposeEmpty.EMPTY ? Remembers.newInteractionSource(composer) : o);
            composer.end(false);
            // Same colour choice as profileAvatar: focus first, then selection, then transparent,
            // animated under the label "dot".
            State ringColor = ColorAnimations.animateColor(((Boolean) UiUtils.collectFocusedState(source, composer, 6).getValue()).booleanValue() ? AppColors.textPrimary : selected ? AppColors.accent : ColorValue.transparent,
                    null, "dot", composer, 384, 10);
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, 44);
            long ringValue = ((ColorValue) ringColor.getValue()).value;
            z.CornerShape circle = z.Dimensions.circleShape;
            // The dot is bordered with width 3 in the animated colour and clipped to a circle;
            // onClick and the interaction source go to the outermost call.
            Modifier mod = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(Strings.clip(androidx.compose.foundation.layout.a_2.i(UiUtils.border(sized,
                    3, ringValue, circle), 5), circle), new e0.GradientBrush(colors, null, 0L, 9187343241974906880L, 0)), source, null, false, null,
                    onClick, 28);
            t0.MeasurePolicy policy = t.BoxLayout.boxPolicy(X.Alignments.boxStart, false);
            int id = composer.compoundKeyHash;
            Composition composition = composer.currentCompositionLocalMap();
            Modifier dotMod = X.ModifierMaterializer.materialize(composer, mod);
            v0.ComposeNodes.companion.getClass();
            v0.ComposeNodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setMeasurePolicy, policy);
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setLocalMap, composition);
            ComposeNodeKey setId = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeUpdater.updateCompositeKeyHash(id, composer, id, setId);
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setModifier, dotMod);
            composer.startReplaceGroup(-1464527282);
            // The check icon appears only while selected, inside its own replace group.
            if (selected) {
                ImageVector icon = checkIcon();
                long tint = ColorValue.white;
                MaterialIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), tint, composer, 3504, 0);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(colors, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws a success-coloured circle holding a checkmark along a fixed three-point path. Two
     * animatables start at 0 and a launched effect runs SequenceAnimation over them; progress
     * feeds the circle's draw callback and progress1 the canvas that traces the path.
     */
    public static final void animatedCheckmark(float size, Composer composer, int changed) {
        composer.startRestartGroup(-1575919388);
        // Only size's slot and bit 0 matter: & 3 == 2 means bit 0 is clear and the slot's 'same'
        // bit is set.
        if ((((changed & 6) == 0 ? (composer.changed(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-844949329);
            Object o = composer.rememberedValue();
            L.ComposeDefaults empty = L.ComposeEmpty.EMPTY;
            // Both animatables are remembered without keys, so they keep their values across
            // recompositions.
            if (o == empty) {
                o = n.AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(o);
            }
            n.FloatAnimatable progress = (n.FloatAnimatable) o;
            Object o1 = Remembers.nextRememberedValue(-844947953, composer, false);
            if (o1 == empty) {
                o1 = n.AnimatableFactory.create(0.0F);
                composer.updateRememberedValue(o1);
            }
            n.FloatAnimatable progress1 = (n.FloatAnimatable) o1;
            composer.end(false);
            kotlin.Unit unit = K3.Unit.INSTANCE;
            composer.startReplaceGroup(-844946150);
            boolean progressChanged = composer.changedInstance(progress) | composer.changedInstance(progress1);
            Object o2 = composer.rememberedValue();
            if (progressChanged || o2 == empty) {
                o2 = new B3.SequenceAnimation(progress1, progress, null);
                composer.updateRememberedValue(o2);
            }
            X3.Function2 anim = (X3.Function2) o2;
            composer.end(false);
            // The effect key is Unit, which never changes, so the animation starts when this
            // enters the composition and is not restarted on recomposition.
            L.ComposerKt.launchedEffect(composer, anim, unit);
            composer.startReplaceGroup(-844941370);
            Object o3 = composer.rememberedValue();
            // The path (26,52) → (43,68) → (75,35) is built once and never changes.
            if (o3 == empty) {
                e0.PathBuilder pb = Colors.newPath();
                o3 = pb;
                pb.path.moveTo(26.0F, 52.0F);
                pb.lineTo(43.0F, 68.0F);
                pb.lineTo(75.0F, 35.0F);
                composer.updateRememberedValue(o3);
            }
            PathData pathData = (PathData) o3;
            Object o4 = Remembers.nextRememberedValue(-844938162, composer, false);
            if (o4 == empty) {
                // The measurer is bound to that path once, at creation; pathData2 below starts
                // empty and goes to the canvas drawing.
                e0.PathMeasurer measurer = new e0.PathMeasurer(new PathMeasure());
                o4 = measurer;
                measurer.setPath(pathData);
                composer.updateRememberedValue(o4);
            }
            e0.PathMeasurer measurer = (e0.PathMeasurer) o4;
            Object o5 = Remembers.nextRememberedValue(-844935865, composer, false);
            if (o5 == empty) {
                o5 = Colors.newPath();
                composer.updateRememberedValue(o5);
            }
            PathData pathData2 = (PathData) o5;
            composer.end(false);
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            Modifier sized = androidx.compose.foundation.layout.c_2.k(companion, size);
            composer.startReplaceGroup(-844932706);
            boolean progressRead = composer.changedInstance(progress);
            Object o6 = composer.rememberedValue();
            if (progressRead || o6 == empty) {
                o6 = new B3.ProgressCallback(progress, 1);
                composer.updateRememberedValue(o6);
            }
            X3.Consumer drawCallback = (X3.Consumer) o6;
            composer.end(false);
            // The circle is clipped to circleShape and coloured AppColors.success.
            Modifier drawn = androidx.compose.foundation.a_2.b(Strings.clip(androidx.compose.ui.graphics.a_2.a(sized, drawCallback), z.Dimensions.circleShape),
                    AppColors.success, Colors.rectangleShape);
            t0.MeasurePolicy policy = t.BoxLayout.boxPolicy(X.Alignments.boxStart, false);
            int id = composer.compoundKeyHash;
            Composition composition = composer.currentCompositionLocalMap();
            Modifier drawnMod = X.ModifierMaterializer.materialize(composer, drawn);
            v0.ComposeNodes.companion.getClass();
            v0.ComposeNodeFactory factory = NodeUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setMeasurePolicy, policy);
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setLocalMap, composition);
            ComposeNodeKey setId = NodeUpdaters.setKeyHash;
            if (composer.inserting || !Y3.Intrinsics.areEqual(composer.rememberedValue(), id)) {
                ComposeUpdater.updateCompositeKeyHash(id, composer, id, setId);
            }
            L.ComposerKt.applyUpdate(composer, NodeUpdaters.setModifier, drawnMod);
            Modifier sized2 = androidx.compose.foundation.layout.c_2.k(companion, size);
            composer.startReplaceGroup(1890076903);
            // The canvas callback is rebuilt if the scratch path, the measurer or progress1 is
            // replaced.
            boolean pathChanged = composer.changedInstance(pathData2) | composer.changedInstance(measurer) | composer.changedInstance(progress1);
            Object o7 = composer.rememberedValue();
            if (pathChanged || o7 == empty) {
                o7 = new PlayerLambda(pathData2, measurer, progress1, 0);
                composer.updateRememberedValue(o7);
            }
            X3.Consumer pathDraw = (X3.Consumer) o7;
            composer.end(false);
            ComposeLayouts.canvas(sized2, pathDraw, composer, 0);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays with the original size and flags.
            scope.block = new B3.CheckmarkRestart(size, changed);
        }
    }

    /**
     * Builds the rounded shield icon once and keeps it in cachedShieldIcon; mainProfileOnlyNotice
     * draws it.
     */
    public static final ImageVector shieldIcon() {
        ImageVector cached = ProfileComposables.cachedShieldIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Shield", false);
        int tint = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(11.3F, 2.26F);
        path.lineToRel(-6.0F, 2.25F);
        path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
        path.vLineToRel(4.7F);
        path.curveToRel(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
        path.curveToRel(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
        path.curveToRel(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
        path.vLineToRel(-4.7F);
        path.curveToRel(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
        path.lineToRel(-6.0F, -2.25F);
        path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return ProfileComposables.cachedShieldIcon = builder.build();
    }

    /**
     * Builds the rounded DNS icon once: two rounded boxes (y 3 to 11 and y 13 to 21), each with a
     * radius-2 circle near its left edge, cached in cachedDnsIcon.
     */
    public static final ImageVector dnsIcon() {
        ImageVector cached = cachedDnsIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Dns", false);
        int tint = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(19.0F, 13.0F);
        path.hLineTo(5.0F);
        path.curveToRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.vLineToRel(4.0F);
        path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.hLineToRel(14.0F);
        path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.vLineToRel(-4.0F);
        path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(7.0F, 19.0F);
        path.curveToRel(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.smoothCurveToRel(0.9F, -2.0F, 2.0F, -2.0F);
        path.smoothCurveToRel(2.0F, 0.9F, 2.0F, 2.0F);
        path.smoothCurveToRel(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        path.moveTo(19.0F, 3.0F);
        path.hLineTo(5.0F);
        path.curveToRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.vLineToRel(4.0F);
        path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.hLineToRel(14.0F);
        path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.vLineTo(5.0F);
        path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(7.0F, 9.0F);
        path.curveToRel(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.smoothCurveToRel(0.9F, -2.0F, 2.0F, -2.0F);
        path.smoothCurveToRel(2.0F, 0.9F, 2.0F, 2.0F);
        path.smoothCurveToRel(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedDnsIcon = builder.build();
    }

    /**
     * Builds the login icon once and caches it; its builder gets true as the second argument,
     * unlike every other icon here, matching the AutoMirrored in its name.
     */
    public static final ImageVector loginIcon() {
        ImageVector cached = cachedLoginIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Login", true);
        int tint = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(10.3F, 7.7F);
        path.lineTo(10.3F, 7.7F);
        path.curveToRel(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        path.lineToRel(1.9F, 1.9F);
        path.hLineTo(3.0F);
        path.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.vLineToRel(0.0F);
        path.curveToRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.hLineToRel(9.2F);
        path.lineToRel(-1.9F, 1.9F);
        path.curveToRel(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
        path.lineToRel(0.0F, 0.0F);
        path.curveToRel(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
        path.lineToRel(3.59F, -3.59F);
        path.curveToRel(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.lineTo(11.7F, 7.7F);
        path.curveTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
        path.close();
        path.moveTo(20.0F, 19.0F);
        path.hLineToRel(-7.0F);
        path.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.vLineToRel(0.0F);
        path.curveToRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.hLineToRel(7.0F);
        path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.vLineTo(5.0F);
        path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.hLineToRel(-7.0F);
        path.curveToRel(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.vLineToRel(0.0F);
        path.curveToRel(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.hLineToRel(7.0F);
        path.vLineTo(19.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedLoginIcon = builder.build();
    }

    /**
     * Top of the profile screens. Remembers the profile being edited and a flag that is passed on
     * as isNew; while a profile is selected it hands it to profileEditor with derived canDelete
     * and isLastMain, otherwise it shows the profile list card, then an add button under six
     * profiles and a hint for managers, or mainProfileOnlyNotice for others.
     */
    public static final void profilesSection(List profiles, String activeId, ProfileStore store, XtreamRepository repo, boolean canManage, X3.Function0 onChanged, Composer composer, int changed) {
        Y3.Intrinsics.checkNotNullParameter(profiles, "profiles");
        Y3.Intrinsics.checkNotNullParameter(activeId, "activeId");
        Y3.Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.startRestartGroup(44518365);
        int bits;
        if ((changed & 6) == 0) {
            bits = (composer.changedInstance(profiles) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changed(activeId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            bits |= ((changed & 0x200) == 0 ? composer.changed(store) : composer.changedInstance(store)) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            bits |= composer.changedInstance(repo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            bits |= composer.changed(canManage) ? 16384 : 8192;
        }
        // Six slots: profiles, activeId, store, repo, canManage and onChanged; 0x12493 and 74898
        // (0x12492) form the usual skip test over them.
        int flags = (0x30000 & changed) == 0 ? bits | (composer.changedInstance(onChanged) ? 131072 : 65536) : bits;
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1544356031);
            Object o = composer.rememberedValue();
            L.ComposeDefaults empty = L.ComposeEmpty.EMPTY;
            L.ComposeDefaults mutableDefaults = L.ComposeDefaults.structural;
            // Both states are remembered without keys; selectedState starts null, which shows the
            // list, and expandedState starts false.
            if (o == empty) {
                o = L.ComposerKt.mutableStateOf(null, mutableDefaults);
                composer.updateRememberedValue(o);
            }
            MutableState selectedState = (MutableState) o;
            Object o2 = Remembers.nextRememberedValue(1544357974, composer, false);
            if (o2 == empty) {
                o2 = L.ComposerKt.mutableStateOf(Boolean.FALSE, mutableDefaults);
                composer.updateRememberedValue(o2);
            }
            MutableState expandedState = (MutableState) o2;
            composer.end(false);
            Profile selected = (Profile) selectedState.getValue();
            composer.startReplaceGroup(1544360405);
            if (selected != null) {
                boolean expanded = (Boolean) expandedState.getValue();
                boolean expanded1 = (Boolean) expandedState.getValue();
                boolean activeProfile = selected.admin;
                boolean canDelete;
                // Delete is allowed only when expandedState is false, there is more than one
                // profile and, for an admin profile, at least two admins exist; e.g. admins A and
                // B plus C: selecting A counts 2 admins, so delete is allowed.
                if (!expanded1 && profiles.size() > 1) {
                    if (activeProfile) {
                        int adminCount;
                        if (profiles.isEmpty()) {
                            adminCount = 0;
                        } else {
                            Iterator iterator = profiles.iterator();
                            adminCount = 0;
                            while (iterator.hasNext()) {
                                // Counts admin profiles; the overflow check guards the int
                                // counter.
                                if (((Profile) iterator.next()).admin && ++adminCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        if (adminCount <= 1) {
                            canDelete = false;
                        } else {
                            canDelete = true;
                        }
                    } else {
                        canDelete = true;
                    }
                } else {
                    canDelete = false;
                }
                boolean isLastAdmin;
                // isLastAdmin is true only for an admin profile when the list holds at most one
                // admin; a non-admin always gives false.
                if (activeProfile) {
                    int adminCount;
                    if (profiles.isEmpty()) {
                        adminCount = 0;
                    } else {
                        Iterator iterator = profiles.iterator();
                        adminCount = 0;
                        while (iterator.hasNext()) {
                            if (((Profile) iterator.next()).admin && ++adminCount < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (adminCount <= 1) {
                        isLastAdmin = true;
                    } else {
                        isLastAdmin = false;
                    }
                } else {
                    isLastAdmin = false;
                }
                composer.startReplaceGroup(1544370693);
                int sizeMask = flags & 0x380;
                // One when the store slot (bits 7-9) is 256, or when bit 9 is set and a new store
                // instance is passed.
                int storeKey = sizeMask != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(store)) ? 0 : 1;
                // The onChanged slot lives at bits 16-18; 131072 means changed.
                int repoMask = flags & 0x70000;
                int saveKey = (repoMask == 131072 ? 1 : 0) | storeKey;
                Object o3 = composer.rememberedValue();
                if (saveKey != 0 || o3 == empty) {
                    // The save handler depends on store and onChanged and also receives
                    // selectedState.
                    o3 = new PlayerLambda(store, onChanged, selectedState, 2);
                    composer.updateRememberedValue(o3);
                }
                X3.Consumer onSave = (X3.Consumer) o3;
                composer.end(false);
                composer.startReplaceGroup(1544373071);
                // The delete handler also depends on which profile is selected.
                boolean editKey = (sizeMask == 256 || (flags & 0x200) != 0 && composer.changedInstance(store)) | composer.changedInstance(selected) | repoMask == 131072;
                Object o4 = composer.rememberedValue();
                if (editKey || o4 == empty) {
                    o4 = new app.settings.profile.ProfileActionHandler(store, selected, onChanged, selectedState);
                    composer.updateRememberedValue(o4);
                }
                X3.Function0 onDelete = (X3.Function0) o4;
                Object o5 = Remembers.nextRememberedValue(1544375718, composer, false);
                if (o5 == empty) {
                    // Cancel is built once from selectedState alone.
                    o5 = new app.download.StateToggleAction(10, selectedState);
                    composer.updateRememberedValue(o5);
                }
                X3.Function0 onCancel = (X3.Function0) o5;
                composer.end(false);
                // sizeMask keeps the store slot in place and flags & 0x1C00 does the same for
                // repo; 0x208 sets bits 3 and 9, which make profileEditor compare profile and
                // store by instance, and 0x6000000 fills the onCancel slot.
                profileEditor(selected, expanded, store, repo, canDelete, isLastAdmin, onSave, onDelete, onCancel, composer, sizeMask | 0x6000208 | flags & 0x1C00);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ProfilesSection(profiles, activeId, store, repo, canManage, onChanged, changed, 0);
                }
                // As in profileEditor, the early return closes its groups and registers replay
                // index 0.
                return;
            }
            composer.end(false);
            Components.sectionTitle(Strings.tr("Profils du compte", "Account profiles"), null, composer, 0);
            boolean showAdd = true;
            // The list card receives profiles, activeId, canManage and both states.
            Components.card(null, T.ComposableLambdas.composableLambda(-1914149106, true, new ProfileListItems(profiles, activeId, canManage, expandedState, selectedState), composer), composer, 48, 1);
            X.ModifierCompanion companion = X.ModifierCompanion.INSTANCE;
            t.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
            // Managers get the add button, a spacer and the hint; other users get the notice.
            if (canManage) {
                composer.startReplaceGroup(632594452);
                composer.startReplaceGroup(1544426832);
                // At six or more profiles the add button is not drawn.
                if (profiles.size() < 6) {
                    String addLabel = Strings.tr("Ajouter un profil", "Add a profile");
                    composer.startReplaceGroup(1544430251);
                    boolean addChanged = (flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(store)) ? false : showAdd;
                    boolean listChanged = composer.changedInstance(profiles) | addChanged;
                    Object o3 = composer.rememberedValue();
                    if (listChanged || o3 == empty) {
                        // The add handler is rebuilt for a new profiles list or store and receives
                        // both states.
                        o3 = new G3.AddProfileAction(store, profiles, expandedState, selectedState);
                        composer.updateRememberedValue(o3);
                    }
                    X3.Function0 addClick = (X3.Function0) o3;
                    composer.end(false);
                    a4.Buttons.primaryButton(48, 1572864, 52, composer, null, addClick, addLabel, z4.l_2.n(), false, false);
                }
                composer.end(false);
                t.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 10));
                String hint = Strings.tr("Chaque profil a son propre historique, sa reprise de lecture et ses favoris. Vous pouvez limiter l'acc\u00e8s de chaque profil.",
                        "Each profile has its own history, resume points and favorites. You can limit what each profile can access.");
                E0.TextStyle hintStyle = ((MaterialTheme) composer.consume(LocalMaterialTheme.local)).bodySmallStyle;
                MaterialText.text(hint, null, AppColors.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                        65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(633364368);
                mainProfileOnlyNotice(0, composer);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfilesSection(profiles, activeId, store, repo, canManage, onChanged, changed, 1);
        }
    }

    /**
     * Builds the rounded lock icon once, from body, keyhole and shackle subpaths, and caches it in
     * cachedLockIcon.
     */
    public static final ImageVector lockIcon() {
        ImageVector cached = cachedLockIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Lock", false);
        int tint = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(18.0F, 8.0F);
        path.hLineToRel(-1.0F);
        path.lineTo(17.0F, 6.0F);
        path.curveToRel(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
        path.smoothCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
        path.vLineToRel(2.0F);
        path.lineTo(6.0F, 8.0F);
        path.curveToRel(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.vLineToRel(10.0F);
        path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.hLineToRel(12.0F);
        path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 10.0F);
        path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 17.0F);
        path.curveToRel(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.smoothCurveToRel(0.9F, -2.0F, 2.0F, -2.0F);
        path.smoothCurveToRel(2.0F, 0.9F, 2.0F, 2.0F);
        path.smoothCurveToRel(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        path.moveTo(9.0F, 8.0F);
        path.lineTo(9.0F, 6.0F);
        path.curveToRel(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
        path.smoothCurveToRel(3.0F, 1.34F, 3.0F, 3.0F);
        path.vLineToRel(2.0F);
        path.lineTo(9.0F, 8.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedLockIcon = builder.build();
    }

    /**
     * Builds the rounded keyboard icon once: the rounded body, ten 2 by 2 key squares and a
     * rounded bar, cached in cachedKeyboardIcon.
     */
    public static final ImageVector keyboardIcon() {
        ImageVector cached = cachedKeyboardIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Keyboard", false);
        int tint = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        VectorPathBuilder path = new VectorPathBuilder(2);
        path.moveTo(20.0F, 5.0F);
        path.lineTo(4.0F, 5.0F);
        path.curveToRel(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(2.0F, 17.0F);
        path.curveToRel(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.hLineToRel(16.0F);
        path.curveToRel(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(22.0F, 7.0F);
        path.curveToRel(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(11.0F, 8.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.hLineToRel(-2.0F);
        path.lineTo(11.0F, 8.0F);
        path.close();
        path.moveTo(11.0F, 11.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.hLineToRel(-2.0F);
        path.vLineToRel(-2.0F);
        path.close();
        path.moveTo(8.0F, 8.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.lineTo(8.0F, 10.0F);
        path.lineTo(8.0F, 8.0F);
        path.close();
        path.moveTo(8.0F, 11.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.lineTo(8.0F, 13.0F);
        path.vLineToRel(-2.0F);
        path.close();
        path.moveTo(7.0F, 13.0F);
        path.lineTo(5.0F, 13.0F);
        path.vLineToRel(-2.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.close();
        path.moveTo(7.0F, 10.0F);
        path.lineTo(5.0F, 10.0F);
        path.lineTo(5.0F, 8.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.close();
        path.moveTo(15.0F, 17.0F);
        path.lineTo(9.0F, 17.0F);
        path.curveToRel(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.smoothCurveToRel(0.45F, -1.0F, 1.0F, -1.0F);
        path.hLineToRel(6.0F);
        path.curveToRel(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.smoothCurveToRel(-0.45F, 1.0F, -1.0F, 1.0F);
        path.close();
        path.moveTo(16.0F, 13.0F);
        path.hLineToRel(-2.0F);
        path.vLineToRel(-2.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.close();
        path.moveTo(16.0F, 10.0F);
        path.hLineToRel(-2.0F);
        path.lineTo(14.0F, 8.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.close();
        path.moveTo(19.0F, 13.0F);
        path.hLineToRel(-2.0F);
        path.vLineToRel(-2.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.close();
        path.moveTo(19.0F, 10.0F);
        path.hLineToRel(-2.0F);
        path.lineTo(17.0F, 8.0F);
        path.hLineToRel(2.0F);
        path.vLineToRel(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return cachedKeyboardIcon = builder.build();
    }

    // Decodes the image and rotates it upright according to its EXIF orientation.
    public static Bitmap decodeRotatedBitmap(byte[] data, int length) throws IOException {
        // rotation stays 0 for orientation 1 and for any value the switch doesn't list.
        int rotation = 0;
        // Decoding comes first, so data that is not an image fails before any EXIF parsing; only
        // the first length bytes are decoded.
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, length, null);
        if (bitmap == null) {
            throw ExceptionFactory.withMessage(new IllegalStateException(), "Could not decode image data");
        }
        v1.ExifReader exif;
        // The EXIF reader reads the whole array through a stream that try-with-resources closes;
        // an IOException it throws reaches the caller.
        try (InputStream stream = new ByteArrayInputStream(data)) {
            exif = new v1.ExifReader(stream);
        }
        v1.ExifAttribute attribute = exif.getAttribute("Orientation");
        // Orientation 1 is the default when the tag is missing or can't be read as an int.
        int orientation = 1;
        if (attribute != null) {
            try {
                orientation = attribute.getIntValue(exif.byteOrder);
            } catch (NumberFormatException e) {
                // An unreadable value keeps the default orientation.
            }
        }
        // Values 3 and 4 rotate 180, 5 and 8 rotate 270, 6 and 7 rotate 90; e.g. a photo tagged 6
        // is turned 90 degrees.
        switch (orientation) {
            case 3:
            case 4:
                rotation = 180;
                break;
            case 5:
            case 8:
                rotation = 270;
                break;
            case 6:
            case 7:
                rotation = 90;
                break;
            default:
                break;
        }
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotation);
            // A rotation of 90 or 270 gives a new bitmap with width and height swapped; the source
            // bitmap is replaced by the rotated one.
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
        }
        return bitmap;
    }

    // Packs the width and height limits for a text layout pass.
    public static final long textLayoutConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The width is unbounded when the text neither soft-wraps nor matches overflow flag 2, or
        // when the incoming width is unbounded; otherwise it starts from the incoming maximum.
        if (!softWrap && !app.tv.ui.Capabilities.flagEquals(overflow, 2) || !ConstraintsUtils.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsUtils.maxWidth(constraints);
        }
        // When min and max differ, the width becomes the ceiling of the intrinsic width clamped to
        // them; e.g. min 0, max 300, intrinsic 120.4 gives 121.
        if (ConstraintsUtils.minWidth(constraints) != maxWidth) {
            maxWidth = ComposeLayouts.coerceIn(MathUtils.ceilToInt(maxIntrinsicWidth), ConstraintsUtils.minWidth(constraints), maxWidth);
        }
        int maxHeight = ConstraintsUtils.maxHeight(constraints);
        // Math.min(0, 262142) is 0, so the minimum width is always 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142.
            width = Math.min(maxWidth, 262142);
        }
        // The height limit comes from ConstraintsFactory.maxSizeFor on the chosen width, or on 0
        // when the width is unbounded.
        int heightLimit = ConstraintsFactory.maxSizeFor(width == Integer.MAX_VALUE ? minWidth : width);
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // Height is the smaller of that limit and the incoming max height when that is bounded,
        // otherwise unbounded; the minimum height is 0 unless the limit is negative.
        return ConstraintsFactory.create(minWidth, width, Math.min(heightLimit, 0), height);
    }

    // 0 normal, 1 bold, 2 italic, 3 bold italic.
    public static final int typefaceStyle(int fontStyle, J0.FontWeightValue weight) {
        // Bold counts for any weight comparing at or above J0.FontWeightValue.bold.
        int comparison = weight.compareTo(J0.FontWeightValue.bold);
        int style = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        // Italic comes from FontSlant.matches(fontStyle, 1).
        boolean italic = J0.FontSlant.matches(fontStyle, 1);
        // Both set gives 3; e.g. a bold weight with an italic slant yields 3, a bold upright one
        // 1, and neither leaves 0.
        if (italic && bold != 0) {
            style = 3;
        } else if (bold != 0) {
            style = 1;
        } else if (italic) {
            style = 2;
        }
        return style;
    }
}
