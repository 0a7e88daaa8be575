/*
 * Bundles the state for one of several screen actions into a single Action and runs the chosen one
 * when invoke is called. The actions are: sending feedback, saving a site location, selecting a
 * site record, assigning a team member to a project, starting location work behind a permission
 * check, starting a daily route, or writing an inspection report summary. Each constructor sets
 * kind and spreads its arguments over seven shared slots, and invoke's switch casts those slots
 * back to the types that placement implies. Slot positions differ per kind, so a constructor and
 * its case must agree on them.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Build;

import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.SiteEntity;
import com.selnora.vdrscopepro.data.local.TeamStatusEntity;

import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MultiActionTask implements Action {
    /**
     * Selects the branch of invoke: 0 to 5 pick their own case, while 6 and any other value fall
     * through to the report branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Always a writable cell, and every branch reads or writes it, e.g. the busy flag for kind 5
     * or the project id for kind 3.
     */
    public final MutableValue fourth;
    /**
     * Typed as read-only, but kinds 0, 1 and 6 cast it back to MutableValue, and the general
     * constructor only accepts a MutableValue here.
     */
    public final ObservableValue fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * General form for kinds without a dedicated constructor, such as 0 and 2; p0 to p6 go to
     * first through seventh in order, and i becomes kind.
     */
    public MultiActionTask(Object p0, Object p1, Object p2, MutableValue p3, MutableValue p4, Object p5, Object p6, int i) {
        this.kind = i;
        this.first = p0;
        this.second = p1;
        this.third = p2;
        this.fourth = p3;
        this.fifth = p4;
        this.sixth = p5;
        this.seventh = p6;
    }

    /**
     * Kind 1: the context goes to first and the site to second, the slots case 1 reads them from.
     */
    public MultiActionTask(AppViewModel viewModel, MutableValue location, MutableValue label, MutableValue saveMessage, MutableValue gettingLocation, Context context, SiteEntity site) {
        this.kind = 1;
        this.second = site;
        this.third = viewModel;
        this.fourth = location;
        this.fifth = label;
        this.first = context;
        this.sixth = saveMessage;
        this.seventh = gettingLocation;
    }

    /**
     * Kind 3: the project id cell is fourth and the selected-member cell is fifth.
     */
    public MultiActionTask(AppViewModel viewModel, TeamStatusEntity member, ObservableValue projects, MutableValue projectId, CoroutineScope scope, StatusReporter reporter, MutableValue selectedMember) {
        this.kind = 3;
        this.first = viewModel;
        this.second = member;
        this.third = projects;
        this.fourth = projectId;
        this.sixth = scope;
        this.seventh = reporter;
        this.fifth = selectedMember;
    }

    /**
     * Kind 5: the busy cell goes to fourth and the context to first, out of parameter order.
     */
    public MultiActionTask(MutableValue busy, AppViewModel viewModel, DailyRouteEntity dailyRoute, MutableValue routeState, Context context, PermissionRequester requester, CoroutineScope scope) {
        this.kind = 5;
        this.fourth = busy;
        this.second = viewModel;
        this.third = dailyRoute;
        this.fifth = routeState;
        this.first = context;
        this.sixth = requester;
        this.seventh = scope;
    }

    /**
     * Kind 4: the requesting flag goes to fourth and the observed state to fifth.
     */
    public MultiActionTask(Context context, PermissionRequester requester, AppViewModel viewModel, ObservableValue state, CoroutineScope scope, StatusReporter reporter, MutableValue requesting) {
        this.kind = 4;
        this.first = context;
        this.second = requester;
        this.third = viewModel;
        this.fifth = state;
        this.sixth = scope;
        this.seventh = reporter;
        this.fourth = requesting;
    }

    /**
     * Kind 6: the report body goes to sixth and the observations to seventh, the reverse of the
     * parameter order.
     */
    public MultiActionTask(List photos, ItemCollection linkedSites, ObservableValue sites, MutableValue siteId, MutableValue project, ObservableValue observations, MutableValue reportBody) {
        this.kind = 6;
        this.first = photos;
        this.second = linkedSites;
        this.third = sites;
        this.fourth = siteId;
        this.fifth = project;
        this.seventh = observations;
        this.sixth = reportBody;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                String subjectTier = (String) this.second;
                String fallbackEmail = (String) this.third;
                ObservableValue subjectValue = (MutableValue) this.fifth;
                ObservableValue diagnosticsEnabled = (MutableValue) this.sixth;
                MutableValue sendingFeedbackState_updateValue = (MutableValue) this.seventh;
                // The edition enum's name is lowercased and its first letter title-cased, so PRO
                // becomes "Pro" for the subject line.
                AppEdition rawValue = (AppEdition) this.fourth.getValue();
                Locale locale = Locale.ROOT;
                String edition = rawValue.name().toLowerCase(locale);
                if (edition.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char firstChar = edition.charAt(0);
                    String upperCase = String.valueOf(firstChar).toUpperCase(locale);
                    // When upper-casing the first letter yields several characters, the first
                    // stays upper case and the rest are lowercased, except for the one character
                    // tested below.
                    if (upperCase.length() > 1) {
                        if (firstChar != 329) {
                            char upperFirst = upperCase.charAt(0);
                            String rest = upperCase.substring(1).toLowerCase(locale);
                            upperCase = upperFirst + rest;
                        }
                    } else {
                        String strValueOf2 = String.valueOf(firstChar);
                        if (upperCase.equals(strValueOf2.toUpperCase(locale))) {
                            upperCase = String.valueOf(Character.toTitleCase(firstChar));
                        }
                    }
                    edition = sb.append((Object) upperCase).append(edition.substring(1)).toString();
                }
                String strSb = "VDR Scope Pro 0.11.0-rc01-pro - ".concat(edition);
                String subject = (String) subjectValue.getValue();
                boolean diagnostics = (Boolean) diagnosticsEnabled.getValue();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(StringUtils.trim(subject).toString());
                // With diagnostics on, an info block follows a --- separator: app build, edition,
                // Android release and API level, device maker and model, and language.
                if (diagnostics) {
                    String strE = DeviceLocale.get().toTags();
                    // The device locale tags are used unless blank, in which case the default
                    // locale's language tag is used.
                    String language = StringUtils.isBlank(strE) ? Locale.getDefault().toLanguageTag() : strE;
                    sb2.append("\n\n---\nApp: VDR Scope Pro 0.11.0-rc01-pro (40)\n");
                    // The edition line comes from a fixed key, which maps to Tier.PRO; only
                    // "client" or "team" would give the other tiers.
                    String editionKey = "pro".toLowerCase(locale);
                    IdGenerator.appendAll("Edition: ",
                            (editionKey.equals("client") ? Tier.CLIENT : editionKey.equals("team") ? Tier.TEAM : Tier.PRO).name(), "\n",
                            sb2);
                    sb2.append("System: Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\n");
                    sb2.append(StringFormat.concatAll("Device: ", Build.MANUFACTURER, " ", Build.MODEL, "\n"));
                    sb2.append("Language: " + language + "\n");
                }
                String strV = sb2.toString();
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@mail.example"});
                intent.putExtra(Intent.EXTRA_SUBJECT, strSb);
                intent.putExtra(Intent.EXTRA_TEXT, strV);
                // The second slot's value is the state written when an activity accepts the
                // intent.
                String feedbackState = subjectTier;
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException unused) {
                    // No app handles the mailto intent, so subject and body are copied to the
                    // clipboard as one text, separated by a blank line, and the third slot's value
                    // becomes the state.
                    String str = IdGenerator.concat(strSb, "\n\n", strV);
                    Object systemService = context.getSystemService("clipboard");
                    ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("feedback", str));
                    feedbackState = fallbackEmail;
                }
                sendingFeedbackState_updateValue.setValue(feedbackState);
                return UnitValue.INSTANCE;
            case 1:
                SiteEntity selectedSite_updateValue = (SiteEntity) this.second;
                AppViewModel viewModel = (AppViewModel) this.third;
                ObservableValue currentLabel = (MutableValue) this.fifth;
                Context context2 = (Context) this.first;
                MutableValue saveMessage = (MutableValue) this.sixth;
                MutableValue gettingLocation = (MutableValue) this.seventh;
                // Without a selected site nothing is saved, yet the getting-location flag is still
                // cleared below.
                if (selectedSite_updateValue != null) {
                    Location location = (Location) this.fourth.getValue();
                    String label = (String) currentLabel.getValue();
                    SiteSaveCallback callback = new SiteSaveCallback(context2, selectedSite_updateValue, saveMessage, 1);
                    // The save runs on the view model's scope, so it outlives this call; the
                    // callback receives the context, the site and the save-message cell.
                    Async.launch(ViewModelScope.of(viewModel), null, null, new SaveSiteLocationCoroutine(callback, viewModel, selectedSite_updateValue, location, true, label, null), 3);
                }
                gettingLocation.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 2:
                Function1 onSelected = (Function1) this.first;
                SiteRecord site = (SiteRecord) this.second;
                CoroutineScope scope = (CoroutineScope) this.third;
                MutableValue combinedMinClusterSize_updateValue = (MutableValue) this.fifth;
                ServiceHolder localService = (ServiceHolder) this.sixth;
                Function2 action_updateValue = (Function2) this.seventh;
                // The flag in fourth is raised first; then the record's title, or its name when
                // the title is null, goes to the selection callback.
                this.fourth.setValue(Boolean.TRUE);
                String strN = site.title;
                if (strN == null) {
                    strN = site.name;
                }
                onSelected.invoke(strN);
                // The fifth cell is reset to ErrorCodeSet.empty before the record coroutine starts
                // on the given scope.
                combinedMinClusterSize_updateValue.setValue(ErrorCodeSet.empty);
                Async.launch(scope, null, null, new RecordCoroutine(localService, site, action_updateValue, null, 29), 3);
                return UnitValue.INSTANCE;
            case 3:
                AppViewModel viewModel2 = (AppViewModel) this.first;
                TeamStatusEntity member = (TeamStatusEntity) this.second;
                ObservableValue projects_updateValue = (ObservableValue) this.third;
                CoroutineScope scope3 = (CoroutineScope) this.sixth;
                StatusReporter reporter_uIState = (StatusReporter) this.seventh;
                MutableValue selectedTeamRosterMember_updateValue = (MutableValue) this.fifth;
                // Linear search for the first project whose id equals the id held in fourth; with
                // no match, selectedProject stays null.
                Iterator it = ((List) projects_updateValue.getValue()).iterator();
                Object selectedProject;
                while (true) {
                    if (!it.hasNext()) {
                        selectedProject = null;
                        break;
                    }
                    Object next = it.next();
                    if (Equality.areEqual(((ProjectEntity) next).getId(), (String) this.fourth.getValue())) {
                        selectedProject = next;
                        break;
                    }
                }
                ProjectEntity project = (ProjectEntity) selectedProject;
                // An assignment record naming the project is created for the member only when a
                // project matched; the selected member is cleared either way.
                if (project != null) {
                    viewModel2.createRecord(null, "Project Assignment", StringFormat.concat("You have been assigned to project: ", project.getName()), member.getDisplayName(), "NORMAL", project.getId(), new AsyncAction(member, scope3, reporter_uIState, 16));
                }
                selectedTeamRosterMember_updateValue.setValue(null);
                return UnitValue.INSTANCE;
            case 4:
                Context context3 = (Context) this.first;
                PermissionRequester requestBackgroundLocationPermission = (PermissionRequester) this.second;
                AppViewModel viewModel3 = (AppViewModel) this.third;
                CoroutineScope scope2 = (CoroutineScope) this.sixth;
                StatusReporter reporter_uIState2 = (StatusReporter) this.seventh;
                // A check result of 0 means granted, so holding either fine or coarse location is
                // enough to continue at once.
                if (Permissions.check(context3, "android.permission.ACCESS_FINE_LOCATION") == 0 || Permissions.check(context3, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    RouteScreens.continueWithLocation(viewModel3, this.fifth, scope2, reporter_uIState2);
                } else {
                    // Otherwise the requesting flag is set and both location permissions are asked
                    // for in one request.
                    this.fourth.setValue(Boolean.TRUE);
                    StringListBuilder arrayListAdd = CollectionUtils2.newBuilder();
                    arrayListAdd.add("android.permission.ACCESS_FINE_LOCATION");
                    arrayListAdd.add("android.permission.ACCESS_COARSE_LOCATION");
                    // On API 33 and later the notification permission joins the request when it is
                    // not yet granted; earlier releases have no such runtime permission.
                    if (Build.VERSION.SDK_INT >= 33 && Permissions.check(context3, "android.permission.POST_NOTIFICATIONS") != 0) {
                        arrayListAdd.add("android.permission.POST_NOTIFICATIONS");
                    }
                    requestBackgroundLocationPermission.request(CollectionUtils2.build(arrayListAdd).toArray(new String[0]));
                }
                return UnitValue.INSTANCE;
            case 5:
                AppViewModel viewModel4 = (AppViewModel) this.second;
                DailyRouteEntity dailyRoute = (DailyRouteEntity) this.third;
                MutableValue routeState = (MutableValue) this.fifth;
                Context context4 = (Context) this.first;
                PermissionRequester requester = (PermissionRequester) this.sixth;
                CoroutineScope scope4 = (CoroutineScope) this.seventh;
                MutableValue busy = this.fourth;
                // The busy flag is set before the permission step, and the same cell goes to
                // ReportUiState together with the route and its state cell.
                RouteScreens.setActive(busy, true);
                RouteScreens.runWithPermission(context4, requester, scope4, routeState, new ReportUiState(viewModel4, dailyRoute, routeState, busy, 10));
                return UnitValue.INSTANCE;
            default:
                List<MediaAssetEntity> capturedPhotos = (List) this.first;
                ItemCollection linkedSites_updateValue = (ItemCollection) this.second;
                ObservableValue sites_value = (ObservableValue) this.third;
                ObservableValue projects_value = (MutableValue) this.fifth;
                ObservableValue observations_value = (ObservableValue) this.seventh;
                MutableValue reportbody = (MutableValue) this.sixth;
                DateTimeFormatter formatter = TimeFormats.formatter;
                // The current time, formatted by TimeFormats, stamps the report.
                String strA = TimeFormats.format(System.currentTimeMillis());
                // Finds the first site whose id equals the id in fourth; without a match the
                // report names "All project zones".
                Iterator it2 = ((List) sites_value.getValue()).iterator();
                Object matchedSite;
                while (true) {
                    if (!it2.hasNext()) {
                        matchedSite = null;
                        break;
                    }
                    Object next2 = it2.next();
                    if (Equality.areEqual(((SiteEntity) next2).getId(), (String) this.fourth.getValue())) {
                        matchedSite = next2;
                        break;
                    }
                }
                SiteEntity site_dbSyncTimerActive = (SiteEntity) matchedSite;
                String siteName = site_dbSyncTimerActive != null ? site_dbSyncTimerActive.getName() : null;
                if (siteName == null) {
                    siteName = "All project zones";
                }
                int defectCount = 0;
                Iterable iterable = capturedPhotos;
                // Each photo counts at most once: its notes and tags are joined with a space,
                // lowercased with the root locale and checked for any of six keywords. E.g. notes
                // "Small crack" and tags "roof leak" give "small crack roof leak", which adds one
                // even though two keywords match.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (MediaAssetEntity asset : capturedPhotos) {
                        String lowerCase = IdGenerator.concat(asset.getNotes(), " ", asset.getTags()).toLowerCase(Locale.ROOT);
                        if ((StringUtils.contains(lowerCase, "defect", false) || StringUtils.contains(lowerCase, "flag", false)
                                || StringUtils.contains(lowerCase, "crack", false) || StringUtils.contains(lowerCase, "leak", false)
                                || StringUtils.contains(lowerCase, "damage", false) || StringUtils.contains(lowerCase, "corrosion", false))
                                && ++defectCount < 0) {
                            CollectionUtils2.countOverflow();
                            throw null;
                        }
                    }
                }
                ProjectEntity projects_value_not_null = (ProjectEntity) projects_value.getValue();
                String projectName = projects_value_not_null != null ? projects_value_not_null.getName() : null;
                // The report states the total photo count, the keyword count and the observation
                // count, e.g. 12 photos, 3 matches and 5 observations.
                int size = capturedPhotos.size();
                int size1 = ((List) observations_value.getValue()).size();
                String report = StringFormat.startBuilder("Comprehensive technical field inspection executed at '", siteName, "' for project '",
                        projectName, "' on ").append(strA).append(". A total of ").append(size)
                        .append(" photographic evidence records were systematically catalogued under forensic chain-of-custody. Documented ")
                        .append(defectCount).append(" high-priority defect indicators and ").append(size1)
                        .append(" formal observations requiring engineering sign-off.").toString();
                int length = report.length();
                // The text is wrapped with a range whose two ends both equal the text length, e.g.
                // (250, 250) for a 250-character report.
                reportbody.setValue(new AnnotatedTextBuilder(4, TextRangeFactory.range(length, length), report));
                return UnitValue.INSTANCE;
        }
    }
}
