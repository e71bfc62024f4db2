package start;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (design.md 6; the README gives its command): runs the app in an {@link AppSession},
 * prints the screen, then reads commands from standard input (a key name such as DPAD_DOWN or
 * ENTER, "click TEXT", "back", "wait SECONDS", "cast NAME", "cast end", "screen", "quit") and prints the
 * screen after each.
 * Not a test: surefire does not pick this name up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    public static void main(String[] args) {
        // Run through JUnitCore so the Robolectric runner sets up the Android environment that
        // main alone lacks.
        org.junit.runner.Result result = JUnitCore.runClasses(StartSession.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Exit code 0 only if the run passed; exit also ends any threads still running.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        try (AppSession app = new AppSession()) {
            System.out.print(app.settle());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // Stops at the end of input or at "quit"; surrounding spaces are ignored.
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                // Blank lines print nothing.
                if (!line.trim().isEmpty()) {
                    System.out.print(app.command(line.trim()));
                }
            }
        }
    }
}
