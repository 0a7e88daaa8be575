/*
 * Supplies the content for many small dialog buttons and headers from one class: the constructor
 * fixes an integer kind, and every invoke call switches on it to pick what to emit. Each branch
 * casts its three untyped arguments to a scope receiver, a Composer and an Integer flag word, and
 * tests the flag word through composer.S. If that test fails, only composer.V runs; if it passes,
 * the branch passes a label, and in some cases an icon built from path data, to the text and icon
 * calls. Path-built vectors are created on first use and kept in static slots for later calls.
 * Kinds 26 to 28 are handed to private helpers, and every path returns Unit.a.
 */
package unnamed;

import com.selnora.vdrscope.pro.R;

import java.util.ArrayList;

import unnamed.unit.Unit;

// Composable content for dialog buttons and headers, chosen by kind.
public final class DialogContentLambda implements ComposableContent2 {
    /**
     * Selects the branch that invoke takes. It is final and is read on every call, so one instance
     * always produces the same content.
     */
    public final int kind;

    /**
     * Any int is accepted. Values 0 to 28 reach a numbered case; any other value, negatives
     * included, falls to the default branch, which shows the save-changes label.
     */
    public DialogContentLambda(int i) {
        this.kind = i;
    }

    /**
     * The arguments must arrive as scope, Composer and boxed flag word, in that order, or the
     * casts below throw ClassCastException. Kinds 26 to 28 return their helper's result, which is
     * always Unit.a. Every other case breaks out to the shared return, so the result is always
     * Unit.a.
     */
    @Override
    public final Object invoke(final Object obj, Object obj2, Object obj3) {
        // The cases repeat one cast-guard-emit pattern and differ only in what they emit, so a new
        // label needs its own case number.
        switch (this.kind) {
            case 0:
                // Unboxing a null flag word throws NullPointerException before anything is
                // emitted.
                final int intValue = (Integer) obj3;
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                // The result is discarded. The call only forces a NullPointerException when the
                // scope argument is null.
                dialogScope.getClass();
                // The guard passes two values to composer.S: the low bit of the flag word, and
                // whether the bits under mask 17 (values 1 and 16) differ from exactly 16.
                // Example: flags 16 give 16 & 17 = 16, so the second argument is false and the
                // first is 0. Flags 17 give 17 & 17 = 17, so the second argument is true and the
                // first is 1.
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    break;
                } else {
                    // The label is a string resource looked up through the composer. The argument
                    // after the composer is 0 here, while the literal-label cases pass 6 in that
                    // position.
                    TextKt.b(StringResources_androidKt.b(R.string.workspace_report_without_photos, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            case 1:
                final int intValue2 = (Integer) obj3;
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                dialogScope2.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    break;
                } else {
                    TextKt.b("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                break;
            case 2:
                final int intValue3 = (Integer) obj3;
                DialogScope dialogScope3 = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                dialogScope3.getClass();
                if (!composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.V();
                    break;
                } else {
                    // Kinds 12, 18, 19 and 22 and the kind 28 helper repeat this exact Cancel
                    // call, so each copy must be edited on its own.
                    TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                break;
            case 3:
                final int intValue4 = (Integer) obj3;
                DialogScope dialogScope4 = (DialogScope) obj;
                Composer composer4 = (Composer) obj2;
                dialogScope4.getClass();
                if (!composer4.S(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.V();
                    break;
                } else {
                    TextKt.b("Save Caption", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                break;
            case 4:
                final int intValue5 = (Integer) obj3;
                DialogScope dialogScope5 = (DialogScope) obj;
                Composer composer5 = (Composer) obj2;
                dialogScope5.getClass();
                if (!composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.V();
                    break;
                } else {
                    TextKt.b("Change", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                break;
            case 5:
                final int intValue6 = (Integer) obj3;
                DialogScope dialogScope6 = (DialogScope) obj;
                Composer composer6 = (Composer) obj2;
                dialogScope6.getClass();
                if (!composer6.S(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.V();
                    break;
                } else {
                    // The vector is read from a static slot and built only when that slot is null.
                    // The finished vector is written back at the end of the block, so later calls,
                    // from any instance, reuse it instead of rebuilding it.
                    ImageVector imageVector = DeleteSweepKt.a;
                    if (imageVector == null) {
                        // The name string and the four 24.0f values set a 24 by 24 size and
                        // viewport. All path coordinates below are in that space.
                        ImageVector.Builder builder = new ImageVector.Builder("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.a;
                        SolidColor brush = new SolidColor(ColorValues.b);
                        zc1 path = new zc1(2);
                        path.l(15.0f, 16.0f);
                        path.i(4.0f);
                        path.r(2.0f);
                        path.i(-4.0f);
                        path.d();
                        PathOutlines.moveToThenLinesRelative(path, 15.0f, 8.0f, 7.0f, 2.0f);
                        path.i(-7.0f);
                        path.d();
                        path.l(15.0f, 12.0f);
                        path.i(6.0f);
                        path.r(2.0f);
                        path.i(-6.0f);
                        path.d();
                        path.l(3.0f, 18.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(6.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.j(13.0f, 8.0f);
                        path.j(3.0f, 8.0f);
                        path.r(10.0f);
                        path.d();
                        PathOutlines.moveToThenLinesRelative(path, 5.0f, 10.0f, 6.0f, 8.0f);
                        path.j(5.0f, 18.0f);
                        path.r(-8.0f);
                        path.d();
                        path.l(10.0f, 4.0f);
                        path.j(6.0f, 4.0f);
                        path.j(5.0f, 5.0f);
                        PathRuns.horizontalVerticalRun(path, 2.0f, 5.0f, 2.0f, 12.0f);
                        path.j(14.0f, 5.0f);
                        path.i(-3.0f);
                        path.d();
                        // The node list accumulated in path.a goes to the builder with 0 and the
                        // solid brush. The built vector then replaces the null in DeleteSweepKt.a.
                        ImageVector.Builder.a(builder, path.a, 0, brush);
                        imageVector = builder.b();
                        DeleteSweepKt.a = imageVector;
                    }
                    // Kinds 5, 6 and 7 size their icons with SizeKt.o and 16.0f and pass 432 and 8
                    // as trailing integers. Kinds 10, 13 and 16 pass null in the modifier slot
                    // instead.
                    IconKt.a(imageVector, null, SizeKt.o(Modifier.Companion.b, 16.0f), 0L, composer6, 432, 8);
                    // No SpacerKt call sits between the icon and the text here; the label itself
                    // begins with a space, as in kind 6.
                    TextKt.b(" Clear Signature", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                break;
            case 6:
                final int intValue7 = (Integer) obj3;
                DialogScope dialogScope7 = (DialogScope) obj;
                Composer composer7 = (Composer) obj2;
                dialogScope7.getClass();
                if (!composer7.S(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.V();
                    break;
                } else {
                    ImageVector imageVector3 = ArrowBackIosKt.a;
                    if (imageVector3 == null) {
                        // The two arrow builders are the only ones that pass true for the boolean
                        // argument, matching the AutoMirrored prefix in their names.
                        ImageVector.Builder builder3 = new ImageVector.Builder("AutoMirrored.Outlined.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType3 = VectorKt.a;
                        SolidColor brush3 = new SolidColor(ColorValues.b);
                        // This icon is assembled from PathNode objects added to a list directly,
                        // not through a zc1 path. The capacity of 32 exceeds the eight nodes
                        // added.
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathNode.MoveTo(17.51f, 3.87f));
                        arrayList2.add(new PathNode.LineTo(15.73f, 2.1f));
                        arrayList2.add(new PathNode.LineTo(5.84f, 12.0f));
                        // Traced points: start at (17.51, 3.87), line to (15.73, 2.1), line to
                        // (5.84, 12). Relative +9.9,+9.9 reaches (15.74, 21.9), and +1.77,−1.77
                        // reaches (17.51, 20.13). Then a line to (9.38, 12), and +8.13,−8.13
                        // returns to the start (17.51, 3.87).
                        arrayList2.add(new PathNode.RelativeLineTo(9.9f, 9.9f));
                        arrayList2.add(new PathNode.RelativeLineTo(1.77f, -1.77f));
                        arrayList2.add(new PathNode.LineTo(9.38f, 12.0f));
                        arrayList2.add(new PathNode.RelativeLineTo(8.13f, -8.13f));
                        // Both list-built icons in this class end with zo4.c as their final node.
                        arrayList2.add(zo4.c);
                        ImageVector.Builder.a(builder3, arrayList2, 0, brush3);
                        imageVector3 = builder3.b();
                        ArrowBackIosKt.a = imageVector3;
                    }
                    IconKt.a(imageVector3, null, SizeKt.o(Modifier.Companion.b, 16.0f), 0L, composer7, 432, 8);
                    TextKt.b(" Previous", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                break;
            case 7:
                final int intValue8 = (Integer) obj3;
                DialogScope dialogScope8 = (DialogScope) obj;
                Composer composer8 = (Composer) obj2;
                dialogScope8.getClass();
                if (!composer8.S(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.V();
                    break;
                } else {
                    // The order is reversed relative to kind 6: the text call runs first and the
                    // icon call follows. The trailing space in the label is the only gap between
                    // them.
                    TextKt.b("Next ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    ImageVector imageVector5 = ArrowForwardIosKt.a;
                    if (imageVector5 == null) {
                        ImageVector.Builder builder5 = new ImageVector.Builder("AutoMirrored.Outlined.ArrowForwardIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType4 = VectorKt.a;
                        SolidColor brush5 = new SolidColor(ColorValues.b);
                        ArrayList arrayList4 = new ArrayList(32);
                        // Traced points: (6.23, 20.23), then +1.77,+1.77 to (8, 22), +10,−10 to
                        // (18, 12), −10,−10 to (8, 2), −1.77,+1.77 to (6.23, 3.77), and
                        // +8.23,+8.23 to (14.46, 12).
                        arrayList4.add(new PathNode.MoveTo(6.23f, 20.23f));
                        arrayList4.add(new PathNode.RelativeLineTo(1.77f, 1.77f));
                        arrayList4.add(new PathNode.RelativeLineTo(10.0f, -10.0f));
                        arrayList4.add(new PathNode.RelativeLineTo(-10.0f, -10.0f));
                        arrayList4.add(new PathNode.RelativeLineTo(-1.77f, 1.77f));
                        arrayList4.add(new PathNode.RelativeLineTo(8.23f, 8.23f));
                        arrayList4.add(zo4.c);
                        ImageVector.Builder.a(builder5, arrayList4, 0, brush5);
                        imageVector5 = builder5.b();
                        ArrowForwardIosKt.a = imageVector5;
                    }
                    IconKt.a(imageVector5, null, SizeKt.o(Modifier.Companion.b, 16.0f), 0L, composer8, 432, 8);
                }
                break;
            case 8:
                final int intValue9 = (Integer) obj3;
                DialogScope dialogScope9 = (DialogScope) obj;
                Composer composer9 = (Composer) obj2;
                dialogScope9.getClass();
                if (!composer9.S(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.V();
                    break;
                } else {
                    // This is the only label in the switch that passes a color. The third argument
                    // is the w field of the ColorScheme read through composer.j(ColorSchemeKt.a).
                    // The final integer is 262138 instead of the 262142 used by every other text
                    // call in the switch.
                    TextKt.b("Remove", null, ((ColorScheme) composer9.j(ColorSchemeKt.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262138);
                }
                break;
            case 9:
                final int intValue10 = (Integer) obj3;
                DialogScope dialogScope10 = (DialogScope) obj;
                Composer composer10 = (Composer) obj2;
                dialogScope10.getClass();
                if (!composer10.S(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.V();
                    break;
                } else {
                    // This label is resource-based like kind 0, so the argument after the composer
                    // is 0 here as well. Kind 14 shows a literal Done through the 6 form instead.
                    TextKt.b(StringResources_androidKt.b(R.string.workspace_done, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                break;
            case 10:
                final int intValue11 = (Integer) obj3;
                DialogScope dialogScope11 = (DialogScope) obj;
                Composer composer11 = (Composer) obj2;
                dialogScope11.getClass();
                if (!composer11.S(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer11.V();
                    break;
                } else {
                    // Uses the same build-once static-slot pattern as kind 5, with UploadFileKt.a
                    // as the slot.
                    ImageVector imageVector6 = UploadFileKt.a;
                    if (imageVector6 == null) {
                        ImageVector.Builder builder6 = new ImageVector.Builder("Outlined.UploadFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType5 = VectorKt.a;
                        SolidColor brush6 = new SolidColor(ColorValues.b);
                        zc1 path2 = new zc1(2);
                        path2.l(14.0f, 2.0f);
                        path2.h(6.0f);
                        path2.e(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                        path2.j(4.0f, 20.0f);
                        path2.f(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                        path2.h(18.0f);
                        path2.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path2.q(8.0f);
                        path2.j(14.0f, 2.0f);
                        path2.d();
                        path2.l(18.0f, 20.0f);
                        path2.h(6.0f);
                        path2.q(4.0f);
                        path2.i(7.0f);
                        path2.r(5.0f);
                        path2.i(5.0f);
                        path2.q(20.0f);
                        path2.d();
                        path2.l(8.0f, 15.01f);
                        path2.k(1.41f, 1.41f);
                        path2.j(11.0f, 14.84f);
                        path2.q(19.0f);
                        path2.i(2.0f);
                        path2.r(-4.16f);
                        path2.k(1.59f, 1.59f);
                        path2.j(16.0f, 15.01f);
                        // The last sub-path is finished by PathClosers.lineToTwiceAndClose rather
                        // than by a path2.d() call as the earlier sub-paths are.
                        PathClosers.lineToTwiceAndClose(path2, 12.01f, 11.0f, 8.0f, 15.01f);
                        ImageVector.Builder.a(builder6, path2.a, 0, brush6);
                        imageVector6 = builder6.b();
                        UploadFileKt.a = imageVector6;
                    }
                    // The icon call passes null for the modifier and 48, 12 as trailing integers;
                    // kinds 13 and 16 use the same form.
                    IconKt.a(imageVector6, null, null, 0L, composer11, 48, 12);
                    // The 8.0f width given to this SpacerKt call is wider than the 6.0f used in
                    // kinds 13 and 16.
                    SpacerKt.a(composer11, SizeKt.s(Modifier.Companion.b, 8.0f));
                    TextKt.b("Upload Company Logo (PNG/JPEG)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                break;
            case 11:
                final int intValue12 = (Integer) obj3;
                // Kind 11 is the only switch case that casts its first argument to
                // ColumnScopeReceiver rather than DialogScope, so passing a DialogScope here
                // throws ClassCastException.
                ColumnScopeReceiver columnScopeReceiver = (ColumnScopeReceiver) obj;
                Composer composer12 = (Composer) obj2;
                columnScopeReceiver.getClass();
                if (!composer12.S(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer12.V();
                    break;
                } else {
                    // The subtitle is a fixed prefix ending in a bullet, joined to
                    // VersionInfo.versionName() through String.concat. String.concat throws
                    // NullPointerException if that name is null. The title and subtitle go to
                    // SectionHeader with 6 and 4 as trailing integers.
                    SectionHeaderKt.SectionHeader("Settings & system", "VDR Scope Pro \u2022 ".concat(VersionInfo.versionName()), null, composer12, 6, 4);
                }
                break;
            case 12:
                final int intValue13 = (Integer) obj3;
                DialogScope dialogScope12 = (DialogScope) obj;
                Composer composer13 = (Composer) obj2;
                dialogScope12.getClass();
                if (!composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer13.V();
                    break;
                } else {
                    TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                break;
            case 13:
                final int intValue14 = (Integer) obj3;
                DialogScope dialogScope13 = (DialogScope) obj;
                Composer composer14 = (Composer) obj2;
                dialogScope13.getClass();
                if (!composer14.S(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer14.V();
                    break;
                } else {
                    // Uses the same build-once static-slot pattern as kind 5, but the slot here is
                    // cq.b.
                    ImageVector imageVector7 = cq.b;
                    if (imageVector7 == null) {
                        ImageVector.Builder builder7 = new ImageVector.Builder("Outlined.SaveAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType6 = VectorKt.a;
                        SolidColor brush7 = new SolidColor(ColorValues.b);
                        zc1 path3 = new zc1(2);
                        path3.l(19.0f, 12.0f);
                        path3.r(7.0f);
                        path3.j(5.0f, 19.0f);
                        path3.r(-7.0f);
                        path3.j(3.0f, 12.0f);
                        path3.r(7.0f);
                        path3.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.i(14.0f);
                        path3.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.r(-7.0f);
                        path3.i(-2.0f);
                        path3.d();
                        path3.l(13.0f, 12.67f);
                        path3.k(2.59f, -2.58f);
                        path3.j(17.0f, 11.5f);
                        path3.k(-5.0f, 5.0f);
                        path3.k(-5.0f, -5.0f);
                        path3.k(1.41f, -1.41f);
                        path3.j(11.0f, 12.67f);
                        PathOutlines.closeWithRelativeLines(path3, 11.0f, 3.0f, 2.0f, 9.67f);
                        ImageVector.Builder.a(builder7, path3.a, 0, brush7);
                        imageVector7 = builder7.b();
                        cq.b = imageVector7;
                    }
                    IconKt.a(imageVector7, null, null, 0L, composer14, 48, 12);
                    SpacerKt.a(composer14, SizeKt.s(Modifier.Companion.b, 6.0f));
                    TextKt.b("Back up", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                break;
            case 14:
                final int intValue15 = (Integer) obj3;
                DialogScope dialogScope14 = (DialogScope) obj;
                Composer composer15 = (Composer) obj2;
                dialogScope14.getClass();
                if (!composer15.S(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer15.V();
                    break;
                } else {
                    TextKt.b("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                break;
            case 15:
                final int intValue16 = (Integer) obj3;
                DialogScope dialogScope15 = (DialogScope) obj;
                Composer composer16 = (Composer) obj2;
                dialogScope15.getClass();
                if (!composer16.S(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer16.V();
                    break;
                } else {
                    TextKt.b("Switch Role", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                break;
            case 16:
                final int intValue17 = (Integer) obj3;
                DialogScope dialogScope16 = (DialogScope) obj;
                Composer composer17 = (Composer) obj2;
                dialogScope16.getClass();
                if (!composer17.S(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer17.V();
                    break;
                } else {
                    // Unlike the other icon cases, the vector comes from kga.a() on every call,
                    // and no static slot is checked in this class.
                    IconKt.a(kga.a(), null, null, 0L, composer17, 48, 12);
                    SpacerKt.a(composer17, SizeKt.s(Modifier.Companion.b, 6.0f));
                    TextKt.b("Restore", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                break;
            case 17:
                final int intValue18 = (Integer) obj3;
                DialogScope dialogScope17 = (DialogScope) obj;
                Composer composer18 = (Composer) obj2;
                dialogScope17.getClass();
                if (!composer18.S(intValue18 & 1, (intValue18 & 17) != 16)) {
                    composer18.V();
                    break;
                } else {
                    TextKt.b("Save Profile", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                break;
            case 18:
                final int intValue19 = (Integer) obj3;
                DialogScope dialogScope18 = (DialogScope) obj;
                Composer composer19 = (Composer) obj2;
                dialogScope18.getClass();
                if (!composer19.S(intValue19 & 1, (intValue19 & 17) != 16)) {
                    composer19.V();
                    break;
                } else {
                    TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                break;
            case 19:
                final int intValue20 = (Integer) obj3;
                DialogScope dialogScope19 = (DialogScope) obj;
                Composer composer20 = (Composer) obj2;
                dialogScope19.getClass();
                if (!composer20.S(intValue20 & 1, (intValue20 & 17) != 16)) {
                    composer20.V();
                    break;
                } else {
                    TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                break;
            case 20:
                final int intValue21 = (Integer) obj3;
                DialogScope dialogScope20 = (DialogScope) obj;
                Composer composer21 = (Composer) obj2;
                dialogScope20.getClass();
                if (!composer21.S(intValue21 & 1, (intValue21 & 17) != 16)) {
                    composer21.V();
                    break;
                } else {
                    TextKt.b("Use server version", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                break;
            case 21:
                final int intValue22 = (Integer) obj3;
                DialogScope dialogScope21 = (DialogScope) obj;
                Composer composer22 = (Composer) obj2;
                dialogScope21.getClass();
                if (!composer22.S(intValue22 & 1, (intValue22 & 17) != 16)) {
                    composer22.V();
                    break;
                } else {
                    TextKt.b("Save Policy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                break;
            case 22:
                final int intValue23 = (Integer) obj3;
                DialogScope dialogScope22 = (DialogScope) obj;
                Composer composer23 = (Composer) obj2;
                dialogScope22.getClass();
                if (!composer23.S(intValue23 & 1, (intValue23 & 17) != 16)) {
                    composer23.V();
                    break;
                } else {
                    TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                break;
            case 23:
                final int intValue24 = (Integer) obj3;
                DialogScope dialogScope23 = (DialogScope) obj;
                Composer composer24 = (Composer) obj2;
                dialogScope23.getClass();
                if (!composer24.S(intValue24 & 1, (intValue24 & 17) != 16)) {
                    composer24.V();
                    break;
                } else {
                    TextKt.b("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                break;
            case 24:
                final int intValue25 = (Integer) obj3;
                DialogScope dialogScope24 = (DialogScope) obj;
                Composer composer25 = (Composer) obj2;
                dialogScope24.getClass();
                if (!composer25.S(intValue25 & 1, (intValue25 & 17) != 16)) {
                    composer25.V();
                    break;
                } else {
                    TextKt.b("Keep local only", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                break;
            case 25:
                final int intValue26 = (Integer) obj3;
                DialogScope dialogScope25 = (DialogScope) obj;
                Composer composer26 = (Composer) obj2;
                dialogScope25.getClass();
                if (!composer26.S(intValue26 & 1, (intValue26 & 17) != 16)) {
                    composer26.V();
                    break;
                } else {
                    TextKt.b("Sign out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                break;
            case 26:
                // Kinds 26 to 28 delegate to private helpers that repeat the cast, guard and emit
                // steps and return Unit.a. Returning their result directly has the same effect as
                // the shared return below.
                return tripRecordingNotice(obj, obj2, obj3);
            case 27:
                return restoreAndRestart(obj, obj2, obj3);
            case 28:
                return cancelButton(obj, obj2, obj3);
            default:
                // Any kind outside 0 to 28 lands here.
                final int intValue27 = (Integer) obj3;
                DialogScope dialogScope26 = (DialogScope) obj;
                Composer composer27 = (Composer) obj2;
                dialogScope26.getClass();
                // The guard is written positively. The text is emitted when composer.S returns
                // true, and composer.V runs only when it returns false, which gives the same
                // outcome as the other cases.
                if (composer27.S(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextKt.b("Save Changes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                    break;
                }
                composer27.V();
                break;
        }
        return Unit.a;
    }

    /**
     * Kind 26 content, and the second branch that takes a ColumnScopeReceiver. When composer.S
     * passes, it makes a SpacerKt call sized 16.0f, then the padded notice text, then a SpacerKt
     * call sized 32.0f. Otherwise only composer.V runs.
     */
    private final Object tripRecordingNotice(Object obj, Object obj2, Object obj3) {
        ColumnScopeReceiver columnScopeReceiver = (ColumnScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScopeReceiver.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            Modifier.Companion companion = Modifier.Companion.b;
            SpacerKt.a(composer, SizeKt.g(companion, 16.0f));
            // The notice text call is bracketed by composer.a0(-49606839) before it and
            // composer.p(false) after it. Both sit inside the passing branch, so they are always
            // reached together.
            composer.a0(-49606839);
            String str = "Trip recording is opt-in and displays a persistent notification. The app does not track staff outside an active trip or navigation session.";
            Modifier modifier = PaddingKt.i(companion, 24.0f, 0.0f, 2);
            TextStyle textStyle = ((Typography) composer.j(TypographyKt.a)).o;
            // This call fills the modifier, color, TextAlign and style positions that the switch
            // labels leave null or zero. The style is the o field of the Typography read through
            // composer.j. It passes 438 and 130040 as trailing integers instead of 6 and 262142.
            TextKt.b(str, modifier, ColorValues.d, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 130040);
            composer.p(false);
            SpacerKt.a(composer, SizeKt.g(companion, 32.0f));
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Kind 27 label. It uses the same guard as the switch cases, written as if/else, with
     * composer.V only on the failing branch.
     */
    private final Object restoreAndRestart(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        dialogScope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            TextKt.b("Restore and restart", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.a;
    }

    /**
     * Kind 28 label. It is one of the six identical Cancel calls listed at kind 2.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        DialogScope dialogScope = (DialogScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        dialogScope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            TextKt.b("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
