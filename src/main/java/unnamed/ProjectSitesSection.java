/*
 * Emits a project card's sites section into the composer passed as the second argument of invoke.
 * The section is a column holding a header row, then either an empty-state box or one bordered
 * card per site, then a full-width button. The header row has an icon, a "SITES & LOCATIONS (n)"
 * title and an add-location action. Each card's border and elevation come from whether that site
 * is selected or highlighted. The site list and the loading flag are read from their holders on
 * every pass. Click handlers are kept in composer slots and are rebuilt only when the values they
 * capture report a change.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;

import java.util.List;
import java.util.Set;

/**
 * Draws the sites section: a header with the site count and an add-location action, then an
 * empty-state message or one card per site, then a button that is disabled while isLoading holds
 * true.
 * (The project card's sites section: ProjectItemContent builds it under this name.)
 */
public final class ProjectSitesSection implements te2 {
    /**
     * Read to set the button's enabled flag, and also handed to the button's handler and to its
     * label content.
     */
    public final b24 isLoading;
    public final AppViewModel viewModel;
    public final ProjectEntity project;
    public final Context context;
    public final l61 scope;
    /**
     * Holder whose value is the List of SiteEntity shown. It is read for the title count, the
     * empty check and the card loop.
     */
    public final b24 sites;
    public final String selectedSiteId;
    /**
     * When false, no card is drawn as selected, whatever selectedSiteId holds.
     */
    public final boolean hasSelection;
    /**
     * Must be non-null, because contains is called on it for every site.
     */
    public final Set highlightedSiteIds;
    public final b24 onAddLocation;
    public final ee2 onSiteSelected;
    public final ee2 onSiteDeleted;
    public final b24 selectedSiteState;
    public final b24 onEditSite;

    public ProjectSitesSection(boolean hasSelection, String selectedSiteId, Set highlightedSiteIds, AppViewModel viewModel, ProjectEntity project, Context context, l61 scope, b24 sites, b24 onAddLocation, ee2 onSiteSelected, ee2 onSiteDeleted, b24 selectedSiteState, b24 onEditSite, b24 isLoading) {
        this.isLoading = isLoading;
        this.viewModel = viewModel;
        this.project = project;
        this.context = context;
        this.scope = scope;
        this.sites = sites;
        this.selectedSiteId = selectedSiteId;
        this.hasSelection = hasSelection;
        this.highlightedSiteIds = highlightedSiteIds;
        this.onAddLocation = onAddLocation;
        this.onSiteSelected = onSiteSelected;
        this.onSiteDeleted = onSiteDeleted;
        this.selectedSiteState = selectedSiteState;
        this.onEditSite = onEditSite;
    }

