/*
 * A single ObjectFunction that picks its behaviour from the kind fixed in the constructor. invoke
 * casts the input and runs the matching step: field getters, cursor-to-entity query mappers, CSV
 * cell quoting, rotation keyframes, a text-processing activity filter and a four-item conversion.
 * Kind 20 builds a kind-21 instance to quote each joined cell. No state is kept besides kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;
import com.selnora.vdrscopepro.data.local.ProjectEntity;
import com.selnora.vdrscopepro.data.local.ReportEntity;
import com.selnora.vdrscopepro.data.local.RoutePolicyEntity;
import com.selnora.vdrscopepro.data.local.TeamStatusEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.saveable.StateObserver;
import unnamed.saveable.ValueHolder;

public final class RequestDispatcher implements ObjectFunction {
   /**
    * Values 0 to 28 each select a case; any other value falls to the default branch, which treats
    * the input as a list of four.
    */
   public final int kind;

   public RequestDispatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object input) {
      switch(this.kind) {
      case 0:
         return ((TeamStatusEntity)input).getMemberId();
      case 1:
         return this.contextElement((ContextMap)input);
      case 2:
         return TextCodec.normalize((String)input);
      case 3:
         return UnitValue.INSTANCE;
      case 4:
         return GuardResults.ABSENT;
      case 5:
         return this.textProcessors((Context)input);
      case 6:
         // Cases 6 and 7 change the input object in place and return UnitValue.
         this.rotationKeyframes((RotationTimeline)input);
         return UnitValue.INSTANCE;
      case 7:
         ((ValuesBuilder)input).put(ColumnNames.KEY, DefaultValue.INSTANCE);
         return UnitValue.INSTANCE;
      case 8:
         return this.trashedProjectsByDate((SqlConnection)input);
      case 9:
         return this.activeProjects((SqlConnection)input);
      case 10:
         return this.trashedProjects((SqlConnection)input);
      case 11:
         return ((ProjectEntity)input).getId();
      case 12:
         return ((ObservationEntity)input).getId();
      case 13:
         return ((ProjectEntity)input).getId();
      case 14:
         return ((ObservationEntity)input).getId();
      case 15:
         return UnitValue.INSTANCE;
      case 16: {
         // Only ValueHolder inputs are converted: a non-null value goes through
         // TypeTransform.DEFAULT's function and is paired with the holder's observer. Any other
         // input goes to Requirements.fail, and null is returned if that call returns.
         ObservedValue observed = (ObservedValue)input;
         ImmutableValue saved;
         if(observed instanceof ValueHolder) {
            ValueHolder holder = (ValueHolder)observed;
            Object value;
            if(holder.getValue() != null) {
               Object current = holder.getValue();
               value = ((ObjectFunction)TypeTransform.DEFAULT.function).invoke(current);
            } else {
               value = null;
            }

            StateObserver observer = holder.observer();
            saved = new ImmutableValue(value, observer);
         } else {
            Requirements.fail("Failed requirement.");
            saved = null;
         }

         return saved;
      }
      case 17: {
         KeyValue pair = (KeyValue)input;
         // Joins the pair's key and value with "=".
         return PairFormatter.format(pair.key, "=", pair.value);
      }
      case 18:
         return this.reports((SqlConnection)input);
      case 19:
         // Appends a border-attribute fragment (single line, size 4, colour CBD5E1) to the input
         // text.
         return "" + (String)input + " w:val=\"single\" w:sz=\"4\" w:color=\"CBD5E1\"/>";
      case 20:
         // Joins the items with commas, quoting each one through a kind-21 dispatcher.
         return ListOps.joinToString((Iterable)input, ",", null, null, new RequestDispatcher(21), 30);
      case 21: {
         // Inner quotes are doubled and the whole cell is wrapped in quotes, so x"y becomes
         // "x""y".
         String cell = (String)input;
         Character first;
         // An empty cell has no first character, so it never gets the prefix.
         if(cell.length() == 0) {
            first = null;
         } else {
            first = cell.charAt(0);
         }

         // cells starting with a listed character get a leading quote mark before CSV quoting
         return Quoting.wrap("\"",
               Replacer.replaceAll(first != null && CharLookup.contains("", first.charValue()) ? "'".concat(cell) : cell,
               "\"", "\"\""), "\"");
      }
      case 22:
         // Adds 1, so a rowIndex of 0 yields "1".
         return String.valueOf(((SliceDescriptor)input).rowIndex + 1);
      case 23:
         return ((MediaAssetEntity)input).getId();
      case 24:
         return MimeTypeResolver.fromPath(((PathWrapper)input).path);
      case 25:
         return true;
      case 26:
         return this.routePolicies((SqlConnection)input);
      case 27:
         Map map = (Map)input;
         return new SealedSnapshot(map);
      case 28:
         return input;
      default: {
         // Needs at least four elements. Each of the first four is converted unless it equals
         // Boolean.FALSE or is null, in which case its slot is null. For example, [FALSE, a, null,
         // b] gives QuadResult(null, conv(a), null, conv(b)).
         List parts = (List)input;
         Object first = parts.get(0);
         ObjectFunction converter = (ObjectFunction)Converters.INSTANCE.function;
         Boolean absent = Boolean.FALSE;
         QuadItem item0 = Equality.areEqual(first, absent) || first == null ? null : (QuadItem)converter.invoke(first);
         Object second = parts.get(1);
         QuadItem item1 = Equality.areEqual(second, absent) || second == null ? null : (QuadItem)converter.invoke(second);
         Object third = parts.get(2);
         QuadItem item2 = Equality.areEqual(third, absent) || third == null ? null : (QuadItem)converter.invoke(third);
         Object fourth = parts.get(3);
         QuadItem item3 = Equality.areEqual(fourth, absent) || fourth == null ? null : (QuadItem)converter.invoke(fourth);
         return new QuadResult(item0, item1, item2, item3);
      }
      }
   }

   /**
    * Reads the context, density scope and element from the map; without an element there is no
    * provider and null is returned.
    */
   public final Object contextElement(final ContextMap map) {
      final Context context = (Context)ContextMaps.get(map, Keys.CONTEXT);
      final DensityScope densityScope = (DensityScope)ContextMaps.get(map, ScopeKeys.DENSITY_SCOPE_KEY);
      final ElementValue element = (ElementValue)ContextMaps.get(map, ElementKeys.ELEMENT);
      return element == null ? null : new ProviderElement(context, densityScope, element.token, element.provide);
   }

   /**
    * Lists activities that handle PROCESS_TEXT for text/plain. Activities from the app's own
    * package are always kept. Others are kept only if exported and, when they declare a
    * permission, only if checkSelfPermission returns 0 (granted).
    */
   public final List textProcessors(final Context context) {
      List<ResolveInfo> services = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
      List<ResolveInfo> result = new ArrayList<>(services.size());

      for(ResolveInfo info : services) {
         if(!context.getPackageName().equals(info.activityInfo.packageName)) {
            ActivityInfo activityInfo = info.activityInfo;
            if(!activityInfo.exported) {
               continue;
            }

            String permission = activityInfo.permission;
            if(permission != null && context.checkSelfPermission(permission) != 0) {
               continue;
            }
         }

         result.add(info);
      }

      return result;
   }

   /**
    * Builds a 6-second cycle of quarter turns. Each turn takes 300 ms and is then held for 1200
    * ms: 90 from 300 to 1500, 180 from 1800 to 3000, and so on up to 360 at 6000. Only the first
    * keyframe is given LINEAR easing.
    */
   public final void rotationKeyframes(final RotationTimeline timeline) {
      timeline.durationMillis = 6000;
      Float angle = 90.0F;
      timeline.at(angle, 300).easing = Easings.LINEAR;
      timeline.at(angle, 1500);
      angle = 180.0F;
      timeline.at(angle, 1800);
      timeline.at(angle, 3000);
      angle = 270.0F;
      timeline.at(angle, 3300);
      timeline.at(angle, 4500);
      angle = 360.0F;
      timeline.at(angle, 4800);
      timeline.at(angle, 6000);
   }

   /**
    * Trashed projects with the most recently trashed first. Column indexes are looked up once
    * before the loop. NULL text becomes null, a nonzero isTrashed becomes true, and trashedAt
    * becomes a nullable Long.
    */
   public final List trashedProjectsByDate(final SqlConnection connection) {
      SqlCursor cursor = connection.query("SELECT * FROM projects WHERE isTrashed = 1 ORDER BY trashedAt DESC");

      List result;
      try {
         int firstIdx = CursorColumns.columnIndex(cursor, "");
         int nameIdx = CursorColumns.columnIndex(cursor, "name");
         int clientIdx = CursorColumns.columnIndex(cursor, "client");
         int codeIdx = CursorColumns.columnIndex(cursor, "code");
         int statusIdx = CursorColumns.columnIndex(cursor, "status");
         int sourceIdx = CursorColumns.columnIndex(cursor, "source");
         int creatorIdx = CursorColumns.columnIndex(cursor, "creatorMemberId");
         int isTrashedIdx = CursorColumns.columnIndex(cursor, "isTrashed");
         int trashedAtIdx = CursorColumns.columnIndex(cursor, "trashedAt");
         int createdAtIdx = CursorColumns.columnIndex(cursor, "createdAt");
         int updatedAtIdx = CursorColumns.columnIndex(cursor, "updatedAt");
         result = new ArrayList();

         while(cursor.moveToNext()) {
            result.add(new ProjectEntity(cursor.isNull(firstIdx)?null:cursor.getString(firstIdx), cursor.isNull(nameIdx)?null:cursor.getString(nameIdx), cursor.isNull(clientIdx)?null:cursor.getString(clientIdx), cursor.isNull(codeIdx)?null:cursor.getString(codeIdx), cursor.isNull(statusIdx)?null:cursor.getString(statusIdx), cursor.isNull(sourceIdx)?null:cursor.getString(sourceIdx), cursor.isNull(creatorIdx)?null:cursor.getString(creatorIdx), (int)cursor.getLong(isTrashedIdx) != 0, cursor.isNull(trashedAtIdx)?null:Long.valueOf(cursor.getLong(trashedAtIdx)), cursor.getLong(createdAtIdx), cursor.getLong(updatedAtIdx)));
         }
      } finally {
         // The finally block closes the cursor even when reading a row throws.
         cursor.close();
      }

      return result;
   }

   /**
    * Projects not in the trash, most recently updated first, mapped the same way as the trashed
    * query.
    */
   public final List activeProjects(final SqlConnection connection) {
      SqlCursor cursor = connection.query("SELECT * FROM projects WHERE isTrashed = 0 ORDER BY updatedAt DESC");

      List result;
      try {
         int firstIdx = CursorColumns.columnIndex(cursor, "");
         int nameIdx = CursorColumns.columnIndex(cursor, "name");
         int clientIdx = CursorColumns.columnIndex(cursor, "client");
         int codeIdx = CursorColumns.columnIndex(cursor, "code");
         int statusIdx = CursorColumns.columnIndex(cursor, "status");
         int sourceIdx = CursorColumns.columnIndex(cursor, "source");
         int creatorIdx = CursorColumns.columnIndex(cursor, "creatorMemberId");
         int isTrashedIdx = CursorColumns.columnIndex(cursor, "isTrashed");
         int trashedAtIdx = CursorColumns.columnIndex(cursor, "trashedAt");
         int createdAtIdx = CursorColumns.columnIndex(cursor, "createdAt");
         int updatedAtIdx = CursorColumns.columnIndex(cursor, "updatedAt");
         result = new ArrayList();

         while(cursor.moveToNext()) {
            result.add(new ProjectEntity(cursor.isNull(firstIdx)?null:cursor.getString(firstIdx), cursor.isNull(nameIdx)?null:cursor.getString(nameIdx), cursor.isNull(clientIdx)?null:cursor.getString(clientIdx), cursor.isNull(codeIdx)?null:cursor.getString(codeIdx), cursor.isNull(statusIdx)?null:cursor.getString(statusIdx), cursor.isNull(sourceIdx)?null:cursor.getString(sourceIdx), cursor.isNull(creatorIdx)?null:cursor.getString(creatorIdx), (int)cursor.getLong(isTrashedIdx) != 0, cursor.isNull(trashedAtIdx)?null:Long.valueOf(cursor.getLong(trashedAtIdx)), cursor.getLong(createdAtIdx), cursor.getLong(updatedAtIdx)));
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Same mapping as the dated query, but without ORDER BY, so row order is up to the database.
    */
   public final List trashedProjects(final SqlConnection connection) {
      SqlCursor cursor = connection.query("SELECT * FROM projects WHERE isTrashed = 1");

      List result;
      try {
         int firstIdx = CursorColumns.columnIndex(cursor, "");
         int nameIdx = CursorColumns.columnIndex(cursor, "name");
         int clientIdx = CursorColumns.columnIndex(cursor, "client");
         int codeIdx = CursorColumns.columnIndex(cursor, "code");
         int statusIdx = CursorColumns.columnIndex(cursor, "status");
         int sourceIdx = CursorColumns.columnIndex(cursor, "source");
         int creatorIdx = CursorColumns.columnIndex(cursor, "creatorMemberId");
         int isTrashedIdx = CursorColumns.columnIndex(cursor, "isTrashed");
         int trashedAtIdx = CursorColumns.columnIndex(cursor, "trashedAt");
         int createdAtIdx = CursorColumns.columnIndex(cursor, "createdAt");
         int updatedAtIdx = CursorColumns.columnIndex(cursor, "updatedAt");
         result = new ArrayList();

         while(cursor.moveToNext()) {
            result.add(new ProjectEntity(cursor.isNull(firstIdx)?null:cursor.getString(firstIdx), cursor.isNull(nameIdx)?null:cursor.getString(nameIdx), cursor.isNull(clientIdx)?null:cursor.getString(clientIdx), cursor.isNull(codeIdx)?null:cursor.getString(codeIdx), cursor.isNull(statusIdx)?null:cursor.getString(statusIdx), cursor.isNull(sourceIdx)?null:cursor.getString(sourceIdx), cursor.isNull(creatorIdx)?null:cursor.getString(creatorIdx), (int)cursor.getLong(isTrashedIdx) != 0, cursor.isNull(trashedAtIdx)?null:Long.valueOf(cursor.getLong(trashedAtIdx)), cursor.getLong(createdAtIdx), cursor.getLong(updatedAtIdx)));
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * Reports, newest first; pageCount is narrowed from long to int.
    */
   public final List reports(final SqlConnection connection) {
      SqlCursor cursor = connection.query("SELECT * FROM reports ORDER BY createdAt DESC");

      List result;
      try {
         int firstIdx = CursorColumns.columnIndex(cursor, "");
         int projectIdx = CursorColumns.columnIndex(cursor, "projectId");
         int titleIdx = CursorColumns.columnIndex(cursor, "title");
         int fileNameIdx = CursorColumns.columnIndex(cursor, "fileName");
         int filePathIdx = CursorColumns.columnIndex(cursor, "filePath");
         int pageCountIdx = CursorColumns.columnIndex(cursor, "pageCount");
         int sha256Idx = CursorColumns.columnIndex(cursor, "sha256");
         int createdAtIdx = CursorColumns.columnIndex(cursor, "createdAt");
         result = new ArrayList();

         while(cursor.moveToNext()) {
            result.add(new ReportEntity(cursor.isNull(firstIdx)?null:cursor.getString(firstIdx), cursor.isNull(projectIdx)?null:cursor.getString(projectIdx), cursor.isNull(titleIdx)?null:cursor.getString(titleIdx), cursor.isNull(fileNameIdx)?null:cursor.getString(fileNameIdx), cursor.isNull(filePathIdx)?null:cursor.getString(filePathIdx), (int)cursor.getLong(pageCountIdx), cursor.isNull(sha256Idx)?null:cursor.getString(sha256Idx), cursor.getLong(createdAtIdx)));
         }
      } finally {
         cursor.close();
      }

      return result;
   }

   /**
    * isDefault DESC puts default policies (1) before others (0), each group sorted by name; each
    * nonzero avoid flag becomes true.
    */
   public final List routePolicies(final SqlConnection connection) {
      SqlCursor cursor = connection.query("SELECT * FROM route_policies ORDER BY isDefault DESC, name");

      List result;
      try {
         int firstIdx = CursorColumns.columnIndex(cursor, "");
         int nameIdx = CursorColumns.columnIndex(cursor, "name");
         int avoidTollsIdx = CursorColumns.columnIndex(cursor, "avoidTolls");
         int avoidHighwaysIdx = CursorColumns.columnIndex(cursor, "avoidHighways");
         int avoidFerriesIdx = CursorColumns.columnIndex(cursor, "avoidFerries");
         int avoidUnpavedIdx = CursorColumns.columnIndex(cursor, "avoidUnpaved");
         int avoidZonesIdx = CursorColumns.columnIndex(cursor, "avoidLowEmissionZones");
         int notesIdx = CursorColumns.columnIndex(cursor, "restrictedRoadNotes");
         int isDefaultIdx = CursorColumns.columnIndex(cursor, "isDefault");
         int createdAtIdx = CursorColumns.columnIndex(cursor, "createdAt");
         int updatedAtIdx = CursorColumns.columnIndex(cursor, "updatedAt");
         result = new ArrayList();

         while(cursor.moveToNext()) {
            result.add(new RoutePolicyEntity(cursor.isNull(firstIdx)?null:cursor.getString(firstIdx), cursor.isNull(nameIdx)?null:cursor.getString(nameIdx), (int)cursor.getLong(avoidTollsIdx) != 0, (int)cursor.getLong(avoidHighwaysIdx) != 0, (int)cursor.getLong(avoidFerriesIdx) != 0, (int)cursor.getLong(avoidUnpavedIdx) != 0, (int)cursor.getLong(avoidZonesIdx) != 0, cursor.isNull(notesIdx)?null:cursor.getString(notesIdx), (int)cursor.getLong(isDefaultIdx) != 0, cursor.getLong(createdAtIdx), cursor.getLong(updatedAtIdx)));
         }
      } finally {
         cursor.close();
      }

      return result;
   }
}
