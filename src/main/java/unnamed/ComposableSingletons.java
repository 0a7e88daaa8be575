/*
 * Builds a fixed set of vw0 values once, when the class initializes, each wrapping one lambda
 * object chosen by a class and an integer argument, with false as the second argument and a key of
 * its own. No argument repeats within a lambda class, and no key repeats across the block. Five of
 * the later fields alias earlier singletons rather than build new values, so both names refer to
 * the same instance.
 */
package unnamed;

public abstract class ComposableSingletons {
    /**
     * Never assigned in this class, so it stays null unless set from elsewhere.
     */
    public static ft2 composer;
    /**
     * singletonA through singletonAp are each assigned exactly once in the static block below.
     */
    public static final vw0 singletonA;
    public static final vw0 singletonB;
    public static final vw0 singletonC;
    public static final vw0 singletonD;
    public static final vw0 singletonE;
    public static final vw0 singletonF;
    public static final vw0 singletonG;
    public static final vw0 singletonH;
    public static final vw0 singletonI;
    public static final vw0 singletonJ;
    public static final vw0 singletonK;
    public static final vw0 singletonL;
    public static final vw0 singletonM;
    public static final vw0 singletonN;
    public static final vw0 singletonO;
    public static final vw0 singletonP;
    public static final vw0 singletonQ;
    public static final vw0 singletonR;
    public static final vw0 singletonS;
    public static final vw0 singletonT;
    public static final vw0 singletonU;
    public static final vw0 singletonV;
    public static final vw0 singletonW;
    public static final vw0 singletonX;
    public static final vw0 singletonY;
    public static final vw0 singletonZ;
    public static final vw0 singletonAa;
    public static final vw0 singletonAb;
    public static final vw0 singletonAc;
    public static final vw0 singletonAd;
    public static final vw0 singletonAe;
    public static final vw0 singletonAf;
    public static final vw0 singletonAg;
    public static final vw0 singletonAh;
    public static final vw0 singletonAi;
    public static final vw0 singletonAj;
    public static final vw0 singletonAk;
    public static final vw0 singletonAl;
    public static final vw0 singletonAm;
    public static final vw0 singletonAn;
    public static final vw0 singletonAo;
    public static final vw0 singletonAp;
    /** The root screen (RootContent runs RootScreenKt.AppRoot), which MainActivity shows. */
    public static final vw0 mainContent;
    // The project cards' labels (ProjectCardsKt reads them under these names).
    public static final vw0 newProjectTitle;
    /**
     * Like every final field here, assigned once in the static block; a second assignment would
     * not compile.
     */
    public static final vw0 editProjectTitle;
    public static final vw0 newSiteTitle;
    public static final vw0 editSiteTitle;
    public static final vw0 searchLabel;
    public static final vw0 searchPlaceholder;
    public static final vw0 clearButtonContent;
    public static final vw0 actionButtonContent;
    public static final vw0 locationButtonContent;
    /**
     * The confirm pairs differ in class: the project pair wraps ProjectLabelContent 14 and 15, the
     * site pair DialogContentRenderer 8 and 9.
     */
    public static final vw0 projectConfirmTitle;
    public static final vw0 projectConfirmText;
    public static final vw0 siteConfirmTitle;
    public static final vw0 siteConfirmText;
    /** (r7-route) The route card's and trip row's button labels under the names RouteDetailContent reads: "Navigate next route stop", "Optimize API", "Update GPS", "New route", "Record trip". */
    public static final vw0 routePrimaryButtonContent;
    public static final vw0 routeOutlinedButtonContent;
    public static final vw0 routeWideButtonContent;
    public static final vw0 tripPrimaryButtonContent;
    public static final vw0 startTripButtonContent;
    /** The field-operations header badge's empty slot (ReportToolsContent): shows nothing. */
    public static final vw0 badgeContent;
    /** (r8-site) The site card's labels and icons, as SiteCardContent reads them: the SITE, MATCH and ACTIVE SITE chips, the Navigate label, the Edit site and Delete site icons. */
    public static final vw0 lambda1;
    public static final vw0 lambda2;
    public static final vw0 lambda3;
    public static final vw0 lambda4;
    public static final vw0 lambda5;
    public static final vw0 lambda6;

