/*
 * Renders one observation as a card inside a composition, with one of two layouts picked by
 * variant. Both layouts emit a column padded by 16, a header row, a description shown only when
 * q86.B reports it false, and a footer row. Every node is opened by the same steps (composer.d0, a
 * branch on composer.S between k(nodeFactory) and m0, then measure policy, locals, key hash and
 * modifier) and later closed by composer.p(true), so each opening must stay paired with one
 * closing. The severity string picks an accent colour that tints the header and, in the second
 * layout, a nested ObservationContent tag.
 */
package unnamed;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.time.format.DateTimeFormatter;

/**
 * Both branches return lu6.a; the work lies in the nodes emitted on the composer.
 */
public final class ObservationContentLambda implements te2 {
    // 0 renders the plain observation card, any other value the card with the severity header.
    public final int variant;
    /**
     * Read on every invocation for severity, title, description, timestamps and, in the default
     * layout, source and reporter; getSeverity must not return null because its hashCode is taken
     * directly.
     */
    public final ObservationEntity observation;

    public ObservationContentLambda(ObservationEntity observation, int variant) {
        this.variant = variant;
        this.observation = observation;
    }

    /**
     * The arguments are cast to nu0, ig2 and Integer, so other types throw ClassCastException. The
     * composer.S(changed & 1, (changed & 0x11) != 16) call gates all output: when it returns false
     * only composer.V() runs. Example: changed = 0x11 gives 0x11 & 0x11 = 17, not 16, so the
     * second argument is true; changed = 0x10 makes it false.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        int variant = this.variant;
        lu6 unit = lu6.a;
        cp rowArrangement = hp.a;
        dp columnArrangement = hp.c;
        ObservationEntity observation = this.observation;
        // Only 0 selects the plain card; every other variant takes the default branch.
        switch (variant) {
            case 0:
                {
                    nu0 scope = (nu0) scopeObject;
                    ig2 composer = (ig2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        qy3 modifier = qy3.b;
                        ty3 paddedModifier = fc8.g(modifier, 16.0F);
                        mu0 columnPolicy = ku0.a(columnArrangement, ts0.G, composer, 0);
                        // Long.hashCode folds the 64-bit composer.T into the int later stored as
                        // this node's key hash.
                        int columnKeyHash = Long.hashCode(composer.T);
                        rq4 columnLocals = composer.l();
                        ty3 columnModifier = an9.c(composer, paddedModifier);
                        xy0.o.getClass();
                        qz0 nodeFactory = wy0.b;
                        // Opens the column node; it is closed by the second of the two
                        // composer.p(true) calls at the end of this branch, after the footer.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        zg setMeasurePolicy = wy0.f;
                        vk8.e(setMeasurePolicy, composer, columnPolicy);
                        zg setLocals = wy0.e;
                        vk8.e(setLocals, composer, columnLocals);
                        Integer keyHashValue = columnKeyHash;
                        zg setKeyHash = wy0.g;
                        vk8.e(setKeyHash, composer, keyHashValue);
                        te0 applyKeyHash = wy0.h;
                        vk8.d(composer, applyKeyHash);
                        zg setModifier = wy0.d;
                        vk8.e(setModifier, composer, columnModifier);
                        // Header row: severity icon and title
                        pm5 headerPolicy = om5.a(rowArrangement, ts0.E, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        rq4 headerLocals = composer.l();
                        ty3 headerModifier = an9.c(composer, modifier);
                        // The header row holds only the icon, the 8.0F spacer and the title; the
                        // composer.p(true) after the title closes it, so the description lands in
                        // the column beneath.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, headerPolicy);
                        vk8.e(setLocals, composer, headerLocals);
                        StringFormat.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        vk8.e(setModifier, composer, headerModifier);
                        ft2 icon = zw8.a();
                        String severity = observation.getSeverity();
                        // Severity is matched like a string switch: the hash picks a candidate and
                        // equals confirms it, so an unknown value, or one whose hash matches but
                        // whose text differs, gets st0.h. Matching is case-sensitive, so 'high'
                        // also gets st0.h, while 'HIGH' gets st0.k, 'MEDIUM' st0.j and 'CRITICAL'
                        // st0.g.
                        int severityHash = severity.hashCode();
                        long severityColor;
                        if (severityHash != -2024701067) {
                            if (severityHash != -1560189025) {
                                if (severityHash == 2217378 && severity.equals("HIGH")) {
                                    severityColor = st0.k;
                                } else {
                                    severityColor = st0.h;
                                }
                            } else if (severity.equals("CRITICAL")) {
                                severityColor = st0.g;
                            } else {
                                severityColor = st0.h;
                            }
                        } else if (severity.equals("MEDIUM")) {
                            severityColor = st0.j;
                        } else {
                            severityColor = st0.h;
                        }
                        // The icon is tinted with the chosen severity colour.
                        nq2.a(icon, null, null, severityColor, composer, 48, 4);
                        g58.a(composer, h06.s(modifier, 8.0F));
                        String title = observation.getTitle();
                        d76 typographyLocal = zt6.a;
                        ok6.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wt6) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        composer.p(true);
                        // Each branch opens a group with its own integer key through a0 and closes
                        // it with p(false), so the group structure stays balanced whichever branch
                        // runs; the description and the 4.0F spacer before it are emitted only
                        // when q86.B(description) is false.
                        if (!q86.B(observation.getDescription())) {
                            composer.a0(-677404961);
                            g58.a(composer, h06.g(modifier, 4.0F));
                            ok6.b(observation.getDescription(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((wt6) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                            composer.p(false);
                        } else {
                            composer.a0(-677258889);
                            composer.p(false);
                        }
                        g58.a(composer, h06.g(modifier, 8.0F));
                        // Footer row: status and creation date
                        ty3 fullWidth = h06.e(modifier, 1.0F);
                        // Unlike the header, the footer row gets its width from h06.e(modifier,
                        // 1.0F) and uses hp.f rather than rowArrangement, with alignment ts0.D.
                        pm5 footerPolicy = om5.a(hp.f, ts0.D, composer, 6);
                        int footerKeyHash = Long.hashCode(composer.T);
                        rq4 footerLocals = composer.l();
                        ty3 footerModifier = an9.c(composer, fullWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, footerPolicy);
                        vk8.e(setLocals, composer, footerLocals);
                        StringFormat.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        vk8.e(setModifier, composer, footerModifier);
                        ok6.b(observation.getStatus(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((wt6) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                        DateTimeFormatter formatter = DateFormats.ISO_FORMATTER;
                        // The creation time is turned into text by DateFormats.format and shares
                        // style o with the status.
                        ok6.b(DateFormats.format(observation.getCreatedAt()), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((wt6) composer.j(typographyLocal)).o, composer, 0, 0, 131070);
                        // Closes the footer row first, then the column opened at the top.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    nu0 scope = (nu0) scopeObject;
                    ig2 composer = (ig2) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    // Same output gate as variant 0; when it fails only composer.V() runs.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        qy3 modifier = qy3.b;
                        ty3 paddedModifier = fc8.g(modifier, 16.0F);
                        p30 startAlignment = ts0.G;
                        mu0 columnPolicy = ku0.a(columnArrangement, startAlignment, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        rq4 columnLocals = composer.l();
                        ty3 columnModifier = an9.c(composer, paddedModifier);
                        xy0.o.getClass();
                        qz0 nodeFactory = wy0.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        zg setMeasurePolicy = wy0.f;
                        vk8.e(setMeasurePolicy, composer, columnPolicy);
                        zg setLocals = wy0.e;
                        vk8.e(setLocals, composer, columnLocals);
                        Integer keyHashValue = columnKeyHash;
                        zg setKeyHash = wy0.g;
                        vk8.e(setKeyHash, composer, keyHashValue);
                        te0 applyKeyHash = wy0.h;
                        vk8.d(composer, applyKeyHash);
                        zg setModifier = wy0.d;
                        vk8.e(setModifier, composer, columnModifier);
                        q30 centerAlignment = ts0.E;
                        // Header row of this layout: severity dot, spacer, a weighted text column,
                        // then the severity tag, all sharing the same alignment.
                        pm5 headerPolicy = om5.a(rowArrangement, centerAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        rq4 headerLocals = composer.l();
                        ty3 headerModifier = an9.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, headerPolicy);
                        vk8.e(setLocals, composer, headerLocals);
                        StringFormat.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        vk8.e(setModifier, composer, headerModifier);
                        // Same case-sensitive hash-then-equals match as variant 0, but only
                        // CRITICAL reuses st0.g; HIGH, MEDIUM and every other value get fixed
                        // colours built by yl9.c, the fallback being shared by unknown text and
                        // hash collisions.
                        String severity = observation.getSeverity();
                        int severityHash = severity.hashCode();
                        long severityColor;
                        if (severityHash != -2024701067) {
                            if (severityHash != -1560189025) {
                                if (severityHash == 2217378 && severity.equals("HIGH")) {
                                    severityColor = yl9.c(4293880832L);
                                } else {
                                    severityColor = yl9.c(4282622023L);
                                }
                            } else if (severity.equals("CRITICAL")) {
                                severityColor = st0.g;
                            } else {
                                severityColor = yl9.c(4282622023L);
                            }
                        } else if (severity.equals("MEDIUM")) {
                            severityColor = yl9.c(4279592384L);
                        } else {
                            severityColor = yl9.c(4282622023L);
                        }
                        // Severity dot
                        a60.a(xs3.a(h06.o(modifier, 10.0F), severityColor, wh5.a), composer, 0);
                        g58.a(composer, h06.s(modifier, 12.0F));
                        // The guard tests the constant 1.0F, so zv2.a is not reached, and the
                        // clamp against Float.MAX_VALUE leaves the weight at 1.0.
                        if (!(1.0F > 0.0)) {
                            zv2.a("invalid weight; must be greater than zero");
                        }
                        // The text column takes c63(1.0F, true) as its modifier and sits between
                        // the dot and the severity tag inside the header row.
                        c63 weightModifier = new c63(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        mu0 textColumnPolicy = ku0.a(columnArrangement, startAlignment, composer, 0);
                        int textColumnKeyHash = Long.hashCode(composer.T);
                        rq4 textColumnLocals = composer.l();
                        ty3 textColumnModifier = an9.c(composer, weightModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, textColumnPolicy);
                        vk8.e(setLocals, composer, textColumnLocals);
                        StringFormat.updateKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        vk8.e(setModifier, composer, textColumnModifier);
                        // Title row nested in the text column: the title, the 8.0F spacer and the
                        // source badge from ObservationBadges.
                        pm5 titleRowPolicy = om5.a(rowArrangement, centerAlignment, composer, 48);
                        int titleRowKeyHash = Long.hashCode(composer.T);
                        rq4 titleRowLocals = composer.l();
                        ty3 titleRowModifier = an9.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, titleRowPolicy);
                        vk8.e(setLocals, composer, titleRowLocals);
                        StringFormat.updateKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        vk8.e(setModifier, composer, titleRowModifier);
                        String title = observation.getTitle();
                        d76 typographyLocal = zt6.a;
                        kl6 titleStyle = ((wt6) composer.j(typographyLocal)).i;
                        za2 titleWeight = za2.y;
                        float maxWeight = Float.MAX_VALUE;
                        if (!(1.0F > 0.0)) {
                            zv2.a("invalid weight; must be greater than zero");
                        }
                        // The assignment inside the argument sets maxWeight to 1.0F, because 1.0F
                        // is not greater than Float.MAX_VALUE; the title's c63 passes false where
                        // the text column's passed true.
                        ok6.b(title, new c63(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, false), 0L, 0L,
                                titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131004);
                        g58.a(composer, h06.s(modifier, 8.0F));
                        ObservationBadges.sourceBadge(observation.getSource(), composer, 0);
                        // Closes the title row, then the text column; the header row stays open so
                        // the severity tag becomes its last child.
                        composer.p(true);
                        composer.p(true);
                        // Severity tag tinted with the severity color
                        long containerColor = st0.b(0.1F, severityColor);
                        dc6.a(null, wh5.a(16.0F), containerColor, 0L, 0.0F, 0.0F, null,
                                rm9.b(1927601158, new ObservationContent(observation, severityColor, 1), composer),
                                composer, 12582912, 121);
                        // Closes the header row before the description and footer.
                        composer.p(true);
                        // As in variant 0, two differently keyed groups keep the structure
                        // balanced; the description is drawn in st0.d with padding of 22 at the
                        // start and 8 at the top, so it starts under the title.
                        if (!q86.B(observation.getDescription())) {
                            composer.a0(-1350681106);
                            String description = observation.getDescription();
                            kl6 descriptionStyle = ((wt6) composer.j(typographyLocal)).l;
                            long descriptionColor = st0.d;
                            ok6.b(description, fc8.k(modifier, 22.0F, 8.0F, 0.0F, 0.0F, 12), descriptionColor, 0L,
                                    null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 384, 24960,
                                    110584);
                            composer.p(false);
                        } else {
                            composer.a0(-1350316453);
                            composer.p(false);
                        }
                        // Footer row: reporter and last update
                        ty3 footerPadding = fc8.k(modifier, 22.0F, 12.0F, 0.0F, 0.0F, 12);
                        pm5 footerPolicy = om5.a(rowArrangement, centerAlignment, composer, 48);
                        int footerKeyHash = Long.hashCode(composer.T);
                        rq4 footerLocals = composer.l();
                        ty3 footerModifier = an9.c(composer, footerPadding);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        vk8.e(setMeasurePolicy, composer, footerPolicy);
                        vk8.e(setLocals, composer, footerLocals);
                        StringFormat.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        vk8.e(setModifier, composer, footerModifier);
                        ft2 reporterIcon = ok1.d();
                        ty3 iconSize = h06.o(modifier, 12.0F);
                        long metaColor = st0.e;
                        // The reporter icon, sized with 12, and the footer text share metaColor
                        // st0.e.
                        nq2.a(reporterIcon, null, iconSize, metaColor, composer, 3504, 0);
                        g58.a(composer, h06.s(modifier, 4.0F));
                        String reportedBy = observation.getReportedBy();
                        // A reporter for which q86.B returns true is shown as 'System'; the update
                        // time comes from DateFormats.format.
                        String reporter = q86.B(reportedBy) ? "System" : reportedBy;
                        DateTimeFormatter formatter = DateFormats.ISO_FORMATTER;
                        String updated = DateFormats.format(observation.getUpdatedAt());
                        ok6.b("By " + reporter + " \u2022 " + updated, null, metaColor, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, ((wt6) composer.j(typographyLocal)).o, composer, 384, 0, 131066);
                        // Closes the footer row, then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
