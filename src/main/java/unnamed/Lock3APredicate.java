/*
 * A single predicate class whose int i picks what it tests. When i is 0 it checks a camera capture
 * result for AE, AF and AWB readiness. Any other value filters ObservationEntity records by status
 * and severity. The two boolean fields serve both modes: for capture results they make the AF and
 * AWB checks strict. For observations, strictAwb hides resolved or closed entries and strictAf
 * keeps only severe ones.
 */
package unnamed;

import android.hardware.camera2.CaptureResult;
import android.util.Log;

import com.selnora.vdrscopepro.data.local.ObservationEntity;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class Lock3APredicate implements ee2 {
    public final boolean strictAf;
    public final boolean strictAwb;
    public final int i;

    /**
     * The constructor takes the arguments in the order (i, strictAwb, strictAf), not the order of
     * the field declarations.
     */
    public Lock3APredicate(int i, boolean strictAwb, boolean strictAf) {
        this.i = i;
        this.strictAwb = strictAwb;
        this.strictAf = strictAf;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.i) {
            case 0: {
                // Checks whether AE, AF and AWB are in states that allow a capture.
                qc result = (qc) obj;
                CaptureResult captureResult = result.b;
                // A result with no AF mode fails. AF mode 0, which is CONTROL_AF_MODE_OFF in
                // camera2, passes without looking at the AF state.
                Number number = (Integer) captureResult.get(CaptureResult.CONTROL_AF_MODE);
                boolean meetsAf;
                if (number != null) {
                    int intValue = number.intValue();
                    List afModes = d7.b;
                    if (intValue != 0) {
                        // In strict mode any AF state that is reported must be in y41.g, and a
                        // missing state passes. Outside strict mode only the continuous modes 3
                        // and 4 are checked, against y41.f. Every other active mode passes.
                        if (strictAf) {
                            Object afState = captureResult.get(CaptureResult.CONTROL_AF_STATE);
                            Collection afStates = (Collection) y41.g;
                            if (afState != null) {
                                meetsAf = afStates.contains(afState);
                            } else {
                                meetsAf = true;
                            }
                        } else if (intValue == 3 || intValue == 4) {
                            Iterable iterable = (Iterable) y41.f;
                            CaptureResult.Key<Integer> key = CaptureResult.CONTROL_AF_STATE;
                            meetsAf = CollectionUtils.contains(iterable, captureResult.get(key));
                        } else {
                            meetsAf = true;
                        }
                    } else {
                        meetsAf = true;
                    }
                } else {
                    meetsAf = false;
                }
                // AE follows the AF pattern. A missing mode fails, mode 0 passes, and for any
                // other mode a reported state outside y41.h fails while a missing state passes.
                Number number2 = (Integer) captureResult.get(CaptureResult.CONTROL_AE_MODE);
                boolean meetsAe;
                if (number2 != null) {
                    int intValue = number2.intValue();
                    List aeModes = c7.b;
                    if (intValue != 0) {
                        Object aeState = captureResult.get(CaptureResult.CONTROL_AE_STATE);
                        Collection aeStates = (Collection) y41.h;
                        if (aeState != null ? !aeStates.contains(aeState) : false) {
                            meetsAe = false;
                        } else {
                            meetsAe = true;
                        }
                    } else {
                        meetsAe = true;
                    }
                } else {
                    meetsAe = false;
                }
                CaptureResult.Key<Integer> key2 = CaptureResult.CONTROL_AWB_MODE;
                Integer num = captureResult.get(key2);
                // awbMode falls back to 0 when the mode is absent. That fallback never reaches the
                // state check, because strict mode with no mode already fails and non-strict mode
                // passes outright.
                int awbMode = num != null ? num.intValue() : 0;
                List awbModes = ix.b;
                boolean meetsAwb;
                if (strictAwb && num == null) {
                    meetsAwb = false;
                } else if (strictAwb && awbMode != 0) {
                    CaptureResult.Key<Integer> key3 = CaptureResult.CONTROL_AWB_STATE;
                    Object awbState = captureResult.get(key3);
                    Collection awbStates = (Collection) y41.i;
                    if (awbState != null) {
                        meetsAwb = awbStates.contains(awbState);
                    } else {
                        meetsAwb = true;
                    }
                } else {
                    meetsAwb = true;
                }
                // Logs the three outcomes for every result it checks, tagged with the frame number
                // formatted by hd2.a, whether or not the capture is ready.
                Log.d("CXCP", "lock3AForCapture state " + hd2.a(captureResult.getFrameNumber()) + ": meetsAeCondition = " + meetsAe + ", meetsAfCondition = " + meetsAf + ", meetsAwbCondition = " + meetsAwb);
                boolean ready = false;
                // Readiness needs all three conditions. A single missing AE or AF mode is enough
                // to return false.
                if (meetsAe && meetsAf && meetsAwb) {
                    ready = true;
                }
                return Boolean.valueOf(ready);
            }
            default: {
                // Hides resolved observations and keeps only severe ones, as the flags ask.
                ObservationEntity observation = (ObservationEntity) obj;
                if (strictAwb) {
                    // The status is upper-cased with Locale.ROOT, so "resolved" or "Closed" are
                    // hidden too. The set is rebuilt on each call.
                    Set closedStatuses = xp.O(new String[]{"RESOLVED", "CLOSED"});
                    String status = observation.getStatus().toUpperCase(Locale.ROOT);
                    if (closedStatuses.contains(status)) {
                        return false;
                    }
                }
                if (strictAf) {
                    // Severity is matched the same case-insensitive way. Anything outside
                    // CRITICAL, HIGH and MAJOR is rejected.
                    Set severeLevels = xp.O(new String[]{"CRITICAL", "HIGH", "MAJOR"});
                    String severity = observation.getSeverity().toUpperCase(Locale.ROOT);
                    if (!severeLevels.contains(severity)) {
                        return false;
                    }
                }
                // With both flags false, every observation passes. With both true, an entry must
                // be open and severe.
                return true;
            }
        }
    }
}
