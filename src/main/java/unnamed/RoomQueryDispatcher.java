/*
 * Answers each call of the one-argument ee2 callback with a single behaviour, fixed by the index
 * passed to the constructor. The index is held in one final field and read by the switch on every
 * call, so an instance never changes its branch. Most branches cast the argument to the type that
 * branch expects and fail at the cast if it is wrong. The branches for indices 2–5, 23, 24 and 26
 * run fixed SQL text on the rn5 argument and turn the rows into MediaAssetEntity,
 * NavigationSessionEntity or ObservationEntity objects. The remaining branches are short field
 * reads, Context checks, wrapper constructions or id getters.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.selnora.vdrscopepro.data.local.AssignmentEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteEntity;
import com.selnora.vdrscopepro.data.local.DailyRouteStopEntity;
import com.selnora.vdrscopepro.data.local.MediaAssetEntity;
import com.selnora.vdrscopepro.data.local.NavigationSessionEntity;
import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Single-argument callback that runs one of several database queries or
 * navigation helpers, chosen by the case index given at construction.
 */
public final class RoomQueryDispatcher implements ee2 {
    /**
     * Chooses the switch branch in invoke. It is set once by the constructor and is public and
     * final, so callers can read it but never change it. Values 0 to 28 have their own cases. Any
     * other int, for example -1 or 29, falls to the default branch, which treats the argument as
     * an AssignmentEntity.
     */
    public final int caseIndex;

    /**
     * Accepts any int without a range check. An out-of-range index is not rejected here; it only
     * shows up later, when invoke takes the default branch and casts the argument to
     * AssignmentEntity.
     */
    public RoomQueryDispatcher(int caseIndex) { this.caseIndex = caseIndex; }

