/*
 * Packs the captured values of five different callbacks into one class and runs the body chosen by
 * caseIndex when invoke is called with two arguments. Each constructor fixes caseIndex and stores
 * its arguments in the seven shared fields, often in fields whose names do not match the value
 * held, and the matching case casts them back from the same slots. Case 0 handles the outcome of a
 * file export. Cases 1 to 4 take a composer and an int flags value and emit UI: a text field with
 * a button and a list of findings, a confirm button for a site, a button for a team task, and a
 * site form with coordinate fields. Every case returns lu6.a.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.selnora.vdrscopepro.data.local.TeamStatusEntity;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Shared callback class for several screens; caseIndex selects which body runs.
 */
public final class ComposableScreenLambda implements se2 {

    /**
     * Selects the branch of invoke. Only the constructors set it, to a value from 0 to 4, and 4 is
     * handled by the default branch.
     */
    public final int caseIndex;
    /**
     * Used in every case: set to null in case 0, bound to the text field in case 1, handed to the
     * action in cases 2 and 3, and bound to the name field in case 4.
     */
    public final b24 nameState;
    public final b24 notesState;
    /**
     * The five Object-typed slots hold different types per case. Changing what a constructor
     * stores in one of them means changing the cast in the matching case as well, or invoke fails
     * with a ClassCastException.
     */
    public final Object latitudeState;
    public final Object longitudeState;
    public final Object contextState;
    public final Object valueState;
    public final Object uiScope;

