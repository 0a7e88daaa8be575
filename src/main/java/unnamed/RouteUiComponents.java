/*
 * Builds route-settings dialogs, rows and cards against an ig2 composer, plus one screen,
 * EntityDetailsSection, that reads AppViewModel fields, keeps its dialog and picker state in
 * holders, and opens one FormStep dialog at a time. Every drawing method follows the same path. It
 * calls b0 with a fixed key. Most then fold their argument checks into a dirty bit mask. It passes
 * that mask to S and either draws or calls V. Finally, when t returns a scope, it stores an object
 * on that scope's d field that holds the arguments. Local values are made per slot: a value read
 * from P is replaced by a new one and stored with j0 only when it equals dz0.a. The nested classes
 * at the end hold the arguments and call their method again with changed | 1 passed through zea.a.
 * c, toggleRow and the second showSnackbar adapt other callback, composer and scope types onto the
 * main methods.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;
import com.selnora.vdrscopepro.data.local.VehicleProfileEntity;
import unnamed.route.ActionLambda;

/**
 * Abstract and made only of static methods and static nested classes, so every member is reached
 * without an instance.
 */
public abstract class RouteUiComponents {

    /**
     * Shows a ds8.a dialog around a boolean holder seeded from initialValue. ToggleLambda kind 0
     * gets onConfirm and the holder for the confirm part, ContentWrapper kind 16 wraps onDismiss
     * for the dismiss part, and ValueLambda kind 16 renders the holder as the body. A later call
     * with a different initialValue does not reseed the holder, because the holder is only created
     * when P returns dz0.a.
     */
    public static final void ToggleRow(boolean initialValue, ee2 onConfirm, ce2 onDismiss, ig2 composer, int changed) {
        composer.b0(-969049045);
        // Each argument owns a two-bit field: g(initialValue) adds 4 when it reports true and 2
        // otherwise, and h(onConfirm) adds 32 or 16. onDismiss gets no check, so the value 128 can
        // only come from changed.
        int dirty = changed | (composer.g(initialValue) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // The test is false only when the values 2, 16 and 128 are all present and 1 is absent.
        // For example, g false (2), h false (16) and changed = 128 give 146, so S receives false
        // as its second argument.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            // The holder is created by r48.o and stored with j0 only on this branch; otherwise the
            // object read back from P is cast and used as is.
            if (remembered == dz0.a) {
                remembered = r48.o(initialValue);
                composer.j0(remembered);
            }
            b24 checkedState = (b24) remembered;
            vw0 confirmButton = rm9.b(-488031005, new ToggleLambda(onConfirm, checkedState, 0), composer);
            vw0 dismissButton = rm9.b(1406302881, new ContentWrapper(onDismiss, 16, (byte) 0), composer);
            vw0 text = rm9.b(-47163586, new ValueLambda(checkedState, 16), composer);
            // The three built parts go in ds8.a's second, fourth and seventh places, with
            // RouteUiSingletons.toggleTitle sixth and onDismiss first. The remaining places get
            // null or 0L, and the last two ints are fixed.
            ds8.a(onDismiss, confirmButton, null, dismissButton, null, RouteUiSingletons.toggleTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            // Taken when S returns false; no holder is read and no part is built on that pass.
            composer.V();
        }
        // t can return null, in which case nothing is stored. Otherwise the restart object keeps
        // the caller's original changed, not the computed dirty mask.
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ToggleUpdate(initialValue, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Collects six form fields of the view model through yx9.c and keeps seven local holders:
     * three booleans that start false and four strings that start empty. All of them go, together
     * with onSave and the view model, into FormContentLambda as the dialog body. The confirm part
     * is ActionLambda kind 1 around onSave. There is no separate dismiss part; onDismiss is only
     * ds8.a's first argument.
     */
    public static final void EditFormScreen(AppViewModel viewModel, ee2 onSave, ce2 onDismiss, ig2 composer, int changed) {
        composer.b0(-993832871);
        int dirty;
        // Each argument is checked only when its field in changed is zero. For example,
        // EntityDetailsSection passes dirty & 0xe | 0x180. That fills the viewModel field with 2
        // or 4 and the onDismiss field with 0x180, so only onSave is checked with h here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSave) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // The mask reads the viewModel value 2, the onSave value 16 and the onDismiss value 128.
        // With all three h calls reporting false, the sum is 2 + 16 + 128 = 146, so S gets false.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The six yx9.c calls run in this order on every drawing pass, and each resulting b24
            // is passed unchanged to FormContentLambda.
            b24 statusState = yx9.c(viewModel.formStatus, composer);
            b24 optionsState = yx9.c(viewModel.formOptions, composer);
            b24 entriesState = yx9.c(viewModel.formEntries, composer);
            b24 detailsState = yx9.c(viewModel.formDetails, composer);
            b24 extrasState = yx9.c(viewModel.formExtras, composer);
            b24 resultState = yx9.c(viewModel.formResult, composer);
            Object remembered = composer.P();
            // Read once and compared against each of the seven P results that follow.
            ij2 empty = dz0.a;
            if (remembered == empty) {
                remembered = r48.o(Boolean.FALSE);
                composer.j0(remembered);
            }
            b24 firstToggle = (b24) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = r48.o("");
                composer.j0(remembered1);
            }
            b24 firstInput = (b24) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = r48.o("");
                composer.j0(remembered2);
            }
            b24 secondInput = (b24) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = r48.o("");
                composer.j0(remembered3);
            }
            b24 thirdInput = (b24) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = r48.o(Boolean.FALSE);
                composer.j0(remembered4);
            }
            b24 secondToggle = (b24) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = r48.o("");
                composer.j0(remembered5);
            }
            b24 fourthInput = (b24) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = r48.o(Boolean.FALSE);
                composer.j0(remembered6);
            }
            b24 thirdToggle = (b24) remembered6;
            // ActionLambda kind 1 holds only onSave; the form holders reach onSave through
            // FormContentLambda instead.
            vw0 confirmButton = rm9.b(-354494191, new ActionLambda(1, onSave), composer);
            vw0 content = rm9.b(1975478380, new FormContentLambda(viewModel, onSave, statusState, firstToggle, optionsState, firstInput, secondInput, thirdInput, secondToggle, fourthInput, thirdToggle, entriesState, resultState, detailsState, extrasState), composer);
            // dirty >> 6 & 0xe moves onDismiss's 128 or 256 down to 2 or 4 before 0x1b0030 is OR'd
            // in. For example, an onDismiss value of 256 becomes 4, giving 0x1b0034.
            ds8.a(onDismiss, confirmButton, null, null, null, RouteUiSingletons.editFormTitle, content, null, 0L, 0L, 0L, 0L, null, composer, dirty >> 6 & 0xe | 0x1b0030, 16284);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // Kind 0 makes ScreenUpdate run EditFormScreen again.
            restartScope.d = new ScreenUpdate(viewModel, onSave, onDismiss, changed, 0);
        }
    }

    /** LabeledField under its shortened name (ComposeContentLambda2's restart block); its save callback may be a plain Function2. */
    @SuppressWarnings("unchecked")
    public static final void c(String firstValue, String secondValue, kotlin.jvm.functions.Function2 onSave, ce2 onDismiss, ig2 composer, int changed) {
        // An se2 is passed through as is. Any other Function2 is wrapped by a method reference
        // whose call forwards to onSave.invoke, so LabeledField always receives an se2.
        LabeledField(firstValue, secondValue, onSave instanceof se2 ? (se2) onSave : onSave::invoke, onDismiss, composer, changed);
    }

    /**
     * Shows a dialog with two string holders seeded from firstValue and secondValue. ComposeLambda
     * kind 29 gets onSave and both holders for the confirm part, ContentWrapper kind 15 wraps
     * onDismiss, and PairLambda kind 11 renders the two holders as the body. New argument values
     * on later calls do not reseed the holders, since each holder is made only when P returns
     * dz0.a.
     */
    public static final void LabeledField(String firstValue, String secondValue, se2 onSave, ce2 onDismiss, ig2 composer, int changed) {
        composer.b0(-1414490492);
        // f on each string adds 4/2 and 32/16, and h on onSave adds 256/128. onDismiss is never
        // checked, so its field comes only from changed.
        int dirty = changed | (composer.f(firstValue) ? 4 : 2) | (composer.f(secondValue) ? 32 : 16) | (composer.h(onSave) ? 256 : 128);
        // 0x493 adds the value 1024 to the usual mask, and only changed can supply that bit. S
        // gets false only when 2, 16, 128 and 1024 are all present and 1 is absent, because 2 + 16
        // + 128 + 1024 = 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            ij2 empty = dz0.a;
            if (remembered == empty) {
                remembered = r48.o(firstValue);
                composer.j0(remembered);
            }
            b24 firstState = (b24) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = r48.o(secondValue);
                composer.j0(remembered1);
            }
            b24 secondState = (b24) remembered1;
            vw0 confirmButton = rm9.b(-1809508660, new ComposeLambda(onSave, firstState, secondState, 29), composer);
            vw0 dismissButton = rm9.b(-1142126770, new ContentWrapper(onDismiss, 15, (byte) 0), composer);
            vw0 text = rm9.b(2006429713, new PairLambda(firstState, secondState, 11), composer);
            ds8.a(onDismiss, confirmButton, null, dismissButton, null, RouteUiSingletons.labeledFieldTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // ComposeContentLambda2 kind 16 keeps all four arguments and the original changed for
            // the next run.
            restartScope.d = new ComposeContentLambda2(firstValue, secondValue, onSave, onDismiss, changed, 16);
        }
    }

    /**
     * Calls sh9.a with onClick, a modifier built from h06.e(qy3.b, 1.0) and fc8.h(20, 4), and a
     * wh5.a(12) shape. It also reads two fields of the zt0 held under cu0.a: p goes through rh9.a,
     * and B goes through st0.b(0.5) and kb9.a(1.0). The body is a CardContentLambda kind 7 holding
     * badge, icon, title and subtitle. icon and badge can be left to defaults through the defaults
     * mask, in which case they become null.
     */
    public static final void SettingsCard(String title, String subtitle, ft2 icon, Integer badge, ce2 onClick, ig2 composer, int changed, int defaults) {
        composer.b0(-262831734);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Bits in defaults mark parameters that fall back to their default value
        int iconDefaulted = defaults & 4;
        int dirtyWithIcon;
        ft2 iconValue;
        // With the value 4 set in defaults, icon is not checked and its field is marked with 0x180
        // (both 128 and 256). Otherwise f(icon) adds 256 or 128.
        if (iconDefaulted != 0) {
            dirtyWithIcon = dirty | 0x180;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyWithIcon = dirty | (composer.f(icon) ? 256 : 128);
        }
        // The value 8 in defaults does the same for badge, marking 0xc00 instead of checking
        // f(badge) for 2048 or 1024. For example, defaults = 12 adds 0x180 | 0xc00 before onClick
        // is looked at.
        int badgeDefaulted = defaults & 8;
        int dirtyAll;
        Integer badgeValue;
        if (badgeDefaulted != 0) {
            dirtyAll = dirtyWithIcon | 0xc00;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            dirtyAll = dirtyWithIcon | (composer.f(badge) ? 2048 : 1024);
        }
        // onClick is checked only when its 0x6000 field in changed is zero, adding 16384 or 8192.
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 extends the mask with the onClick value 8192. With title, subtitle and onClick
        // reporting false (2, 16, 8192), icon 128 and badge 1024, the sum is 9362, so S gets
        // false.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Defaulted parameters are set to null only inside the drawing branch. These possibly
            // nulled values reach both the card content and the restart object below.
            if (iconDefaulted != 0) {
                iconValue = null;
            }
            if (badgeDefaulted != 0) {
                badgeValue = null;
            }
            ty3 modifier = fc8.h(h06.e(qy3.b, 1.0F), 20.0F, 4.0F);
            vh5 shape = wh5.a(12.0F);
            d76 colorsLocal = cu0.a;
            // dirtyAll >> 12 & 0xe moves onClick's 8192 or 16384 down to 2 or 4 before 0x6000030
            // is OR'd in. For example, 16384 becomes 4.
            sh9.a(onClick, modifier, false, shape, rh9.a(((zt0) composer.j(colorsLocal)).p, composer, 0), null, kb9.a(1.0F, st0.b(0.5F, ((zt0) composer.j(colorsLocal)).B)),
                    rm9.b(1773145397, new CardContentLambda(badgeValue, iconValue, title, subtitle, 7), composer), composer, dirtyAll >> 12 & 0xe | 0x6000030, 164);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // defaults is kept as given, so a defaulted parameter is set to null again on the next
            // run even though a null is what gets stored here.
            restartScope.d = new SettingsCardUpdate(title, subtitle, iconValue, badgeValue, onClick, changed, defaults);
        }
    }

    /**
     * Shows a dialog whose body, RouteSettingsContent, gets the view model, a tab index holder,
     * the vehicle and policy lists and statuses, and four holders for the editors. After ds8.a it
     * may draw VehicleProfileDialog and RoutePolicyDialog, each driven by its own pair of holders:
     * a show flag and the entity being edited. The confirm part is ActionLambda kind 2 around
     * onConfirm.
     */
    public static final void VehicleAndRouteDialog(AppViewModel viewModel, ee2 onConfirm, ce2 onDismiss, ig2 composer, int changed) {
        composer.b0(-1928130740);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onConfirm) ? 32 : 16;
        }
        // The same field rule as the other checks, written as one expression: onDismiss is checked
        // with h only when changed leaves 0x180 clear.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // S gets false when the three checks give 2 + 16 + 128 = 146 and the value 1 is absent.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            b24 profileStatusState = yx9.c(viewModel.profileStatus, composer);
            b24 policyStatusState = yx9.c(viewModel.policyStatus, composer);
            b24 vehicleProfilesState = yx9.c(viewModel.vehicleProfiles, composer);
            b24 routePoliciesState = yx9.c(viewModel.routePolicies, composer);
            Object remembered = composer.P();
            ij2 empty = dz0.a;
            if (remembered == empty) {
                remembered = r48.o(0);
                composer.j0(remembered);
            }
            // selectedTab starts at 0, editingVehicle and editingPolicy start null, and both show
            // flags start false.
            b24 selectedTab = (b24) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                remembered1 = r48.o(null);
                composer.j0(remembered1);
            }
            b24 editingVehicle = (b24) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = r48.o(null);
                composer.j0(remembered2);
            }
            b24 editingPolicy = (b24) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = r48.o(Boolean.FALSE);
                composer.j0(remembered3);
            }
            b24 showVehicleEditor = (b24) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = r48.o(Boolean.FALSE);
                composer.j0(remembered4);
            }
            b24 showPolicyEditor = (b24) remembered4;
            vw0 confirmButton = rm9.b(-1288792060, new ActionLambda(2, onConfirm), composer);
            vw0 content = rm9.b(1041180511, new RouteSettingsContent(viewModel, selectedTab, showVehicleEditor, vehicleProfilesState, editingVehicle, showPolicyEditor, routePoliciesState, editingPolicy, profileStatusState, policyStatusState), composer);
            ds8.a(onDismiss, confirmButton, null, null, null, RouteUiSingletons.vehicleRouteTitle, content, null, 0L, 0L, 0L, 0L, null, composer, dirtyAll >> 6 & 0xe | 0x1b0030, 16284);
            // The vehicle editor is drawn when showVehicleEditor is true or editingVehicle holds
            // an entity. A true flag with a null entity passes null, and VehicleProfileDialog then
            // seeds empty fields and type "CAR". Both branches open with their own a0 key and
            // close with p(false).
            if (!(Boolean) showVehicleEditor.getValue() && (VehicleProfileEntity) editingVehicle.getValue() == null) {
                composer.a0(-44098314);
                composer.p(false);
            } else {
                composer.a0(-44527881);
                VehicleProfileEntity vehicle = (VehicleProfileEntity) editingVehicle.getValue();
                // Made only when P returns dz0.a, since DismissEditorLambda kind 7 captures
                // nothing but the two holders.
                Object closeEditor = composer.P();
                if (closeEditor == empty) {
                    closeEditor = new DismissEditorLambda(showVehicleEditor, editingVehicle, 7);
                    composer.j0(closeEditor);
                }
                ce2 onCloseEditor = (ce2) closeEditor;
                // Rebuilt whenever h(viewModel) reports true, because SaveEntityLambda kind 0
                // captures the view model as well as the holders.
                boolean viewModelChanged = composer.h(viewModel);
                Object saveVehicle = composer.P();
                if (viewModelChanged || saveVehicle == empty) {
                    saveVehicle = new SaveEntityLambda(viewModel, editingVehicle, showVehicleEditor, 0);
                    composer.j0(saveVehicle);
                }
                // 48 fills the onDismiss field (32 + 16), the one field VehicleProfileDialog does
                // not check. The 16 in it counts toward the 146 in that method's mask test.
                VehicleProfileDialog(vehicle, onCloseEditor, (ye2) saveVehicle, composer, 48);
                composer.p(false);
            }
            // Same rule for the policy editor, using DismissEditorLambda kind 8 and
            // SaveEntityLambda kind 1 on the policy holders.
            if (!(Boolean) showPolicyEditor.getValue() && (RoutePolicyEntity) editingPolicy.getValue() == null) {
                composer.a0(-43584458);
                composer.p(false);
            } else {
                composer.a0(-44034206);
                RoutePolicyEntity policy = (RoutePolicyEntity) editingPolicy.getValue();
                Object closeEditor = composer.P();
                if (closeEditor == empty) {
                    closeEditor = new DismissEditorLambda(showPolicyEditor, editingPolicy, 8);
                    composer.j0(closeEditor);
                }
                ce2 onCloseEditor = (ce2) closeEditor;
                boolean viewModelChanged = composer.h(viewModel);
                Object savePolicy = composer.P();
                if (viewModelChanged || savePolicy == empty) {
                    savePolicy = new SaveEntityLambda(viewModel, editingPolicy, showPolicyEditor, 1);
                    composer.j0(savePolicy);
                }
                RoutePolicyDialog(policy, onCloseEditor, (ye2) savePolicy, composer, 48);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // Kind 1 makes ScreenUpdate run VehicleAndRouteDialog again.
            restartScope.d = new ScreenUpdate(viewModel, onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * Has the same dialog shape as ToggleRow, but its holder keeps a TravelMode seeded from
     * currentMode. ToggleLambda kind 1 gets onSelect and the holder for the confirm part,
     * ContentWrapper kind 17 wraps onDismiss, and ValueLambda kind 17 renders the holder.
     */
    public static final void TravelModeDialog(TravelMode currentMode, ee2 onSelect, ce2 onDismiss, ig2 composer, int changed) {
        composer.b0(37731240);
        // currentMode is checked through d on its ordinal, so a null currentMode throws
        // NullPointerException before anything is drawn.
        int dirty = changed | (composer.d(currentMode.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            if (remembered == dz0.a) {
                remembered = r48.o(currentMode);
                composer.j0(remembered);
            }
            b24 modeState = (b24) remembered;
            vw0 confirmButton = rm9.b(-1311487392, new ToggleLambda(onSelect, modeState, 1), composer);
            vw0 dismissButton = rm9.b(2060312478, new ContentWrapper(onDismiss, 17, (byte) 0), composer);
            vw0 text = rm9.b(-1471922309, new ValueLambda(modeState, 17), composer);
            ds8.a(onDismiss, confirmButton, null, dismissButton, null, RouteUiSingletons.travelModeTitle, text, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new DialogRestartLambda(currentMode, onSelect, onDismiss, changed);
        }
    }

    /**
     * Edits a route policy in eight holders, each seeded from entity or, when entity is null, from
     * empty text and false. EntitySaveButtonLambda kind 0 and RoutePreferencesContent kind 0 both
     * get the holders in the order name, tolls, highways, ferries, unpaved, low-emission zones,
     * notes, default. RouteTitleLambda kind 4 builds the title from entity itself, not from the
     * holders.
     */
    public static final void RoutePolicyDialog(RoutePolicyEntity entity, ce2 onDismiss, ye2 onSave, ig2 composer, int changed) {
        composer.b0(373813245);
        // entity adds 4 or 2 and onSave adds 256 or 128; the onDismiss field comes from changed.
        // With changed = 48 from VehicleAndRouteDialog, f false and h false give 2 + 16 + 128 =
        // 146, so S gets false.
        int dirty = changed | (composer.f(entity) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            String notes = "";
            ij2 empty = dz0.a;
            if (remembered == empty) {
                String name;
                // A null entity and an entity whose name is null both yield an empty name.
                if (entity == null || (name = entity.getName()) == null) {
                    name = "";
                }
                remembered = r48.o(name);
                composer.j0(remembered);
            }
            b24 nameState = (b24) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                // Each avoid flag takes the entity's getter value, or false when entity is null.
                remembered1 = r48.o(entity != null ? entity.getAvoidTolls() : false);
                composer.j0(remembered1);
            }
            b24 avoidTollsState = (b24) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = r48.o(entity != null ? entity.getAvoidHighways() : false);
                composer.j0(remembered2);
            }
            b24 avoidHighwaysState = (b24) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = r48.o(entity != null ? entity.getAvoidFerries() : false);
                composer.j0(remembered3);
            }
            b24 avoidFerriesState = (b24) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = r48.o(entity != null ? entity.getAvoidUnpaved() : false);
                composer.j0(remembered4);
            }
            b24 avoidUnpavedState = (b24) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = r48.o(entity != null ? entity.getAvoidLowEmissionZones() : false);
                composer.j0(remembered5);
            }
            b24 avoidLowEmissionZonesState = (b24) remembered5;
            Object remembered6 = composer.P();
            // Notes fall back to the empty string held in notes when entity or its notes are null.
            if (remembered6 == empty) {
                if (entity != null) {
                    String restrictedRoadNotes = entity.getRestrictedRoadNotes();
                    if (restrictedRoadNotes != null) {
                        notes = restrictedRoadNotes;
                    }
                }
                remembered6 = r48.o(notes);
                composer.j0(remembered6);
            }
            b24 notesState = (b24) remembered6;
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = r48.o(entity != null ? entity.isDefault() : false);
                composer.j0(remembered7);
            }
            b24 isDefaultState = (b24) remembered7;
            ds8.a(onDismiss, rm9.b(1360531125, new EntitySaveButtonLambda(onSave, nameState, avoidTollsState, avoidHighwaysState, avoidFerriesState, avoidUnpavedState, avoidLowEmissionZonesState, notesState, isDefaultState, 0), composer), null,
                    rm9.b(1869309939, new ContentWrapper(onDismiss, 18, (byte) 0), composer), null, rm9.b(-1916878543, new RouteTitleLambda(entity, 4), composer),
                    rm9.b(-1662489136, new RoutePreferencesContent(nameState, avoidTollsState, avoidHighwaysState, avoidFerriesState, avoidUnpavedState, avoidLowEmissionZonesState, notesState, isDefaultState, 0), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // DialogRestartLambda kind 3 keeps entity, both callbacks and the original changed.
            restartScope.d = new DialogRestartLambda(entity, onDismiss, onSave, changed, 3);
        }
    }

    /**
     * Draws text with ok6.b. The modifier comes from fc8.k on qy3.b with 24, 16, 0, 8 and 4. Field
     * a of the zt0 under cu0.a and style m of the wt6 under zt6.a are also passed.
     */
    public static final void SectionHeader(String text, ig2 composer, int changed) {
        composer.b0(-1378714038);
        // There are no checks of its own: S gets false only when changed & 3 is exactly 2, as it
        // is for changed = 2 or changed = 6.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ty3 modifier = fc8.k(qy3.b, 24.0F, 16.0F, 0.0F, 8.0F, 4);
            kl6 style = ((wt6) composer.j(zt6.a)).m;
            ok6.b(text, modifier, ((zt0) composer.j(cu0.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 131064);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new TextRestartLambda(text, changed, 25);
        }
    }

    /**
     * Builds two nested nodes, each set up with a measure policy, locals, key hash and modifier.
     * The outer node comes from om5.a. The inner node comes from ku0.a with a c63(1.0, true)
     * weight and holds title and subtitle, drawn by ok6.b with styles i and l of the wt6 under
     * zt6.a. gd6.a with checked and onCheckedChange follows once the inner node is closed.
     */
    public static final void SwitchRow(String title, String subtitle, boolean checked, ee2 onCheckedChange, ig2 composer, int changed) {
        composer.b0(158085557);
        // title and subtitle are not checked, so their fields come only from changed. checked adds
        // 256 or 128, and onCheckedChange, when its 0xc00 field in changed is zero, adds 2048 or
        // 1024.
        int dirty = (composer.g(checked) ? 256 : 128) | changed;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCheckedChange) ? 2048 : 1024;
        }
        // S gets false only when 2 and 16 arrive from changed and both checks report false: 2 + 16
        // + 128 + 1024 = 1170.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            q30 verticalAlignment = ts0.E;
            pm5 rowPolicy = om5.a(hp.a, verticalAlignment, composer, 48);
            // The key hash is taken from composer.T before the node is set up and is applied later
            // through the g setter.
            int rowKeyHash = Long.hashCode(composer.T);
            rq4 rowLocals = composer.l();
            ty3 rowModifier = an9.c(composer, qy3.b);
            qz0 nodeFactory = wy0.b;
            composer.d0();
            // composer.S selects between creating the node with k(nodeFactory) and calling m0; the
            // inner node repeats the same choice.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            // The setters run in a fixed order: measure policy, locals, key hash (set with e, then
            // d with the h applier), and modifier.
            vk8.e(setMeasurePolicy, composer, rowPolicy);
            zg setLocals = wy0.e;
            vk8.e(setLocals, composer, rowLocals);
            Integer rowKey = rowKeyHash;
            zg setKeyHash = wy0.g;
            vk8.e(setKeyHash, composer, rowKey);
            te0 keyHashApplier = wy0.h;
            vk8.d(composer, keyHashApplier);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, rowModifier);
            c63 weight = new c63(1.0F, true);
            mu0 columnPolicy = ku0.a(hp.c, ts0.G, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            rq4 columnLocals = composer.l();
            ty3 columnModifier = an9.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            vk8.e(setLocals, composer, columnLocals);
            // g50.u takes the inner node's key hash, setter and applier in one call, where the
            // outer node used two separate calls.
            g50.u(columnKeyHash, composer, setKeyHash, composer, keyHashApplier);
            vk8.e(setModifier, composer, columnModifier);
            d76 typographyLocal = zt6.a;
            ok6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(typographyLocal)).i, composer, 6, 0, 131070);
            ok6.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((wt6) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
            // This p(true) closes the inner node so that gd6.a is built after it; the second
            // p(true) closes the outer node.
            composer.p(true);
            // dirty >> 6 & 0x7e moves checked's 128 or 256 to 2 or 4, and onCheckedChange's 1024
            // or 2048 to 16 or 32. For example, 256 | 2048 becomes 4 | 32 = 36.
            gd6.a(checked, onCheckedChange, null, null, false, null, composer, dirty >> 6 & 0x7e, 124);
            composer.p(true);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SwitchRowRestart(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Reads ten view-model fields and keeps a scope from a68.g, a y16 host and nine local holders.
     * It registers two launchers and a LoadEffectLambda effect. It then draws a list through r4a.a
     * with EntityListLambda, plus the host, inside a node padded by contentPadding. After that
     * node it shows at most one dialog chosen by the FormStep in activeDialog. Separately, it
     * shows a Uri dialog whenever pendingUri holds a value.
     */
    public static final void EntityDetailsSection(AppViewModel viewModel, zl4 contentPadding, ce2 onClose, ig2 composer, int changed) {
        composer.b0(1208579827);
        // viewModel adds 4 or 2, contentPadding 32 or 16, and onClose 256 or 128. The onClose
        // field is read again in the list check below.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16) | (composer.h(onClose) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            b24 itemsState = yx9.c(viewModel.listItems, composer);
            b24 statusState = yx9.c(viewModel.listStatus, composer);
            b24 messageState = yx9.c(viewModel.listMessage, composer);
            b24 travelModeState = yx9.c(viewModel.travelMode, composer);
            b24 firstTextState = yx9.c(viewModel.firstTextSetting, composer);
            b24 secondTextState = yx9.c(viewModel.secondTextSetting, composer);
            b24 toggleState = yx9.c(viewModel.toggleSetting, composer);
            b24 formStatusState = yx9.c(viewModel.formStatus, composer);
            b24 selectionState = yx9.c(viewModel.selection, composer);
            b24 progressState = yx9.c(viewModel.listProgress, composer);
            Object rememberedScope = composer.P();
            ij2 empty = dz0.a;
            // The scope and the y16 host are each created only when P returns dz0.a, so list
            // callbacks and dialogs see the same pair on later passes.
            if (rememberedScope == empty) {
                rememberedScope = a68.g(composer);
                composer.j0(rememberedScope);
            }
            l61 scope = (l61) rememberedScope;
            Object rememberedHost = composer.P();
            if (rememberedHost == empty) {
                rememberedHost = new y16();
                composer.j0(rememberedHost);
            }
            y16 snackbarHost = (y16) rememberedHost;
            // The Context is read from the db.b local through j and captured by the list and Uri
            // callbacks.
            Context context = (Context) composer.j(db.b);
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                remembered2 = r48.o(null);
                composer.j0(remembered2);
            }
            b24 activeDialog = (b24) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                remembered3 = r48.o(Boolean.FALSE);
                composer.j0(remembered3);
            }
            b24 firstToggle = (b24) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                remembered4 = r48.o(Boolean.FALSE);
                composer.j0(remembered4);
            }
            b24 secondToggle = (b24) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                remembered5 = r48.o(null);
                composer.j0(remembered5);
            }
            b24 selectedItem = (b24) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                remembered6 = r48.o(Boolean.FALSE);
                composer.j0(remembered6);
            }
            b24 pickerActive = (b24) remembered6;
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = r48.o("");
                composer.j0(remembered7);
            }
            b24 pickerTarget = (b24) remembered7;
            Object remembered8 = composer.P();
            if (remembered8 == empty) {
                remembered8 = r48.o(null);
                composer.j0(remembered8);
            }
            b24 pendingUri = (b24) remembered8;
            Object remembered9 = composer.P();
            if (remembered9 == empty) {
                remembered9 = r48.o(null);
                composer.j0(remembered9);
            }
            b24 effectResult = (b24) remembered9;
            // The pick callback is rebuilt when viewModel or scope reports a change.
            // LauncherResultLambda kind 8 captures pickerActive, viewModel, pickerTarget, scope
            // and the host.
            a6 pickContract = new a6(0);
            boolean pickInvalid = composer.h(viewModel) | composer.h(scope);
            Object onPicked = composer.P();
            if (pickInvalid || onPicked == empty) {
                onPicked = new LauncherResultLambda(8, pickerActive, viewModel, pickerTarget, scope, snackbarHost);
                composer.j0(onPicked);
            }
            tj3 pickLauncher = zo8.b(pickContract, (ee2) onPicked, composer, 0);
            // The Uri callback ClearLambda kind 7 depends only on pendingUri, so it is made once.
            // This zo8.b call gets 48 where the pick launcher got 0.
            a6 uriContract = new a6(3);
            Object onUriResult = composer.P();
            if (onUriResult == empty) {
                onUriResult = new ClearLambda(pendingUri, 7);
                composer.j0(onUriResult);
            }
            tj3 uriLauncher = zo8.b(uriContract, (ee2) onUriResult, composer, 48);
            // The effect is rebuilt when h(viewModel) reports true and is handed to a68.c with
            // lu6.a. LoadEffectLambda writes nothing the caller sees except through effectResult.
            boolean effectInvalid = composer.h(viewModel);
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                effect = new LoadEffectLambda(viewModel, effectResult, null);
                composer.j0(effect);
            }
            a68.c((se2) effect, composer, lu6.a);
            u42 fillMax = h06.c;
            // The outer node's modifier is h06.c padded by contentPadding through fc8.f; its
            // policy is a60.d(ts0.n, false).
            ty3 boxModifier = fc8.f(fillMax, contentPadding);
            tt3 boxPolicy = a60.d(ts0.n, false);
            int boxKeyHash = Long.hashCode(composer.T);
            rq4 boxLocals = composer.l();
            ty3 materializedBox = an9.c(composer, boxModifier);
            qz0 nodeFactory = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(wy0.f, composer, boxPolicy);
            vk8.e(wy0.e, composer, boxLocals);
            Integer boxKey = boxKeyHash;
            vk8.e(wy0.g, composer, boxKey);
            vk8.d(composer, wy0.h);
            vk8.e(wy0.d, composer, materializedBox);
            dm4 listPadding = fc8.c(0.0F, 0.0F, 0.0F, 24.0F, 7);
            // Uses | rather than || so that every h and f call runs on each pass, whatever earlier
            // calls returned. The first term is true only when onClose's field within 0x380 is
            // exactly 256, meaning h(onClose) reported true and changed adds neither 128 nor 512.
            boolean listInvalid = (dirty & 0x380) == 256
                    | (composer.h(viewModel) | composer.f(selectionState) | composer.f(travelModeState) | composer.h(scope) | composer.f(firstTextState) | composer.f(secondTextState) | composer.f(formStatusState) | composer.f(toggleState)) | composer.h(pickLauncher)
                    | composer.h(uriLauncher) | composer.f(progressState) | composer.h(context) | composer.f(itemsState) | composer.f(statusState) | composer.f(messageState);
            Object listContent = composer.P();
            if (listInvalid || listContent == empty) {
                // EntityListLambda captures 24 values, including both launchers, every state read
                // above and onClose. Any tracked change rebuilds it.
                listContent = new EntityListLambda(viewModel, selectionState, scope, travelModeState, snackbarHost, activeDialog, firstTextState, secondTextState, formStatusState, toggleState, onClose, pickLauncher, uriLauncher,
                        pickerActive, pickerTarget, progressState, context, firstToggle, selectedItem, secondToggle, itemsState, statusState, messageState, effectResult);
                composer.j0(listContent);
            }
            // The list fills the node via fillMax and gets listPadding, built from fc8.c with 24
            // in the fourth place and mask 7.
            r4a.a(fillMax, null, listPadding, null, null, null, false, null, (ee2) listContent, composer, 390, 506);
            r30 bottomCenter = ts0.B;
            // The host is placed at ts0.B through f60.a and offset with fc8.k, with 16 in the
            // fourth place.
            w38.b(snackbarHost, fc8.k(f60.a.a(qy3.b, bottomCenter), 0.0F, 0.0F, 0.0F, 16.0F, 7), null, composer, 6, 4);
            // Closes the outer node, so the dialogs below are built after the list and the host
            // rather than inside them.
            composer.p(true);
            // Shows the dialog selected by activeDialog
            FormStep dialog = (FormStep) activeDialog.getValue();
            // A null step maps to -1 and the default branch. Otherwise the switch map's entry for
            // the ordinal picks one of six branches, each opened by its own a0 key and closed by
            // p(false).
            switch (dialog == null ? -1 : FormStepSwitchMap.$SwitchMap$unnamed$FormStep[dialog.ordinal()]) {
                case 1:
                    {
                        composer.a0(1804630274);
                        // The current mode is read at the moment of drawing. TravelModeDialog gets
                        // 384, which fills its onDismiss field with 0x180, so there S gets false
                        // when both checks report false: 2 + 16 + 128 = 146.
                        TravelMode mode = (TravelMode) travelModeState.getValue();
                        boolean selectInvalid = composer.h(viewModel) | composer.h(scope);
                        Object onSelect = composer.P();
                        if (selectInvalid || onSelect == empty) {
                            // SettingSaveLambda kind 0 captures viewModel, scope, host and
                            // activeDialog, and is rebuilt when viewModel or scope reports a
                            // change.
                            onSelect = new SettingSaveLambda(viewModel, scope, snackbarHost, activeDialog, 0);
                            composer.j0(onSelect);
                        }
                        Object onDismissDialog = composer.P();
                        if (onDismissDialog == empty) {
                            // DialogCloseLambda kind 17 captures only activeDialog, so it is made
                            // once.
                            onDismissDialog = new DialogCloseLambda(activeDialog, 17);
                            composer.j0(onDismissDialog);
                        }
                        TravelModeDialog(mode, (ee2) onSelect, (ce2) onDismissDialog, composer, 384);
                        composer.p(false);
                        break;
                    }
                case 2:
                    {
                        composer.a0(1804635968);
                        // LabeledField gets 3072 (1024 + 2048) in the onDismiss field it never
                        // checks. Its S test needs the value 1024, which this supplies.
                        String firstText = (String) firstTextState.getValue();
                        String secondText = (String) secondTextState.getValue();
                        boolean saveInvalid = composer.h(viewModel) | composer.h(scope);
                        Object onSave = composer.P();
                        if (saveInvalid || onSave == empty) {
                            onSave = new ComposeContentLambda2(viewModel, scope, snackbarHost, activeDialog, 15);
                            composer.j0(onSave);
                        }
                        Object onDismissDialog = composer.P();
                        if (onDismissDialog == empty) {
                            onDismissDialog = new DialogCloseLambda(activeDialog, 18);
                            composer.j0(onDismissDialog);
                        }
                        LabeledField(firstText, secondText, (se2) onSave, (ce2) onDismissDialog, composer, 3072);
                        composer.p(false);
                        break;
                    }
                case 3:
                    {
                        composer.a0(1804642534);
                        // The unboxing cast throws NullPointerException if toggleState holds null.
                        // ToggleRow gets 384, the same onDismiss marking as the travel-mode case.
                        boolean enabled = (Boolean) toggleState.getValue();
                        boolean confirmInvalid = composer.h(viewModel) | composer.h(scope);
                        Object onConfirm = composer.P();
                        if (confirmInvalid || onConfirm == empty) {
                            onConfirm = new SettingSaveLambda(viewModel, scope, snackbarHost, activeDialog, 1);
                            composer.j0(onConfirm);
                        }
                        Object onDismissDialog = composer.P();
                        if (onDismissDialog == empty) {
                            onDismissDialog = new DialogCloseLambda(activeDialog, 19);
                            composer.j0(onDismissDialog);
                        }
                        ToggleRow(enabled, (ee2) onConfirm, (ce2) onDismissDialog, composer, 384);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.a0(1804648337);
                        // EditorCloseLambda kind 2 captures scope, host and activeDialog but not
                        // viewModel, so only h(scope) decides whether it is rebuilt.
                        boolean scopeChanged = composer.h(scope);
                        Object onConfirm = composer.P();
                        if (scopeChanged || onConfirm == empty) {
                            onConfirm = new EditorCloseLambda(scope, snackbarHost, activeDialog, 2);
                            composer.j0(onConfirm);
                        }
                        Object onDismissDialog = composer.P();
                        if (onDismissDialog == empty) {
                            onDismissDialog = new DialogCloseLambda(activeDialog, 22);
                            composer.j0(onDismissDialog);
                        }
                        // dirty & 0xe hands this method's viewModel bits on, and 0x180 fills the
                        // onDismiss field, so VehicleAndRouteDialog itself checks only onConfirm.
                        VehicleAndRouteDialog(viewModel, (ee2) onConfirm, (ce2) onDismissDialog, composer, dirty & 0xe | 0x180);
                        composer.p(false);
                        break;
                    }
                case 5:
                    {
                        composer.a0(1804652497);
                        boolean scopeChanged = composer.h(scope);
                        Object onSave = composer.P();
                        if (scopeChanged || onSave == empty) {
                            // EditorCloseLambda kind 3 follows the same rule for the edit form;
                            // EditFormScreen receives the same flag layout.
                            onSave = new EditorCloseLambda(scope, snackbarHost, activeDialog, 3);
                            composer.j0(onSave);
                        }
                        Object onDismissDialog = composer.P();
                        if (onDismissDialog == empty) {
                            onDismissDialog = new DialogCloseLambda(activeDialog, 24);
                            composer.j0(onDismissDialog);
                        }
                        EditFormScreen(viewModel, (ee2) onSave, (ce2) onDismissDialog, composer, dirty & 0xe | 0x180);
                        composer.p(false);
                        break;
                    }
                case 6:
                    {
                        composer.a0(1804656946);
                        // The confirm part (ClearLambda kind 15) and the dismiss part
                        // (DialogCloseLambda kind 11) both capture only activeDialog and are made
                        // once. ConfirmDialog gets 54.
                        Object onConfirm = composer.P();
                        if (onConfirm == empty) {
                            onConfirm = new ClearLambda(activeDialog, 15);
                            composer.j0(onConfirm);
                        }
                        Object onDismissDialog = composer.P();
                        if (onDismissDialog == empty) {
                            onDismissDialog = new DialogCloseLambda(activeDialog, 11);
                            composer.j0(onDismissDialog);
                        }
                        ConfirmDialogs.ConfirmDialog((ee2) onConfirm, (ce2) onDismissDialog, composer, 54);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.a0(110236973);
                    composer.p(false);
                    break;
            }
            // This check does not depend on activeDialog, so a step dialog and the Uri dialog can
            // both be drawn in one pass.
            Uri uri = (Uri) pendingUri.getValue();
            if (uri == null) {
                composer.a0(110306102);
                composer.p(false);
            } else {
                composer.a0(110306103);
                Object onDismissUri = composer.P();
                if (onDismissUri == empty) {
                    onDismissUri = new DialogCloseLambda(pendingUri, 12);
                    composer.j0(onDismissUri);
                }
                // A new UriConfirmLambda kind 5 is constructed on every pass rather than read from
                // P. It captures viewModel, uri, context, scope, pendingUri, both picker holders
                // and the host. ValueLambda kind 15 on pendingUri fills the dismiss place, and the
                // title and text come from RouteUiSingletons.
                ds8.a((ce2) onDismissUri, rm9.b(265101417, new UriConfirmLambda(viewModel, uri, context, scope, pendingUri, pickerActive, pickerTarget, snackbarHost, 5), composer), null,
                        rm9.b(-704789081, new ValueLambda(pendingUri, 15), composer), null, RouteUiSingletons.uriDialogTitle, RouteUiSingletons.uriDialogText, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // ScreenRestartLambda kind 2 keeps viewModel, contentPadding, onClose and the original
            // changed.
            restartScope.d = new ScreenRestartLambda(viewModel, contentPadding, onClose, changed, 2);
        }
    }

    public static final void showSnackbar(l61 scope, y16 snackbarHost, String message) {
        // Passes a SnackbarLambda kind 1 holding the host and message to cc9.c with the scope,
        // with nulls in the two middle places and 3 last.
        cc9.c(scope, null, null, new SnackbarLambda(snackbarHost, message, null, 1), 3);
    }

    /** The same under the identity dialog's names: the scope is wrapped once, the host is the screen's y16. */
    public static final void showSnackbar(kotlinx.coroutines.CoroutineScope scope, Preference snackbarHost, String message) {
        // The cast throws ClassCastException when the Preference is not a y16.
        showSnackbar(l61.of(scope), (y16) snackbarHost, message);
    }

    /**
     * Takes changed and composer first, unlike the other methods. Calls sh9.b with a modifier from
     * h06.e(qy3.b, 1.0) and fc8.h(20, 6), a wh5.a(8) shape, and IconTextLambda kind 14 built from
     * icon and text.
     */
    public static final void IconTextCard(int changed, ig2 composer, ft2 icon, String text) {
        composer.b0(-1859228520);
        // icon adds 4 or 2 and text adds 256 or 128. No check fills the 16 field, so S gets false
        // only with 16 from changed: 2 + 16 + 128 = 146.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(text) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            sh9.b(fc8.h(h06.e(qy3.b, 1.0F), 20.0F, 6.0F), wh5.a(8.0F), null, null, null,
                    rm9.b(-1171784474, new IconTextLambda(14, icon, text), composer), composer, 196614, 28);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new IconTextRestart(icon, text, changed);
        }
    }

    /**
     * Edits a vehicle profile in eight holders: name, type, height, width, length, weight, max
     * speed and the default flag. All are strings except the flag. Seeds come from entity once.
     * EntitySaveButtonLambda kind 1 and RoutePreferencesContent kind 1 receive the holders in that
     * order, and VehicleTitleLambda kind 4 builds the title from entity.
     */
    public static final void VehicleProfileDialog(VehicleProfileEntity entity, ce2 onDismiss, ye2 onSave, ig2 composer, int changed) {
        composer.b0(758381287);
        int dirty = changed | (composer.f(entity) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.P();
            String maxSpeedText = "";
            ij2 empty = dz0.a;
            if (remembered == empty) {
                String name;
                if (entity == null || (name = entity.getName()) == null) {
                    name = "";
                }
                remembered = r48.o(name);
                composer.j0(remembered);
            }
            b24 nameState = (b24) remembered;
            Object remembered1 = composer.P();
            if (remembered1 == empty) {
                String type;
                if (entity == null || (type = entity.getType()) == null) {
                    // Type falls back to "CAR" when entity or its type is null, so a new profile
                    // starts as that type.
                    type = "CAR";
                }
                remembered1 = r48.o(type);
                composer.j0(remembered1);
            }
            b24 typeState = (b24) remembered1;
            Object remembered2 = composer.P();
            if (remembered2 == empty) {
                Double heightMeters;
                String heightText;
                // Measurements become text through String.valueOf on the double, so 4.0 becomes
                // "4.0" and 2.55 becomes "2.55". A null entity or null measurement gives an empty
                // string.
                if (entity == null || (heightMeters = entity.getHeightMeters()) == null
                        || (heightText = String.valueOf(heightMeters.doubleValue())) == null) {
                    heightText = "";
                }
                remembered2 = r48.o(heightText);
                composer.j0(remembered2);
            }
            b24 heightState = (b24) remembered2;
            Object remembered3 = composer.P();
            if (remembered3 == empty) {
                Double widthMeters;
                String widthText;
                if (entity == null || (widthMeters = entity.getWidthMeters()) == null
                        || (widthText = String.valueOf(widthMeters.doubleValue())) == null) {
                    widthText = "";
                }
                remembered3 = r48.o(widthText);
                composer.j0(remembered3);
            }
            b24 widthState = (b24) remembered3;
            Object remembered4 = composer.P();
            if (remembered4 == empty) {
                Double lengthMeters;
                String lengthText;
                if (entity == null || (lengthMeters = entity.getLengthMeters()) == null
                        || (lengthText = String.valueOf(lengthMeters.doubleValue())) == null) {
                    lengthText = "";
                }
                remembered4 = r48.o(lengthText);
                composer.j0(remembered4);
            }
            b24 lengthState = (b24) remembered4;
            Object remembered5 = composer.P();
            if (remembered5 == empty) {
                Double weightTonnes;
                String weightText;
                if (entity == null || (weightTonnes = entity.getWeightTonnes()) == null
                        || (weightText = String.valueOf(weightTonnes.doubleValue())) == null) {
                    weightText = "";
                }
                remembered5 = r48.o(weightText);
                composer.j0(remembered5);
            }
            b24 weightState = (b24) remembered5;
            Object remembered6 = composer.P();
            if (remembered6 == empty) {
                if (entity != null) {
                    // Max speed goes through the int value, so 90 becomes "90" with no decimal
                    // part.
                    Integer maxSpeedKph = entity.getMaxSpeedKph();
                    if (maxSpeedKph != null) {
                        String speedText = String.valueOf(maxSpeedKph.intValue());
                        if (speedText != null) {
                            maxSpeedText = speedText;
                        }
                    }
                }
                remembered6 = r48.o(maxSpeedText);
                composer.j0(remembered6);
            }
            b24 maxSpeedState = (b24) remembered6;
            Object remembered7 = composer.P();
            if (remembered7 == empty) {
                remembered7 = r48.o(entity != null ? entity.isDefault() : false);
                composer.j0(remembered7);
            }
            b24 isDefaultState = (b24) remembered7;
            ds8.a(onDismiss, rm9.b(208678815, new EntitySaveButtonLambda(onSave, nameState, typeState, heightState, widthState, lengthState, weightState, maxSpeedState, isDefaultState, 1), composer), null,
                    rm9.b(-1159781795, new ContentWrapper(onDismiss, 19, (byte) 0), composer), null, rm9.b(1766724891, new VehicleTitleLambda(entity, 4), composer),
                    rm9.b(1082494586, new RoutePreferencesContent(nameState, typeState, heightState, widthState, lengthState, weightState, maxSpeedState, isDefaultState, 1), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        } else {
            composer.V();
        }
        r65 restartScope = composer.t();
        if (restartScope != null) {
            // DialogRestartLambda kind 4 keeps entity, both callbacks and the original changed.
            restartScope.d = new DialogRestartLambda(entity, onDismiss, onSave, changed, 4);
        }
    }

    public static final long currentThreadId() {
        // Returns the id of the calling thread through Thread.getId.
        return Thread.currentThread().getId();
    }

    /** SwitchRow under RoutePreferencesContent's name (its change handler is a StateSetterLambda or ProfileStateSetter). */
    public static final void toggleRow(String title, String subtitle, boolean checked, OneArgFunction onCheckedChange, ComposerHandle composer, int changed) {
        // The composer is cast to ig2, which throws ClassCastException for any other
        // ComposerHandle. A handler that is not an ee2 is wrapped by a method reference forwarding
        // to its invoke.
        SwitchRow(title, subtitle, checked, onCheckedChange instanceof ee2 ? (ee2) onCheckedChange : onCheckedChange::invoke, (ig2) composer, changed);
    }

    /** ToggleRow's restart block: runs it again with the same arguments. */
    static final class ToggleUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final boolean initialValue;
        private final ee2 onConfirm;
        private final ce2 onDismiss;
        private final int changed;

        ToggleUpdate(boolean initialValue, ee2 onConfirm, ce2 onDismiss, int changed) {
            this.initialValue = initialValue;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        /**
         * Sets the value 1 in the stored changed before zea.a. ToggleRow then passes dirty & 1,
         * now carrying that bit, as S's first argument. Returns lu6.a.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            ToggleRow(initialValue, onConfirm, onDismiss, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** The view-model screens' restart block, by kind: 0 EditFormScreen, 1 VehicleAndRouteDialog. */
    static final class ScreenUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final AppViewModel viewModel;
        private final ee2 onConfirm;
        private final ce2 onDismiss;
        private final int changed;
        private final int kind;

        ScreenUpdate(AppViewModel viewModel, ee2 onConfirm, ce2 onDismiss, int changed, int kind) {
            this.viewModel = viewModel;
            this.onConfirm = onConfirm;
            this.onDismiss = onDismiss;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * Any kind other than 0 runs VehicleAndRouteDialog, and both paths return lu6.a.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            if (kind == 0) {
                EditFormScreen(viewModel, onConfirm, onDismiss, (ig2) composer, zea.a(changed | 1));
            } else {
                VehicleAndRouteDialog(viewModel, onConfirm, onDismiss, (ig2) composer, zea.a(changed | 1));
            }
            return lu6.a;
        }
    }

    /** SettingsCard's restart block (the defaults mask is passed on as it was). */
    static final class SettingsCardUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String title;
        private final String subtitle;
        private final ft2 icon;
        private final Integer badge;
        private final ce2 onClick;
        private final int changed;
        private final int defaults;

        SettingsCardUpdate(String title, String subtitle, ft2 icon, Integer badge, ce2 onClick, int changed, int defaults) {
            this.title = title;
            this.subtitle = subtitle;
            this.icon = icon;
            this.badge = badge;
            this.onClick = onClick;
            this.changed = changed;
            this.defaults = defaults;
        }

        /**
         * Passes the stored icon and badge, which may already be null, together with the unchanged
         * defaults mask.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            SettingsCard(title, subtitle, icon, badge, onClick, (ig2) composer, zea.a(changed | 1), defaults);
            return lu6.a;
        }
    }

    /** SectionHeader's restart block (kind 25). */
    static final class TextRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String text;
        private final int changed;

        TextRestartLambda(String text, int changed, int kind) {
            this.text = text;
            this.changed = changed;
        }

        /**
         * Runs SectionHeader with the stored text, where changed | 1 becomes S's first argument
         * through changed & 1.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            SectionHeader(text, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** SwitchRow's restart block. */
    static final class SwitchRowRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String title;
        private final String subtitle;
        private final boolean checked;
        private final ee2 onCheckedChange;
        private final int changed;

        SwitchRowRestart(String title, String subtitle, boolean checked, ee2 onCheckedChange, int changed) {
            this.title = title;
            this.subtitle = subtitle;
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
            this.changed = changed;
        }

        /**
         * Passes the stored checked value, not any newer one, so the next run checks that value
         * with g again.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            SwitchRow(title, subtitle, checked, onCheckedChange, (ig2) composer, zea.a(changed | 1));
            return lu6.a;
        }
    }

    /** IconTextCard's restart block. */
    static final class IconTextRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final ft2 icon;
        private final String text;
        private final int changed;

        IconTextRestart(ft2 icon, String text, int changed) {
            this.icon = icon;
            this.text = text;
            this.changed = changed;
        }

        /**
         * Passes arguments in IconTextCard's own order, with the adjusted changed first and icon
         * and text after the composer.
         */
        @Override
        public Object invoke(Object composer, Object changedFlags) {
            IconTextCard(zea.a(changed | 1), (ig2) composer, icon, text);
            return lu6.a;
        }
    }
}
