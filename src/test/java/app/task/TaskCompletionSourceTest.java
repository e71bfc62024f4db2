/*
 * Checks the Tasks API through TaskCompletionSource. setResult and setException complete the
 * source's task at once, so isSuccessful, getResult and getException answer straight away.
 * Listeners run on the main looper, and the first test shows a success listener does not run
 * inside setResult. Each test therefore idles the main looper before looking at what its listeners
 * saw. A second setResult is refused and leaves the first result in place.
 */
package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Tasks API: a source completes its task once, and listeners run later on the main looper. */
// SelnonorApp joins the build with the files it needs; until then a plain Application hosts the tests
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TaskCompletionSourceTest {

    @Test
    public void successReachesSuccessListenerOnMainLooperAfterIdle() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        List<Object> seen = new ArrayList<>();
        source.task.addOnSuccessListener(result -> {
            // This assert inside the listener checks that the callback runs on the main looper's
            // thread.
            assertSame(Looper.getMainLooper(), Looper.myLooper());
            seen.add(result);
        });
        source.setResult("done");

        assertTrue(source.task.isSuccessful());
        assertEquals("done", source.task.getResult());
        assertTrue("listener is posted, not run inline", seen.isEmpty());
        // Idling runs the posted listener, which is the first point where seen holds the result.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("done"), seen);
    }

    @Test
    public void failureIsStoredAndSeenByCompleteListener() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        Exception failure = new Exception("boom");
        source.setException(failure);

        assertFalse(source.task.isSuccessful());
        assertSame(failure, source.task.getException());
        List<Exception> seen = new ArrayList<>();
        // Added after completion, the listener still fires once
        source.task.addOnCompleteListener(task -> seen.add(task.getException()));
        // Idling lets the listener's call run, and it reads the exception stored earlier.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(failure), seen);
    }

    @Test
    public void secondSetResultThrows() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        source.setResult("first");
        // The refused second call must not overwrite the stored result.
        assertThrows(IllegalStateException.class, () -> source.setResult("second"));
        assertEquals("first", source.task.getResult());
    }
}
