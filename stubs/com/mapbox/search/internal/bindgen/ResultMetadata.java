// Stand-in for the Mapbox Search SDK core's ResultMetadata (not served): a place's extra data: raw key-value data, phone, website, reviews, opening hours, photos.
package com.mapbox.search.internal.bindgen;

import java.util.HashMap;
import java.util.List;

/**
 * Holds the eight values as passed; this stub defines no equals or hashCode, so equal metadata
 * compares unequal by identity, unlike the Search SDK core record type, which compares its fields.
 */
public final class ResultMetadata {
    private final HashMap<String, String> data;
    private final String phone;
    private final String website;
    private final Integer reviewCount;
    private final Double avRating;
    private final OpenHours openHours;
    private final List<ImageInfo> primaryPhoto;
    private final List<ImageInfo> otherPhoto;

    public ResultMetadata(HashMap<String, String> data, String phone, String website, Integer reviewCount, Double avRating, OpenHours openHours, List<ImageInfo> primaryPhoto, List<ImageInfo> otherPhoto) {
        this.data = data;
        this.phone = phone;
        this.website = website;
        this.reviewCount = reviewCount;
        this.avRating = avRating;
        this.openHours = openHours;
        this.primaryPhoto = primaryPhoto;
        this.otherPhoto = otherPhoto;
    }

    public HashMap<String, String> getData() {
        return data;
    }

    public String getPhone() {
        return phone;
    }

    public String getWebsite() {
        return website;
    }

    public Integer getReviewCount() {
        return reviewCount;
    }

    public Double getAvRating() {
        return avRating;
    }

    public OpenHours getOpenHours() {
        return openHours;
    }

    public List<ImageInfo> getPrimaryPhoto() {
        return primaryPhoto;
    }

    public List<ImageInfo> getOtherPhoto() {
        return otherPhoto;
    }
}
