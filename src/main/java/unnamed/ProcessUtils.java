/*
 * Tells whether the code runs in the application's default process by finding the current process
 * name and comparing it with ApplicationInfo.processName. API 28 and later read the name from
 * ProcessNames.current(). Older versions try ActivityThread.currentProcessName through reflection,
 * then fall back to matching this pid among the running processes.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.List;

public abstract class ProcessUtils {
    public static final String TAG = Log3.truncateTag("ProcessUtils");

    public static final boolean isCurrentProcess(Context context, ProcessCheck processCheck) {
        context.getClass();
        processCheck.getClass();
        String processName;
        resolved:
        {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = ProcessNames.current();
            } else {
                processName = null;
                try {
                    // The hidden static method is looked up without initializing its class, then
                    // called with a null receiver.
                    Method currentProcessName = Class.forName("android.app.ActivityThread", false,
                            ClassHolder.class.getClassLoader()).getDeclaredMethod("currentProcessName", (Class<?>[]) null);
                    currentProcessName.setAccessible(true);
                    Object name = currentProcessName.invoke(null, (Object[]) null);
                    name.getClass();
                    if (name instanceof String) {
                        processName = (String) name;
                        break resolved;
                    }
                } catch (Throwable t) {
                    // A failure is logged only when the logger level is at most 3 (Log.DEBUG),
                    // then the pid lookup runs; a non-String result also falls through to that
                    // lookup.
                    if (Log3.getInstance().level <= 3) {
                        Log.d(TAG, "Unable to check ActivityThread for processName", t);
                    }
                }
                // Fall back to looking up this pid among the running processes
                int myPid = android.os.Process.myPid();
                Object systemService = context.getSystemService("activity");
                systemService.getClass();
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService)
                        .getRunningAppProcesses();
                // A null process list or no matching pid leaves processName null for the
                // comparison.
                if (runningAppProcesses != null) {
                    ActivityManager.RunningAppProcessInfo info = null;
                    for (ActivityManager.RunningAppProcessInfo candidate : runningAppProcesses) {
                        if (candidate.pid == myPid) {
                            info = candidate;
                            break;
                        }
                    }
                    if (info != null) {
                        processName = info.processName;
                    }
                }
            }
        }
        return Equality.equal(processName, context.getApplicationInfo().processName);
    }
}
