/*
 * Builds one project card inside a composable call: invoke reads the composer and flag bits from
 * its second and third arguments and emits a column holding an optional selection element, a
 * header given toggleAction, and a sites section driven by expanded. The header nests a badge row,
 * the project name, a client row, a separator and an action row with an items chip and open,
 * delete and expand buttons. Each button's action is cached on the composer and rebuilt only when
 * the values it captures change. Fields come from either constructor and are final, so invoke only
 * reads them.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.ProjectEntity;

import java.util.List;
import java.util.Set;

public final class ProjectItemContent implements te2 {
    public final boolean selected;
    /**
     * State holders read through getValue: invoke casts expanded's value to Boolean and items'
     * value to List, so other contents throw ClassCastException.
     */
    public final b24 expanded;
    /**
     * Its preferences field supplies the member id that decides whether the delete button appears.
     */
    public final ExecutorParams session;
    public final ProjectEntity project;
    public final b24 items;
    public final ee2 onClick;
    public final ee2 onDelete;
    public final String label;
    public final Set tags;
    public final Context context;
    public final l61 scope;
    public final b24 filter;
    public final ee2 onEdit;
    public final ee2 onShare;
    public final b24 progress;
    public final b24 status;
    public final b24 message;

    /**
     * Stores all seventeen arguments unchanged; the second constructor forwards to it after
     * casting and wrapping.
     */
    public ProjectItemContent(boolean selected, b24 expanded, ExecutorParams session, ProjectEntity project, b24 items,
            ee2 onClick, ee2 onDelete, String label, Set tags, Context context, l61 scope, b24 filter, ee2 onEdit,
            ee2 onShare, b24 progress, b24 status, b24 message) {
        this.selected = selected;
        this.expanded = expanded;
        this.session = session;
        this.project = project;
        this.items = items;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.label = label;
        this.tags = tags;
        this.context = context;
        this.scope = scope;
        this.filter = filter;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.progress = progress;
        this.status = status;
        this.message = message;
    }

    /**
     * The constructor ProjectCardsKt's project card calls: its states typed as MutableState (each is
     * the b24 wrapper), its handlers as Function1 and its scope as the composition scope (an l61).
     */
    public ProjectItemContent(boolean selected, MutableState expanded, ProjectViewModel viewModel, ProjectEntity project,
            MutableState sites, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onDelete,
            String searchQuery, Set matchingSiteIds, Context context, unnamed.coroutines.CompositionScope coroutineScope,
            MutableState showNewSite, kotlin.jvm.functions.Function1 onSiteEdit, kotlin.jvm.functions.Function1 onSiteDelete,
            MutableState pendingLocation, MutableState editingSite, MutableState showMenu) {
        // Fields take differently named arguments: onClick gets onEdit, onEdit gets onSiteEdit,
        // onShare gets onSiteDelete, label gets searchQuery, tags gets matchingSiteIds, filter
        // gets showNewSite, progress gets pendingLocation, status gets editingSite and message
        // gets showMenu; a viewModel that is not an ExecutorParams fails the cast.
        this(selected, (b24) expanded, (ExecutorParams) viewModel, project, (b24) sites, handler(onEdit), handler(onDelete), searchQuery,
                matchingSiteIds, context, (l61) coroutineScope, (b24) showNewSite, handler(onSiteEdit),
                handler(onSiteDelete), (b24) pendingLocation, (b24) editingSite, (b24) showMenu);
    }

    /**
     * Null is returned as null because a bound method reference on a null receiver throws
     * NullPointerException at creation; a function already implementing ee2 is reused as is, and
     * anything else is wrapped so ee2's invoke delegates to it.
     */
    @SuppressWarnings("unchecked")
    private static ee2 handler(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof ee2 ? (ee2) function : function::invoke;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExecutorParams session = this.session;
        MediaAssetRepository repository = session.preferences;
        ig2 composer = (ig2) obj2;
        int bits = (Integer) obj3;
        // The body runs only when composer.S accepts bit 0 of bits and whether bits & 0x11 differs
        // from 16: bits 16 passes 0 and false, bits 17 passes 1 and true.
        if (composer.S(bits & 1, (bits & 0x11) != 16)) {
            p30 start = ts0.G;
            dp top = hp.c;
            // Each layout node below follows the same sequence: a policy, Long.hashCode of
            // composer.T as key, composer.l's map and an an9.c modifier are gathered, then
            // composer.d0 runs, then composer.k with constructor when the composer.S field is set
            // or composer.m0 otherwise, then the wy0 setters store those values.
            mu0 columnPolicy = ku0.a(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            rq4 localMap = composer.l();
            qy3 companion = qy3.b;
            ty3 columnModifier = an9.c(composer, companion);
            qz0 constructor = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, columnPolicy);
            zg setLocalMap = wy0.e;
            vk8.e(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            zg setKeyHash = wy0.g;
            vk8.e(setKeyHash, composer, keyHashValue);
            te0 applyKeyHash = wy0.h;
            vk8.d(composer, applyKeyHash);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, columnModifier);
            boolean selected = this.selected;
            // Only a selected card gets the a60.a element ahead of the header, sized by h06.e with
            // 1.0F and h06.g with 3.0F and colored from composer.j(cu0.a); each branch opens its
            // own a0 key and closes with p(false), even when empty.
            if (selected) {
                composer.a0(-759141667);
                a60.a(xs3.a(h06.g(h06.e(companion, 1.0F), 3.0F), ((zt0) composer.j(cu0.a)).a, bd8.a), composer, 0);
                composer.p(false);
            } else {
                composer.a0(-758908144);
                composer.p(false);
            }
            ty3 fullWidth = h06.e(companion, 1.0F);
            b24 expanded = this.expanded;
            // The non-short-circuit | makes every composer.f, g and h check run on each pass, even
            // after an earlier one reports a change.
            boolean changed = composer.f(expanded) | composer.g(selected) | composer.h(session);
            ProjectEntity project = this.project;
            boolean changed1 = changed | composer.f(project);
            b24 items = this.items;
            boolean changed2 = changed1 | composer.f(items);
            Object toggleAction = composer.P();
            ij2 empty = dz0.a;
            // composer.P returns the cached object; a new ProjectCardAction capturing selected,
            // session, project, expanded and items replaces it only on a change or when it is the
            // dz0.a sentinel, and j0 stores it for later passes.
            if (changed2 || toggleAction == empty) {
                toggleAction = new ProjectCardAction(selected, session, project, expanded, items, 1);
                composer.j0(toggleAction);
            }
            // The header receives toggleAction through dd7.f around fullWidth, then fc8.h with
            // 16.0F and 12.0F.
            ty3 headerModifier = fc8.h(dd7.f(fullWidth, false, null, (ce2) toggleAction, 15), 16.0F, 12.0F);
            mu0 headerPolicy = ku0.a(top, start, composer, 0);
            int headerKeyHash = Long.hashCode(composer.T);
            rq4 headerLocalMap = composer.l();
            ty3 headerNodeModifier = an9.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, headerPolicy);
            vk8.e(setLocalMap, composer, headerLocalMap);
            // g50.u receives the same key hash, setKeyHash and applyKeyHash that the column passed
            // through separate vk8.e and vk8.d calls.
            g50.u(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, headerNodeModifier);
            // Badge row: source badge, optional code, source label, selection marker
            ty3 badgeRowWidth = h06.e(companion, 1.0F);
            q30 centerVertically = ts0.E;
            pm5 badgeRowPolicy = om5.a(new SpacedAligned(6.0F, true, new bx1(4)), centerVertically, composer, 54);
            int badgeRowKeyHash = Long.hashCode(composer.T);
            rq4 badgeRowLocalMap = composer.l();
            ty3 badgeRowModifier = an9.c(composer, badgeRowWidth);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, badgeRowPolicy);
            vk8.e(setLocalMap, composer, badgeRowLocalMap);
            g50.u(badgeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, badgeRowModifier);
            // Leading badge background: st0.b applies 0.12F to theme color a; its kb9.a argument
            // uses 0.8F and color a at 0.35F.
            long badgeColor = st0.b(0.12F, t7a.a(composer).a);
            dc6.a(null, wh5.a(6.0F), badgeColor, 0L, 0.0F, 0.0F, kb9.a(0.8F, st0.b(0.35F, t7a.a(composer).a)),
                    TextStyles.leadingBadge, composer, 12582912, 57);
            // The code badge appears only when q86.B is false for project.getCode(); its content
            // comes from ProjectCardCode given the project.
            if (!q86.B(project.getCode())) {
                composer.a0(-1994424218);
                long codeColor = st0.b(0.7F, t7a.a(composer).r);
                dc6.a(null, wh5.a(6.0F), codeColor, 0L, 0.0F, 0.0F, null,
                        rm9.b(-2041594110, new ProjectCardCode(project, 1), composer), composer, 12582912, 121);
                composer.p(false);
            } else {
                composer.a0(-1993722006);
                composer.p(false);
            }
            ImageComposeKt.sourceLabel(project.getSource(), composer, 0);
            // With weight 1.0F the zv2.a check passes and c63 receives 1.0F unchanged, since it is
            // below Float.MAX_VALUE.
            if (!(1.0F > 0.0)) {
                zv2.a("invalid weight; must be greater than zero");
            }
            g58.a(composer, new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // Same selected flag as above, so a selected card shows both the top element and this
            // badge.
            if (selected) {
                composer.a0(-1993517127);
                long primary = t7a.a(composer).a;
                dc6.a(null, wh5.a(12.0F), primary, 0L, 0.0F, 0.0F, null, TextStyles.selectedBadge, composer, 12582912,
                        121);
                composer.p(false);
            } else {
                composer.a0(-1992248886);
                composer.p(false);
            }
            // Closes the badge row; the spacer, name and client row that follow still belong to
            // the header.
            composer.p(true);
            g58.a(composer, h06.g(companion, 8.0F));
            String name = project.getName();
            kl6 titleStyle = t7a.b(composer).h;
            za2 titleWeight = za2.y;
            long titleColor = t7a.a(composer).q;
            // The name fills the width via h06.e with 1.0F, in weight za2.y, style h and color q.
            ok6.b(name, h06.e(companion, 1.0F), titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572912, 0, 131000);
            g58.a(composer, h06.g(companion, 4.0F));
            // Client row
            ty3 clientRowWidth = h06.e(companion, 1.0F);
            pm5 clientRowPolicy = om5.a(new SpacedAligned(6.0F, true, new bx1(4)), centerVertically, composer, 54);
            int clientRowKeyHash = Long.hashCode(composer.T);
            rq4 clientRowLocalMap = composer.l();
            ty3 clientRowModifier = an9.c(composer, clientRowWidth);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, clientRowPolicy);
            vk8.e(setLocalMap, composer, clientRowLocalMap);
            g50.u(clientRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, clientRowModifier);
            nq2.a(pca.a(), null, h06.o(companion, 14.0F), t7a.a(composer).s, composer, 432, 0);
            // A client value for which q86.B is false is joined after "Client: " by g50.l;
            // otherwise the fixed text "Client not assigned" is used.
            String client = !q86.B(project.getClient()) ? g50.l("Client: ", project.getClient()) : "Client not assigned";
            kl6 clientStyle = t7a.b(composer).l;
            ok6.b(client, null, t7a.a(composer).s, 0L, za2.t, 0L, null, 0L, 0, false, 0, 0, clientStyle, composer,
                    1572864, 0, 131002);
            composer.p(true);
            g58.a(composer, h06.g(companion, 10.0F));
            // at9.a sits between the client row and the action row, with color B at 0.5F.
            at9.a(null, 0.0F, st0.b(0.5F, t7a.a(composer).B), composer, 0, 3);
            g58.a(composer, h06.g(companion, 4.0F));
            // Items chip and action buttons
            ty3 actionRowWidth = h06.e(companion, 1.0F);
            // Unlike the two rows above, this one uses hp.a instead of a SpacedAligned arrangement
            // and passes 48 rather than 54.
            pm5 actionRowPolicy = om5.a(hp.a, centerVertically, composer, 48);
            int actionRowKeyHash = Long.hashCode(composer.T);
            rq4 actionRowLocalMap = composer.l();
            ty3 actionRowModifier = an9.c(composer, actionRowWidth);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, actionRowPolicy);
            vk8.e(setLocalMap, composer, actionRowLocalMap);
            g50.u(actionRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            vk8.e(setModifier, composer, actionRowModifier);
            long chipColor;
            // Chip color depends on the items list: empty gives color r at 0.5F, non-empty gives
            // color h at 0.6F.
            if (((List) items.getValue()).isEmpty()) {
                composer.a0(-1210050638);
                chipColor = st0.b(0.5F, t7a.a(composer).r);
                composer.p(false);
            } else {
                composer.a0(-1210047438);
                chipColor = st0.b(0.6F, t7a.a(composer).h);
                composer.p(false);
            }
            // Chip content comes from ProjectCardCode2 given items and 1.
            dc6.a(null, wh5.a(12.0F), chipColor, 0L, 0.0F, 0.0F, kb9.a(0.5F, st0.b(0.3F, t7a.a(composer).B)),
                    rm9.b(27962885, new ProjectCardCode2(items, 1), composer), composer, 12582912, 57);
            if (!(1.0F > 0.0)) {
                zv2.a("invalid weight; must be greater than zero");
            }
            g58.a(composer, new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
            // onClick is the onEdit argument of the second constructor; its ProjectCardAction2
            // with 0 is cached like the toggle, keyed on onClick and project.
            ee2 onClick = this.onClick;
            boolean clickChanged = composer.f(onClick) | composer.f(project);
            Object clickAction = composer.P();
            if (clickChanged || clickAction == empty) {
                clickAction = new ProjectCardAction2(onClick, project, 0);
                composer.j0(clickAction);
            }
            a98.b((ce2) clickAction, h06.o(companion, 34.0F), false, null, null, TextStyles.openActionIcon, composer,
                    1572912, 60);
            // Delete is offered to the project's creator, or for local projects without a creator
            if (!q86.B(repository.getOrCreateMemberId())
                    && bz2.e(project.getCreatorMemberId(), repository.getOrCreateMemberId())
                    || bz2.e(project.getSource(), "LOCAL") && q86.B(project.getCreatorMemberId())) {
                // Because && binds tighter than ||, this is reached when the member id is not
                // q86.B and bz2.e matches it to the creator, or when the source is LOCAL and q86.B
                // holds for the creator; such a LOCAL project shows delete whatever the member id
                // is. The action is ProjectCardAction2 with onDelete and 1.
                composer.a0(1145459090);
                ee2 onDelete = this.onDelete;
                boolean deleteChanged = composer.f(onDelete) | composer.f(project);
                Object deleteAction = composer.P();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ProjectCardAction2(onDelete, project, 1);
                    composer.j0(deleteAction);
                }
                a98.b((ce2) deleteAction, h06.o(companion, 34.0F), false, null, null, TextStyles.deleteActionIcon,
                        composer, 1572912, 60);
                composer.p(false);
            } else {
                composer.a0(1145997250);
                composer.p(false);
            }
            // The expand action, ProjectCardAction3 on expanded with 15, is rebuilt only when
            // composer.f reports expanded changed; its icon content comes from ProjectCardCode2
            // given expanded and 2.
            boolean expandedChanged = composer.f(expanded);
            Object expandAction = composer.P();
            if (expandedChanged || expandAction == empty) {
                expandAction = new ProjectCardAction3(expanded, 15);
                composer.j0(expandAction);
            }
            a98.b((ce2) expandAction, h06.o(companion, 34.0F), false, null, null,
                    rm9.b(275670923, new ProjectCardCode2(expanded, 2), composer), composer, 1572912, 60);
            // These two p(true) calls close the action row and then the header, so the sites
            // section below belongs directly to the column.
            composer.p(true);
            composer.p(true);
            // jx2.c gets expanded's current Boolean, uv1.c and uv1.h values, and a
            // ProjectSitesSection built from selected, session, project, items and the fields not
            // yet used; the final p(true) closes the column.
            jx2.c((Boolean) expanded.getValue(), null, uv1.c(null, 15), uv1.h(null, 15), null,
                    rm9.b(664591802, new ProjectSitesSection(selected, label, tags, session, project, context, scope,
                            items, filter, onEdit, onShare, progress, status, message), composer),
                    composer, 1600518, 18);
            composer.p(true);
        } else {
            // composer.V runs in place of the whole body when composer.S rejected it; both paths
            // return lu6.a.
            composer.V();
        }
        return lu6.a;
    }
}
