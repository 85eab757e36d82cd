/*
 * Each test calls one of the app's procedures through its p$ global and checks the global it
 * fills. It then relaunches and runs the matching Screen1 lambda, which must give the same result
 * and leave the same global. g$grupos is set before each run, with Benfica, Porto and Braga in one
 * group and Sporting and Boavista in the other.
 */
package io.zaldatec.omlesna75.torneio2023;

import static org.junit.Assert.assertEquals;

import gnu.mapping.Procedure;

import org.junit.Test;

/**
 * The standings, a team's games and the game labels, called as the app defines them,
 * and each one's REPL twin, which must give the same.
 */
public class ProceduresTest extends AppTest {
    /**
     * Lets a lambda that throws Throwable be passed as the second run.
     */
    interface Twin {
        Object run() throws Throwable;
    }

    private void assertTwins(String procedure, Object arg, Twin twin, String global, String expected) throws Throwable {
        setGlobal("g$grupos", list(list("Benfica", "Porto", "Braga"), list("Sporting", "Boavista")));
        Procedure defined = (Procedure) global(procedure);
        // A null arg means the procedure takes no arguments.
        String result = show(arg == null ? defined.apply0() : defined.apply1(arg));
        assertEquals(expected, show(global(global)));
        // Relaunching gives the second run a fresh screen and g$jogos, not the state the first
        // call left.
        launch();
        setGlobal("g$grupos", list(list("Benfica", "Porto", "Braga"), list("Sporting", "Boavista")));
        assertEquals(result, show(twin.run()));
        assertEquals(expected, show(global(global)));
    }

    @Test
    public void standingsGiveEachTeamItsRow() throws Throwable {
        // Benfica's row traced: it won 2-1 against Porto and 2-0 against Braga. That gives goals 4
        // for and 1 against, 2 wins, 0 draws, 0 losses, difference 3, 6 points and 2 games; the
        // last column is left unexplained. Boavista shows 1 game because game 5 has notPlayed 1.
        assertTwins("p$classificacao", "Porto", () -> Screen1.lambda125("Porto"), "g$tabela",
                "[[Benfica, 4, 1, 2, 0, 0, 3, 6, 2, 2], [Porto, 2, 3, 0, 1, 1, -1, 1, 2, 0],"
                + " [Braga, 1, 3, 0, 1, 1, -2, 1, 2, 0], [Sporting, 2, 3, 1, 0, 1, -1, 3, 2, 0],"
                + " [Boavista, 3, 0, 1, 0, 0, 3, 3, 1, 1], [Gil Vicente, 0, 2, 0, 0, 1, -2, 0, 1, 0]]");
        // Teams appear in the order they first occur in the games: Benfica, Porto, Braga,
        // Sporting, Boavista, Gil Vicente.
        assertEquals("[Benfica, Porto, Braga, Sporting, Boavista, Gil Vicente]", show(global("g$equipas")));
        // Only the g$grupos entry that contains Porto is kept.
        assertEquals("[[Benfica, Porto, Braga]]", show(global("g$grupos_equipa")));
    }

    @Test
    public void teamGamesAreThoseItPlays() throws Throwable {
        // Only games 1 and 2 include Porto; game 4, Braga against Benfica, is left out.
        assertTwins("p$jogos_equipa", "Porto", () -> Screen1.lambda175("Porto"), "g$jogos_equipa",
                "[[1, Grupo A, 12-04-2020, 15:00, Benfica, 2, 1, Porto, 0, 2],"
                + " [2, Grupo A, 13-04-2020, 16:00, Porto, 1, 1, Braga, 0, 0]]");
    }

    @Test
    public void labelsGoToTheListTheFlagChooses() throws Throwable {
        // There is one label per game, including the unplayed game 5.
        assertTwins("p$labels_jogos", null, Screen1::lambda252, "g$labels",
                "[Jogo 1, Jogo 2, Jogo 3, Jogo 4, Jogo 5, Jogo 6]");
        setGlobal("g$flag", Boolean.TRUE);
        // With g$flag TRUE, both the result and g$labels are still the same six labels.
        assertEquals("[Jogo 1, Jogo 2, Jogo 3, Jogo 4, Jogo 5, Jogo 6]", show(((Procedure) global("p$labels_jogos")).apply0()));
        assertEquals("[Jogo 1, Jogo 2, Jogo 3, Jogo 4, Jogo 5, Jogo 6]", show(global("g$labels")));
    }
}