    /** The constructor the project card calls, with the view model under its ExecutorParams name (it is the AppViewModel). */
    public ProjectSitesSection(boolean hasSelection, String selectedSiteId, Set highlightedSiteIds, ExecutorParams viewModel, ProjectEntity project, Context context, l61 scope, b24 sites, b24 onAddLocation, ee2 onSiteSelected, ee2 onSiteDeleted, b24 selectedSiteState, b24 onEditSite, b24 isLoading) {
        // The cast throws ClassCastException when the argument is not an AppViewModel.
        this(hasSelection, selectedSiteId, highlightedSiteIds, (AppViewModel) viewModel, project, context, scope, sites, onAddLocation, onSiteSelected, onSiteDeleted, selectedSiteState, onEditSite, isLoading);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second argument is used; the first and third are ignored.
        ig2 composer = (ig2) obj2;
        qy3 modifier = qy3.b;
        ty3 headerModifier = fc8.k(xs3.a(h06.e(modifier, 1.0f), st0.b(0.35f, t7a.a(composer).r), bd8.a), 0.0f, 0.0f, 0.0f, 12.0f, 7);

        dp columnArrangement = hp.c;
        p30 columnAlignment = ts0.G;
        // Every container below follows the same steps. It computes a layout policy, takes a key
        // from composer.T and the current locals, and resolves its modifier. It then calls d0,
        // followed by either k or m0. Last, it applies policy, locals, key and modifier with the
        // wy0 setters in that order.
        mu0 columnPolicy = ku0.a(columnArrangement, columnAlignment, composer, 0);
        int compositeKey = Long.hashCode(composer.T);
        rq4 locals = composer.l();
        ty3 headerMaterialized = an9.c(composer, headerModifier);
        xy0.o.getClass();
        qz0 nodeFactory = wy0.b;
        composer.d0();
        // A set composer.S selects creating a node with nodeFactory over m0. The setter calls that
        // follow run on either path.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        zg setPolicy = wy0.f;
        vk8.e(setPolicy, composer, columnPolicy);
        zg setLocals = wy0.e;
        vk8.e(setLocals, composer, locals);
        zg setKey = wy0.g;
        Integer key = compositeKey;
        vk8.e(setKey, composer, key);
        te0 setKeyHash = wy0.h;
        vk8.d(composer, setKeyHash);
        zg setModifier = wy0.d;
        vk8.e(setModifier, composer, headerMaterialized);
        // Drawn first in the column, using colour B at 70% alpha.
        at9.a(null, 0.0f, st0.b(0.7f, t7a.a(composer).B), composer, 0, 3);
        ty3 rowModifier = fc8.h(h06.e(modifier, 1.0f), 16.0f, 8.0f);
        q30 rowAlignment = ts0.E;
        pm5 rowPolicy = om5.a(hp.f, rowAlignment, composer, 54);
        int rowKey = Long.hashCode(composer.T);
        rq4 rowLocals = composer.l();
        ty3 rowMaterialized = an9.c(composer, rowModifier);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        vk8.e(setPolicy, composer, rowPolicy);
        vk8.e(setLocals, composer, rowLocals);
        vk8.e(setKey, composer, Integer.valueOf(rowKey));
        vk8.d(composer, setKeyHash);
        vk8.e(setModifier, composer, rowMaterialized);
        // A nested row that keeps the icon and the title 6 apart.
        pm5 titleRowPolicy = om5.a(new SpacedAligned(6.0f, true, new bx1(4)), rowAlignment, composer, 54);
        int titleRowKey = Long.hashCode(composer.T);
        rq4 titleRowLocals = composer.l();
        ty3 titleRowMaterialized = an9.c(composer, modifier);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.m0();
        }
        vk8.e(setPolicy, composer, titleRowPolicy);
        vk8.e(setLocals, composer, titleRowLocals);
        vk8.e(setKey, composer, Integer.valueOf(titleRowKey));
        vk8.d(composer, setKeyHash);
        vk8.e(setModifier, composer, titleRowMaterialized);
        nq2.a(bda.a(), null, h06.o(modifier, 16.0f), t7a.a(composer).a, composer, 432, 0);
        k66 sitesState = this.sites;
        // With three sites the title reads "SITES & LOCATIONS (3)"; an empty list gives "(0)".
        int size = ((List) sitesState.getValue()).size();
        StringBuilder sb = new StringBuilder("SITES & LOCATIONS (");
        sb.append(size);
        sb.append(")");
        String title = sb.toString();
        kl6 titleStyle = t7a.b(composer).o;
        za2 fontWeight = za2.y;
        ok6.b(title, null, t7a.a(composer).a, 0L, fontWeight, re8.a(0.5), null, 0L, 0, false, 0, 0, titleStyle, composer, 102236160, 0, 130746);
        // Closes the title row; the enclosing header row stays open until the add-location action
        // is emitted.
        composer.p(true);

