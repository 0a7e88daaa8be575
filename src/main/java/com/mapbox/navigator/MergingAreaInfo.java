/*
 * Immutable value that pairs a merging area's id with its type. equals and hashCode both use
 * exactly these two fields, so equal instances always hash alike, and toString renders them as
 * "[id: ..., mergeType: ...]". Loading the class first runs the navigation native initializer.
 */
package com.mapbox.navigator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mapbox.bindgen.RecordUtils;
import com.mapbox.common.BaseMapboxInitializer;

import java.io.Serializable;
import java.util.Objects;

import unnamed.StringFormat;

public class MergingAreaInfo implements Serializable {

  static {
      // Runs once per class load, before any instance exists, so the native layer is set up before
      // these objects reach native code.
      BaseMapboxInitializer.init(MapboxNavigationNativeInitializerImpl.class);
  }

  @NonNull
  private final String id;
  @NonNull
  private final MergingAreaType mergeType;

  public MergingAreaInfo(
    @NonNull String id,
    @NonNull MergingAreaType mergeType
  ) {
    this.id = id;
    this.mergeType = mergeType;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) return true;
    // Comparing exact classes means an instance of a subclass is never equal to a plain
    // MergingAreaInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) return false;
    MergingAreaInfo mergingAreaInfo = (MergingAreaInfo) o;
    if (!Objects.equals(id, mergingAreaInfo.id)) {
      return false;
    }
    if (!Objects.equals(mergeType, mergingAreaInfo.mergeType)) {
      return false;
    }
    return true;
  }

  @NonNull
  public String getId() {
    return id;
  }

  @NonNull
  public MergingAreaType getMergeType() {
    return mergeType;
  }

  @Override
  public int hashCode() {
    return Objects.hash(this.id, this.mergeType
    );
  }

  @NonNull
  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    builder.append("id: ");
    // The helper writes the id and then the given separator, so the type that follows comes out as
    // "id: x, mergeType: y".
    StringFormat.appendField(builder, this.id, ", mergeType: ");
    builder.append(RecordUtils.fieldToString(this.mergeType));
    builder.append("]");
    return builder.toString();
  }
}
