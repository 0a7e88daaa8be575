/*
 * Checks HealthEventLogger and LoggingExceptionHandler under a plain Application, so no onCreate
 * wiring is involved. The first test builds the handler around a previous handler that records
 * what it receives. It checks both that the crash is logged and that the same throwable is passed
 * on. The second test fills the event file past its size limit and checks that the next append
 * rotates it.
 */
package com.selnora.vdrscopepro;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.HealthEventLogger;
import unnamed.LoggingExceptionHandler;

// VdrScopeApplication waits for the data layer, so these tests wire the handler as its onCreate does.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CrashLoggingTest {
    @Test
    public void uncaughtExceptionIsLoggedThenReachesThePreviousHandler() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        HealthEventLogger logger = new HealthEventLogger(context);
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // The lambda plays the previously installed handler and captures the throwable handed to
        // it.
        LoggingExceptionHandler handler = new LoggingExceptionHandler(logger, (thread, thrown) -> handedOn.set(thrown));

        IllegalStateException crash = new IllegalStateException("boom");
        handler.uncaughtException(Thread.currentThread(), crash);

        // assertSame requires the very instance to be passed on, not a copy or a wrapper.
        assertSame(crash, handedOn.get());
        String log = Files.readString(logger.getEventsFile().toPath());
        assertTrue(log, log.contains("\"operation\":\"uncaught_exception\""));
        assertTrue(log, log.contains("java.lang.IllegalStateException"));
    }

    @Test
    public void eventLogRotatesPastQuarterMegabyte() throws Exception {
        HealthEventLogger logger = new HealthEventLogger(RuntimeEnvironment.getApplication());
        logger.getEventsFile().getParentFile().mkdirs();
        // 262145 bytes is 256 × 1024 + 1, one byte over a quarter megabyte, so the next append has
        // to rotate first.
        Files.write(logger.getEventsFile().toPath(), new byte[262145]);

        HealthEventLogger.appendEvent(logger, "application_start", "success", 0L);

        // The rotated file keeps the old 262145 bytes. The current file starts fresh, with the new
        // event as its first JSON line.
        assertTrue(new java.io.File(logger.getEventsFile().getParentFile(), "events.previous.jsonl").length() > 262144L);
        String log = Files.readString(logger.getEventsFile().toPath());
        assertTrue(log, log.startsWith("{") && log.contains("\"operation\":\"application_start\""));
    }
}