        // P returns the stored slot value. Only when that value is the empty marker dz0.a is a new
        // handler built and stored with j0. This handler captures only onAddLocation, so once
        // stored it is never rebuilt.
        Object addLocationClick = composer.P();
        ij2 emptySlot = dz0.a;
        if (addLocationClick == emptySlot) {
            addLocationClick = new StateActionLambda(this.onAddLocation, 18);
            composer.j0(addLocationClick);
        }
        oc9.d((ce2) addLocationClick, null, false, null, null, new dm4(8.0f, 2.0f, 8.0f, 2.0f), t38.B, composer, 817889286, 382);
        // Closes the header row; the column opened at the start stays open until the very end.
        composer.p(true);
        if (((List) sitesState.getValue()).isEmpty()) {
            // Each branch opens a group under its own a0 key and closes it with a matching
            // p(false).
            composer.a0(-1524720438);
            ty3 emptyBoxModifier = fc8.h(h06.e(modifier, 1.0f), 16.0f, 12.0f);
            tt3 boxPolicy = a60.d(ts0.y, false);
            int boxKey = Long.hashCode(composer.T);
            rq4 boxLocals = composer.l();
            ty3 boxMaterialized = an9.c(composer, emptyBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setPolicy, composer, boxPolicy);
            vk8.e(setLocals, composer, boxLocals);
            vk8.e(setKey, composer, Integer.valueOf(boxKey));
            vk8.d(composer, setKeyHash);
            vk8.e(setModifier, composer, boxMaterialized);
            mu0 messagePolicy = ku0.a(columnArrangement, ts0.H, composer, 48);
            int messageKey = Long.hashCode(composer.T);
            rq4 messageLocals = composer.l();
            ty3 messageMaterialized = an9.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            vk8.e(setPolicy, composer, messagePolicy);
            vk8.e(setLocals, composer, messageLocals);
            vk8.e(setKey, composer, Integer.valueOf(messageKey));
            vk8.d(composer, setKeyHash);
            vk8.e(setModifier, composer, messageMaterialized);
            kl6 messageStyle = t7a.b(composer).l;
            ok6.b("No job sites registered for this project.", null, t7a.a(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 6, 0, 131066);
            kl6 hintStyle = t7a.b(composer).l;
            ok6.b("Add a location above or create an instant GPS site below.", null, st0.b(0.7f, t7a.a(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            // The two p(true) calls close the message column and then the box; p(false) closes the
            // branch group.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.a0(-1567813537);
            for (SiteEntity site : (List<SiteEntity>) sitesState.getValue()) {
                boolean isSelected;
                // A site counts as selected only when hasSelection is true and bz2.e reports that
                // selectedSiteId matches its id.
                if (this.hasSelection) {
                    String id = site.getId();
                    isSelected = bz2.e(this.selectedSiteId, id);
                } else {
                    isSelected = false;
                }
                String siteId = site.getId();
                boolean isHighlighted = this.highlightedSiteIds.contains(siteId);
                ty3 cardModifier = fc8.h(h06.e(modifier, 1.0f), 12.0f, 4.0f);

                AppViewModel appViewModel = this.viewModel;
                ProjectEntity projectEntity = this.project;
                // Bitwise | is used rather than || so that all three checks run. The handler is
                // rebuilt when the view model, project or site reports a change, or when the slot
                // is still empty.
                boolean changed = composer.h(appViewModel) | composer.f(projectEntity) | composer.f(site);
                Object siteClick = composer.P();
                if (changed || siteClick == emptySlot) {
                    siteClick = new SiteActionLambda(appViewModel, projectEntity, site, 18);
                    composer.j0(siteClick);
                }
                ty3 clickableModifier = dd7.f(cardModifier, false, null, (ce2) siteClick, 15);
                vh5 cardShape = wh5.a(12.0f);
                d76 colorScheme = cu0.a;
                long containerColor = ((zt0) composer.j(colorScheme)).p;
                j50 border;
                // Selected sites get the thickest border, highlighted ones a medium one
                if (isSelected) {
                    composer.a0(-1522750047);
                    border = kb9.a(2.0f, ((zt0) composer.j(colorScheme)).a);
                    composer.p(false);
                } else {
                    // A site that is both selected and highlighted gets the 2.0 border in colour
                    // a, because isSelected is tested first.
                    if (isHighlighted) {
                        composer.a0(-1522603138);
                        border = kb9.a(1.5f, ((zt0) composer.j(colorScheme)).j);
                        composer.p(false);
                    } else {
                        composer.a0(-1522469466);
                        // A site that is neither selected nor highlighted gets a 1.0 border in
                        // colour B at 45% alpha.
                        border = kb9.a(1.0f, st0.b(0.45f, ((zt0) composer.j(colorScheme)).B));
                        composer.p(false);
                    }
                }
                // The card content receives both flags together with the selection, delete and
                // edit callbacks and the selected-site holder.
                SiteCardContent siteCardContent = new SiteCardContent(site, isHighlighted, isSelected, this.onSiteSelected, appViewModel, this.onSiteDeleted, this.selectedSiteState, this.onEditSite);
                // Selected cards sit at elevation 3, all others at 1.
                float elevation = isSelected ? 3.0f : 1.0f;
                dc6.a(clickableModifier, cardShape, containerColor, 0L, elevation, 0.0f, border, rm9.b(-1224155901, siteCardContent, composer), composer, 12582912, 40);
            }
            composer.p(false);
        }

        composer.a0(-1507787246);
        g58.a(composer, h06.g(modifier, 4.0f));
        b24 loadingState = this.isLoading;
        // The value is re-read on each pass, so the button is disabled while isLoading holds true
        // and enabled again once it turns false.
        boolean enabled = !((Boolean) loadingState.getValue()).booleanValue();
        ty3 buttonModifier = fc8.h(h06.e(modifier, 1.0f), 12.0f, 4.0f);
        vh5 buttonShape = wh5.a(8.0f);

        Context context = this.context;
        // Rebuilt when the context, scope, view model or project changes. The loading holder is
        // captured but not checked.
        boolean buttonChanged = composer.h(context) | composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.project);
        Object gpsSiteClick = composer.P();
        if (buttonChanged || gpsSiteClick == emptySlot) {
            gpsSiteClick = new DispatchLambda(context, this.scope, loadingState, this.viewModel, this.project);
            composer.j0(gpsSiteClick);
        }
        // The button's label is a ReportToolsContent built with the same loading holder.
        oc9.c((ce2) gpsSiteClick, buttonModifier, enabled, buttonShape, null, null, null, rm9.b(-1449441088, new ReportToolsContent(loadingState, 11), composer), composer, 805306416, 496);
        composer.p(false);
        // Closes the outer column opened at the start of invoke.
        composer.p(true);

        return lu6.a;
    }
}