    static {
        // The same integer can appear under different lambda classes, as 18 does here for
        // ScreenTextLambda and later for ActionMenuContent, so only class and argument together
        // identify the wrapped object.
        int i = 18;
        singletonA = new vw0(new ScreenTextLambda(i), false, 924273999);
        // ActionMenuContent takes each argument from 6 to 29 exactly once in this block, with 25
        // going to the value that no field keeps.
        singletonB = new vw0(new ActionMenuContent(7), false, -270315250);
        singletonC = new vw0(new ActionMenuContent(16), false, 25792135);
        singletonD = new vw0(new ActionMenuContent(22), false, 72734979);
        singletonE = new vw0(new ActionMenuContent(23), false, 191257435);
        singletonF = new vw0(new ActionMenuContent(24), false, 1247738333);
        // DialogContentRenderer arguments 0 to 4 are spread over singletonAp, G, H, N and P.
        singletonG = new vw0(new DialogContentRenderer(1), false, -210070878);
        singletonH = new vw0(new DialogContentRenderer(2), false, 318169571);
        singletonI = new vw0(new ActionMenuContent(26), false, 274192786);
        // i2 serves two different classes, ActionMenuContent(27) for singletonJ and
        // ScreenTextLambda(27) for singletonAm.
        int i2 = 27;
        singletonJ = new vw0(new ActionMenuContent(i2), false, -1793752299);
        singletonK = new vw0(new ActionMenuContent(15), false, -733271728);
        singletonL = new vw0(new ActionMenuContent(20), false, -329318592);
        new vw0(new ActionMenuContent(25), false, -33211207);
        singletonM = new vw0(new ActionMenuContent(28), false, 879823212);
        singletonN = new vw0(new DialogContentRenderer(3), false, -1681084712);
        singletonO = new vw0(new ActionMenuContent(29), false, -1683969396);
        singletonP = new vw0(new DialogContentRenderer(4), false, -626067474);
        // ProjectActionLambdas takes 0 and 1 here and 8, 9, 11 and 13 further down.
        singletonQ = new vw0(new ProjectActionLambdas(0), false, 1580408570);
        singletonR = new vw0(new ProjectActionLambdas(1), false, 288075559);
        singletonS = new vw0(new ActionMenuContent(6), false, -2083343818);
        // ScreenTextLambda covers 18 through 29 once each, across A, T, Ab, Ac, Af to Ai and Al to
        // Ao.
        singletonT = new vw0(new ScreenTextLambda(19), false, -520535);
        singletonU = new vw0(new ActionMenuContent(8), false, 1047945338);
        singletonV = new vw0(new ActionMenuContent(9), false, 1558680853);
        singletonW = new vw0(new ActionMenuContent(10), false, -1227853792);
        singletonX = new vw0(new ActionMenuContent(11), false, 1553311998);
        singletonY = new vw0(new ActionMenuContent(12), false, 285436277);
        singletonZ = new vw0(new ActionMenuContent(13), false, 1022513694);
        singletonAa = new vw0(new ActionMenuContent(14), false, -345946916);
        singletonAb = new vw0(new ScreenTextLambda(20), false, -1800378569);
        singletonAc = new vw0(new ScreenTextLambda(21), false, -1353875450);
        singletonAd = new vw0(new ActionMenuContent(17), false, -2076234911);
        singletonAe = new vw0(new ActionMenuContent(18), false, 811006435);
        singletonAf = new vw0(new ScreenTextLambda(22), false, -299070808);
        singletonAg = new vw0(new ScreenTextLambda(23), false, 1607003257);
        singletonAh = new vw0(new ScreenTextLambda(24), false, -562035152);
        singletonAi = new vw0(new ScreenTextLambda(25), false, -504052879);
        singletonAj = new vw0(new ActionMenuContent(19), false, 402389036);
        singletonAk = new vw0(new ActionMenuContent(21), false, -1100709270);
        singletonAl = new vw0(new ScreenTextLambda(26), false, -163676283);
        singletonAm = new vw0(new ScreenTextLambda(i2), false, -73826284);
        singletonAn = new vw0(new ScreenTextLambda(28), false, -114100483);
        singletonAo = new vw0(new ScreenTextLambda(29), false, 658941468);
        singletonAp = new vw0(new DialogContentRenderer(0), false, 1431983419);
        // mainContent through lambda6 take keys counting up from 1120443318 in declaration order,
        // except searchPlaceholder, which takes 1120443340; a new entry needs a key not used in
        // this block.
        mainContent = new vw0(new RootContent(), false, 1120443318);
        // DialogContentRenderer's default branch is the "Create project" title.
        newProjectTitle = new vw0(new DialogContentRenderer(29), false, 1120443319);
        editProjectTitle = new vw0(new DialogContentRenderer(19), false, 1120443320);
        // The only one of the four titles built from ProjectLabelContent; the other three use
        // DialogContentRenderer.
        newSiteTitle = new vw0(new ProjectLabelContent(6), false, 1120443321);
        editSiteTitle = new vw0(new DialogContentRenderer(23), false, 1120443322);
        // The search field passes searchLabel as its placeholder and searchPlaceholder as its leading icon.
        searchLabel = new vw0(new ProjectLabelContent(11), false, 1120443323);
        searchPlaceholder = new vw0(new ProjectLabelContent(12), false, 1120443340);
        clearButtonContent = new vw0(new ProjectActionLambdas(11), false, 1120443324);
        actionButtonContent = new vw0(new ProjectActionLambdas(8), false, 1120443325);
        locationButtonContent = new vw0(new ProjectActionLambdas(9), false, 1120443326);
        projectConfirmTitle = new vw0(new ProjectLabelContent(14), false, 1120443327);
        projectConfirmText = new vw0(new ProjectLabelContent(15), false, 1120443328);
        siteConfirmTitle = new vw0(new DialogContentRenderer(8), false, 1120443329);
        siteConfirmText = new vw0(new DialogContentRenderer(9), false, 1120443330);
        // lambda1 to lambda6 use DialogContentRenderer 14 to 18, except lambda4, which uses
        // ProjectActionLambdas(13).
        lambda1 = new vw0(new DialogContentRenderer(14), false, 1120443331);
        lambda2 = new vw0(new DialogContentRenderer(15), false, 1120443332);
        lambda3 = new vw0(new DialogContentRenderer(16), false, 1120443333);
        lambda4 = new vw0(new ProjectActionLambdas(13), false, 1120443334);
        lambda5 = new vw0(new DialogContentRenderer(17), false, 1120443335);
        lambda6 = new vw0(new DialogContentRenderer(18), false, 1120443336);
        // These five alias earlier singletons and compare identical to them; they must stay after
        // the lines assigning I, J, K, B and C, since reading a final field before it is assigned
        // does not compile.
        routePrimaryButtonContent = singletonI;
        routeOutlinedButtonContent = singletonJ;
        routeWideButtonContent = singletonK;
        tripPrimaryButtonContent = singletonB;
        startTripButtonContent = singletonC;
        // No other field reads badgeContent, so its position in the block is free.
        badgeContent = new vw0(new NavigationCallback(null, 1), false, 620416465);
    }
}
