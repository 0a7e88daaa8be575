/*
 * Puts several unrelated interface implementations in one class. Some methods choose their
 * behaviour by the kind field: message info only for kind 8, byte pass-through for kind 9, fixed
 * names in toString for kinds 6, 12 and 25. The remaining instance methods ignore kind. Shared
 * constants fix kinds 1 to 6, 8 and 9, and the StateTag constructor fixes kind 14. The two static
 * helpers stand alone: one binary-searches sorted, newline-terminated rule lines byte by byte, and
 * the other turns a parsed search route into an Expected holding either a place result or an
 * error.
 */
package unnamed;

import android.app.Application;

import com.mapbox.bindgen.Expected;
import com.mapbox.bindgen.ExpectedFactory;
import com.mapbox.common.LoggingLevel;
import com.mapbox.geojson.BoundingBox;
import com.mapbox.geojson.Point;
import com.mapbox.search.internal.bindgen.ImageInfo;
import com.mapbox.search.internal.bindgen.OpenHours;
import com.mapbox.search.internal.bindgen.OpenMode;
import com.mapbox.search.internal.bindgen.OpenPeriod;
import com.mapbox.search.internal.bindgen.ResultMetadata;
import com.mapbox.search.internal.bindgen.RoutablePoint;
import com.mapbox.search.internal.bindgen.SearchAddress;
import com.mapbox.search.internal.bindgen.SearchAddressCountry;
import com.mapbox.search.internal.bindgen.SearchAddressRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Result.Failure;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import unnamed.coroutines.ContextElement;
import unnamed.search.ParsedRoute;

