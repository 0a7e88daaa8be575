/*
 * Renders a scrollable dashboard column as a composable lambda that receives a column scope, a
 * Composer and change bits. Every displayed value is read from the stored state holders at
 * composition time. The column shows a message bubble for the license state, a greeting header, a
 * status row with a count of pending assignments, a card for the current navigation session or
 * today's route, a quick-actions grid, and an optional field-info section. When wide is true, the
 * greeting and the route card sit side by side in a row and the grid has three columns; otherwise
 * they are stacked and the grid has two.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity;
import unnamed.layout.ColumnScope;
import unnamed.node.Shape;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class RouteStatusContent implements ComposableContent2 {
   public final AppViewModel viewModel;
   /**
    * Selects the side-by-side row with a three-column grid when true, and the stacked layout with
    * a two-column grid when false.
    */
   public final boolean wide;
   public final Function1 onNavigate;
   public final LiveData licenseState;
   public final LiveData greeting;
   public final MutableState headerState;
   public final LiveData statusFlag;
   public final LiveData labelInfo;
   public final LiveData assignments;
   public final LiveData statusText;
   public final LiveData session;
   public final LiveData dailyRoute;
   public final LiveData fieldInfo;
   /**
    * Passed unchanged to QuickActionsContent, which lays out the grid cells.
    */
   public final List quickActions;
   /**
    * The field-info section appears only when this holds TravelMode.FIELD_WORKER and the field
    * info has non-null content.
    */
   public final MutableState travelMode;

   public RouteStatusContent(
      AppViewModel viewModel,
      boolean wide,
      Function1 onNavigate,
      MutableState licenseState,
      MutableState greeting,
      MutableState headerState,
      MutableState statusFlag,
      MutableState labelInfo,
      MutableState assignments,
      MutableState statusText,
      MutableState session,
      MutableState dailyRoute,
      MutableState fieldInfo,
      List quickActions,
      MutableState travelMode
   ) {
      // Only stores the arguments; nothing is read from them until invoke runs.
      this.viewModel = viewModel;
      this.wide = wide;
      this.onNavigate = onNavigate;
      this.licenseState = licenseState;
      this.greeting = greeting;
      this.headerState = headerState;
      this.statusFlag = statusFlag;
      this.labelInfo = labelInfo;
      this.assignments = assignments;
      this.statusText = statusText;
      this.session = session;
      this.dailyRoute = dailyRoute;
      this.fieldInfo = fieldInfo;
      this.quickActions = quickActions;
      this.travelMode = travelMode;
   }

   /**
    * The untyped arguments are cast to the column scope, the Composer and an Integer of change
    * bits, and UnitValue.INSTANCE is returned in both branches.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      HorizontalAlign startAlign = Theme.HORIZONTAL_ALIGN;
      scope.getClass();
      // When bits 2 and 4 are both clear, the composer is asked whether the scope changed and 4 or
      // 2 is recorded; for example, changed 0 with a changed scope becomes 4.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The second argument is false only when the bits under mask 19 equal 18; for example,
      // changed 18 gives 18 & 19 = 18, which lets the composer take the skip branch at the end.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // Outer modifier: a fill modifier padded using the scope, made vertically scrollable with
         // a scroll state remembered across recompositions.
         ChainableModifier scrollModifier = ScrollSupport.verticalScroll(
            PaddingModifiers.padding(ElevationElement.FILL, scope), ScrollSupport.rememberState(composer), true
         );
         VerticalArrangement topArrangement = Arrangements.TOP;
         MeasurePolicy columnPolicy = ColumnPolicies.create(topArrangement, startAlign, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         Density locals = composer.currentLocals();
         ChainableModifier columnModifier = Measure.materialize(composer, scrollModifier);
         Colors.COMPANION.getClass();
         CacheSpec nodeFactory = ComposeLocals.NODE_FACTORY;
         // Opens the outer column node, creating it while inserting and reusing it otherwise. Each
         // startReusableNode in this method is closed by a later composer.end(true), so the opens
         // and closes must stay paired.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Measure policy, locals, key hash and modifier are applied to the node in this order,
         // and each nested node below repeats the same sequence.
         Shape setPolicy = ComposeLocals.SET_MEASURE_POLICY;
         Updater.set(setPolicy, composer, columnPolicy);
         Shape setLocals = ComposeLocals.SET_LOCALS;
         Updater.set(setLocals, composer, locals);
         Integer keyHashValue = keyHash;
         Shape setKeyHash = ComposeLocals.SET_KEY_HASH;
         Updater.set(setKeyHash, composer, keyHashValue);
         HashUpdater hashUpdater = ComposeLocals.HASH_UPDATER;
         Updater.apply(composer, hashUpdater);
         Shape setModifier = ComposeLocals.SET_MODIFIER;
         Updater.set(setModifier, composer, columnModifier);
         // The license state is read once here and passed to the message bubble.
         LicenseState license = (LicenseState)this.licenseState.getValue();
         AppViewModel model = this.viewModel;
         boolean modelChanged = composer.changedInstance(model);
         Object messageAction = composer.rememberedValue();
         ContextKey emptyValue = ComposerDefaults.EMPTY;
         // The bubble action is remembered and rebuilt only when the view model instance changes
         // or nothing has been remembered yet.
         if (modelChanged || messageAction == emptyValue) {
            messageAction = new BoundAction(model, 1);
            composer.updateRememberedValue(messageAction);
         }

         DashboardComponents.MessageBubble(license, (Action)messageAction, composer, 0);
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         SpacerKt.spacer(composer, ElevationElement.height(baseModifier, 8.0F));
         boolean wide = this.wide;
         Function1 onNavigate = this.onNavigate;
         LiveData greeting = this.greeting;
         MutableState headerState = this.headerState;
         LiveData statusFlag = this.statusFlag;
         LiveData labelInfo = this.labelInfo;
         LiveData assignments = this.assignments;
         LiveData statusText = this.statusText;
         LiveData session = this.session;
         LiveData dailyRoute = this.dailyRoute;
         // Title used when neither the session nor the daily route supplies a name.
         String fallbackName = "Active route";
         if (wide) {
            // The wide and narrow branches run in separate replace groups with different keys, so
            // what is remembered in one branch is not reused by the other.
            composer.startReplaceGroup(1440601813);
            // Full-width row with horizontal padding of 20, holding two columns with weight 1
            // separated by a spacer of width 24.
            ChainableModifier rowModifier = PaddingModifiers.paddingSymmetric(ElevationElement.fillWidth(baseModifier, 1.0F), 20.0F, 0.0F, 2);
            VerticalAlign centerAlign = Theme.VERTICAL_ALIGN;
            RowMeasurePolicy rowPolicy = RowPolicies.create(Arrangements.START, centerAlign, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density rowLocals = composer.currentLocals();
            ChainableModifier rowMaterialized = Measure.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setPolicy, composer, rowPolicy);
            Updater.set(setLocals, composer, rowLocals);
            NodeHelpers.updateHash(rowKeyHash, composer, setKeyHash, composer, hashUpdater);
            Updater.set(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
               Logger3.fail("invalid weight; must be greater than zero");
            }

            // Weight 1 is capped at Float.MAX_VALUE, and both columns use the same weight, so they
            // share the row's remaining width equally.
            WeightElement leftWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            MeasurePolicy leftPolicy = ColumnPolicies.create(topArrangement, startAlign, composer, 0);
            int leftKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density leftLocals = composer.currentLocals();
            ChainableModifier leftModifier = Measure.materialize(composer, leftWeight);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            Updater.set(setPolicy, composer, leftPolicy);
            Updater.set(setLocals, composer, leftLocals);
            NodeHelpers.updateHash(leftKeyHash, composer, setKeyHash, composer, hashUpdater);
            Updater.set(setModifier, composer, leftModifier);
            String greetingText = (String)greeting.getValue();
            Object greetingAction = composer.rememberedValue();
            // Unlike the other actions, this one is created only once and never rebuilt, so it
            // keeps the headerState captured on first composition; the narrow branch builds its
            // own with index 15 instead of 17.
            if (greetingAction == emptyValue) {
               greetingAction = new IndexedAction(headerState, 17);
               composer.updateRememberedValue(greetingAction);
            }

            DashboardComponents.GreetingHeader(greetingText, (Action)greetingAction, composer, 48);
            boolean flag = (Boolean)statusFlag.getValue();
            String label = ((LabelHolder)labelInfo.getValue()).label;
            Iterable assignmentList = (List)assignments.getValue();
            // Collects every assignment whose status is not COMPLETED, so a null status counts as
            // pending; for example, statuses COMPLETED, ACTIVE and null give a count of 2.
            ArrayList pending = new ArrayList();

            for (Object item : assignmentList) {
               if (!Equality.areEqual(((AssignmentEntity)item).getStatus(), "COMPLETED")) {
                  pending.add(item);
               }
            }

            DashboardComponents.StatusRow(flag, label, pending.size(), (String)statusText.getValue(), composer, 0);
            // Closes the left column node.
            composer.end(true);
            SpacerKt.spacer(composer, ElevationElement.width(baseModifier, 24.0F));
            if (!(1.0F > 0.0)) {
               Logger3.fail("invalid weight; must be greater than zero");
            }

            // The right column has the same weight and adds 24 of padding on one edge through
            // paddingEdges.
            ChainableModifier rightModifier = PaddingModifiers.paddingEdges(
               new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 24.0F, 0.0F, 0.0F, 13
            );
            MeasurePolicy rightPolicy = ColumnPolicies.create(topArrangement, startAlign, composer, 0);
            int rightKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density rightLocals = composer.currentLocals();
            ChainableModifier rightMaterialized = Measure.materialize(composer, rightModifier);
            Colors.COMPANION.getClass();
            CacheSpec rightFactory = ComposeLocals.NODE_FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(rightFactory);
            } else {
               composer.useNode();
            }

            Updater.set(ComposeLocals.SET_MEASURE_POLICY, composer, rightPolicy);
            Updater.set(ComposeLocals.SET_LOCALS, composer, rightLocals);
            Integer rightKeyHashValue = rightKeyHash;
            Updater.set(ComposeLocals.SET_KEY_HASH, composer, rightKeyHashValue);
            Updater.apply(composer, ComposeLocals.HASH_UPDATER);
            Updater.set(ComposeLocals.SET_MODIFIER, composer, rightMaterialized);
            // With neither a session nor a daily route, the right column shows a full-width
            // rounded card with empty content and a half-alpha container colour, so the row keeps
            // its shape.
            if ((NavigationSessionEntity)session.getValue() == null && (DailyRouteEntity)dailyRoute.getValue() == null) {
               composer.startReplaceGroup(-1496983788);
               CardKit.card(
                  ElevationElement.fillWidth(baseModifier, 1.0F),
                  RoundedShapes.rounded(24.0F),
                  CardColorDefaults.colors(ColorOps.withAlpha(0.5F, ((ColorScheme)composer.consume(ColorLocals.SCHEME)).containerColor), composer, 0),
                  null,
                  null,
                  EmptyCardContent.CONTENT,
                  composer,
                  196614,
                  24
               );
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1497399033);
               NavigationSessionEntity currentSession = (NavigationSessionEntity)session.getValue();
               String destinationName;
               // The name falls back from the session's destination name, to the daily route's
               // name, to the fixed fallback. A session whose destination name is null still falls
               // through to the route.
               if (currentSession == null || (destinationName = currentSession.getDestinationName()) == null) {
                  DailyRouteEntity route = (DailyRouteEntity)dailyRoute.getValue();
                  destinationName = route != null ? route.getName() : fallbackName;
               }

               // The subtitle depends only on whether a session exists; a session with no
               // destination name plus a route shows the route's name with "Resumable session".
               String subtitle = (NavigationSessionEntity)session.getValue() != null ? "Resumable session" : "Assigned today";
               boolean navigateChanged = composer.changed(onNavigate);
               Object cardAction = composer.rememberedValue();
               // The card action is rebuilt whenever onNavigate changes; this branch passes 1 to
               // SessionAction and the narrow branch passes 0.
               if (navigateChanged || cardAction == emptyValue) {
                  cardAction = new SessionAction(1, onNavigate);
                  composer.updateRememberedValue(cardAction);
               }

               DashboardComponents.SessionCard(destinationName, subtitle, (Action)cardAction, composer, 0);
               composer.end(false);
            }

            // Closes the right column node, then the row node, then the wide replace group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
         } else {
            // Narrow layout: the same header, status row and card are stacked directly in the
            // outer column, with 24 of vertical space between them.
            composer.startReplaceGroup(1442842524);
            String greetingText = (String)greeting.getValue();
            Object greetingAction = composer.rememberedValue();
            if (greetingAction == emptyValue) {
               greetingAction = new IndexedAction(headerState, 15);
               composer.updateRememberedValue(greetingAction);
            }

            DashboardComponents.GreetingHeader(greetingText, (Action)greetingAction, composer, 48);
            boolean flag = (Boolean)statusFlag.getValue();
            String label = ((LabelHolder)labelInfo.getValue()).label;
            Iterable assignmentList = (List)assignments.getValue();
            ArrayList pending = new ArrayList();

            for (Object item : assignmentList) {
               if (!Equality.areEqual(((AssignmentEntity)item).getStatus(), "COMPLETED")) {
                  pending.add(item);
               }
            }

            DashboardComponents.StatusRow(flag, label, pending.size(), (String)statusText.getValue(), composer, 0);
            SpacerKt.spacer(composer, ElevationElement.height(baseModifier, 24.0F));
            if ((NavigationSessionEntity)session.getValue() == null && (DailyRouteEntity)dailyRoute.getValue() == null) {
               // Nothing is shown here when there is neither a session nor a route, whereas the
               // wide branch shows the empty card.
               composer.startReplaceGroup(1443825193);
               composer.end(false);
            } else {
               composer.startReplaceGroup(1443439832);
               NavigationSessionEntity currentSession = (NavigationSessionEntity)session.getValue();
               String destinationName;
               if (currentSession == null || (destinationName = currentSession.getDestinationName()) == null) {
                  DailyRouteEntity route = (DailyRouteEntity)dailyRoute.getValue();
                  destinationName = route != null ? route.getName() : fallbackName;
               }

               String subtitle = (NavigationSessionEntity)session.getValue() != null ? "Resumable session" : "Assigned today";
               boolean navigateChanged = composer.changed(onNavigate);
               Object cardAction = composer.rememberedValue();
               if (navigateChanged || cardAction == emptyValue) {
                  cardAction = new SessionAction(0, onNavigate);
                  composer.updateRememberedValue(cardAction);
               }

               DashboardComponents.SessionCard(destinationName, subtitle, (Action)cardAction, composer, 0);
               // The trailing spacer exists only when a card is shown, so an absent card adds no
               // extra gap.
               SpacerKt.spacer(composer, ElevationElement.height(baseModifier, 24.0F));
               composer.end(false);
            }

            composer.end(false);
         }

         SpacerKt.spacer(composer, ElevationElement.height(baseModifier, 24.0F));
         composer.startReplaceGroup(1444296393);
         composer.end(false);
         // The section title is upper-cased with Locale.ROOT, so the result does not depend on the
         // device locale's casing rules.
         String sectionTitle = UiHelpers.getStringResource(R.string.section_quick_actions, composer)
            .toUpperCase(Locale.ROOT);
         sectionTitle.getClass();
         ChainableModifier titleModifier = PaddingModifiers.paddingEdges(baseModifier, 24.0F, 0.0F, 0.0F, 12.0F, 6);
         TextStyle titleStyle = ((Typography)composer.consume(TypographyLocals.TYPOGRAPHY)).labelStyle;
         FontWeightValue titleWeight = FontWeightValue.EMPHASIZED;
         // Drawn in the theme's label style with emphasized weight, at half the alpha of the
         // scheme's content colour.
         ComposeText.text(
            sectionTitle,
            titleModifier,
            ColorOps.withAlpha(0.5F, ((ColorScheme)composer.consume(ColorLocals.SCHEME)).contentColor),
            0L,
            titleWeight,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            titleStyle,
            composer,
            1572912,
            0,
            131000
         );
         int columns;
         if (wide) {
            columns = 3;
         } else {
            columns = 2;
         }

         // Grid with 16 spacing in both directions; QuickActionsContent gets the column count, the
         // wide flag and onNavigate, and columns must match the count given to the grid.
         GridLayout.grid(
            PaddingModifiers.paddingSymmetric(baseModifier, 20.0F, 0.0F, 2),
            new SpacedArrangement(16.0F, true, new Logger(4)),
            new SpacedArrangement(16.0F, true, new Logger(4)),
            null,
            columns,
            0,
            ComposableLambdas.create(1839987316, new QuickActionsContent(this.quickActions, columns, wide, onNavigate), composer),
            composer,
            1573302,
            40
         );
         // When the mode is FIELD_WORKER, the field info is dereferenced directly, so it must be
         // non-null in that mode.
         if ((TravelMode)this.travelMode.getValue() == TravelMode.FIELD_WORKER && ((FieldInfo)this.fieldInfo.getValue()).content != null) {
            composer.startReplaceGroup(1445723726);
            SpacerKt.spacer(composer, ElevationElement.height(baseModifier, 24.0F));
            DashboardComponents.SurfaceContainer((FieldInfo)this.fieldInfo.getValue(), onNavigate, composer, 0);
            composer.end(false);
         } else {
            composer.startReplaceGroup(1445841929);
            composer.end(false);
         }

         SpacerKt.spacer(composer, ElevationElement.height(baseModifier, 40.0F));
         // Closes the outer column node opened at the start.
         composer.end(true);
      } else {
         // Keeps the previous output for this whole group instead of rebuilding it.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