    /**
     * Single entry point for every behaviour. The argument's expected runtime type depends on
     * caseIndex. A mismatched argument throws ClassCastException at the branch's cast, while a
     * null argument passes every cast and only fails where it is dereferenced. The return value is
     * Object, so callers must know which concrete type the chosen branch yields: a list, one
     * entity or null, a String, a Context, and so on.
     */
    @Override
    public final Object invoke(Object p0) {
        // Each case either returns from its own block or returns from a try whose finally closes
        // the statement. No case falls through into the next, so reordering the cases does not
        // change behaviour.
        switch (caseIndex) {
        // Cases 0 and 1 have identical bodies. The String cast rejects non-String arguments with
        // ClassCastException. The getClass() call makes a null argument throw NullPointerException
        // rather than being accepted silently. Either way the branch returns the static lu6.a, the
        // same value case 25 returns.
        case 0: {
            ((String) p0).getClass(); return lu6.a;
          }
        // Same check-and-return as case 0: the String cast plus getClass() rejects wrong-typed and
        // null input before lu6.a is returned.
        case 1: {
            ((String) p0).getClass(); return lu6.a;
          }
        // Reads every media_assets row whose isTrashed column equals 1, with no ORDER BY, so SQL
        // leaves the row order unspecified. Case 5 selects the same rows but sorts them by
        // trashedAt descending. Switch to case 5 if a caller needs a stable order.
        case 2: {
            // The argument must be an rn5; the prepared statement comes from it and is owned by
            // this branch until the finally block closes it.
            rn5 connection = (rn5) p0;
        // The WHERE clause tests equality with 1. A row storing 2 in isTrashed is therefore left
        // out here, and case 3's test against 0 leaves it out too, even though the row mapping
        // below would read 2 as true.
        final xn5 _stmt = connection.B0("SELECT * FROM media_assets WHERE isTrashed = 1");
        // The try covers all the column lookups and the row loop, so the finally block closes the
        // statement whether the branch returns the list or throws part way through.
        try {
          // All 41 column positions are computed once, before the loop, and reused for every row.
          // Renaming a column in the table without changing these string literals breaks the
          // mapping for every query in this branch.
          final int _columnIndexOfId = zia.b(_stmt, "id");
          final int _columnIndexOfProjectId = zia.b(_stmt, "projectId");
          final int _columnIndexOfSiteId = zia.b(_stmt, "siteId");
          final int _columnIndexOfSessionId = zia.b(_stmt, "sessionId");
          final int _columnIndexOfMediaType = zia.b(_stmt, "mediaType");
          final int _columnIndexOfFileName = zia.b(_stmt, "fileName");
          final int _columnIndexOfFilePath = zia.b(_stmt, "filePath");
          final int _columnIndexOfMimeType = zia.b(_stmt, "mimeType");
          final int _columnIndexOfSizeBytes = zia.b(_stmt, "sizeBytes");
          final int _columnIndexOfCapturedAt = zia.b(_stmt, "capturedAt");
          final int _columnIndexOfLatitude = zia.b(_stmt, "latitude");
          final int _columnIndexOfLongitude = zia.b(_stmt, "longitude");
          final int _columnIndexOfSha256 = zia.b(_stmt, "sha256");
          final int _columnIndexOfNotes = zia.b(_stmt, "notes");
          final int _columnIndexOfTags = zia.b(_stmt, "tags");
          final int _columnIndexOfIsFavorite = zia.b(_stmt, "isFavorite");
          final int _columnIndexOfIsArchived = zia.b(_stmt, "isArchived");
          final int _columnIndexOfIsTrashed = zia.b(_stmt, "isTrashed");
          final int _columnIndexOfTrashedAt = zia.b(_stmt, "trashedAt");
          final int _columnIndexOfSource = zia.b(_stmt, "source");
          final int _columnIndexOfBarcodeValue = zia.b(_stmt, "barcodeValue");
          final int _columnIndexOfRawFilePath = zia.b(_stmt, "rawFilePath");
          final int _columnIndexOfOriginalFilePath = zia.b(_stmt, "originalFilePath");
          final int _columnIndexOfServerObjectId = zia.b(_stmt, "serverObjectId");
          final int _columnIndexOfTransferState = zia.b(_stmt, "transferState");
          final int _columnIndexOfTransferError = zia.b(_stmt, "transferError");
          final int _columnIndexOfLocationFixAt = zia.b(_stmt, "locationFixAt");
          final int _columnIndexOfLocationAccuracyMeters = zia.b(_stmt, "locationAccuracyMeters");
          final int _columnIndexOfLocationProvider = zia.b(_stmt, "locationProvider");
          final int _columnIndexOfLocationFixAgeMillis = zia.b(_stmt, "locationFixAgeMillis");
          final int _columnIndexOfLocationPrecision = zia.b(_stmt, "locationPrecision");
          final int _columnIndexOfLocationConfirmed = zia.b(_stmt, "locationConfirmed");
          final int _columnIndexOfOriginalMediaId = zia.b(_stmt, "originalMediaId");
          final int _columnIndexOfParentMediaId = zia.b(_stmt, "parentMediaId");
          final int _columnIndexOfEvidenceRevision = zia.b(_stmt, "evidenceRevision");
          final int _columnIndexOfDerivativeType = zia.b(_stmt, "derivativeType");
          final int _columnIndexOfEditOperationsJson = zia.b(_stmt, "editOperationsJson");
          final int _columnIndexOfOriginalSha256 = zia.b(_stmt, "originalSha256");
          final int _columnIndexOfEditReason = zia.b(_stmt, "editReason");
          final int _columnIndexOfRevision = zia.b(_stmt, "revision");
          final int _columnIndexOfUpdatedAt = zia.b(_stmt, "updatedAt");
          // Collects one entity per pass of the loop. If no row matches the WHERE clause, the
          // caller receives an empty list, never null.
          final ArrayList<MediaAssetEntity> _result = new ArrayList<MediaAssetEntity>();
          // Each pass reads the current row's 41 columns in a fixed order and appends one entity.
          // The loop ends when the check on _stmt returns false.
          while (_stmt.y0()) {
            final MediaAssetEntity _item;
            final String _tmpId;
            // Text columns use an isNull test before reading, so a SQL NULL reaches the entity as
            // a Java null instead of an empty string or a default.
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.h0(_columnIndexOfId);
            }
            final String _tmpProjectId;
            if (_stmt.isNull(_columnIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _stmt.h0(_columnIndexOfProjectId);
            }
            final String _tmpSiteId;
            if (_stmt.isNull(_columnIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _stmt.h0(_columnIndexOfSiteId);
            }
            final String _tmpSessionId;
            if (_stmt.isNull(_columnIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _stmt.h0(_columnIndexOfSessionId);
            }
            final String _tmpMediaType;
            if (_stmt.isNull(_columnIndexOfMediaType)) {
              _tmpMediaType = null;
            } else {
              _tmpMediaType = _stmt.h0(_columnIndexOfMediaType);
            }
            final String _tmpFileName;
            if (_stmt.isNull(_columnIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _stmt.h0(_columnIndexOfFileName);
            }
            final String _tmpFilePath;
            if (_stmt.isNull(_columnIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _stmt.h0(_columnIndexOfFilePath);
            }
            final String _tmpMimeType;
            if (_stmt.isNull(_columnIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _stmt.h0(_columnIndexOfMimeType);
            }
            // sizeBytes and capturedAt go into primitive longs with no isNull test, so these
            // columns are treated as always present. A NULL here cannot become a Java null the way
            // the nullable columns do.
            final long _tmpSizeBytes;
            _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
            final long _tmpCapturedAt;
            _tmpCapturedAt = _stmt.getLong(_columnIndexOfCapturedAt);
            // Latitude and longitude are boxed Doubles. A row with no coordinates yields null,
            // which keeps it distinct from a real position at 0.0 degrees.
            final Double _tmpLatitude;
            if (_stmt.isNull(_columnIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_stmt.isNull(_columnIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
            }
            final String _tmpSha256;
            if (_stmt.isNull(_columnIndexOfSha256)) {
              _tmpSha256 = null;
            } else {
              _tmpSha256 = _stmt.h0(_columnIndexOfSha256);
            }
            final String _tmpNotes;
            if (_stmt.isNull(_columnIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt.h0(_columnIndexOfNotes);
            }
            final String _tmpTags;
            if (_stmt.isNull(_columnIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _stmt.h0(_columnIndexOfTags);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            // Boolean flags are stored as integers. The long is cast to int and compared with
            // zero, so 1 and 5 both give true and 0 gives false. The cast keeps only the low 32
            // bits, so a stored 4294967296 reads as 0 and gives false.
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
            _tmpIsFavorite = _tmp != 0;
            final boolean _tmpIsArchived;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
            _tmpIsArchived = _tmp_1 != 0;
            final boolean _tmpIsTrashed;
            final int _tmp_2;
            // Because the query keeps only isTrashed = 1, this value is 1 on every row here and
            // _tmpIsTrashed is always true in this branch's results.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsTrashed));
            _tmpIsTrashed = _tmp_2 != 0;
            // trashedAt is a nullable Long, unlike the primitive timestamps above, so a row
            // flagged as trashed can still carry no trash time.
            final Long _tmpTrashedAt;
            if (_stmt.isNull(_columnIndexOfTrashedAt)) {
              _tmpTrashedAt = null;
            } else {
              _tmpTrashedAt = _stmt.getLong(_columnIndexOfTrashedAt);
            }
            final String _tmpSource;
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _stmt.h0(_columnIndexOfSource);
            }
            final String _tmpBarcodeValue;
            if (_stmt.isNull(_columnIndexOfBarcodeValue)) {
              _tmpBarcodeValue = null;
            } else {
              _tmpBarcodeValue = _stmt.h0(_columnIndexOfBarcodeValue);
            }
            final String _tmpRawFilePath;
            if (_stmt.isNull(_columnIndexOfRawFilePath)) {
              _tmpRawFilePath = null;
            } else {
              _tmpRawFilePath = _stmt.h0(_columnIndexOfRawFilePath);
            }
            final String _tmpOriginalFilePath;
            if (_stmt.isNull(_columnIndexOfOriginalFilePath)) {
              _tmpOriginalFilePath = null;
            } else {
              _tmpOriginalFilePath = _stmt.h0(_columnIndexOfOriginalFilePath);
            }
            final String _tmpServerObjectId;
            if (_stmt.isNull(_columnIndexOfServerObjectId)) {
              _tmpServerObjectId = null;
            } else {
              _tmpServerObjectId = _stmt.h0(_columnIndexOfServerObjectId);
            }
            final String _tmpTransferState;
            if (_stmt.isNull(_columnIndexOfTransferState)) {
              _tmpTransferState = null;
            } else {
              _tmpTransferState = _stmt.h0(_columnIndexOfTransferState);
            }
            final String _tmpTransferError;
            if (_stmt.isNull(_columnIndexOfTransferError)) {
              _tmpTransferError = null;
            } else {
              _tmpTransferError = _stmt.h0(_columnIndexOfTransferError);
            }
            final Long _tmpLocationFixAt;
            if (_stmt.isNull(_columnIndexOfLocationFixAt)) {
              _tmpLocationFixAt = null;
            } else {
              _tmpLocationFixAt = _stmt.getLong(_columnIndexOfLocationFixAt);
            }
            final Float _tmpLocationAccuracyMeters;
            if (_stmt.isNull(_columnIndexOfLocationAccuracyMeters)) {
              _tmpLocationAccuracyMeters = null;
            } else {
              // The accuracy is read as a double and narrowed to float, so precision is lost; for
              // example 3.14159265358979 becomes 3.1415927f. NULL stays null instead of becoming
              // 0.0f.
              _tmpLocationAccuracyMeters = (float) (_stmt.getDouble(_columnIndexOfLocationAccuracyMeters));
            }
            final String _tmpLocationProvider;
            if (_stmt.isNull(_columnIndexOfLocationProvider)) {
              _tmpLocationProvider = null;
            } else {
              _tmpLocationProvider = _stmt.h0(_columnIndexOfLocationProvider);
            }
            final Long _tmpLocationFixAgeMillis;
            if (_stmt.isNull(_columnIndexOfLocationFixAgeMillis)) {
              _tmpLocationFixAgeMillis = null;
            } else {
              _tmpLocationFixAgeMillis = _stmt.getLong(_columnIndexOfLocationFixAgeMillis);
            }
            final String _tmpLocationPrecision;
            if (_stmt.isNull(_columnIndexOfLocationPrecision)) {
              _tmpLocationPrecision = null;
            } else {
              _tmpLocationPrecision = _stmt.h0(_columnIndexOfLocationPrecision);
            }
            final boolean _tmpLocationConfirmed;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLocationConfirmed));
            // locationConfirmed uses the same nonzero test as the other flags and has no null
            // branch, so it always ends up as true or false.
            _tmpLocationConfirmed = _tmp_3 != 0;
            final String _tmpOriginalMediaId;
            if (_stmt.isNull(_columnIndexOfOriginalMediaId)) {
              _tmpOriginalMediaId = null;
            } else {
              _tmpOriginalMediaId = _stmt.h0(_columnIndexOfOriginalMediaId);
            }
            final String _tmpParentMediaId;
            if (_stmt.isNull(_columnIndexOfParentMediaId)) {
              _tmpParentMediaId = null;
            } else {
              _tmpParentMediaId = _stmt.h0(_columnIndexOfParentMediaId);
            }
            final int _tmpEvidenceRevision;
            // evidenceRevision is narrowed from long to int with no null test, while revision
            // further down stays a long. Values above Integer.MAX_VALUE wrap when cast, for
            // example 2147483648 becomes -2147483648.
            _tmpEvidenceRevision = (int) (_stmt.getLong(_columnIndexOfEvidenceRevision));
            final String _tmpDerivativeType;
            if (_stmt.isNull(_columnIndexOfDerivativeType)) {
              _tmpDerivativeType = null;
            } else {
              _tmpDerivativeType = _stmt.h0(_columnIndexOfDerivativeType);
            }
            final String _tmpEditOperationsJson;
            if (_stmt.isNull(_columnIndexOfEditOperationsJson)) {
              _tmpEditOperationsJson = null;
            } else {
              _tmpEditOperationsJson = _stmt.h0(_columnIndexOfEditOperationsJson);
            }
            final String _tmpOriginalSha256;
            if (_stmt.isNull(_columnIndexOfOriginalSha256)) {
              _tmpOriginalSha256 = null;
            } else {
              _tmpOriginalSha256 = _stmt.h0(_columnIndexOfOriginalSha256);
            }
            final String _tmpEditReason;
            if (_stmt.isNull(_columnIndexOfEditReason)) {
              _tmpEditReason = null;
            } else {
              _tmpEditReason = _stmt.h0(_columnIndexOfEditReason);
            }
            final long _tmpRevision;
            _tmpRevision = _stmt.getLong(_columnIndexOfRevision);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            // The 41 values are passed positionally in the same order the columns were looked up.
            // Adding or moving a column means changing the lookup, the read and this argument list
            // together, or neighbouring values of the same Java type silently swap.
            _item = new MediaAssetEntity(_tmpId,_tmpProjectId,_tmpSiteId,_tmpSessionId,_tmpMediaType,_tmpFileName,_tmpFilePath,_tmpMimeType,_tmpSizeBytes,_tmpCapturedAt,_tmpLatitude,_tmpLongitude,_tmpSha256,_tmpNotes,_tmpTags,_tmpIsFavorite,_tmpIsArchived,_tmpIsTrashed,_tmpTrashedAt,_tmpSource,_tmpBarcodeValue,_tmpRawFilePath,_tmpOriginalFilePath,_tmpServerObjectId,_tmpTransferState,_tmpTransferError,_tmpLocationFixAt,_tmpLocationAccuracyMeters,_tmpLocationProvider,_tmpLocationFixAgeMillis,_tmpLocationPrecision,_tmpLocationConfirmed,_tmpOriginalMediaId,_tmpParentMediaId,_tmpEvidenceRevision,_tmpDerivativeType,_tmpEditOperationsJson,_tmpOriginalSha256,_tmpEditReason,_tmpRevision,_tmpUpdatedAt);
            _result.add(_item);
          }
          // Returning from inside the try still runs the finally, so the statement is closed
          // before the caller receives the list.
          return _result;
        } finally {
          // Closing here releases the statement on every path, including a ClassCastException or
          // any other exception thrown while mapping a row.
          _stmt.close();
        }
          }
        // Mirror of case 2 for rows whose isTrashed equals 0, again with no ORDER BY. Case 4
        // returns the same rows sorted by capturedAt descending, newest first.
        case 3: {
            rn5 connection = (rn5) p0;
        // Only the literal 0 matches, so any other stored value keeps a row out of this list. The
        // boolean mapping reads those values as true.
        final xn5 _stmt = connection.B0("SELECT * FROM media_assets WHERE isTrashed = 0");
        try {
          final int _columnIndexOfId = zia.b(_stmt, "id");
          final int _columnIndexOfProjectId = zia.b(_stmt, "projectId");
          final int _columnIndexOfSiteId = zia.b(_stmt, "siteId");
          final int _columnIndexOfSessionId = zia.b(_stmt, "sessionId");
          final int _columnIndexOfMediaType = zia.b(_stmt, "mediaType");
          final int _columnIndexOfFileName = zia.b(_stmt, "fileName");
          final int _columnIndexOfFilePath = zia.b(_stmt, "filePath");
          final int _columnIndexOfMimeType = zia.b(_stmt, "mimeType");
          final int _columnIndexOfSizeBytes = zia.b(_stmt, "sizeBytes");
          final int _columnIndexOfCapturedAt = zia.b(_stmt, "capturedAt");
          final int _columnIndexOfLatitude = zia.b(_stmt, "latitude");
          final int _columnIndexOfLongitude = zia.b(_stmt, "longitude");
          final int _columnIndexOfSha256 = zia.b(_stmt, "sha256");
          final int _columnIndexOfNotes = zia.b(_stmt, "notes");
          final int _columnIndexOfTags = zia.b(_stmt, "tags");
          final int _columnIndexOfIsFavorite = zia.b(_stmt, "isFavorite");
          final int _columnIndexOfIsArchived = zia.b(_stmt, "isArchived");
          final int _columnIndexOfIsTrashed = zia.b(_stmt, "isTrashed");
          final int _columnIndexOfTrashedAt = zia.b(_stmt, "trashedAt");
          final int _columnIndexOfSource = zia.b(_stmt, "source");
          final int _columnIndexOfBarcodeValue = zia.b(_stmt, "barcodeValue");
          final int _columnIndexOfRawFilePath = zia.b(_stmt, "rawFilePath");
          final int _columnIndexOfOriginalFilePath = zia.b(_stmt, "originalFilePath");
          final int _columnIndexOfServerObjectId = zia.b(_stmt, "serverObjectId");
          final int _columnIndexOfTransferState = zia.b(_stmt, "transferState");
          final int _columnIndexOfTransferError = zia.b(_stmt, "transferError");
          final int _columnIndexOfLocationFixAt = zia.b(_stmt, "locationFixAt");
          final int _columnIndexOfLocationAccuracyMeters = zia.b(_stmt, "locationAccuracyMeters");
          final int _columnIndexOfLocationProvider = zia.b(_stmt, "locationProvider");
          final int _columnIndexOfLocationFixAgeMillis = zia.b(_stmt, "locationFixAgeMillis");
          final int _columnIndexOfLocationPrecision = zia.b(_stmt, "locationPrecision");
          final int _columnIndexOfLocationConfirmed = zia.b(_stmt, "locationConfirmed");
          final int _columnIndexOfOriginalMediaId = zia.b(_stmt, "originalMediaId");
          final int _columnIndexOfParentMediaId = zia.b(_stmt, "parentMediaId");
          final int _columnIndexOfEvidenceRevision = zia.b(_stmt, "evidenceRevision");
          final int _columnIndexOfDerivativeType = zia.b(_stmt, "derivativeType");
          final int _columnIndexOfEditOperationsJson = zia.b(_stmt, "editOperationsJson");
          final int _columnIndexOfOriginalSha256 = zia.b(_stmt, "originalSha256");
          final int _columnIndexOfEditReason = zia.b(_stmt, "editReason");
          final int _columnIndexOfRevision = zia.b(_stmt, "revision");
          final int _columnIndexOfUpdatedAt = zia.b(_stmt, "updatedAt");
          // Stays empty when no non-trashed asset exists; callers get an empty list rather than
          // null.
          final ArrayList<MediaAssetEntity> _result = new ArrayList<MediaAssetEntity>();
          // Reads each row exactly as case 2 does. Only the WHERE clause differs between the two
          // branches, so any change to the column mapping must be made in both blocks, and in the
          // two private media methods as well.
          while (_stmt.y0()) {
            final MediaAssetEntity _item;
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.h0(_columnIndexOfId);
            }
            final String _tmpProjectId;
            if (_stmt.isNull(_columnIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _stmt.h0(_columnIndexOfProjectId);
            }
            final String _tmpSiteId;
            if (_stmt.isNull(_columnIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _stmt.h0(_columnIndexOfSiteId);
            }
            final String _tmpSessionId;
            if (_stmt.isNull(_columnIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _stmt.h0(_columnIndexOfSessionId);
            }
            final String _tmpMediaType;
            if (_stmt.isNull(_columnIndexOfMediaType)) {
              _tmpMediaType = null;
            } else {
              _tmpMediaType = _stmt.h0(_columnIndexOfMediaType);
            }
            final String _tmpFileName;
            if (_stmt.isNull(_columnIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _stmt.h0(_columnIndexOfFileName);
            }
            final String _tmpFilePath;
            if (_stmt.isNull(_columnIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _stmt.h0(_columnIndexOfFilePath);
            }
            final String _tmpMimeType;
            if (_stmt.isNull(_columnIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _stmt.h0(_columnIndexOfMimeType);
            }
            // Same fixed-presence rule as case 2: sizeBytes and capturedAt are read as primitives
            // with no null test.
            final long _tmpSizeBytes;
            _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
            final long _tmpCapturedAt;
            _tmpCapturedAt = _stmt.getLong(_columnIndexOfCapturedAt);
            final Double _tmpLatitude;
            if (_stmt.isNull(_columnIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_stmt.isNull(_columnIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
            }
            final String _tmpSha256;
            if (_stmt.isNull(_columnIndexOfSha256)) {
              _tmpSha256 = null;
            } else {
              _tmpSha256 = _stmt.h0(_columnIndexOfSha256);
            }
            final String _tmpNotes;
            if (_stmt.isNull(_columnIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt.h0(_columnIndexOfNotes);
            }
            final String _tmpTags;
            if (_stmt.isNull(_columnIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _stmt.h0(_columnIndexOfTags);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
            _tmpIsFavorite = _tmp != 0;
            final boolean _tmpIsArchived;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
            _tmpIsArchived = _tmp_1 != 0;
            final boolean _tmpIsTrashed;
            final int _tmp_2;
            // With the query's isTrashed = 0 filter this evaluates to 0, so every entity from this
            // branch has isTrashed false.
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsTrashed));
            _tmpIsTrashed = _tmp_2 != 0;
            final Long _tmpTrashedAt;
            if (_stmt.isNull(_columnIndexOfTrashedAt)) {
              _tmpTrashedAt = null;
            } else {
              _tmpTrashedAt = _stmt.getLong(_columnIndexOfTrashedAt);
            }
            final String _tmpSource;
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _stmt.h0(_columnIndexOfSource);
            }
            final String _tmpBarcodeValue;
            if (_stmt.isNull(_columnIndexOfBarcodeValue)) {
              _tmpBarcodeValue = null;
            } else {
              _tmpBarcodeValue = _stmt.h0(_columnIndexOfBarcodeValue);
            }
            final String _tmpRawFilePath;
            if (_stmt.isNull(_columnIndexOfRawFilePath)) {
              _tmpRawFilePath = null;
            } else {
              _tmpRawFilePath = _stmt.h0(_columnIndexOfRawFilePath);
            }
            final String _tmpOriginalFilePath;
            if (_stmt.isNull(_columnIndexOfOriginalFilePath)) {
              _tmpOriginalFilePath = null;
            } else {
              _tmpOriginalFilePath = _stmt.h0(_columnIndexOfOriginalFilePath);
            }
            final String _tmpServerObjectId;
            if (_stmt.isNull(_columnIndexOfServerObjectId)) {
              _tmpServerObjectId = null;
            } else {
              _tmpServerObjectId = _stmt.h0(_columnIndexOfServerObjectId);
            }
            final String _tmpTransferState;
            if (_stmt.isNull(_columnIndexOfTransferState)) {
              _tmpTransferState = null;
            } else {
              _tmpTransferState = _stmt.h0(_columnIndexOfTransferState);
            }
            final String _tmpTransferError;
            if (_stmt.isNull(_columnIndexOfTransferError)) {
              _tmpTransferError = null;
            } else {
              _tmpTransferError = _stmt.h0(_columnIndexOfTransferError);
            }
            final Long _tmpLocationFixAt;
            if (_stmt.isNull(_columnIndexOfLocationFixAt)) {
              _tmpLocationFixAt = null;
            } else {
              _tmpLocationFixAt = _stmt.getLong(_columnIndexOfLocationFixAt);
            }
            final Float _tmpLocationAccuracyMeters;
            if (_stmt.isNull(_columnIndexOfLocationAccuracyMeters)) {
              _tmpLocationAccuracyMeters = null;
            } else {
              // Same double-to-float narrowing as in case 2; NULL accuracy stays null.
              _tmpLocationAccuracyMeters = (float) (_stmt.getDouble(_columnIndexOfLocationAccuracyMeters));
            }
            final String _tmpLocationProvider;
            if (_stmt.isNull(_columnIndexOfLocationProvider)) {
              _tmpLocationProvider = null;
            } else {
              _tmpLocationProvider = _stmt.h0(_columnIndexOfLocationProvider);
            }
            final Long _tmpLocationFixAgeMillis;
            if (_stmt.isNull(_columnIndexOfLocationFixAgeMillis)) {
              _tmpLocationFixAgeMillis = null;
            } else {
              _tmpLocationFixAgeMillis = _stmt.getLong(_columnIndexOfLocationFixAgeMillis);
            }
            final String _tmpLocationPrecision;
            if (_stmt.isNull(_columnIndexOfLocationPrecision)) {
              _tmpLocationPrecision = null;
            } else {
              _tmpLocationPrecision = _stmt.h0(_columnIndexOfLocationPrecision);
            }
            final boolean _tmpLocationConfirmed;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLocationConfirmed));
            _tmpLocationConfirmed = _tmp_3 != 0;
            final String _tmpOriginalMediaId;
            if (_stmt.isNull(_columnIndexOfOriginalMediaId)) {
              _tmpOriginalMediaId = null;
            } else {
              _tmpOriginalMediaId = _stmt.h0(_columnIndexOfOriginalMediaId);
            }
            final String _tmpParentMediaId;
            if (_stmt.isNull(_columnIndexOfParentMediaId)) {
              _tmpParentMediaId = null;
            } else {
              _tmpParentMediaId = _stmt.h0(_columnIndexOfParentMediaId);
            }
            final int _tmpEvidenceRevision;
            // Same long-to-int narrowing for evidenceRevision as in case 2.
            _tmpEvidenceRevision = (int) (_stmt.getLong(_columnIndexOfEvidenceRevision));
            final String _tmpDerivativeType;
            if (_stmt.isNull(_columnIndexOfDerivativeType)) {
              _tmpDerivativeType = null;
            } else {
              _tmpDerivativeType = _stmt.h0(_columnIndexOfDerivativeType);
            }
            final String _tmpEditOperationsJson;
            if (_stmt.isNull(_columnIndexOfEditOperationsJson)) {
              _tmpEditOperationsJson = null;
            } else {
              _tmpEditOperationsJson = _stmt.h0(_columnIndexOfEditOperationsJson);
            }
            final String _tmpOriginalSha256;
            if (_stmt.isNull(_columnIndexOfOriginalSha256)) {
              _tmpOriginalSha256 = null;
            } else {
              _tmpOriginalSha256 = _stmt.h0(_columnIndexOfOriginalSha256);
            }
            final String _tmpEditReason;
            if (_stmt.isNull(_columnIndexOfEditReason)) {
              _tmpEditReason = null;
            } else {
              _tmpEditReason = _stmt.h0(_columnIndexOfEditReason);
            }
            final long _tmpRevision;
            _tmpRevision = _stmt.getLong(_columnIndexOfRevision);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            // Argument order must match the MediaAssetEntity constructor exactly, as in case 2;
            // the two blocks build identical entities from identical columns.
            _item = new MediaAssetEntity(_tmpId,_tmpProjectId,_tmpSiteId,_tmpSessionId,_tmpMediaType,_tmpFileName,_tmpFilePath,_tmpMimeType,_tmpSizeBytes,_tmpCapturedAt,_tmpLatitude,_tmpLongitude,_tmpSha256,_tmpNotes,_tmpTags,_tmpIsFavorite,_tmpIsArchived,_tmpIsTrashed,_tmpTrashedAt,_tmpSource,_tmpBarcodeValue,_tmpRawFilePath,_tmpOriginalFilePath,_tmpServerObjectId,_tmpTransferState,_tmpTransferError,_tmpLocationFixAt,_tmpLocationAccuracyMeters,_tmpLocationProvider,_tmpLocationFixAgeMillis,_tmpLocationPrecision,_tmpLocationConfirmed,_tmpOriginalMediaId,_tmpParentMediaId,_tmpEvidenceRevision,_tmpDerivativeType,_tmpEditOperationsJson,_tmpOriginalSha256,_tmpEditReason,_tmpRevision,_tmpUpdatedAt);
            _result.add(_item);
          }
          // The finally below still runs before this list reaches the caller.
          return _result;
        } finally {
          // Releases the statement on both the normal and the exceptional path.
          _stmt.close();
        }
          }
        // Sorted counterpart of case 3: the same non-trashed rows, ordered newest capture first.
        case 4: {
            // The cast makes a non-rn5 argument fail here, before any SQL runs.
            return queryActiveMediaAssets((rn5) p0);
          }
        // Sorted counterpart of case 2: the same trashed rows, ordered by trashedAt descending.
        case 5: {
            // The statement is opened and closed entirely inside the called method.
            return queryTrashedMediaAssets((rn5) p0);
          }
        case 6: {
            // The argument must be an mn4, and both its b and c fields are read.
            mn4 r = (mn4) p0;
            // Builds "[" then the text of r.b then ", ". The StringBuilder.append(Object) overload
            // prints "null" for a null field rather than throwing.
            StringBuilder sb = new StringBuilder("[").append(r.b).append(", ");
            // The builder is handed to mk4.p together with r.c and the character ')'. The string
            // that comes back is this branch's result.
            return mk4.p(sb, r.c, ')');
          }
        case 7: {
            // Passes the b71 argument through xo5.a and wraps the result in a new j44 on every
            // call, so repeated calls never share an instance.
            b71 nav = (b71) p0; return new j44(xo5.a(nav));
          }
        case 8: {
            // Same shape as case 7 but wraps the xo5.a result in nz instead of j44.
            b71 nav = (b71) p0; return new nz(xo5.a(nav));
          }
        case 9: {
            // Returns the wrapped base Context for any ContextWrapper, otherwise null. Activity is
            // itself a ContextWrapper, so for an Activity this yields its base context rather than
            // the Activity. A null argument fails the instanceof test and returns null without
            // throwing.
            Context ctx = (Context) p0; if (ctx instanceof ContextWrapper) return ((ContextWrapper) ctx).getBaseContext(); return null;
          }
        case 10: {
            // Needs a y44. Its t field is the candidate result.
            y44 h = (y44) p0;
        a54 l = h.t;
        // The null check comes first, so l.y is never read when t is null. The candidate is
        // returned only when the n value found through l.y matches h.n.n; otherwise null comes
        // back.
        if (l != null && l.y.n == h.n.n) return l;
        return null;
          }
        case 11: {
            // Identical to case 10: read h.t, then keep it only if it passes the same comparison
            // against h.n.n.
            y44 h = (y44) p0;
        a54 l = h.t;
        // The short-circuit && matters here too: a null t returns null without touching l.y.
        if (l != null && l.y.n == h.n.n) return l;
        return null;
          }
        case 12: {
            // Returns the n value read through t's own n field, the same value cases 10 and 11
            // compare against.
            y44 t = (y44) p0;
        return t.n.n;
          }
        // The getClass() call forces a NullPointerException on a null argument. The cast rejects
        // non-b71 input. The branch returns a fresh q44 each time and does not use the argument
        // further.
        case 13: {
            ((b71) p0).getClass();
        return new q44();
          }
        case 14: {
            // Same result as case 9, written as a conditional expression: the base Context of a
            // ContextWrapper, else null; null input gives null.
            Context ctx = (Context) p0;
        return ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null;
          }
        case 15: {
            // Returns the argument itself when it is an Activity, so no wrapper is unwrapped here.
            // Any other Context, including an Application or a plain ContextWrapper around an
            // Activity, yields null, and so does null input.
            Context ctx = (Context) p0;
        return ctx instanceof Activity ? (Activity) ctx : null;
          }
        case 16: {
            // Returns t.t unchanged, with none of the comparison cases 10 and 11 perform.
            y44 t = (y44) p0;
        return t.t;
          }
        case 17: {
            // Only a54 instances go further; any other y44, and a null argument, gets null.
            y44 h = (y44) p0;
        if (h instanceof a54) {
          gs store = ((a54) h).y;
          // Reads the a54's y field as a gs and calls its h method with that same object's n
          // field, so both the receiver and the argument come from one store.
          return store.h(store.n);
        }
        // Reached for every non-a54 input, including null, because instanceof is false for null.
        return null;
          }
        case 18: {
            // The argument must be an xh whose c() result is an i44; that i44's n field must in
            // turn be an hy0, or the casts throw ClassCastException.
            y44 rootNav = ((i44) ((xh) p0).c()).n;
        hy0 graph = (hy0) rootNav;
        int x = y44.x;
        // Walks the hierarchy without using the visited nodes.
        for (Iterator iterator = h9a.b(graph).iterator(); iterator.hasNext();) {
          y44 child = (y44) iterator.next();
        }
        // Returns null after the loop whatever the hierarchy holds. The casts above, and the
        // per-element cast inside the loop, can still throw before this line is reached.
        return null;
          }
        case 19: {
            // The xh cast only validates the argument's type; m is never read. The branch returns
            // uv1.d applied to zw8.d(700, 6, null) and 2.
            xh m = (xh) p0; return uv1.d(zw8.d(700, 6, null), 2);
          }
        case 20: {
            // Same arguments as case 19, but the outer call is uv1.e instead of uv1.d.
            xh m = (xh) p0; return uv1.e(zw8.d(700, 6, null), 2);
          }
        case 21: {
            // Returns the y field of the i44 argument; a null argument throws NullPointerException
            // on the field read.
            i44 h = (i44) p0; return h.y;
          }
        case 22: {
            // toString() is called directly, so a null gl5 throws NullPointerException instead of
            // producing the text "null".
            gl5 m = (gl5) p0;
            return m.toString();
          }
        case 23: {
            // Opens and closes its own statement and returns at most one session, or null.
            return findActiveNavigationSession((rn5) p0);
          }
        case 24: {
            // Runs the same query text as case 23 and builds the same entity, through a separate
            // method.
            return findActiveNavigationSessionAlt((rn5) p0);
          }
        case 25: {
            // Runs c.a only when it is non-null, so a w94 without an action is a no-op. Either way
            // lu6.a is returned, matching cases 0 and 1. Exceptions thrown by the action pass
            // through to the caller.
            w94 c = (w94) p0; je action = c.a; if (action != null) action.invoke(); return lu6.a;
          }
        case 26: {
            // Returns every observation as a list, empty when the table has no rows.
            return queryObservations((rn5) p0);
          }
        case 27: {
            // Maps a DailyRouteEntity to whatever its getId returns; null input throws
            // NullPointerException.
            DailyRouteEntity d = (DailyRouteEntity) p0; return d.getId();
          }
        case 28: {
            // Same id extraction for a DailyRouteStopEntity.
            DailyRouteStopEntity s = (DailyRouteStopEntity) p0; return s.getId();
          }
        default: {
            // Reached for every index outside 0–28, including negative ones. Any argument that is
            // not an AssignmentEntity throws ClassCastException, so a mistyped index shows up here
            // as a cast failure.
            AssignmentEntity assignment = (AssignmentEntity) p0; return assignment.getId();
          }
        }
    }

    /** Loads all media assets that are not trashed, newest capture first. */
    private Object queryActiveMediaAssets(rn5 connection) {
        // ORDER BY capturedAt DESC puts the largest timestamp first; assets captured at 5000 and
        // 1000 come back as 5000, then 1000. SQL leaves the order of equal capturedAt values
        // unspecified.
        final xn5 _stmt = connection.B0("SELECT * FROM media_assets WHERE isTrashed = 0 ORDER BY capturedAt DESC");
        // The statement is closed in the finally below on both the return and the exception paths.
        try {
          // The column positions are computed once per call and shared by every row. The column
          // names must match the media_assets table exactly.
          final int _columnIndexOfId = zia.b(_stmt, "id");
          final int _columnIndexOfProjectId = zia.b(_stmt, "projectId");
          final int _columnIndexOfSiteId = zia.b(_stmt, "siteId");
          final int _columnIndexOfSessionId = zia.b(_stmt, "sessionId");
          final int _columnIndexOfMediaType = zia.b(_stmt, "mediaType");
          final int _columnIndexOfFileName = zia.b(_stmt, "fileName");
          final int _columnIndexOfFilePath = zia.b(_stmt, "filePath");
          final int _columnIndexOfMimeType = zia.b(_stmt, "mimeType");
          final int _columnIndexOfSizeBytes = zia.b(_stmt, "sizeBytes");
          final int _columnIndexOfCapturedAt = zia.b(_stmt, "capturedAt");
          final int _columnIndexOfLatitude = zia.b(_stmt, "latitude");
          final int _columnIndexOfLongitude = zia.b(_stmt, "longitude");
          final int _columnIndexOfSha256 = zia.b(_stmt, "sha256");
          final int _columnIndexOfNotes = zia.b(_stmt, "notes");
          final int _columnIndexOfTags = zia.b(_stmt, "tags");
          final int _columnIndexOfIsFavorite = zia.b(_stmt, "isFavorite");
          final int _columnIndexOfIsArchived = zia.b(_stmt, "isArchived");
          final int _columnIndexOfIsTrashed = zia.b(_stmt, "isTrashed");
          final int _columnIndexOfTrashedAt = zia.b(_stmt, "trashedAt");
          final int _columnIndexOfSource = zia.b(_stmt, "source");
          final int _columnIndexOfBarcodeValue = zia.b(_stmt, "barcodeValue");
          final int _columnIndexOfRawFilePath = zia.b(_stmt, "rawFilePath");
          final int _columnIndexOfOriginalFilePath = zia.b(_stmt, "originalFilePath");
          final int _columnIndexOfServerObjectId = zia.b(_stmt, "serverObjectId");
          final int _columnIndexOfTransferState = zia.b(_stmt, "transferState");
          final int _columnIndexOfTransferError = zia.b(_stmt, "transferError");
          final int _columnIndexOfLocationFixAt = zia.b(_stmt, "locationFixAt");
          final int _columnIndexOfLocationAccuracyMeters = zia.b(_stmt, "locationAccuracyMeters");
          final int _columnIndexOfLocationProvider = zia.b(_stmt, "locationProvider");
          final int _columnIndexOfLocationFixAgeMillis = zia.b(_stmt, "locationFixAgeMillis");
          final int _columnIndexOfLocationPrecision = zia.b(_stmt, "locationPrecision");
          final int _columnIndexOfLocationConfirmed = zia.b(_stmt, "locationConfirmed");
          final int _columnIndexOfOriginalMediaId = zia.b(_stmt, "originalMediaId");
          final int _columnIndexOfParentMediaId = zia.b(_stmt, "parentMediaId");
          final int _columnIndexOfEvidenceRevision = zia.b(_stmt, "evidenceRevision");
          final int _columnIndexOfDerivativeType = zia.b(_stmt, "derivativeType");
          final int _columnIndexOfEditOperationsJson = zia.b(_stmt, "editOperationsJson");
          final int _columnIndexOfOriginalSha256 = zia.b(_stmt, "originalSha256");
          final int _columnIndexOfEditReason = zia.b(_stmt, "editReason");
          final int _columnIndexOfRevision = zia.b(_stmt, "revision");
          final int _columnIndexOfUpdatedAt = zia.b(_stmt, "updatedAt");
          // One entity per matching row; no rows gives an empty list.
          final ArrayList<MediaAssetEntity> _result = new ArrayList<MediaAssetEntity>();
          // Rows are appended in the order the query produces, so the list keeps the newest-first
          // capture order.
          while (_stmt.y0()) {
            final MediaAssetEntity _item;
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.h0(_columnIndexOfId);
            }
            final String _tmpProjectId;
            if (_stmt.isNull(_columnIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _stmt.h0(_columnIndexOfProjectId);
            }
            final String _tmpSiteId;
            if (_stmt.isNull(_columnIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _stmt.h0(_columnIndexOfSiteId);
            }
            final String _tmpSessionId;
            if (_stmt.isNull(_columnIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _stmt.h0(_columnIndexOfSessionId);
            }
            final String _tmpMediaType;
            if (_stmt.isNull(_columnIndexOfMediaType)) {
              _tmpMediaType = null;
            } else {
              _tmpMediaType = _stmt.h0(_columnIndexOfMediaType);
            }
            final String _tmpFileName;
            if (_stmt.isNull(_columnIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _stmt.h0(_columnIndexOfFileName);
            }
            final String _tmpFilePath;
            if (_stmt.isNull(_columnIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _stmt.h0(_columnIndexOfFilePath);
            }
            final String _tmpMimeType;
            if (_stmt.isNull(_columnIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _stmt.h0(_columnIndexOfMimeType);
            }
            // sizeBytes is read as a primitive with no null check, as in cases 2 and 3.
            final long _tmpSizeBytes;
            _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
            final long _tmpCapturedAt;
            // The capturedAt value read here is the same column that orders the list, so a caller
            // can rely on it never increasing along the list.
            _tmpCapturedAt = _stmt.getLong(_columnIndexOfCapturedAt);
            final Double _tmpLatitude;
            if (_stmt.isNull(_columnIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_stmt.isNull(_columnIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
            }
            final String _tmpSha256;
            if (_stmt.isNull(_columnIndexOfSha256)) {
              _tmpSha256 = null;
            } else {
              _tmpSha256 = _stmt.h0(_columnIndexOfSha256);
            }
            final String _tmpNotes;
            if (_stmt.isNull(_columnIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt.h0(_columnIndexOfNotes);
            }
            final String _tmpTags;
            if (_stmt.isNull(_columnIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _stmt.h0(_columnIndexOfTags);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            // Flag conversion: cast to int, then compare with zero; any nonzero low 32 bits give
            // true.
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
            _tmpIsFavorite = _tmp != 0;
            final boolean _tmpIsArchived;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
            _tmpIsArchived = _tmp_1 != 0;
            final boolean _tmpIsTrashed;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsTrashed));
            // This query keeps only isTrashed = 0, so the flag is false on every entity this
            // method returns.
            _tmpIsTrashed = _tmp_2 != 0;
            final Long _tmpTrashedAt;
            if (_stmt.isNull(_columnIndexOfTrashedAt)) {
              _tmpTrashedAt = null;
            } else {
              _tmpTrashedAt = _stmt.getLong(_columnIndexOfTrashedAt);
            }
            final String _tmpSource;
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _stmt.h0(_columnIndexOfSource);
            }
            final String _tmpBarcodeValue;
            if (_stmt.isNull(_columnIndexOfBarcodeValue)) {
              _tmpBarcodeValue = null;
            } else {
              _tmpBarcodeValue = _stmt.h0(_columnIndexOfBarcodeValue);
            }
            final String _tmpRawFilePath;
            if (_stmt.isNull(_columnIndexOfRawFilePath)) {
              _tmpRawFilePath = null;
            } else {
              _tmpRawFilePath = _stmt.h0(_columnIndexOfRawFilePath);
            }
            final String _tmpOriginalFilePath;
            if (_stmt.isNull(_columnIndexOfOriginalFilePath)) {
              _tmpOriginalFilePath = null;
            } else {
              _tmpOriginalFilePath = _stmt.h0(_columnIndexOfOriginalFilePath);
            }
            final String _tmpServerObjectId;
            if (_stmt.isNull(_columnIndexOfServerObjectId)) {
              _tmpServerObjectId = null;
            } else {
              _tmpServerObjectId = _stmt.h0(_columnIndexOfServerObjectId);
            }
            final String _tmpTransferState;
            if (_stmt.isNull(_columnIndexOfTransferState)) {
              _tmpTransferState = null;
            } else {
              _tmpTransferState = _stmt.h0(_columnIndexOfTransferState);
            }
            final String _tmpTransferError;
            if (_stmt.isNull(_columnIndexOfTransferError)) {
              _tmpTransferError = null;
            } else {
              _tmpTransferError = _stmt.h0(_columnIndexOfTransferError);
            }
            final Long _tmpLocationFixAt;
            if (_stmt.isNull(_columnIndexOfLocationFixAt)) {
              _tmpLocationFixAt = null;
            } else {
              _tmpLocationFixAt = _stmt.getLong(_columnIndexOfLocationFixAt);
            }
            final Float _tmpLocationAccuracyMeters;
            if (_stmt.isNull(_columnIndexOfLocationAccuracyMeters)) {
              _tmpLocationAccuracyMeters = null;
            } else {
              // Narrowed to float like the other accuracy reads; a NULL column becomes null, not
              // 0.0f.
              _tmpLocationAccuracyMeters = (float) (_stmt.getDouble(_columnIndexOfLocationAccuracyMeters));
            }
            final String _tmpLocationProvider;
            if (_stmt.isNull(_columnIndexOfLocationProvider)) {
              _tmpLocationProvider = null;
            } else {
              _tmpLocationProvider = _stmt.h0(_columnIndexOfLocationProvider);
            }
            final Long _tmpLocationFixAgeMillis;
            if (_stmt.isNull(_columnIndexOfLocationFixAgeMillis)) {
              _tmpLocationFixAgeMillis = null;
            } else {
              _tmpLocationFixAgeMillis = _stmt.getLong(_columnIndexOfLocationFixAgeMillis);
            }
            final String _tmpLocationPrecision;
            if (_stmt.isNull(_columnIndexOfLocationPrecision)) {
              _tmpLocationPrecision = null;
            } else {
              _tmpLocationPrecision = _stmt.h0(_columnIndexOfLocationPrecision);
            }
            final boolean _tmpLocationConfirmed;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLocationConfirmed));
            _tmpLocationConfirmed = _tmp_3 != 0;
            final String _tmpOriginalMediaId;
            if (_stmt.isNull(_columnIndexOfOriginalMediaId)) {
              _tmpOriginalMediaId = null;
            } else {
              _tmpOriginalMediaId = _stmt.h0(_columnIndexOfOriginalMediaId);
            }
            final String _tmpParentMediaId;
            if (_stmt.isNull(_columnIndexOfParentMediaId)) {
              _tmpParentMediaId = null;
            } else {
              _tmpParentMediaId = _stmt.h0(_columnIndexOfParentMediaId);
            }
            final int _tmpEvidenceRevision;
            // Cast to int; values beyond the int range wrap instead of being rejected.
            _tmpEvidenceRevision = (int) (_stmt.getLong(_columnIndexOfEvidenceRevision));
            final String _tmpDerivativeType;
            if (_stmt.isNull(_columnIndexOfDerivativeType)) {
              _tmpDerivativeType = null;
            } else {
              _tmpDerivativeType = _stmt.h0(_columnIndexOfDerivativeType);
            }
            final String _tmpEditOperationsJson;
            if (_stmt.isNull(_columnIndexOfEditOperationsJson)) {
              _tmpEditOperationsJson = null;
            } else {
              _tmpEditOperationsJson = _stmt.h0(_columnIndexOfEditOperationsJson);
            }
            final String _tmpOriginalSha256;
            if (_stmt.isNull(_columnIndexOfOriginalSha256)) {
              _tmpOriginalSha256 = null;
            } else {
              _tmpOriginalSha256 = _stmt.h0(_columnIndexOfOriginalSha256);
            }
            final String _tmpEditReason;
            if (_stmt.isNull(_columnIndexOfEditReason)) {
              _tmpEditReason = null;
            } else {
              _tmpEditReason = _stmt.h0(_columnIndexOfEditReason);
            }
            final long _tmpRevision;
            _tmpRevision = _stmt.getLong(_columnIndexOfRevision);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            // The constructor arguments follow the lookup order exactly. This block must stay in
            // step with cases 2 and 3 and with the trashed-asset method below.
            _item = new MediaAssetEntity(_tmpId,_tmpProjectId,_tmpSiteId,_tmpSessionId,_tmpMediaType,_tmpFileName,_tmpFilePath,_tmpMimeType,_tmpSizeBytes,_tmpCapturedAt,_tmpLatitude,_tmpLongitude,_tmpSha256,_tmpNotes,_tmpTags,_tmpIsFavorite,_tmpIsArchived,_tmpIsTrashed,_tmpTrashedAt,_tmpSource,_tmpBarcodeValue,_tmpRawFilePath,_tmpOriginalFilePath,_tmpServerObjectId,_tmpTransferState,_tmpTransferError,_tmpLocationFixAt,_tmpLocationAccuracyMeters,_tmpLocationProvider,_tmpLocationFixAgeMillis,_tmpLocationPrecision,_tmpLocationConfirmed,_tmpOriginalMediaId,_tmpParentMediaId,_tmpEvidenceRevision,_tmpDerivativeType,_tmpEditOperationsJson,_tmpOriginalSha256,_tmpEditReason,_tmpRevision,_tmpUpdatedAt);
            _result.add(_item);
          }
          // The list is returned before the finally runs, and the statement is closed after it is
          // handed back.
          return _result;
        } finally {
          // Runs on every exit from the try.
          _stmt.close();
        }
    }

    /** Loads all trashed media assets, most recently trashed first. */
    private Object queryTrashedMediaAssets(rn5 connection) {
        // ORDER BY trashedAt DESC lists the most recently trashed asset first; trash times 800 and
        // 300 come back as 800, then 300. The order between equal trashedAt values is not defined
        // by SQL.
        final xn5 _stmt = connection.B0("SELECT * FROM media_assets WHERE isTrashed = 1 ORDER BY trashedAt DESC");
        // The statement lives only inside this try and is closed in its finally.
        try {
          // The same 41 column names as the other media reads; a schema change must be reflected
          // in all four copies.
          final int _columnIndexOfId = zia.b(_stmt, "id");
          final int _columnIndexOfProjectId = zia.b(_stmt, "projectId");
          final int _columnIndexOfSiteId = zia.b(_stmt, "siteId");
          final int _columnIndexOfSessionId = zia.b(_stmt, "sessionId");
          final int _columnIndexOfMediaType = zia.b(_stmt, "mediaType");
          final int _columnIndexOfFileName = zia.b(_stmt, "fileName");
          final int _columnIndexOfFilePath = zia.b(_stmt, "filePath");
          final int _columnIndexOfMimeType = zia.b(_stmt, "mimeType");
          final int _columnIndexOfSizeBytes = zia.b(_stmt, "sizeBytes");
          final int _columnIndexOfCapturedAt = zia.b(_stmt, "capturedAt");
          final int _columnIndexOfLatitude = zia.b(_stmt, "latitude");
          final int _columnIndexOfLongitude = zia.b(_stmt, "longitude");
          final int _columnIndexOfSha256 = zia.b(_stmt, "sha256");
          final int _columnIndexOfNotes = zia.b(_stmt, "notes");
          final int _columnIndexOfTags = zia.b(_stmt, "tags");
          final int _columnIndexOfIsFavorite = zia.b(_stmt, "isFavorite");
          final int _columnIndexOfIsArchived = zia.b(_stmt, "isArchived");
          final int _columnIndexOfIsTrashed = zia.b(_stmt, "isTrashed");
          final int _columnIndexOfTrashedAt = zia.b(_stmt, "trashedAt");
          final int _columnIndexOfSource = zia.b(_stmt, "source");
          final int _columnIndexOfBarcodeValue = zia.b(_stmt, "barcodeValue");
          final int _columnIndexOfRawFilePath = zia.b(_stmt, "rawFilePath");
          final int _columnIndexOfOriginalFilePath = zia.b(_stmt, "originalFilePath");
          final int _columnIndexOfServerObjectId = zia.b(_stmt, "serverObjectId");
          final int _columnIndexOfTransferState = zia.b(_stmt, "transferState");
          final int _columnIndexOfTransferError = zia.b(_stmt, "transferError");
          final int _columnIndexOfLocationFixAt = zia.b(_stmt, "locationFixAt");
          final int _columnIndexOfLocationAccuracyMeters = zia.b(_stmt, "locationAccuracyMeters");
          final int _columnIndexOfLocationProvider = zia.b(_stmt, "locationProvider");
          final int _columnIndexOfLocationFixAgeMillis = zia.b(_stmt, "locationFixAgeMillis");
          final int _columnIndexOfLocationPrecision = zia.b(_stmt, "locationPrecision");
          final int _columnIndexOfLocationConfirmed = zia.b(_stmt, "locationConfirmed");
          final int _columnIndexOfOriginalMediaId = zia.b(_stmt, "originalMediaId");
          final int _columnIndexOfParentMediaId = zia.b(_stmt, "parentMediaId");
          final int _columnIndexOfEvidenceRevision = zia.b(_stmt, "evidenceRevision");
          final int _columnIndexOfDerivativeType = zia.b(_stmt, "derivativeType");
          final int _columnIndexOfEditOperationsJson = zia.b(_stmt, "editOperationsJson");
          final int _columnIndexOfOriginalSha256 = zia.b(_stmt, "originalSha256");
          final int _columnIndexOfEditReason = zia.b(_stmt, "editReason");
          final int _columnIndexOfRevision = zia.b(_stmt, "revision");
          final int _columnIndexOfUpdatedAt = zia.b(_stmt, "updatedAt");
          // Empty when nothing is trashed; never null.
          final ArrayList<MediaAssetEntity> _result = new ArrayList<MediaAssetEntity>();
          // Each row is mapped in the order the sort produced, so list position follows the trash
          // time.
          while (_stmt.y0()) {
            final MediaAssetEntity _item;
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.h0(_columnIndexOfId);
            }
            final String _tmpProjectId;
            if (_stmt.isNull(_columnIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _stmt.h0(_columnIndexOfProjectId);
            }
            final String _tmpSiteId;
            if (_stmt.isNull(_columnIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _stmt.h0(_columnIndexOfSiteId);
            }
            final String _tmpSessionId;
            if (_stmt.isNull(_columnIndexOfSessionId)) {
              _tmpSessionId = null;
            } else {
              _tmpSessionId = _stmt.h0(_columnIndexOfSessionId);
            }
            final String _tmpMediaType;
            if (_stmt.isNull(_columnIndexOfMediaType)) {
              _tmpMediaType = null;
            } else {
              _tmpMediaType = _stmt.h0(_columnIndexOfMediaType);
            }
            final String _tmpFileName;
            if (_stmt.isNull(_columnIndexOfFileName)) {
              _tmpFileName = null;
            } else {
              _tmpFileName = _stmt.h0(_columnIndexOfFileName);
            }
            final String _tmpFilePath;
            if (_stmt.isNull(_columnIndexOfFilePath)) {
              _tmpFilePath = null;
            } else {
              _tmpFilePath = _stmt.h0(_columnIndexOfFilePath);
            }
            final String _tmpMimeType;
            if (_stmt.isNull(_columnIndexOfMimeType)) {
              _tmpMimeType = null;
            } else {
              _tmpMimeType = _stmt.h0(_columnIndexOfMimeType);
            }
            final long _tmpSizeBytes;
            _tmpSizeBytes = _stmt.getLong(_columnIndexOfSizeBytes);
            final long _tmpCapturedAt;
            _tmpCapturedAt = _stmt.getLong(_columnIndexOfCapturedAt);
            final Double _tmpLatitude;
            if (_stmt.isNull(_columnIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _stmt.getDouble(_columnIndexOfLatitude);
            }
            final Double _tmpLongitude;
            if (_stmt.isNull(_columnIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _stmt.getDouble(_columnIndexOfLongitude);
            }
            final String _tmpSha256;
            if (_stmt.isNull(_columnIndexOfSha256)) {
              _tmpSha256 = null;
            } else {
              _tmpSha256 = _stmt.h0(_columnIndexOfSha256);
            }
            final String _tmpNotes;
            if (_stmt.isNull(_columnIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _stmt.h0(_columnIndexOfNotes);
            }
            final String _tmpTags;
            if (_stmt.isNull(_columnIndexOfTags)) {
              _tmpTags = null;
            } else {
              _tmpTags = _stmt.h0(_columnIndexOfTags);
            }
            final boolean _tmpIsFavorite;
            final int _tmp;
            _tmp = (int) (_stmt.getLong(_columnIndexOfIsFavorite));
            _tmpIsFavorite = _tmp != 0;
            final boolean _tmpIsArchived;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsArchived));
            _tmpIsArchived = _tmp_1 != 0;
            final boolean _tmpIsTrashed;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfIsTrashed));
            // Every returned row satisfies isTrashed = 1, so this evaluates to true throughout
            // this method's result.
            _tmpIsTrashed = _tmp_2 != 0;
            // This nullable read is the column the query sorts by. Entities whose trashedAt is
            // null still appear in the list, since the WHERE clause does not test this column.
            final Long _tmpTrashedAt;
            if (_stmt.isNull(_columnIndexOfTrashedAt)) {
              _tmpTrashedAt = null;
            } else {
              _tmpTrashedAt = _stmt.getLong(_columnIndexOfTrashedAt);
            }
            final String _tmpSource;
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _stmt.h0(_columnIndexOfSource);
            }
            final String _tmpBarcodeValue;
            if (_stmt.isNull(_columnIndexOfBarcodeValue)) {
              _tmpBarcodeValue = null;
            } else {
              _tmpBarcodeValue = _stmt.h0(_columnIndexOfBarcodeValue);
            }
            final String _tmpRawFilePath;
            if (_stmt.isNull(_columnIndexOfRawFilePath)) {
              _tmpRawFilePath = null;
            } else {
              _tmpRawFilePath = _stmt.h0(_columnIndexOfRawFilePath);
            }
            final String _tmpOriginalFilePath;
            if (_stmt.isNull(_columnIndexOfOriginalFilePath)) {
              _tmpOriginalFilePath = null;
            } else {
              _tmpOriginalFilePath = _stmt.h0(_columnIndexOfOriginalFilePath);
            }
            final String _tmpServerObjectId;
            if (_stmt.isNull(_columnIndexOfServerObjectId)) {
              _tmpServerObjectId = null;
            } else {
              _tmpServerObjectId = _stmt.h0(_columnIndexOfServerObjectId);
            }
            final String _tmpTransferState;
            if (_stmt.isNull(_columnIndexOfTransferState)) {
              _tmpTransferState = null;
            } else {
              _tmpTransferState = _stmt.h0(_columnIndexOfTransferState);
            }
            final String _tmpTransferError;
            if (_stmt.isNull(_columnIndexOfTransferError)) {
              _tmpTransferError = null;
            } else {
              _tmpTransferError = _stmt.h0(_columnIndexOfTransferError);
            }
            final Long _tmpLocationFixAt;
            if (_stmt.isNull(_columnIndexOfLocationFixAt)) {
              _tmpLocationFixAt = null;
            } else {
              _tmpLocationFixAt = _stmt.getLong(_columnIndexOfLocationFixAt);
            }
            final Float _tmpLocationAccuracyMeters;
            if (_stmt.isNull(_columnIndexOfLocationAccuracyMeters)) {
              _tmpLocationAccuracyMeters = null;
            } else {
              // Same float narrowing as in the other media reads.
              _tmpLocationAccuracyMeters = (float) (_stmt.getDouble(_columnIndexOfLocationAccuracyMeters));
            }
            final String _tmpLocationProvider;
            if (_stmt.isNull(_columnIndexOfLocationProvider)) {
              _tmpLocationProvider = null;
            } else {
              _tmpLocationProvider = _stmt.h0(_columnIndexOfLocationProvider);
            }
            final Long _tmpLocationFixAgeMillis;
            if (_stmt.isNull(_columnIndexOfLocationFixAgeMillis)) {
              _tmpLocationFixAgeMillis = null;
            } else {
              _tmpLocationFixAgeMillis = _stmt.getLong(_columnIndexOfLocationFixAgeMillis);
            }
            final String _tmpLocationPrecision;
            if (_stmt.isNull(_columnIndexOfLocationPrecision)) {
              _tmpLocationPrecision = null;
            } else {
              _tmpLocationPrecision = _stmt.h0(_columnIndexOfLocationPrecision);
            }
            final boolean _tmpLocationConfirmed;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfLocationConfirmed));
            _tmpLocationConfirmed = _tmp_3 != 0;
            final String _tmpOriginalMediaId;
            if (_stmt.isNull(_columnIndexOfOriginalMediaId)) {
              _tmpOriginalMediaId = null;
            } else {
              _tmpOriginalMediaId = _stmt.h0(_columnIndexOfOriginalMediaId);
            }
            final String _tmpParentMediaId;
            if (_stmt.isNull(_columnIndexOfParentMediaId)) {
              _tmpParentMediaId = null;
            } else {
              _tmpParentMediaId = _stmt.h0(_columnIndexOfParentMediaId);
            }
            final int _tmpEvidenceRevision;
            // Same int narrowing for evidenceRevision.
            _tmpEvidenceRevision = (int) (_stmt.getLong(_columnIndexOfEvidenceRevision));
            final String _tmpDerivativeType;
            if (_stmt.isNull(_columnIndexOfDerivativeType)) {
              _tmpDerivativeType = null;
            } else {
              _tmpDerivativeType = _stmt.h0(_columnIndexOfDerivativeType);
            }
            final String _tmpEditOperationsJson;
            if (_stmt.isNull(_columnIndexOfEditOperationsJson)) {
              _tmpEditOperationsJson = null;
            } else {
              _tmpEditOperationsJson = _stmt.h0(_columnIndexOfEditOperationsJson);
            }
            final String _tmpOriginalSha256;
            if (_stmt.isNull(_columnIndexOfOriginalSha256)) {
              _tmpOriginalSha256 = null;
            } else {
              _tmpOriginalSha256 = _stmt.h0(_columnIndexOfOriginalSha256);
            }
            final String _tmpEditReason;
            if (_stmt.isNull(_columnIndexOfEditReason)) {
              _tmpEditReason = null;
            } else {
              _tmpEditReason = _stmt.h0(_columnIndexOfEditReason);
            }
            final long _tmpRevision;
            _tmpRevision = _stmt.getLong(_columnIndexOfRevision);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            // Argument order must match the other three MediaAssetEntity builds field for field.
            _item = new MediaAssetEntity(_tmpId,_tmpProjectId,_tmpSiteId,_tmpSessionId,_tmpMediaType,_tmpFileName,_tmpFilePath,_tmpMimeType,_tmpSizeBytes,_tmpCapturedAt,_tmpLatitude,_tmpLongitude,_tmpSha256,_tmpNotes,_tmpTags,_tmpIsFavorite,_tmpIsArchived,_tmpIsTrashed,_tmpTrashedAt,_tmpSource,_tmpBarcodeValue,_tmpRawFilePath,_tmpOriginalFilePath,_tmpServerObjectId,_tmpTransferState,_tmpTransferError,_tmpLocationFixAt,_tmpLocationAccuracyMeters,_tmpLocationProvider,_tmpLocationFixAgeMillis,_tmpLocationPrecision,_tmpLocationConfirmed,_tmpOriginalMediaId,_tmpParentMediaId,_tmpEvidenceRevision,_tmpDerivativeType,_tmpEditOperationsJson,_tmpOriginalSha256,_tmpEditReason,_tmpRevision,_tmpUpdatedAt);
            _result.add(_item);
          }
          // The finally closes the statement after this return value is computed.
          return _result;
        } finally {
          _stmt.close();
        }
    }

    /** Loads the most recently updated navigation session in PREVIEW or ACTIVE state, or null. */
    private Object findActiveNavigationSession(rn5 conn) {
        // Only statuses exactly equal to 'PREVIEW' or 'ACTIVE' qualify; other values and NULL fail
        // the IN test. ORDER BY updatedAt DESC with LIMIT 1 keeps the single newest row: sessions
        // updated at 100 (ACTIVE) and 250 (PREVIEW) give the one at 250. With equal updatedAt, SQL
        // does not define which row wins.
        final xn5 _stmt = conn.B0("SELECT * FROM navigation_sessions WHERE status IN ('PREVIEW', 'ACTIVE') ORDER BY updatedAt DESC LIMIT 1");
        // The statement is closed in the finally on every path, including the null return.
        try {
          // The 24 column positions are computed once, even though at most one row is read.
          final int _columnIndexOfId = zia.b(_stmt, "id");
          final int _columnIndexOfProjectId = zia.b(_stmt, "projectId");
          final int _columnIndexOfSiteId = zia.b(_stmt, "siteId");
          final int _columnIndexOfDestinationName = zia.b(_stmt, "destinationName");
          final int _columnIndexOfDestinationLatitude = zia.b(_stmt, "destinationLatitude");
          final int _columnIndexOfDestinationLongitude = zia.b(_stmt, "destinationLongitude");
          final int _columnIndexOfOriginLatitude = zia.b(_stmt, "originLatitude");
          final int _columnIndexOfOriginLongitude = zia.b(_stmt, "originLongitude");
          final int _columnIndexOfLastLatitude = zia.b(_stmt, "lastLatitude");
          final int _columnIndexOfLastLongitude = zia.b(_stmt, "lastLongitude");
          final int _columnIndexOfLastAccuracyMeters = zia.b(_stmt, "lastAccuracyMeters");
          final int _columnIndexOfStatus = zia.b(_stmt, "status");
          final int _columnIndexOfAvoidTolls = zia.b(_stmt, "avoidTolls");
          final int _columnIndexOfAvoidHighways = zia.b(_stmt, "avoidHighways");
          final int _columnIndexOfAvoidFerries = zia.b(_stmt, "avoidFerries");
          final int _columnIndexOfAvoidUnpaved = zia.b(_stmt, "avoidUnpaved");
          final int _columnIndexOfRouteId = zia.b(_stmt, "routeId");
          final int _columnIndexOfRouteStopId = zia.b(_stmt, "routeStopId");
          final int _columnIndexOfVehicleProfileId = zia.b(_stmt, "vehicleProfileId");
          final int _columnIndexOfRoutePolicyId = zia.b(_stmt, "routePolicyId");
          final int _columnIndexOfStartedAt = zia.b(_stmt, "startedAt");
          final int _columnIndexOfUpdatedAt = zia.b(_stmt, "updatedAt");
          final int _columnIndexOfArrivedAt = zia.b(_stmt, "arrivedAt");
          final int _columnIndexOfEndedAt = zia.b(_stmt, "endedAt");
          // Declared final and assigned exactly once in each branch of the if below, so every path
          // leaves it set before the return.
          final NavigationSessionEntity _result;
          // An if, not a loop, because LIMIT 1 allows at most one row. When the check on _stmt is
          // false, the else branch makes the method return null.
          if (_stmt.y0()) {
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.h0(_columnIndexOfId);
            }
            final String _tmpProjectId;
            if (_stmt.isNull(_columnIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _stmt.h0(_columnIndexOfProjectId);
            }
            final String _tmpSiteId;
            if (_stmt.isNull(_columnIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _stmt.h0(_columnIndexOfSiteId);
            }
            final String _tmpDestinationName;
            if (_stmt.isNull(_columnIndexOfDestinationName)) {
              _tmpDestinationName = null;
            } else {
              _tmpDestinationName = _stmt.h0(_columnIndexOfDestinationName);
            }
            final double _tmpDestinationLatitude;
            // Destination coordinates are primitive doubles read without a null test; unlike the
            // origin and last position, they are treated as always present.
            _tmpDestinationLatitude = _stmt.getDouble(_columnIndexOfDestinationLatitude);
            final double _tmpDestinationLongitude;
            _tmpDestinationLongitude = _stmt.getDouble(_columnIndexOfDestinationLongitude);
            final Double _tmpOriginLatitude;
            // The origin is optional: NULL columns become null Doubles, so a missing origin cannot
            // be mistaken for 0.0, 0.0.
            if (_stmt.isNull(_columnIndexOfOriginLatitude)) {
              _tmpOriginLatitude = null;
            } else {
              _tmpOriginLatitude = _stmt.getDouble(_columnIndexOfOriginLatitude);
            }
            final Double _tmpOriginLongitude;
            if (_stmt.isNull(_columnIndexOfOriginLongitude)) {
              _tmpOriginLongitude = null;
            } else {
              _tmpOriginLongitude = _stmt.getDouble(_columnIndexOfOriginLongitude);
            }
            final Double _tmpLastLatitude;
            // The last known position is nullable in the same way; both halves are checked
            // separately, so one coordinate could be null while the other is set.
            if (_stmt.isNull(_columnIndexOfLastLatitude)) {
              _tmpLastLatitude = null;
            } else {
              _tmpLastLatitude = _stmt.getDouble(_columnIndexOfLastLatitude);
            }
            final Double _tmpLastLongitude;
            if (_stmt.isNull(_columnIndexOfLastLongitude)) {
              _tmpLastLongitude = null;
            } else {
              _tmpLastLongitude = _stmt.getDouble(_columnIndexOfLastLongitude);
            }
            final Float _tmpLastAccuracyMeters;
            if (_stmt.isNull(_columnIndexOfLastAccuracyMeters)) {
              _tmpLastAccuracyMeters = null;
            } else {
              // Narrowed from double to float; a NULL accuracy stays null.
              _tmpLastAccuracyMeters = (float) (_stmt.getDouble(_columnIndexOfLastAccuracyMeters));
            }
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              // The WHERE clause guarantees that status is 'PREVIEW' or 'ACTIVE' for any row that
              // gets this far, so this null branch never fires for this query.
              _tmpStatus = _stmt.h0(_columnIndexOfStatus);
            }
            final boolean _tmpAvoidTolls;
            final int _tmp;
            // Each of the four avoid flags is a stored integer turned into a boolean by a nonzero
            // test; 0 means false and any other low 32-bit value means true.
            _tmp = (int) (_stmt.getLong(_columnIndexOfAvoidTolls));
            _tmpAvoidTolls = _tmp != 0;
            final boolean _tmpAvoidHighways;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAvoidHighways));
            _tmpAvoidHighways = _tmp_1 != 0;
            final boolean _tmpAvoidFerries;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAvoidFerries));
            _tmpAvoidFerries = _tmp_2 != 0;
            final boolean _tmpAvoidUnpaved;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfAvoidUnpaved));
            _tmpAvoidUnpaved = _tmp_3 != 0;
            final String _tmpRouteId;
            // Route, stop, vehicle profile and policy ids are all optional strings; NULL becomes
            // null.
            if (_stmt.isNull(_columnIndexOfRouteId)) {
              _tmpRouteId = null;
            } else {
              _tmpRouteId = _stmt.h0(_columnIndexOfRouteId);
            }
            final String _tmpRouteStopId;
            if (_stmt.isNull(_columnIndexOfRouteStopId)) {
              _tmpRouteStopId = null;
            } else {
              _tmpRouteStopId = _stmt.h0(_columnIndexOfRouteStopId);
            }
            final String _tmpVehicleProfileId;
            if (_stmt.isNull(_columnIndexOfVehicleProfileId)) {
              _tmpVehicleProfileId = null;
            } else {
              _tmpVehicleProfileId = _stmt.h0(_columnIndexOfVehicleProfileId);
            }
            final String _tmpRoutePolicyId;
            if (_stmt.isNull(_columnIndexOfRoutePolicyId)) {
              _tmpRoutePolicyId = null;
            } else {
              _tmpRoutePolicyId = _stmt.h0(_columnIndexOfRoutePolicyId);
            }
            final long _tmpStartedAt;
            // startedAt and updatedAt are primitive longs with no null test. updatedAt is also the
            // column that selected this row.
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            final Long _tmpArrivedAt;
            // arrivedAt and endedAt are nullable Longs, so a session still in progress can carry
            // null for both.
            if (_stmt.isNull(_columnIndexOfArrivedAt)) {
              _tmpArrivedAt = null;
            } else {
              _tmpArrivedAt = _stmt.getLong(_columnIndexOfArrivedAt);
            }
            final Long _tmpEndedAt;
            if (_stmt.isNull(_columnIndexOfEndedAt)) {
              _tmpEndedAt = null;
            } else {
              _tmpEndedAt = _stmt.getLong(_columnIndexOfEndedAt);
            }
            // The 24 arguments follow the column order above; they must match the
            // NavigationSessionEntity constructor's parameter order exactly.
            _result = new NavigationSessionEntity(_tmpId,_tmpProjectId,_tmpSiteId,_tmpDestinationName,_tmpDestinationLatitude,_tmpDestinationLongitude,_tmpOriginLatitude,_tmpOriginLongitude,_tmpLastLatitude,_tmpLastLongitude,_tmpLastAccuracyMeters,_tmpStatus,_tmpAvoidTolls,_tmpAvoidHighways,_tmpAvoidFerries,_tmpAvoidUnpaved,_tmpRouteId,_tmpRouteStopId,_tmpVehicleProfileId,_tmpRoutePolicyId,_tmpStartedAt,_tmpUpdatedAt,_tmpArrivedAt,_tmpEndedAt);
          } else {
            _result = null;
          }
          // Either the single newest PREVIEW or ACTIVE session, or null when none exists.
          return _result;
        } finally {
          // Runs after the return value is computed, so the statement is released before the
          // caller uses the result.
          _stmt.close();
        }
    }

    /** Same query as {@link #findActiveNavigationSession}, used by a second caller. */
    private Object findActiveNavigationSessionAlt(rn5 connection) {
        // Identical SQL to findActiveNavigationSession, so both methods select the same row for
        // the same table contents. A change to the status filter or the ordering must be made in
        // both.
        final xn5 _stmt = connection.B0("SELECT * FROM navigation_sessions WHERE status IN ('PREVIEW', 'ACTIVE') ORDER BY updatedAt DESC LIMIT 1");
        // The statement belongs to this call alone and is closed in the finally.
        try {
          // Same 24 column names as the other navigation read.
          final int _columnIndexOfId = zia.b(_stmt, "id");
          final int _columnIndexOfProjectId = zia.b(_stmt, "projectId");
          final int _columnIndexOfSiteId = zia.b(_stmt, "siteId");
          final int _columnIndexOfDestinationName = zia.b(_stmt, "destinationName");
          final int _columnIndexOfDestinationLatitude = zia.b(_stmt, "destinationLatitude");
          final int _columnIndexOfDestinationLongitude = zia.b(_stmt, "destinationLongitude");
          final int _columnIndexOfOriginLatitude = zia.b(_stmt, "originLatitude");
          final int _columnIndexOfOriginLongitude = zia.b(_stmt, "originLongitude");
          final int _columnIndexOfLastLatitude = zia.b(_stmt, "lastLatitude");
          final int _columnIndexOfLastLongitude = zia.b(_stmt, "lastLongitude");
          final int _columnIndexOfLastAccuracyMeters = zia.b(_stmt, "lastAccuracyMeters");
          final int _columnIndexOfStatus = zia.b(_stmt, "status");
          final int _columnIndexOfAvoidTolls = zia.b(_stmt, "avoidTolls");
          final int _columnIndexOfAvoidHighways = zia.b(_stmt, "avoidHighways");
          final int _columnIndexOfAvoidFerries = zia.b(_stmt, "avoidFerries");
          final int _columnIndexOfAvoidUnpaved = zia.b(_stmt, "avoidUnpaved");
          final int _columnIndexOfRouteId = zia.b(_stmt, "routeId");
          final int _columnIndexOfRouteStopId = zia.b(_stmt, "routeStopId");
          final int _columnIndexOfVehicleProfileId = zia.b(_stmt, "vehicleProfileId");
          final int _columnIndexOfRoutePolicyId = zia.b(_stmt, "routePolicyId");
          final int _columnIndexOfStartedAt = zia.b(_stmt, "startedAt");
          final int _columnIndexOfUpdatedAt = zia.b(_stmt, "updatedAt");
          final int _columnIndexOfArrivedAt = zia.b(_stmt, "arrivedAt");
          final int _columnIndexOfEndedAt = zia.b(_stmt, "endedAt");
          // Assigned once in either branch of the if, so the compiler guarantees it is set before
          // the return.
          final NavigationSessionEntity _result;
          // At most one row is expected because of LIMIT 1; the else branch returns null when the
          // check fails.
          if (_stmt.y0()) {
            final String _tmpId;
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.h0(_columnIndexOfId);
            }
            final String _tmpProjectId;
            if (_stmt.isNull(_columnIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _stmt.h0(_columnIndexOfProjectId);
            }
            final String _tmpSiteId;
            if (_stmt.isNull(_columnIndexOfSiteId)) {
              _tmpSiteId = null;
            } else {
              _tmpSiteId = _stmt.h0(_columnIndexOfSiteId);
            }
            final String _tmpDestinationName;
            if (_stmt.isNull(_columnIndexOfDestinationName)) {
              _tmpDestinationName = null;
            } else {
              _tmpDestinationName = _stmt.h0(_columnIndexOfDestinationName);
            }
            final double _tmpDestinationLatitude;
            // The destination is read as a primitive double with no null test, as in the other
            // navigation method.
            _tmpDestinationLatitude = _stmt.getDouble(_columnIndexOfDestinationLatitude);
            final double _tmpDestinationLongitude;
            _tmpDestinationLongitude = _stmt.getDouble(_columnIndexOfDestinationLongitude);
            final Double _tmpOriginLatitude;
            if (_stmt.isNull(_columnIndexOfOriginLatitude)) {
              _tmpOriginLatitude = null;
            } else {
              _tmpOriginLatitude = _stmt.getDouble(_columnIndexOfOriginLatitude);
            }
            final Double _tmpOriginLongitude;
            if (_stmt.isNull(_columnIndexOfOriginLongitude)) {
              _tmpOriginLongitude = null;
            } else {
              _tmpOriginLongitude = _stmt.getDouble(_columnIndexOfOriginLongitude);
            }
            final Double _tmpLastLatitude;
            if (_stmt.isNull(_columnIndexOfLastLatitude)) {
              _tmpLastLatitude = null;
            } else {
              _tmpLastLatitude = _stmt.getDouble(_columnIndexOfLastLatitude);
            }
            final Double _tmpLastLongitude;
            if (_stmt.isNull(_columnIndexOfLastLongitude)) {
              _tmpLastLongitude = null;
            } else {
              _tmpLastLongitude = _stmt.getDouble(_columnIndexOfLastLongitude);
            }
            final Float _tmpLastAccuracyMeters;
            if (_stmt.isNull(_columnIndexOfLastAccuracyMeters)) {
              _tmpLastAccuracyMeters = null;
            } else {
              // The float narrowing matches findActiveNavigationSession, so both methods build
              // equal values from the same row.
              _tmpLastAccuracyMeters = (float) (_stmt.getDouble(_columnIndexOfLastAccuracyMeters));
            }
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              // Non-null for every row the query can return, since the IN filter excludes NULL
              // statuses.
              _tmpStatus = _stmt.h0(_columnIndexOfStatus);
            }
            final boolean _tmpAvoidTolls;
            final int _tmp;
            // The four route-avoidance flags use the same nonzero rule as elsewhere in this class.
            _tmp = (int) (_stmt.getLong(_columnIndexOfAvoidTolls));
            _tmpAvoidTolls = _tmp != 0;
            final boolean _tmpAvoidHighways;
            final int _tmp_1;
            _tmp_1 = (int) (_stmt.getLong(_columnIndexOfAvoidHighways));
            _tmpAvoidHighways = _tmp_1 != 0;
            final boolean _tmpAvoidFerries;
            final int _tmp_2;
            _tmp_2 = (int) (_stmt.getLong(_columnIndexOfAvoidFerries));
            _tmpAvoidFerries = _tmp_2 != 0;
            final boolean _tmpAvoidUnpaved;
            final int _tmp_3;
            _tmp_3 = (int) (_stmt.getLong(_columnIndexOfAvoidUnpaved));
            _tmpAvoidUnpaved = _tmp_3 != 0;
            final String _tmpRouteId;
            if (_stmt.isNull(_columnIndexOfRouteId)) {
              _tmpRouteId = null;
            } else {
              _tmpRouteId = _stmt.h0(_columnIndexOfRouteId);
            }
            final String _tmpRouteStopId;
            if (_stmt.isNull(_columnIndexOfRouteStopId)) {
              _tmpRouteStopId = null;
            } else {
              _tmpRouteStopId = _stmt.h0(_columnIndexOfRouteStopId);
            }
            final String _tmpVehicleProfileId;
            if (_stmt.isNull(_columnIndexOfVehicleProfileId)) {
              _tmpVehicleProfileId = null;
            } else {
              _tmpVehicleProfileId = _stmt.h0(_columnIndexOfVehicleProfileId);
            }
            final String _tmpRoutePolicyId;
            if (_stmt.isNull(_columnIndexOfRoutePolicyId)) {
              _tmpRoutePolicyId = null;
            } else {
              _tmpRoutePolicyId = _stmt.h0(_columnIndexOfRoutePolicyId);
            }
            final long _tmpStartedAt;
            // Primitive reads for the start and update times; the nullable arrival and end times
            // follow.
            _tmpStartedAt = _stmt.getLong(_columnIndexOfStartedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            final Long _tmpArrivedAt;
            if (_stmt.isNull(_columnIndexOfArrivedAt)) {
              _tmpArrivedAt = null;
            } else {
              _tmpArrivedAt = _stmt.getLong(_columnIndexOfArrivedAt);
            }
            final Long _tmpEndedAt;
            if (_stmt.isNull(_columnIndexOfEndedAt)) {
              _tmpEndedAt = null;
            } else {
              _tmpEndedAt = _stmt.getLong(_columnIndexOfEndedAt);
            }
            // Built in the same parameter order as the other navigation method; keep the two in
            // step.
            _result = new NavigationSessionEntity(_tmpId,_tmpProjectId,_tmpSiteId,_tmpDestinationName,_tmpDestinationLatitude,_tmpDestinationLongitude,_tmpOriginLatitude,_tmpOriginLongitude,_tmpLastLatitude,_tmpLastLongitude,_tmpLastAccuracyMeters,_tmpStatus,_tmpAvoidTolls,_tmpAvoidHighways,_tmpAvoidFerries,_tmpAvoidUnpaved,_tmpRouteId,_tmpRouteStopId,_tmpVehicleProfileId,_tmpRoutePolicyId,_tmpStartedAt,_tmpUpdatedAt,_tmpArrivedAt,_tmpEndedAt);
          } else {
            _result = null;
          }
          // Returns the session or null; the statement is closed by the finally after this.
          return _result;
        } finally {
          // Ensures release on both the return and the exception paths.
          _stmt.close();
        }
    }

    /** Loads all observations, most recently updated first. */
    private Object queryObservations(rn5 connection) {
        // No WHERE clause, so every observation row is returned. ORDER BY updatedAt DESC puts the
        // latest change first; updates at 900 and 400 come back as 900, then 400.
        final xn5 _stmt = connection.B0("SELECT * FROM observations ORDER BY updatedAt DESC");
        // As in the other queries, the finally closes the statement whether mapping succeeds or
        // throws.
        try {
          // The 14 column positions are computed once before the loop; the names must match the
          // observations table.
          final int _columnIndexOfId = zia.b(_stmt, "id");
          final int _columnIndexOfProjectId = zia.b(_stmt, "projectId");
          final int _columnIndexOfPrimaryMediaId = zia.b(_stmt, "primaryMediaId");
          final int _columnIndexOfTitle = zia.b(_stmt, "title");
          final int _columnIndexOfDescription = zia.b(_stmt, "description");
          final int _columnIndexOfCategory = zia.b(_stmt, "category");
          final int _columnIndexOfSeverity = zia.b(_stmt, "severity");
          final int _columnIndexOfStatus = zia.b(_stmt, "status");
          final int _columnIndexOfAssignedTo = zia.b(_stmt, "assignedTo");
          final int _columnIndexOfReportedBy = zia.b(_stmt, "reportedBy");
          final int _columnIndexOfSource = zia.b(_stmt, "source");
          final int _columnIndexOfDueAt = zia.b(_stmt, "dueAt");
          final int _columnIndexOfCreatedAt = zia.b(_stmt, "createdAt");
          final int _columnIndexOfUpdatedAt = zia.b(_stmt, "updatedAt");
          // Empty when the table is empty; never null.
          final ArrayList<ObservationEntity> _result = new ArrayList<ObservationEntity>();
          // One ObservationEntity per row, appended in the sorted order.
          while (_stmt.y0()) {
            final ObservationEntity _item;
            final String _tmpId;
            // Every text column, from id through source, goes through the same isNull test, so SQL
            // NULL becomes a Java null.
            if (_stmt.isNull(_columnIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _stmt.h0(_columnIndexOfId);
            }
            final String _tmpProjectId;
            if (_stmt.isNull(_columnIndexOfProjectId)) {
              _tmpProjectId = null;
            } else {
              _tmpProjectId = _stmt.h0(_columnIndexOfProjectId);
            }
            final String _tmpPrimaryMediaId;
            if (_stmt.isNull(_columnIndexOfPrimaryMediaId)) {
              _tmpPrimaryMediaId = null;
            } else {
              _tmpPrimaryMediaId = _stmt.h0(_columnIndexOfPrimaryMediaId);
            }
            final String _tmpTitle;
            if (_stmt.isNull(_columnIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _stmt.h0(_columnIndexOfTitle);
            }
            final String _tmpDescription;
            if (_stmt.isNull(_columnIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _stmt.h0(_columnIndexOfDescription);
            }
            final String _tmpCategory;
            if (_stmt.isNull(_columnIndexOfCategory)) {
              _tmpCategory = null;
            } else {
              _tmpCategory = _stmt.h0(_columnIndexOfCategory);
            }
            final String _tmpSeverity;
            if (_stmt.isNull(_columnIndexOfSeverity)) {
              _tmpSeverity = null;
            } else {
              _tmpSeverity = _stmt.h0(_columnIndexOfSeverity);
            }
            final String _tmpStatus;
            if (_stmt.isNull(_columnIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _stmt.h0(_columnIndexOfStatus);
            }
            final String _tmpAssignedTo;
            if (_stmt.isNull(_columnIndexOfAssignedTo)) {
              _tmpAssignedTo = null;
            } else {
              _tmpAssignedTo = _stmt.h0(_columnIndexOfAssignedTo);
            }
            final String _tmpReportedBy;
            if (_stmt.isNull(_columnIndexOfReportedBy)) {
              _tmpReportedBy = null;
            } else {
              _tmpReportedBy = _stmt.h0(_columnIndexOfReportedBy);
            }
            final String _tmpSource;
            if (_stmt.isNull(_columnIndexOfSource)) {
              _tmpSource = null;
            } else {
              _tmpSource = _stmt.h0(_columnIndexOfSource);
            }
            final Long _tmpDueAt;
            // dueAt is optional: NULL becomes a null Long rather than 0, so an observation without
            // a due time is distinguishable from one due at time 0.
            if (_stmt.isNull(_columnIndexOfDueAt)) {
              _tmpDueAt = null;
            } else {
              _tmpDueAt = _stmt.getLong(_columnIndexOfDueAt);
            }
            final long _tmpCreatedAt;
            // createdAt and updatedAt are primitive longs with no null test; updatedAt is also the
            // sort key.
            _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt);
            final long _tmpUpdatedAt;
            _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            // The 14 values are passed positionally in column order; they must match the
            // ObservationEntity constructor's parameter order.
            _item = new ObservationEntity(_tmpId,_tmpProjectId,_tmpPrimaryMediaId,_tmpTitle,_tmpDescription,_tmpCategory,_tmpSeverity,_tmpStatus,_tmpAssignedTo,_tmpReportedBy,_tmpSource,_tmpDueAt,_tmpCreatedAt,_tmpUpdatedAt);
            _result.add(_item);
          }
          // The finally below closes the statement after this list is produced.
          return _result;
        } finally {
          // Releases the statement on every exit from the try.
          _stmt.close();
        }
    }
}
