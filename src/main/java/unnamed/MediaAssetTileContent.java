/*
 * Draws one media asset as a tile: a box holding the image, then a column below it with asset
 * details. The image comes from the local file when it exists; otherwise a cached cloud-download
 * vector is drawn at half opacity, with a "File unavailable" overlay on top. Badges, the selection
 * marker, the favourite icon and the action button are stacked over the image in the same box. The
 * file-exists flag and the image request are stored in composer slots keyed by path and id. Each
 * node follows the same call order: d0, then k or m0, then the setters.
 */
package unnamed;

import android.content.Context;

import com.selnora.vdrscope.pro.R;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class MediaAssetTileContent implements te2 {
    public final MediaAssetEntity $asset;
    public final ce2 $onClick;
    public final boolean $selected;
    public final boolean $showDetails;

    /**
     * Keeps the asset, the details flag, the selection flag and the optional click action so that
     * invoke can draw the tile from them.
     */
    public MediaAssetTileContent(MediaAssetEntity mediaAssetEntity, boolean showDetails, boolean selected, ce2 onClick) {
        this.$asset = mediaAssetEntity;
        this.$showDetails = showDetails;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ig2 composer = (ig2) composerArg;
        int changed = (Integer) changedArg;
        r30 centerAlignment = ts0.y;
        // When composer.S returns false, the else branch calls V and nothing is drawn. For
        // example, changed = 16 gives (16 & 17) == 16, so the second argument is false.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            r30 topStart = ts0.n;
            tt3 boxPolicy = a60.d(topStart, false);
            // The outer box starts here: d0, then k builds a new node when composer.S is true,
            // otherwise m0 reuses one. The five setters follow in a fixed order.
            int compositeKey = Long.hashCode(composer.T);
            rq4 localMap = composer.l();
            qy3 modifier = qy3.b;
            ty3 materialized = an9.c(composer, modifier);
            qz0 constructor = wy0.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            zg setMeasurePolicy = wy0.f;
            vk8.e(setMeasurePolicy, composer, boxPolicy);
            zg setLocalMap = wy0.e;
            vk8.e(setLocalMap, composer, localMap);
            zg setCompositeKey = wy0.g;
            vk8.e(setCompositeKey, composer, Integer.valueOf(compositeKey));
            te0 applyBlock = wy0.h;
            vk8.d(composer, applyBlock);
            zg setModifier = wy0.d;
            vk8.e(setModifier, composer, materialized);
            // The context is read from the composer and used only to build the image request
            // below.
            Context context = (Context) composer.j(db.b);
            MediaAssetEntity asset = this.$asset;
            // Remembered per file path: whether the local file is still present
            boolean pathChanged = composer.f(asset.getFilePath());
            Object existsSlot = composer.P();
            ij2 empty = dz0.a;
            // Existence is checked only when the path key changes or the slot is still empty
            // (dz0.a). A file deleted while its path stays the same still counts as present.
            if (pathChanged || existsSlot == empty) {
                existsSlot = new File(asset.getFilePath()).exists();
                composer.j0(existsSlot);
            }
            boolean fileExists = (Boolean) existsSlot;
            String filePath = asset.getFilePath();
            String id = asset.getId();
            // Bitwise | runs both f calls every time. A short-circuit || would skip the id check
            // whenever the path had changed.
            boolean keysChanged = composer.f(filePath) | composer.f(id);
            Object requestSlot = composer.P();
            if (keysChanged || requestSlot == empty) {
                rs2 requestBuilder = new rs2(context);
                Object data;
                if (fileExists) {
                    data = new File(asset.getFilePath());
                } else {
                    // The vector is built at most once and then kept in the static nl9.a. Later
                    // tiles with missing files reuse the same icon instead of rebuilding the path.
                    data = nl9.a;
                    if (data == null) {
                        et2 iconBuilder = new et2("Outlined.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q07.a;
                        x36 fill = new x36(st0.b);
                        zc1 path = mk4.e(19.35f, 10.04f);
                        path.e(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.e(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.e(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.f(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.i(13.0f);
                        path.f(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.f(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        x51.z(path, 19.0f, 18.0f, 6.0f, 18.0f);
                        path.f(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                        path.f(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                        path.k(1.07f, -0.11f);
                        path.k(0.5f, -0.95f);
                        path.e(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                        path.f(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                        path.k(0.3f, 1.5f);
                        path.k(1.53f, 0.11f);
                        path.f(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                        path.f(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                        path.d();
                        path.l(13.45f, 10.0f);
                        path.i(-2.9f);
                        path.r(3.0f);
                        path.j(8.0f, 13.0f);
                        path.k(4.0f, 4.0f);
                        path.k(4.0f, -4.0f);
                        path.i(-2.55f);
                        path.d();
                        et2.a(iconBuilder, path.a, 0, fill);
                        ft2 icon = iconBuilder.b();
                        data = icon;
                        nl9.a = icon;
                    }
                }
                requestBuilder.c = data;
                // Cache key changes when the local file is modified
                requestBuilder.e = asset.getId() + "_" + (fileExists ? new File(asset.getFilePath()).lastModified() : "remote");
                requestSlot = requestBuilder.a();
                composer.j0(requestSlot);
            }
            // The file name serves as the image description, and the image fills its space. A
            // missing file picks c41.b instead of c41.a and is drawn at alpha 0.5 instead of 1.0.
            g38.a((us2) requestSlot, asset.getFileName(), rj3.a(h06.e(modifier, 1.0f)), fileExists ? c41.a : c41.b,
                    fileExists ? 1.0f : 0.5f, composer, 384, 1848);
            dp centerArrangement = hp.c;
            if (!fileExists) {
                // Each branch calls a0 with its own key and ends with p(false), so both paths make
                // matching calls.
                composer.a0(-179089569);
                // The overlay is a full-size centred box holding a column: an icon and "File
                // unavailable" text, both tinted st0.d, with the text at size 8.
                ty3 overlayModifier = rj3.a(h06.e(modifier, 1.0f));
                tt3 overlayPolicy = a60.d(centerAlignment, false);
                int overlayKey = Long.hashCode(composer.T);
                rq4 overlayLocals = composer.l();
                ty3 overlayMaterialized = an9.c(composer, overlayModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                vk8.e(setMeasurePolicy, composer, overlayPolicy);
                vk8.e(setLocalMap, composer, overlayLocals);
                g50.u(overlayKey, composer, setCompositeKey, composer, applyBlock);
                vk8.e(setModifier, composer, overlayMaterialized);
                mu0 columnPolicy = ku0.a(centerArrangement, ts0.H, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                rq4 columnLocals = composer.l();
                ty3 columnMaterialized = an9.c(composer, modifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                vk8.e(setMeasurePolicy, composer, columnPolicy);
                vk8.e(setLocalMap, composer, columnLocals);
                g50.u(columnKey, composer, setCompositeKey, composer, applyBlock);
                vk8.e(setModifier, composer, columnMaterialized);
                ft2 unavailableIcon = pl9.a();
                long unavailableTint = st0.d;
                nq2.a(unavailableIcon, null, null, unavailableTint, composer, 3120, 4);
                kl6 unavailableStyle = ((wt6) composer.j(zt6.a)).o;
                ok6.b("File unavailable", null, unavailableTint, re8.b(8), null, 0L, null, 0L, 0, false, 0, 0,
                        unavailableStyle, composer, 24960, 0, 131050);
                // The two p(true) calls close the column and then the overlay box, in reverse
                // order of opening. p(false) then ends the a0 call made at the start of the
                // branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-178610991);
                composer.p(false);
            }
            boolean isVideo = bz2.e(asset.getMediaType(), "VIDEO");
            f60 boxScope = f60.a;
            // The video badge needs both a VIDEO media type and a present file, so a missing video
            // shows only the unavailable overlay. The badge is centred on a background at alpha
            // 0.58.
            if (isVideo && fileExists) {
                composer.a0(-178511078);
                ty3 videoBadgeModifier = boxScope.a(modifier, centerAlignment);
                long videoBadgeColor = st0.b(0.58f, st0.b);
                dc6.a(videoBadgeModifier, ((qy5) composer.j(sy5.a)).d, videoBadgeColor, 0L, 0.0f, 0.0f, null,
                        EvidenceMarks.videoBadgeContent, composer, 12583296, 120);
                composer.p(false);
            } else {
                composer.a0(-178167567);
                composer.p(false);
            }
            // Imported assets get a badge at ts0.A with 6 padding, a 4-unit rounded shape and a
            // background colour at alpha 0.92.
            if (bz2.e(asset.getSource(), "IMPORTED")) {
                composer.a0(-178074009);
                ty3 importedBadgeModifier = fc8.g(boxScope.a(modifier, ts0.A), 6.0f);
                long importedBadgeColor = st0.b(0.92f, yl9.c(4292441862L));
                dc6.a(importedBadgeModifier, wh5.a(4.0f), importedBadgeColor, 0L, 0.0f, 0.0f, null,
                        EvidenceMarks.importedBadgeContent, composer, 12583296, 120);
                composer.p(false);
            } else {
                composer.a0(-177127951);
                composer.p(false);
            }
            boolean showDetails = this.$showDetails;
            if (showDetails) {
                composer.a0(-177077731);
                // The marker is a 24-unit circle with 8 padding at the top start, filled with the
                // theme colour when selected and at alpha 0.4 otherwise, with a 1-unit st0.f
                // border.
                ty3 markerModifier = h06.o(fc8.g(boxScope.a(modifier, topStart), 8.0f), 24.0f);
                vh5 circleShape = wh5.a;
                ty3 clippedMarker = ok9.a(markerModifier, circleShape);
                boolean selected = this.$selected;
                long markerColor;
                if (selected) {
                    composer.a0(2072503256);
                    markerColor = ((zt0) composer.j(cu0.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(2072504067);
                    composer.p(false);
                    markerColor = st0.b(0.4f, st0.b);
                }
                ty3 markerBackground = xs3.a(clippedMarker, markerColor, bd8.a);
                long borderColor = st0.f;
                ty3 markerBorder = fb9.a(markerBackground, 1.0f, borderColor, circleShape);
                tt3 markerPolicy = a60.d(centerAlignment, false);
                int markerKey = Long.hashCode(composer.T);
                rq4 markerLocals = composer.l();
                ty3 markerMaterialized = an9.c(composer, markerBorder);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.m0();
                }
                vk8.e(setMeasurePolicy, composer, markerPolicy);
                vk8.e(setLocalMap, composer, markerLocals);
                g50.u(markerKey, composer, setCompositeKey, composer, applyBlock);
                vk8.e(setModifier, composer, markerMaterialized);
                // Only the selected case draws the 16-unit icon. Both branches call a0, and the
                // single p(false) below ends whichever one ran.
                if (selected) {
                    composer.a0(-198755358);
                    nq2.a(dj9.a(), null, h06.o(modifier, 16.0f), borderColor, composer, 3504, 0);
                } else {
                    composer.a0(-198673673);
                }
                composer.p(false);
                // p(true) closes the marker box, and p(false) ends the showDetails group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-176597231);
                composer.p(false);
            }
            // The favourite icon appears only while details are hidden, at ts0.w with 8 padding.
            if (asset.isFavorite() && !showDetails) {
                composer.a0(-176516321);
                ft2 favoriteIcon = tw9.a();
                long favoriteTint = ((zt0) composer.j(cu0.a)).j;
                nq2.a(favoriteIcon, "Favorite", fc8.g(boxScope.a(modifier, ts0.w), 8.0f), favoriteTint, composer, 48, 0);
                composer.p(false);
            } else {
                composer.a0(-176269871);
                composer.p(false);
            }
            ce2 action = this.$onClick;
            // With a null action there is no button at all. Otherwise the wrapper is rebuilt only
            // when f reports a different action or the slot is empty, so recompositions keep one
            // callback instance.
            if (action != null) {
                composer.a0(-176220023);
                boolean actionChanged = composer.f(action);
                Object callbackSlot = composer.P();
                if (actionChanged || callbackSlot == empty) {
                    callbackSlot = new ActionWrapper(2, action);
                    composer.j0(callbackSlot);
                }
                // The button is 32 units, placed at ts0.C with 4 padding, on the theme's c colour.
                ty3 buttonModifier = h06.o(xs3.a(fc8.g(boxScope.a(modifier, ts0.C), 4.0f),
                        ((zt0) composer.j(cu0.a)).c, wh5.a), 32.0f);
                a98.b((ce2) callbackSlot, buttonModifier, false, null, null, EvidenceMarks.actionButtonContent, composer,
                        1572864, 60);
                composer.p(false);
            } else {
                composer.a0(-175812559);
                composer.p(false);
            }
            // This closes the outer box opened before the image. The info column below is its
            // sibling, not a child.
            composer.p(true);
            ty3 infoModifier = fc8.g(modifier, 10.0f);
            mu0 infoPolicy = ku0.a(centerArrangement, ts0.G, composer, 0);
            int infoKey = Long.hashCode(composer.T);
            rq4 infoLocals = composer.l();
            ty3 infoMaterialized = an9.c(composer, infoModifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, infoPolicy);
            vk8.e(setLocalMap, composer, infoLocals);
            g50.u(infoKey, composer, setCompositeKey, composer, applyBlock);
            vk8.e(setModifier, composer, infoMaterialized);
            q30 rowAlignment = ts0.E;
            // The row holds the geotag icon, the date, a spacer and the source badge.
            pm5 rowPolicy = om5.a(hp.a, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            rq4 rowLocals = composer.l();
            ty3 rowMaterialized = an9.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.m0();
            }
            vk8.e(setMeasurePolicy, composer, rowPolicy);
            vk8.e(setLocalMap, composer, rowLocals);
            g50.u(rowKey, composer, setCompositeKey, composer, applyBlock);
            vk8.e(setModifier, composer, rowMaterialized);
            // The geotag icon needs both coordinates non-null; a single coordinate shows nothing.
            // It is 12 units, followed by a 3-unit spacer.
            if (asset.getLatitude() != null && asset.getLongitude() != null) {
                composer.a0(-2064971325);
                nq2.a(o6a.a(), aa8.b(R.string.library_geotagged, composer), h06.o(modifier, 12.0f),
                        ((zt0) composer.j(cu0.a)).a, composer, 384, 0);
                g58.a(composer, h06.s(modifier, 3.0f));
                composer.p(false);
            } else {
                composer.a0(-2064608067);
                composer.p(false);
            }
            DateTimeFormatter formatter = DateFormats.formatter;
            String date = DateFormats.format(asset.getCapturedAt());
            d76 typographyLocal = zt6.a;
            kl6 dateStyle = ((wt6) composer.j(typographyLocal)).n;
            // The date text has weight 1 (c63), so it takes the row width that the icon and the
            // source badge leave free.
            ok6.b(date, new c63(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                    131068);
            g58.a(composer, h06.s(modifier, 4.0f));
            EvidenceComposables.sourceBadge(asset.getSource(), composer, 0);
            // p(true) closes the row, so the tags text that follows sits under it in the column.
            composer.p(true);
            // Without tags, show the media type with its first letter capitalized
            String tags = asset.getTags();
            if (q86.B(tags)) {
                String mediaType = asset.getMediaType();
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the casing independent of the device language. For example,
                // "PHOTO" becomes "photo" and then "Photo". An empty media type skips the
                // capitalisation step and stays empty.
                tags = mediaType.toLowerCase(locale);
                if (tags.length() > 0) {
                    String firstLetter = String.valueOf(tags.charAt(0));
                    String upperCase = firstLetter.toUpperCase(locale);
                    tags = upperCase + tags.substring(1);
                }
            }
            kl6 tagsStyle = ((wt6) composer.j(typographyLocal)).l;
            ok6.b(tags, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, tagsStyle, composer, 0, 24576, 114686);
            // p(true) closes the info column, the last node this block opened.
            composer.p(true);
        } else {
            composer.V();
        }
        return lu6.a;
    }
}
