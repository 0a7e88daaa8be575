/*
 * Lays out one report entry as a padded row and returns UnitValue.INSTANCE. On the left is a
 * 44-unit rounded icon tile whose colour depends on highlighted. Next to it is a column with the
 * report title and a subtitle of file type, workspace name and creation date. On the right is a
 * row of actions. Each layout node is opened with startReusableNode, then its measure policy,
 * density, hash and modifier are set, and it is later closed with endGroup(true) in reverse order.
 * The actions row shows the primary button only when that action is non-null and either a lock
 * icon or an unlocked button depending on locked. The trailing and menu buttons are always shown.
 * The lock vector is built once and cached in LockIcons.lock.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.ReportEntity;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class ReportItemContent implements ComposableContentFunction {
    /**
     * Selects the icon tile colour: accentSoft when true, neutralSoft when false.
     */
    public final boolean highlighted;
    public final ReportEntity report;
    public final String workspaceName;
    /**
     * May be null; in that case no primary button is drawn.
     */
    public final Action primaryAction;
    /**
     * When true, a lock icon takes the place of the button for unlockedAction.
     */
    public final boolean locked;
    public final Action unlockedAction;
    public final Action trailingAction;
    public final Action menuAction;

    public ReportItemContent(boolean highlighted, ReportEntity report, String workspaceName, Action primaryAction, boolean locked, Action unlockedAction, Action trailingAction, Action menuAction) {
        this.highlighted = highlighted;
        this.report = report;
        this.workspaceName = workspaceName;
        this.primaryAction = primaryAction;
        this.locked = locked;
        this.unlockedAction = unlockedAction;
        this.trailingAction = trailingAction;
        this.menuAction = menuAction;
    }

    @Override
    public final Object invoke(Object scope, Object input, Object changed) {
        ColumnContentScope $this$Column = (ColumnContentScope) scope;
        UiComposer $composer = (UiComposer) input;
        int $changed = (Integer) changed;
        // Calling getClass on the scope throws at once if it is null, so a missing column scope
        // fails before any composition work starts.
        $this$Column.getClass();
        // Mask 17 tests bits 0 and 4, so the second argument is false only when those bits read
        // exactly 16, for example changed = 16.
        if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The same value of 14 is used as the row padding and as the width of the spacer
            // between the icon tile and the text column.
            float f = 14;
            ChainableModifier padded = SizeModifiers.padding(modifier, f);
            VerticalAlignment vertical = Theme.centerVertically;
            HorizontalArrangement horizontal = Arrangements.start;
            RowPolicy emptyMap = RowLayouts.rowPolicy(horizontal, vertical, $composer, 48);
            int hash1 = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap density1 = $composer.currentDensity();
            ChainableModifier materializeModifier = Measure.materialize($composer, padded);
            UiNode.companion.getClass();
            CacheSpec nodeFactory = ComposeLocals.nodeFactory;
            // The outer row node is opened here and stays open until the last endGroup(true). The
            // icon tile, text column and actions row all become its children.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeLocals.measurePolicyKey, $composer, emptyMap);
            NodeUpdater.set(ComposeLocals.densityKey, $composer, density1);
            Integer hashValue = hash1;
            NodeUpdater.set(ComposeLocals.hashKey, $composer, hashValue);
            // The apply block runs after the hash is set and before the modifier; the nested nodes
            // below do the same work through StringFormat.reconcileHash.
            NodeUpdater.applyUpdate($composer, ComposeLocals.applyBlock);
            NodeUpdater.set(ComposeLocals.modifierKey, $composer, materializeModifier);
            CornerShape roundedCorner = CornerShapes.roundedCorner(8);
            long iconBackground;
            if (highlighted) {
                // Each branch opens a group with its own key, so the composer can tell the
                // highlighted and plain cases apart when highlighted changes between
                // recompositions. The single endGroup(false) after the branch closes whichever
                // group was opened.
                $composer.startReplaceableGroup(-660159948);
                iconBackground = ((ThemeColors) $composer.consume(LocalThemeColors.colors)).accentSoft;
            } else {
                $composer.startReplaceableGroup(-660158474);
                iconBackground = ((ThemeColors) $composer.consume(LocalThemeColors.colors)).neutralSoft;
            }
            $composer.endGroup(false);
            // The tile is fixed at 44 by 44 with 8-unit rounded corners. ReportsHeader receives
            // highlighted so the tile's content can follow the same state as its background.
            Surfaces.surface(Sizes.size(modifier, 44), roundedCorner, iconBackground, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-261733311, new ReportsHeader(highlighted, 0, (byte) 0), $composer), $composer, 12582918, 120);
            Spacers.spacer($composer, Sizes.width(modifier, f));
            ElevationElement verticalRtl = new ElevationElement(1, true);
            ColumnPolicy rtlEmpty = ColumnLayouts.columnPolicy(Arrangements.end, Theme.centerHorizontally, $composer, 0);
            int rtlFunc = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap rtl = $composer.currentDensity();
            ChainableModifier columnModifier = Measure.materialize($composer, verticalRtl);
            // This column node is nested inside the outer row and is closed by the first
            // endGroup(true) after the subtitle.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeLocals.measurePolicyKey, $composer, rtlEmpty);
            NodeUpdater.set(ComposeLocals.densityKey, $composer, rtl);
            // Passes the column's key hash, hashKey and applyBlock in one call, in place of the
            // separate hash set and applyUpdate used for the outer row.
            StringFormat.reconcileHash(rtlFunc, $composer, ComposeLocals.hashKey, $composer, ComposeLocals.applyBlock);
            NodeUpdater.set(ComposeLocals.modifierKey, $composer, columnModifier);
            String title = report.getTitle();
            CompositionLocalKey typographyKey = Typographies.localTypography;
            TextAppearance titleStyle = ((TypographySet) $composer.consume(typographyKey)).titleStyle;
            TextUtilsKt.text(title, null, 0L, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 1572864, 0, 131006);
            // A 2-unit spacer separates the title from the subtitle.
            Spacers.spacer($composer, Sizes.height(modifier, 2));
            // Takes the text after the last "." and upper-cases it. Locale.ROOT keeps the result
            // the same under any device locale, such as Turkish dotted-i rules. For example,
            // "voyage.csv" gives "CSV", and a name with no dot gives the whole name.
            String fileType = report.getFileName().substring(report.getFileName().lastIndexOf('.') + 1).toUpperCase(Locale.ROOT);
            fileType.getClass();
            DateTimeFormatter dateTimeFormatter = DateFormats.formatter;
            // The creation time is formatted through DateFormats, which holds the shared formatter
            // read on the line above.
            String str = DateFormats.format(report.getCreatedAt());
            // Builds a subtitle like "CSV • Bridge • <formatted date>". A null workspace name
            // would appear as "null".
            String stringPlus = fileType + " • " + workspaceName + " • " + str;
            TextAppearance bodySmall = ((TypographySet) $composer.consume(typographyKey)).subtitleStyle;
            TextUtilsKt.text(stringPlus, null, ((ThemeColors) $composer.consume(LocalThemeColors.colors)).secondaryText, 0, null, 0, null, 0, 0, false, 0, 0, bodySmall, $composer, 0, 0, 131066);
            // Closes the text column, so the next node becomes a sibling of the column inside the
            // outer row.
            $composer.endGroup(true);
            // The actions row aligns its children to the top, unlike the outer row, which centres
            // them vertically.
            RowPolicy emptyList = RowLayouts.rowPolicy(horizontal, Theme.top, $composer, 0);
            int emptySet = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap rowLayoutResult = $composer.currentDensity();
            ChainableModifier actionsModifier = Measure.materialize($composer, modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(ComposeLocals.measurePolicyKey, $composer, emptyList);
            NodeUpdater.set(ComposeLocals.densityKey, $composer, rowLayoutResult);
            StringFormat.reconcileHash(emptySet, $composer, ComposeLocals.hashKey, $composer, ComposeLocals.applyBlock);
            NodeUpdater.set(ComposeLocals.modifierKey, $composer, actionsModifier);
            Action action = primaryAction;
            // A group is still opened when there is no primary action, so the group structure
            // stays the same in both cases and the groups after it keep their positions.
            if (action == null) {
                $composer.startReplaceableGroup(-1531392712);
            } else {
                $composer.startReplaceableGroup(-1531392711);
                Buttons.button(action, null, false, null, null, ButtonStyles.primaryStyle, $composer, 1572864, 62);
            }
            $composer.endGroup(false);
            // The locked and unlocked branches use different group keys for the same reason as the
            // highlight branches: a change in locked replaces the slot content instead of
            // mismatching it.
            if (locked) {
                $composer.startReplaceableGroup(2028815213);
                VectorIcon lock = LockIcons.lock;
                // The vector is built only while the cached field is null. The first locked row
                // builds the path and stores it in LockIcons.lock, and later rows reuse that
                // instance.
                if (lock == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Lock", 24, 24, 24, 24, 0, 0, false, 96);
                    int tint = IconTints.defaultTint;
                    SolidBrush br = new SolidBrush(Brushes.black);
                    VectorPathBuilder pathBuilder = new VectorPathBuilder(2);
                    pathBuilder.moveTo(18.0f, 8.0f);
                    pathBuilder.horizontalLineTo(-1.0f);
                    pathBuilder.lineTo(17.0f, 6.0f);
                    pathBuilder.curveTo(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    pathBuilder.lineTo(6.0f, 8.0f);
                    pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.verticalLineTo(10.0f);
                    pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineTo(12.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.lineTo(20.0f, 10.0f);
                    pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(9.0f, 6.0f);
                    pathBuilder.curveTo(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f);
                    pathBuilder.verticalLineTo(2.0f);
                    StringFormat.appendPath(pathBuilder, 9.0f, 8.0f, 9.0f, 6.0f);
                    pathBuilder.moveTo(18.0f, 20.0f);
                    pathBuilder.lineTo(6.0f, 20.0f);
                    FloatMath.appendPathLines(pathBuilder, 6.0f, 10.0f, 12.0f, 10.0f);
                    pathBuilder.moveTo(12.0f, 17.0f);
                    pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.close();
                    // All path commands above go into one path filled with a solid black brush,
                    // and build then produces the finished vector.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, br);
                    lock = imageVectorBuilder.build();
                    LockIcons.lock = lock;
                }
                // The icon's accessibility description comes from the workspace_report_final
                // string resource. The padding of 12 gives the icon a touch area around the glyph.
                IconComposables.icon(lock, UiHelpers.getStringResource(R.string.workspace_report_final, $composer), SizeModifiers.padding(modifier, 12), 0, $composer, 384, 8);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(2028819106);
                Buttons.button(unlockedAction, null, false, null, null, ButtonStyles.secondaryStyle, $composer, 1572864, 62);
                $composer.endGroup(false);
            }
            // The trailing and menu buttons do not depend on locked or primaryAction, so every row
            // shows both.
            Buttons.button(trailingAction, null, false, null, null, ButtonStyles.tertiaryStyle, $composer, 1572864, 62);
            Buttons.button(menuAction, null, false, null, null, ButtonStyles.menuStyle, $composer, 1572864, 62);
            // The first call closes the actions row and the second closes the outer row. The order
            // must match the nesting, innermost first.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // When the body is skipped, the composer jumps to the end of this group and keeps the
            // previously emitted row.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