    /**
     * Case 0: the l61 scope goes into contextState, the Context into valueState and the view model
     * into uiScope, which is where case 0 reads them back.
     */
    public ComposableScreenLambda(
            l61 scope,
            b24 nameState,
            b24 notesState,
            Context context,
            AppViewModel viewModel,
            b24 latitudeState,
            b24 longitudeState) {

        caseIndex = 0;

        this.contextState = scope;
        this.nameState = nameState;
        this.notesState = notesState;
        this.valueState = context;
        this.uiScope = viewModel;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    /**
     * Case 1: the report text goes into contextState and the findings list into latitudeState. The
     * three k36 values fill longitudeState, valueState and uiScope in that order, matching the
     * casts in case 1.
     */
    public ComposableScreenLambda(
            String reportContent,
            List<ObservationEntity> list,
            b24 nameState,
            k36 set1,
            k36 set2,
            k36 set3,
            b24 notesState) {

        caseIndex = 1;

        this.contextState = reportContent;
        this.latitudeState = list;
        this.nameState = nameState;
        this.longitudeState = set1;
        this.valueState = set2;
        this.uiScope = set3;
        this.notesState = notesState;
    }

    /** Case 1 as the evidence editor names its states (the same b24 and StateList objects). */
    public ComposableScreenLambda(String reportContent, List list, MutableValue nameState, StateList set1, StateList set2,
            StateList set3, MutableValue notesState) {
        // The casts succeed only for objects that are also b24 and k36 instances. Any other
        // implementation throws ClassCastException here, before the instance is built.
        this(reportContent, (List<ObservationEntity>) list, (b24) nameState, (k36) set1, (k36) set2, (k36) set3, (b24) notesState);
    }

    /**
     * Case 2: the site goes into contextState, the view model into uiScope and the Context into
     * valueState.
     */
    public ComposableScreenLambda(AppViewModel viewModel,
                                  b24 nameState,
                                  b24 notesState,
                                  b24 latitudeState,
                                  b24 longitudeState,
                                  Context context,
                                  SiteEntity site) {

        caseIndex = 2;

        this.contextState = site;
        this.uiScope = viewModel;
        this.valueState = context;
        this.nameState = nameState;
        this.notesState = notesState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
    }

    /**
     * Case 3: latitudeState holds the value that case 3 reads as k66, longitudeState holds the
     * task, contextState the scope and valueState the y16 value.
     */
    public ComposableScreenLambda(
            b24 latitudeState,
            AppViewModel viewModel,
            TeamStatusEntity task,
            l61 scope,
            b24 nameState,
            y16 repository,
            b24 notesState) {

        caseIndex = 3;

        this.latitudeState = latitudeState;
        this.uiScope = viewModel;
        this.longitudeState = task;
        this.contextState = scope;
        this.nameState = nameState;
        this.valueState = repository;
        this.notesState = notesState;
    }

    /**
     * Case 4 stores seven b24 values in the fields of the same name. The default branch reads
     * contextState as the image path, and valueState and uiScope as nullable Double coordinates.
     */
    public ComposableScreenLambda(
            b24 nameState,
            b24 notesState,
            b24 latitudeState,
            b24 longitudeState,
            b24 contextState,
            b24 valueState,
            b24 uiScope) {

        caseIndex = 4;

        this.nameState = nameState;
        this.notesState = notesState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.contextState = contextState;
        this.valueState = valueState;
        this.uiScope = uiScope;
    }

    @Override
    public final Object invoke(Object callback, Object callback2) {
        switch (caseIndex) {
            case 0: {
                l61 coroutineScope = (l61)this.contextState;
                b24 mutableState = this.nameState;
                b24 mutableState2 = this.notesState;
                Context context = (Context)this.valueState;
                AppViewModel viewModel = (AppViewModel)this.uiScope;
                b24 mutableState3 = (b24)this.latitudeState;
                b24 mutableState4 = (b24)this.longitudeState;

                File file = (File)callback;
                String errorMessage = (String)callback2;


                // Both states are reset before the outcome is checked, so they end up null and
                // false whether the export succeeded or failed.
                mutableState.setValue(null);
                mutableState2.setValue(false);

                // A null error leads cc9.c to start FileExportCoroutine on the stored scope, with
                // the context, view model, file and the two remaining states. A non-null error is
                // written to longitudeState instead, and nothing is launched.
                if (errorMessage == null) {
                    cc9.c(coroutineScope, null, null,
                            new FileExportCoroutine(context, viewModel, file, mutableState3, mutableState4, null, 2), 3);
                } else {
                    mutableState4.setValue(errorMessage);
                }

                return lu6.a;

            } case 1: {
                String reportContent = (String)this.contextState;
                List<ObservationEntity> existingFindings = (List<ObservationEntity>)this.latitudeState;
                b24 mutableState = this.nameState;
                k36 set1 = (k36)this.longitudeState;
                k36 set2 = (k36)this.valueState;
                k36 set3 = (k36)this.uiScope;
                b24 notesState = this.notesState;

                ig2 composer = (ig2)callback;
                int i = ((Integer)callback2).intValue();

                p30 p30 = ts0.G;
                // S receives bit 0 of i and whether the low two bits differ from 2. When it
                // returns false, the else branch calls composer.V and nothing below is emitted.
                if (composer.S(i & 1, (i & 3) != 2)) {

                    ty3 modifier = le8.d(h06.i(qy3.b, 0.0f, 420.0f, 1), le8.c(composer), true);

                    dp arrangement = hp.c;
                    mu0 mu0 = ku0.a(arrangement, p30, composer, 0);
                    // The node is set up in a fixed order. First the hash of composer.T, the l()
                    // value and the an9.c modifier are read. Then d0 is called, followed by k with
                    // wy0.b when the S field is true or m0 when it is false. Finally five vk8
                    // calls pass the layout, density, hash, wy0.h entry and modifier.
                    int i2 = Long.hashCode(composer.T);
                    rq4 density = composer.l();
                    ty3 modifier2 = an9.c(composer, modifier);
                    xy0.o.getClass();
                    qz0 composeUiNode = wy0.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(composeUiNode);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, mu0);
                    vk8.e(wy0.e, composer, density);
                    vk8.e(wy0.g, composer, i2);
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, modifier2);

                    String value = (String)mutableState.getValue();
                    // The updater is kept across calls. A ViewModelStateUpdater is built only when
                    // composer.P returns the dz0.a marker, and j0 stores it so that later calls
                    // get the same object back.
                    Object object = composer.P();
                    if (object == dz0.a) {
                        object = new ViewModelStateUpdater(mutableState, 25);
                        composer.j0(object);
                    }

                    tba.b(value, (ee2)object, null, false, false, null, RouteTypeNames.labelContent, null, null,
                            null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                    // composer.f(reportContent) forces a new FindingClickAction when the report
                    // text changes, even if a stored one exists, because the action captures that
                    // text.
                    boolean z4 = composer.f(reportContent);
                    Object object2 = composer.P();
                    if (z4 || object2 == dz0.a) {
                        object2 = new FindingClickAction(mutableState, set1, reportContent, set2, set3, notesState);
                        composer.j0(object2);
                    }

                    oc9.d((ce2)object2, null, false, null, null, null, RouteTypeNames.buttonContent, composer, 805306368, 510);
                    String workspaceFindings = aa8.b(R.string.workspace_findings, composer);
                    wt6 typography = (wt6)composer.j(zt6.a);

                    ok6.b(workspaceFindings, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer, 0, 0, 131070);

                    // The loop is bracketed by a0 with a fixed key and by p(false). Each row opens
                    // its own node and closes it with p(true) at the end of its iteration, and the
                    // p(true) after the loop closes the outer node. With an empty list, only the
                    // text field, the button and the heading are emitted.
                    composer.a0(1351899380);
                    for (ObservationEntity report : (List<ObservationEntity>) existingFindings) {
                        ty3 modifier3 = h06.e(qy3.b, 1.0f);

                        // Each row's action is rebuilt when either reportContent or that row's
                        // report changes. It receives the report where the top button's action
                        // receives nameState.
                        boolean z2 = composer.f(reportContent);
                        boolean z3 = composer.f(report);
                        Object object3 = composer.P();
                        if (z2 | z3 || object3 == dz0.a) {
                            FindingClickAction lambda = new FindingClickAction(report, set1, reportContent, set2, set3, notesState);
                            composer.j0(lambda);
                            object3 = lambda;
                        }

                        // dd7.f receives this row's own stored action, so each finding carries a
                        // separate FindingClickAction.
                        ty3 modifier4 = fc8.i(dd7.f(modifier3, false, null, (ce2)object3, 15), 0.0f, 8.0f, 1);

                        mu0 = ku0.a(arrangement, p30, composer, 0);
                        int j2 = Long.hashCode(composer.T);
                        rq4 density2 = composer.l();
                        modifier2 = an9.c(composer, modifier4);

                        xy0.o.getClass();
                        composeUiNode = wy0.b;
                        composer.d0();

                        if (composer.S) {
                            composer.k(composeUiNode);
                        } else {
                            composer.m0();
                        }
                        vk8.e(wy0.f, composer, mu0);
                        vk8.e(wy0.e, composer, density2);
                        vk8.e(wy0.g, composer, j2);
                        vk8.d(composer, wy0.h);
                        vk8.e(wy0.d, composer, modifier2);

                        ok6.b(report.getTitle(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);

                        // The second line of each row is produced by ig1.k from the report's
                        // severity, an empty string and its status.
                        String status = ig1.k(report.getSeverity(), "", report.getStatus());
                        wt6 typography2 = (wt6)composer.j(zt6.a);

                        ok6.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography2.l, composer, 0, 0, 131070);

                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }

                return lu6.a;

            } case 2: {
                SiteEntity site = (SiteEntity)this.contextState;
                AppViewModel viewModel = (AppViewModel)this.uiScope;
                Context context = (Context)this.valueState;
                b24 mutableState3 = (b24)this.latitudeState;
                b24 mutableState4 = (b24)this.longitudeState;

                ig2 composer = (ig2)callback;
                int i2 = ((Integer)callback2).intValue();

                if (composer.S(i2 & 1, (i2 & 3) != 2)) {
                    // A new MultiActionTask is built when the site changes (checked with f), when
                    // the view model or context changes (checked with h), or when nothing is
                    // stored yet. Otherwise the stored one is reused.
                    boolean z5 = composer.f(site) | composer.h(viewModel) | composer.h(context);
                    Object object6 = composer.P();

                    b24 mutableState2 = this.notesState;
                    if (z5 || object6 == dz0.a) {
                        MultiActionTask lambda = new MultiActionTask(viewModel, this.nameState, mutableState2, mutableState3, mutableState4, context, site);
                        composer.j0(lambda);
                        object6 = lambda;
                    }

                    // The button's enabled flag is the negation of q86.B applied to the string in
                    // notesState, because true ^ x equals !x.
                    oc9.d(
                            (ce2)object6,
                            null,
                            true ^ q86.B((String)mutableState2.getValue()),
                            null,
                            null,
                            null,
                            SiteDialogSingletons.confirmButtonContent,
                            composer,
                            805306368,
                            506);

                } else {
                    composer.V();
                }

                return lu6.a;

            } case 3: {
                // latitudeState is read as k66 here, while the case-3 constructor types it as b24,
                // so the object passed there must also be a k66.
                k66 mutableState5 = (k66)this.latitudeState;
                AppViewModel viewModel = (AppViewModel)this.uiScope;
                TeamStatusEntity task = (TeamStatusEntity)this.longitudeState;
                l61 coroutineScope2 = (l61)this.contextState;
                y16 preference = (y16)this.valueState;

                ig2 composer = (ig2)callback;
                int j4 = ((Integer)callback2).intValue();

                if (composer.S(j4 & 1, (j4 & 3) != 2)) {
                    // The action is rebuilt when the k66 value or the task changes (f), or when
                    // the view model or scope changes (h). The y16 value, nameState and notesState
                    // are not part of this check, so a stored action keeps the ones it was built
                    // with.
                    boolean z6 = composer.f(mutableState5) | composer.h(viewModel) | composer.f(task) | composer.h(coroutineScope2);
                    Object object7 = composer.P();

                    b24 mutableState6 = this.nameState;
                    if (z6 || object7 == dz0.a) {
                        MultiActionTask lambda = new MultiActionTask(viewModel, task, mutableState5, mutableState6, coroutineScope2, preference, this.notesState);
                        composer.j0(lambda);
                        object7 = lambda;
                    }

                    // The button is enabled only while nameState holds a non-null string.
                    oc9.a(
                            (ce2)object7,
                            null,
                            (String)mutableState6.getValue() != null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            ComposableSingletons.singletonR,
                            composer,
                            805306368,
                            506);

                } else {
                    composer.V();
                }

                return lu6.a;

            } default: {
                b24 nameState2 = this.nameState;
                b24 notesState2 = this.notesState;
                b24 latitudeState2 = (b24)this.latitudeState;
                b24 longitudeState2 = (b24)this.longitudeState;
                b24 contextState2 = (b24)this.contextState;
                b24 valueState2 = (b24)this.valueState;
                b24 uiScopeState2 = (b24)this.uiScope;

                ig2 composer = (ig2)callback;
                int k2 = ((Integer)callback2).intValue();


                if (composer.S(k2 & 1, (k2 & 3) != 2)) {

                    // The outer node uses 8.0f spacing with ts0.G. Each of the four text fields
                    // below keeps its own TextStateUpdater, tagged 4 to 7, which is created once
                    // and then reused through composer.P.
                    mu0 mu0 = ku0.a(new SpacedAligned(8.0f, true, new bx1(4)), ts0.G, composer, 6);
                    int i = Long.hashCode(composer.T);
                    rq4 density = composer.l();
                    ty3 modifier = an9.c(composer, qy3.b);

                    xy0.o.getClass();
                    qz0 composeUiNode = wy0.b;
                    composer.d0();

                    if (composer.S) {
                        composer.k(composeUiNode);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, mu0);
                    vk8.e(wy0.e, composer, density);
                    vk8.e(wy0.g, composer, i);
                    vk8.d(composer, wy0.h);
                    vk8.e(wy0.d, composer, modifier);

                    String name = (String)nameState2.getValue();
                    Object object = composer.P();
                    if (object == dz0.a) {
                        object = new TextStateUpdater(nameState2, 4);
                        composer.j0(object);
                    }

                    tba.b(name, (ee2)object, null, false, false, null, SiteFormSingletons.nameLabel, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                    String notes = (String)notesState2.getValue();
                    Object object2 = composer.P();
                    if (object2 == dz0.a) {
                        object2 = new TextStateUpdater(notesState2, 5);
                        composer.j0(object2);
                    }

                    tba.b(notes, (ee2)object2, null, false, false, null, SiteFormSingletons.notesLabel, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                    String latitude = (String)latitudeState2.getValue();
                    Object object3 = composer.P();
                    if (object3 == dz0.a) {
                        object3 = new TextStateUpdater(latitudeState2, 6);
                        composer.j0(object3);
                    }

                    tba.b(latitude, (ee2)object3, null, false, false, null, SiteFormSingletons.latitudeLabel, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                    String longitude = (String)longitudeState2.getValue();
                    Object object4 = composer.P();
                    if (object4 == dz0.a) {
                        object4 = new TextStateUpdater(longitudeState2, 7);
                        composer.j0(object4);
                    }

                    tba.b(longitude, (ee2)object4, null, false, false, null, SiteFormSingletons.longitudeLabel, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);

                    // LabelText gets the image path with an updater tagged 8. It also gets a
                    // CoordinateStateUpdater bound to both coordinate states, passed as a
                    // two-argument se2.
                    String imagePath = (String)contextState2.getValue();
                    Object object5 = composer.P();
                    if (object5 == dz0.a) {
                        object5 = new TextStateUpdater(contextState2, 8);
                        composer.j0(object5);
                    }

                    ee2 function = (ee2)object5;
                    Object object6 = composer.P();
                    if (object6 == dz0.a) {
                        object6 = new CoordinateStateUpdater(valueState2, uiScopeState2, 9);
                        composer.j0(object6);
                    }
                    ProjectCardsKt.LabelText(imagePath, function, (se2)object6, null, composer, 3462);

                    // A second node built by om5.a with ts0.D holds the two coordinate fields. It
                    // reuses wy0.b from the outer node, and g50.u replaces the separate hash and
                    // wy0.h calls.
                    pm5 pm52 = om5.a(new SpacedAligned(8.0f, true, new bx1(4)), ts0.D, composer, 6);
                    int j2 = Long.hashCode(composer.T);
                    rq4 density2 = composer.l();
                    ty3 modifier2 = an9.c(composer, qy3.b);

                    composer.d0();
                    if (composer.S) {
                        composer.k(composeUiNode);
                    } else {
                        composer.m0();
                    }
                    vk8.e(wy0.f, composer, pm52);
                    vk8.e(wy0.e, composer, density2);
                    g50.u(j2, composer, wy0.g, composer, wy0.h);
                    vk8.e(wy0.d, composer, modifier2);

                    // A null coordinate is shown as an empty field. Otherwise String.valueOf
                    // prints the Double, so 48.5 becomes "48.5".
                    Double valueLatitude = (Double)valueState2.getValue();
                    String doubleValue = (valueLatitude != null) ? String.valueOf(valueLatitude.doubleValue()) : null;
                    if (doubleValue == null) {
                        doubleValue = "";
                    }
                    if (!(1.0f > 0.0)) {
                        zv2.a("invalid weight; must be greater than zero");
                    }
                    // The weight handed to c63 stays 1.0f because 1.0f is below Float.MAX_VALUE.
                    // Both coordinate fields get this same weight.
                    c63 modifier3 = new c63((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true);
                    Object object7 = composer.P();
                    if (object7 == dz0.a) {
                        object7 = new TextStateUpdater(valueState2, 10);
                        composer.j0(object7);
                    }

                    tba.b(doubleValue, (ee2)object7, modifier3, false, false, null, SiteFormSingletons.latitudeValueLabel, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);

                    Double valueLongitude = (Double)uiScopeState2.getValue();
                    String str = (valueLongitude != null) ? String.valueOf(valueLongitude.doubleValue()) : null;
                    if (str == null) {
                        str = "";
                    }
                    if (!(1.0f > 0.0)) {
                        zv2.a("invalid weight; must be greater than zero");
                    }
                    c63 modifier4 = new c63((1.0f > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true);
                    Object object8 = composer.P();
                    if (object8 == dz0.a) {
                        object8 = new TextStateUpdater(uiScopeState2, 11);
                        composer.j0(object8);
                    }

                    tba.b(str, (ee2)object8, modifier4, false, false, null, SiteFormSingletons.longitudeValueLabel, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);

                    // This p(true) closes the coordinate node before the status text, so the text
                    // is emitted in the outer node. The last p(true) then closes the outer node.
                    composer.p(true);
                    Double valueDouble = (Double)valueState2.getValue();
                    // The status text falls back to "GPS location unavailable" when either
                    // coordinate is null. The "GPS: " form is built with g50.m only when both
                    // values are present.
                    boolean valid = valueDouble == null || (Double)uiScopeState2.getValue() == null;
                    String length = valid ?
                            "GPS location unavailable" :
                            g50.m(
                                    "GPS: ",
                                    String.format("", Arrays.copyOf(new Object[]{(Double)valueState2.getValue()}, 1)),
                                    ", ",
                                    String.format("",
                                    Arrays.copyOf(new Object[]{(Double) uiScopeState2.getValue()}, 1)));

                    wt6 typography = (wt6)composer.j(zt6.a);
                    ok6.b(length, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
                    composer.p(true);

                } else {
                    composer.V();
                }

                return lu6.a;
            }
        }
    }
}