// Several small interface implementations selected by {@code kind}, plus static helpers for
// place autocomplete conversion and a binary search over newline-separated rule lines.
public final class ModeSwitchHelper
        implements ByteConverter, MessageInfoProvider, LabelProvider, EnabledFlag, ValueSupplier, EqualityPolicy,
        ValueMapper, ContextElement, ExtrasKey, NamedContext {

    /**
     * Read only by isMessageType, getMessageInfo, convert and toString; every other method behaves
     * the same whatever the kind.
     */
    public final int kind;

    public static final ModeSwitchHelper KIND_ONE = new ModeSwitchHelper(1);
    public static final ModeSwitchHelper KIND_TWO = new ModeSwitchHelper(2);
    public static final ModeSwitchHelper KIND_THREE = new ModeSwitchHelper(3);
    public static final ModeSwitchHelper KIND_FOUR = new ModeSwitchHelper(4);
    public static final ModeSwitchHelper KIND_FIVE = new ModeSwitchHelper(5);
    public static final ModeSwitchHelper KIND_SIX = new ModeSwitchHelper(6);

    public static final ThrowHelper PRIORITY_DEFAULT = new ThrowHelper(10);
    public static final ThrowHelper PRIORITY_LOW = new ThrowHelper(11);

    public static final ModeSwitchHelper KIND_EIGHT = new ModeSwitchHelper(8);
    public static final ModeSwitchHelper KIND_NINE = new ModeSwitchHelper(9);

    public ModeSwitchHelper(int kind) {
        this.kind = kind;
    }

    /**
     * The StateTag argument is not read. Instances made this way have kind 14, which no method
     * here handles specially, so toString falls back to Object's form.
     */
    public ModeSwitchHelper(StateTag ignoredFlag) {
        this.kind = 14;
    }

    /**
     * Binary search over the newline-separated, sorted lines of {@code domainLabel} for the line
     * equal to the entries of {@code punycodeRules} from {@code offset} on, joined with '.'.
     *
     * @return the matching line decoded as UTF-8, or null if no line matches
     */
    public static final String findMatchingRule(ByteSequence domainLabel, ByteSequence[] punycodeRules, int offset) {
        // Precondition: every line of domainLabel, including the last, ends in a newline byte
        // (10), or the end-of-line scan reads past the data. Entries of punycodeRules before
        // offset take no part in the match.
        // R8's PublicSuffixDatabase.b is okhttp's WILDCARD_LABEL, the one-byte label "*" (a private
        // static of okhttp 4.12's PublicSuffixDatabase, so it is made here); read and left unused, as there.
        ByteSequence databaseBytes = ByteSequence.of((byte) '*');
        // low and high are byte offsets into domainLabel, not line numbers; each round discards
        // the bytes on one side of the line it compared, until the range is empty.
        int high = domainLabel.size();
        int low = 0;
        while (low < high) {
            int mid;
            // Find the start of the line around the midpoint.
            for (mid = (low + high) / 2; mid > -1 && domainLabel.getByte(mid) != 10; mid--) {
            }
            // The backward walk stops on the previous newline or at -1, so lineStart is the first
            // byte of the line that holds mid. With data "ab\ncd\n", low 0 and high 6 give mid 3
            // ('c'); the walk stops on the newline at 2, so lineStart is 3.
            int lineStart = mid + 1;
            // The forward scan starts one byte past lineStart, so a line is assumed to hold at
            // least one byte before its newline; lineEnd stops on that newline, which gives
            // lineEnd 5 and lineLen 2 in the example above.
            int end = 1;
            int lineEnd;
            // Find the end of this line.
            while (true) {
                lineEnd = lineStart + end;
                if (domainLabel.getByte(lineEnd) == 10) {
                    break;
                }
                end++;
            }
            int lineLen = lineEnd - lineStart;
            // The rule entries are compared as if joined with dots: ruleIndex and byteIndex give
            // the current rule byte, and lineIndex gives the current line byte.
            int ruleIndex = offset;
            int expectDot = 0;
            int byteIndex = 0;
            int lineIndex = 0;
            int labelCmp;
            while (true) {
                int labelByte;
                if (expectDot != 0) {
                    labelByte = 46; // '.'
                    expectDot = 0;
                } else {
                    byte ruleByte = punycodeRules[ruleIndex].getByte(byteIndex);
                    byte[] emptyBytes = ByteUtil.EMPTY_BYTES;
                    labelByte = ruleByte & 0xff;
                }
                byte lineByte = domainLabel.getByte(lineStart + lineIndex);
                byte[] emptyBytes = ByteUtil.EMPTY_BYTES;
                // The difference is taken on unsigned byte values, so ordering is by raw byte
                // value; a non-zero difference ends the scan and decides which half to keep.
                labelCmp = labelByte - (lineByte & 0xff);
                if (labelCmp != 0) {
                    break;
                }
                lineIndex++;
                byteIndex++;
                // The scan also stops when the line runs out, or when the last entry runs out;
                // either way labelCmp stays 0 and the remaining lengths decide below.
                if (lineIndex == lineLen) {
                    break;
                }
                if (punycodeRules[ruleIndex].size() != byteIndex) {
                    continue;
                }
                if (ruleIndex == punycodeRules.length - 1) {
                    break;
                }
                // Continue with the next entry, separated by a '.'.
                ruleIndex++;
                // Set to -1 so that the increment after the injected dot brings it to 0, the first
                // byte of the next entry.
                byteIndex = -1;
                expectDot = 1;
            }
            // A positive difference means the rule text sorts after this line, so the search
            // resumes past its newline; a negative one falls through to high = mid.
            if (labelCmp >= 0) {
                if (labelCmp > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // All compared bytes were equal, so the lengths decide: ruleSegmentRemaining adds
                // the unread bytes of the current entry to the sizes of all later entries, and
                // lineRemaining counts the unread line bytes.
                int lineRemaining = lineLen - lineIndex;
                int ruleSegmentRemaining = punycodeRules[ruleIndex].size() - byteIndex;
                ruleIndex++;
                int count = punycodeRules.length;
                for (; ruleIndex < count; ruleIndex++) {
                    ruleSegmentRemaining += punycodeRules[ruleIndex].size();
                }
                // Equal remainders mean the line equals the rule text: line "ab" against rules
                // ["ab"] leaves 0 and 0 and returns "ab". Against ["abc"] one rule byte remains,
                // so the target sorts after the line and low moves past it. Fewer rule bytes falls
                // through to high = mid.
                if (ruleSegmentRemaining >= lineRemaining) {
                    if (ruleSegmentRemaining <= lineRemaining) {
                        return domainLabel.substring(lineStart, lineLen + lineStart).string(CharsetConstants.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = mid;
        }
        return null;
    }


    /**
     * Returns an Expected value holding the place result when a place type is found, and otherwise
     * an Expected error whose message names the route.
     */
    public static Expected toPlaceAutocompleteResult(ParsedRoute route) {
        ArrayList types = route.types;
        CoreSearchResult coreResult = route.result;
        int typeCount = types.size();
        int typeIndex = 0;
        PlaceType type;
        // Use the first core type that maps to a place type.
        do {
            // When none of the types maps, type stays null and the method returns an error instead
            // of a value; if only the second of two types maps, that type's place type is used.
            if (typeIndex >= typeCount) {
                type = null;
                break;
            }
            CoreResultType coreType = (CoreResultType) types.get(typeIndex);
            typeIndex++;
            PlaceTypeCompanion companion = PlaceType.Companion;
            type = PlaceTypeMapper.map(coreType);
        } while (type == null);
        AutocompletePlace placeAutocompleteResult;
        if (type == null) {
            placeAutocompleteResult = null;
        } else {
            String id2 = coreResult.id;
            ResultMetadata resultMetadata = coreResult.metadata;
            String name2 = coreResult.name;
            // Takes the first entry of names, so an empty names list throws
            // IndexOutOfBoundsException here.
            String str = (String) coreResult.names.get(0);
            Point dataCoordinate = coreResult.center;
            // A missing center is reported through Logger.fail, and if that returns, the method
            // returns null rather than an Expected.
            if (dataCoordinate == null) {
                Logger.fail("Required value was null.");
                return null;
            }
            List<RoutablePoint> coreRoutablePoints = coreResult.routablePoints;
            List routablePoints = null;
            if (coreRoutablePoints != null) {
                // Each routable point needs a non-null point and a non-null name; the getClass
                // calls throw NullPointerException otherwise.
                routablePoints = new ArrayList(IterableSizes.sizeOrDefault(coreRoutablePoints, 10));
                for (RoutablePoint coreRoutablePoint : coreRoutablePoints) {
                    Point point = coreRoutablePoint.getPoint();
                    point.getClass();
                    String name3 = coreRoutablePoint.getName();
                    name3.getClass();
                    routablePoints.add(new RoutablePointEntry(point, name3));
                }
            }
            BoundingBox boundingBox = coreResult.boundingBox;
            String distanceStr = coreResult.distanceText;
            Double distanceM = coreResult.distanceMeters;
            Double commission = coreResult.commission;
            // Each address field is read from route.getAddress() again and is null when the
            // address or the field is absent; a present value is passed through
            // AddressText.normalize.
            SearchAddress searchAddress = route.getAddress();
            String houseNumber = searchAddress == null ? null : searchAddress.getHouseNumber();
            if (houseNumber != null) {
                houseNumber = AddressText.normalize(houseNumber);
            }
            SearchAddress searchAddress1 = route.getAddress();
            String street = searchAddress1 == null ? null : searchAddress1.getStreet();
            if (street != null) {
                street = AddressText.normalize(street);
            }
            SearchAddress searchAddress2 = route.getAddress();
            String neighborhood = searchAddress2 == null ? null : searchAddress2.getNeighborhood();
            if (neighborhood != null) {
                neighborhood = AddressText.normalize(neighborhood);
            }
            SearchAddress searchAddress3 = route.getAddress();
            String locality = searchAddress3 == null ? null : searchAddress3.getLocality();
            if (locality != null) {
                locality = AddressText.normalize(locality);
            }
            SearchAddress searchAddress4 = route.getAddress();
            String postcode = searchAddress4 == null ? null : searchAddress4.getPostcode();
            if (postcode != null) {
                postcode = AddressText.normalize(postcode);
            }
            SearchAddress searchAddress5 = route.getAddress();
            String place = searchAddress5 == null ? null : searchAddress5.getPlace();
            if (place != null) {
                place = AddressText.normalize(place);
            }
            SearchAddress searchAddress6 = route.getAddress();
            String district = searchAddress6 == null ? null : searchAddress6.getDistrict();
            if (district != null) {
                district = AddressText.normalize(district);
            }
            SearchAddress searchAddress7 = route.getAddress();
            SearchAddressRegion region = searchAddress7 == null ? null : searchAddress7.getRegion();
            String regionName = region == null ? null : region.getName();
            if (regionName != null) {
                regionName = AddressText.normalize(regionName);
            }
            SearchAddress searchAddress8 = route.getAddress();
            SearchAddressCountry country = searchAddress8 == null ? null : searchAddress8.getCountry();
            String countryName = country == null ? null : country.getName();
            String normalizedCountry = countryName != null ? AddressText.normalize(countryName) : null;
            String fullName = coreResult.fullAddress;
            // Prefers the full address text and falls back to the plain address only when the full
            // text is null.
            if (fullName == null) {
                fullName = coreResult.address;
            }
            // The ISO 3166 country and subdivision codes come from the metadata's data map under
            // these keys; missing metadata or a missing key gives null.
            String iso31661 =
                    resultMetadata != null ? (String) resultMetadata.getData().get("iso_3166_1") : null;
            String iso31662 =
                    resultMetadata != null ? (String) resultMetadata.getData().get("iso_3166_2") : null;
            AutocompleteAddress placeAutocompleteSuggestion = new AutocompleteAddress(houseNumber, street,
                    neighborhood, locality, postcode, place, district, regionName, normalizedCountry, fullName,
                    iso31661, iso31662);
            List brandNames = coreResult.brandNames;
            List brandIds = coreResult.brandIds;
            String phone = resultMetadata == null ? null : resultMetadata.getPhone();
            String website = resultMetadata == null ? null : resultMetadata.getWebsite();
            Integer reviewCount = resultMetadata == null ? null : resultMetadata.getReviewCount();
            Double avRating = resultMetadata == null ? null : resultMetadata.getAvRating();
            OpeningHours openingHours;
            if (resultMetadata != null) {
                OpenHours openHours = resultMetadata.getOpenHours();
                if (openHours != null) {
                    OpenMode mode = openHours.getMode();
                    // Always open, temporarily closed and permanently closed map to shared
                    // constants, and only SCHEDULED builds periods; any other mode goes to
                    // BranchErrors, and the method returns null if that returns.
                    switch (mode) {
                        case ALWAYS_OPEN:
                            openingHours = AlwaysOpenHours.INSTANCE;
                            break;

                        case TEMPORARILY_CLOSED:
                            openingHours = TemporarilyClosedHours.INSTANCE;
                            break;

                        case PERMANENTLY_CLOSED:
                            openingHours = PermanentlyClosedHours.INSTANCE;
                            break;

                        case SCHEDULED: {
                            List<OpenPeriod> periods = openHours.getPeriods();
                            periods.getClass();
                            List openPeriods = new ArrayList();
                            for (OpenPeriod openPeriod : periods) {
                                WeekDay openDay = OpenHoursMapper.weekDay(openPeriod.getOpenD());
                                WeekTime openInstantTime;
                                WeekDay closeDay;
                                WeekTime closeTime;
                                OpenPeriodRange period;
                                // A period is kept only when both the open and close day and time
                                // convert; one failed conversion drops just that period, not the
                                // whole schedule.
                                if (openDay != null
                                        && (openInstantTime = OpenHoursMapper.weekTime(openDay, openPeriod.getOpenH(),
                                                openPeriod.getOpenM())) != null
                                        && (closeDay = OpenHoursMapper.weekDay(openPeriod.getClosedD())) != null
                                        && (closeTime = OpenHoursMapper.weekTime(closeDay, openPeriod.getClosedH(),
                                                openPeriod.getClosedM())) != null) {
                                    period = new OpenPeriodRange(openInstantTime, closeTime);
                                } else {
                                    period = null;
                                }
                                if (period != null) {
                                    openPeriods.add(period);
                                }
                            }
                            // If no period survives, or none was given, the opening hours become
                            // null and the failure is reported, but the place result is still
                            // built.
                            if (openPeriods.isEmpty()) {
                                openingHours = null;
                                new IllegalStateException("CoreOpenHours type is SCHEDULED, but periods is empty",
                                        (Throwable) null);
                                FailureReporter.report("CoreOpenHours type is SCHEDULED, but periods is empty");
                                break;
                            }
                            openingHours =
                                    new ScheduledHours(openPeriods, openHours.getWeekdayText(), openHours.getNote());
                            break;
                        }
                        default:
                            BranchErrors.noBranchMatched();
                            return null;
                    }
                } else {
                    openingHours = null;
                }
            } else {
                openingHours = null;
            }
            List<ImageInfo> photos = resultMetadata == null ? null : resultMetadata.getPrimaryPhoto();
            List primaryPhoto = null;
            // Each photo is mapped through ImageInfoMapper; a null list from the metadata stays
            // null rather than becoming an empty list.
            if (photos != null) {
                primaryPhoto = new ArrayList(IterableSizes.sizeOrDefault(photos, 10));
                for (ImageInfo photo : photos) {
                    primaryPhoto.add(ImageInfoMapper.map(photo));
                }
            }
            List<ImageInfo> extraPhotos = resultMetadata == null ? null : resultMetadata.getOtherPhoto();
            List otherPhoto = null;
            if (extraPhotos != null) {
                otherPhoto = new ArrayList(IterableSizes.sizeOrDefault(extraPhotos, 10));
                for (ImageInfo extraPhoto : extraPhotos) {
                    otherPhoto.add(ImageInfoMapper.map(extraPhoto));
                }
            }
            placeAutocompleteResult =
                    new AutocompletePlace(id2, name2, str, dataCoordinate, routablePoints, boundingBox, distanceStr,
                    distanceM, commission, placeAutocompleteSuggestion, type, brandNames, brandIds, phone, website,
                    reviewCount, avRating, openingHours, primaryPhoto, otherPhoto);
        }
        Expected expected =
                placeAutocompleteResult != null ? ExpectedFactory.createValue(placeAutocompleteResult) : null;
        if (expected == null) {
            String message = "Unable to create PlaceAutocompleteResult from " + route;
            return ExpectedFactory.createError(new Exception(message));
        }
        return expected;
    }

    /**
     * Only kind 8 accepts message types, namely ComponentContext and its subclasses; every other
     * kind answers false.
     */
    @Override
    public final boolean isMessageType(Class cls) {
        if (kind == 8) return ComponentContext.class.isAssignableFrom(cls);
        return false;
    }

    @Override
    public final MessageSchemaInfo getMessageInfo(Class cls) {
        if (kind == 8) {
            if (ComponentContext.class.isAssignableFrom(cls)) {
                try {
                    // The schema comes from the class's default instance. Any exception while
                    // getting or invoking it is passed with the class name to
                    // ErrorUtil.failWithCause, and null is returned if that call returns.
                    return (MessageSchemaInfo) ComponentContext.defaultInstanceOf(
                            cls.asSubclass(ComponentContext.class)).invokeMethod(3, null);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder("Unable to get message info for ");
                    sb.append(cls.getName());
                    ErrorUtil.failWithCause(sb.toString(), e);
                    return null;
                }
            } else {
                StringBuilder sb2 = new StringBuilder("Unsupported message type: ");
                sb2.append(cls.getName());
                Logger.fail(sb2.toString());
                return null;
            }
        } else {
            // Other kinds must not reach here, since their isMessageType rejects every class.
            throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final Object convert(Object obj) {
        // Kind 9 returns the byte array unchanged; every other kind needs a ByteArrayHolder and
        // asks it for its bytes.
        if (kind == 9) return (byte[]) obj;
        return ((ByteArrayHolder) obj).toByteArray();
    }

    @Override
    public final Object map(Object obj) {
        AuthOptions authOptions = (AuthOptions) obj;
        // Copies type, token and scope from the options and fills the last two fields with an
        // empty string and null.
        AuthorizationDetails authorizationDetails = new AuthorizationDetails(authOptions.type, authOptions.token, authOptions.scope, "", null);
        return authorizationDetails;
    }

    @Override
    public final boolean isSameContent(Object obj, Object obj2) {
        // Compares by identity, so two distinct objects that are equal by equals are still treated
        // as different.
        return obj == obj2;
    }

    /**
     * Returns either the parsed directions or a kotlin Result.Failure wrapping any Throwable, so
     * callers must check which one they got. With tracing enabled, the parse runs inside a named
     * section, and the finally block closes it even when parsing throws.
     */
    public final Object parseDirectionsResponse(RouteEntityHolder routeEntityHolder) {
        try {
            LoggingLevel E = StateTag.getNavLogLevel();
            LoggingLevel logLevel = LoggingLevel.DEBUG;
            // The debug line is logged only when the current navigation log level admits DEBUG.
            if (LogLevelCheck.isLoggable(E, logLevel)) {
                StateTag.logNavDebug("parsing directions response", "JAVA-ROUTE-MODELS-PARSER");
            }
            PropertyUtils tracing = PropertyUtils.INSTANCE;
            if (!PropertyUtils.isTracingEnabled()) {
                return RouteResponseParser.parse(routeEntityHolder);
            }
            PropertyUtils.beginSection("JavaRouteModelsParser#parseDirectionsResponseJava");
            ParsedDirections parsed;
            try {
                long start = ElapsedClock.now();
                parsed = RouteResponseParser.parse(routeEntityHolder);
                ElapsedTime.since(start);
                Object traceState = TraceState.current;
            } finally {
                PropertyUtils.endSection("JavaRouteModelsParser#parseDirectionsResponseJava");
            }
            return parsed;
        } catch (Throwable th2) {
            return new Failure(th2);
        }
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final String getLabel(Object obj) {
        return ((SearchResultInfo) obj).name;
    }

    /**
     * Builds scheduler settings with three priority configs: DEFAULT with 30000 and 86400000 and
     * no flags, HIGHEST with 1000 and 86400000 and no flags, and VERY_LOW with 86400000 for both
     * values and the DEVICE_IDLE flag.
     */
    @Override
    public final Object get() {
        ModeSwitch modeSwitch = new ModeSwitch(25);
        HashMap hashMap = new HashMap();
        Set set = Collections.EMPTY_SET;
        if (set == null) {
            ErrorUtil.failNull("Null flags");
            return null;
        }
        hashMap.put(EventPriority.DEFAULT, new PriorityConfig(30000L, 86400000L, set));
        if (set == null) {
            ErrorUtil.failNull("Null flags");
            return null;
        }
        hashMap.put(EventPriority.HIGHEST, new PriorityConfig(1000L, 86400000L, set));
        if (set == null) {
            ErrorUtil.failNull("Null flags");
            return null;
        }
        SchedulerFlag[] idleFlags = {SchedulerFlag.DEVICE_IDLE};
        Set flags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
        if (flags == null) {
            ErrorUtil.failNull("Null flags");
            return null;
        }
        hashMap.put(EventPriority.VERY_LOW, new PriorityConfig(86400000L, 86400000L, flags));
        // Settings are returned only when every EventPriority value has a config; if the enum has
        // any value beyond these three, Logger.failState is called and null is returned.
        if (hashMap.keySet().size() >= EventPriority.values().length) {
            new HashMap();
            return new SchedulerSettings(modeSwitch, hashMap);
        }
        Logger.failState("Not all priorities have been configured");
        return null;
    }

    @Override
    public final String toString() {
        // Kind 25 renders the key prefix, the hash code in base 16 and, in angle brackets, the
        // qualified name of Application; a hash of 255 gives "CreationExtras.Key@ff<" followed by
        // the name and ">". Kinds without a case use Object's toString.
        switch (kind) {
            case 6:
                return "ReferentialEqualityPolicy";
            case 12:
                return "CompositionErrorContext";
            case 25: {
                int hashCode = hashCode();
                RadixCheck.check(16);
                String hex = Integer.toString(hashCode, 16);
                return TextConcat.of("CreationExtras.Key@", hex, "<",
                        ClassRefs.forClass(Application.class).qualifiedName(), ">");
            }
            default:
                return super.toString();
        }
    }
}
