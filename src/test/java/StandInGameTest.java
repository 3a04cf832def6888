import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StandInGameTest {
    private static String run(String... args) {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        StandInGame.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void startListsSickleInCombatTab() {
        assertTrue(run("2", "0").contains("Combat tab: sickle:sickle"));
    }

    @Test
    public void hitPullsTargetTowardAttacker() {
        assertTrue(run("2", "0").contains("Target motion: -0.7, 0.1, 0.0"));
        assertTrue(run("5", "0").contains("Target motion: -1.2, 0.1, 0.0"));
        // A target on the attacker's own spot gets no motion at all.
        assertTrue(run("0", "0").contains("Target motion: 0.0, 0.0, 0.0"));
    }
}
