/*
 * End-to-end tests that launch the game as a separate process through Game, feed it text commands
 * and check the printed transcript. start returns a running game for more sends, while play also
 * closes it so that end holds the last status block. A test that uses start must call close
 * itself. A TemporaryFolder gives each test its own game directory, so config files never carry
 * over between tests. Client tests also send key presses to a window with xdotool, so they need a
 * display.
 */
package evviria.Batman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BatmanTest
{
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private Game start(String side, String... commands) throws Exception
	{
		Game game = new Game(side, dir.getRoot());
		for(String command : commands)
			game.send(command);
		return game;
	}

	private Game play(String side, String... commands) throws Exception
	{
		Game game = start(side, commands);
		game.close();
		return game;
	}

	/**
	 * Counts lines that begin with line. Prefixing the transcript with a newline lets the first
	 * line match, and split with limit -1 keeps trailing empty parts, so the number of parts minus
	 * one equals the number of matches. For example, "item 6" counts lines such as "item 6466
	 * ...".
	 */
	private static int count(Game game, String line) { return ("\n" + game.transcript).split(Pattern.quote("\n" + line), -1).length - 1; }

	@Test
	public void configIsWrittenWithDefaultsAndABadValueIsReported() throws Exception
	{
		// The first run writes the default config and the second reads an edited one. Batarang set
		// to 7000 is expected to print as item 7256, 256 higher. The unparsable Hook value must
		// log the SEVERE message while the game still starts and prints a status line.
		play("server");
		Path config = dir.getRoot().toPath().resolve("config/evviria_Batman.cfg");
		assertTrue(new String(Files.readAllBytes(config), StandardCharsets.UTF_8).contains("item.Batarang=6214"));
		Files.write(config, "item.Batarang=7000\nitem.Hook=oops\n".getBytes(StandardCharsets.UTF_8));
		Game game = play("server", "tick 1");
		assertTrue(game.printed("[SEVERE] Problems with the Config file!"));
		assertTrue(game.printed("item 7256 item.Batarang |") && game.printed("player pos"));
	}

	@Test
	public void clientRegistersItemsRecipesEntitiesTabAndRenderers() throws Exception
	{
		Game game = play("client");
		// Thirteen mod items are expected with ids beginning with 6. Passing the transcript as the
		// message shows the whole output on failure.
		assertEquals(game.transcript.toString(), 13, count(game, "item 6"));
		assertTrue(game.printed("item 6466 item.Bat Mask | §4 Batman's Mask | ItemBatArmour | tab tabBatman\n"));
		assertEquals(13, count(game, "recipe "));
		// Six entity ids beginning with 49 are expected, such as 494 for the hook.
		assertEquals(6, count(game, "entity 49"));
		assertTrue(game.printed("entity 494 Grappling Hook EntityGrapplingHook\n"));
		assertEquals(6, count(game, "renderer "));
		// count matches only at line starts, so the five item renderer lines are not among the six
		// renderer lines.
		assertEquals(5, count(game, "item renderer "));
		assertTrue(game.printed("tab tabBatman Batman icon item.Batarang\ntick handler Batman_Client_Tick CLIENT\n"));
	}

	@Test
	public void dedicatedServerLoadsWithoutTheClientParts() throws Exception
	{
		Game game = play("server");
		// On the server the translated-name column prints - because Start's translate turns an
		// empty lookup into -. Neither a renderer nor the client tick handler may appear.
		assertTrue(game.printed("item 6466 item.Bat Mask | - | ItemBatArmour | tab tabBatman\n"));
		assertFalse(game.printed("renderer") || game.printed("Batman_Client_Tick"));
		assertTrue(game.printed("tick handler Batman_Server_Tick SERVER\n"));
	}

	@Test
	public void fallDamageIsTakenUnlessPantsAndShoesAreWornTogether() throws Exception
	{
		// Shoes alone still take damage from the drop, leaving 7.09 health. With the pants added,
		// a second drop must show fall 0.00 and unchanged health.
		Game game = start("server", "wear Bat Shoes", "tp 0 20 0");
		assertTrue(game.send("tick 40").contains("health 7.09"));
		game.send("wear Bat Pants");
		game.send("tp 0 20 0");
		assertTrue(game.send("tick 40").contains("ground true fall 0.00 health 7.09"));
		game.close();
	}

	@Test
	public void suitGivesStrengthAndRegenerationOnlyWhenHurt() throws Exception
	{
		Game game = start("server", "wear Bat Suit");
		// Each effect prints as three numbers joined by colons, from Start's effects. 5:2:19 alone
		// is expected with the suit, and 10:2:19 is added only after hurt 5.
		assertTrue(game.send("tick 1").endsWith("effects [5:2:19]"));
		game.send("hurt 5");
		assertTrue(game.send("tick 1").endsWith("effects [5:2:19 10:2:19]"));
		game.close();
	}

	/**
	 * Holds w for 20 ticks and returns that status. It then releases w and idles 20 ticks, so the
	 * next call starts with the key up.
	 */
	private static String walk(Game game) throws Exception
	{
		Game.key("keydown", "w");
		String status = game.send("tick 20");
		Game.key("keyup", "w");
		game.send("tick 20");
		return status;
	}

	@Test
	public void pantsSpeedThePlayerUpButNotOnIce() throws Exception
	{
		// Forward motion is expected to rise from 0.12 to 0.19 with the pants, and to fall back to
		// 0.12 once the five blocks under the path are set to id 79.
		Game game = start("client", "tick 5");
		assertTrue(walk(game).contains("motion (0.00, -0.08, 0.12) ground true"));
		game.send("wear Bat Pants");
		assertTrue(walk(game).contains("motion (0.00, -0.08, 0.19) ground true"));
		game.send("tp 0 4 0");
		for(int z = 0; z < 5; z++)
			game.send("block 0 3 " + z + " 79");
		assertTrue(walk(game).contains("motion (0.00, -0.08, 0.12) ground true"));
		game.close();
	}

	@Test
	public void shoesGiveOneMidAirJumpPerJump() throws Exception
	{
		// Each round presses space for one tick and releases it for one. The first press must give
		// 0.33 upward off the ground and the second 0.42 in mid-air, and the third must not give
		// 0.42 again.
		Game game = start("client", "wear Bat Shoes", "tick 2");
		String[] jumps = new String[3];
		for(int jump = 0; jump < 3; jump++)
		{
			Game.key("keydown", "space");
			jumps[jump] = game.send("tick 1");
			Game.key("keyup", "space");
			game.send("tick 1");
		}
		game.close();
		assertTrue(jumps[0], jumps[0].contains("motion (0.00, 0.33, 0.00) ground false"));
		assertTrue(jumps[1], jumps[1].contains("motion (0.00, 0.42, 0.00)"));
		assertFalse(jumps[2], jumps[2].contains("motion (0.00, 0.42, 0.00)"));
	}

	@Test
	public void capeHeldInHandCapsTheFallSpeed() throws Exception
	{
		// Holding the cape after a teleport to height 30, the y motion is expected at -0.10 after
		// 20 ticks.
		Game game = start("client", "hold Bat Cape", "tp 0 30 0");
		assertTrue(game.send("tick 20").contains("motion (0.00, -0.10, 0.00)"));
		game.close();
	}

	@Test
	public void packetsOnTheChannelReachTheServerHandler() throws Exception
	{
		// packet 0 7 writes two ints to the channel handler and must print no error. packet 0
		// alone, one int, is expected to make the handler throw IllegalStateException, which Start
		// prints as an error line.
		Game game = start("server", "packet 0 7");
		assertFalse(game.printed("error"));
		game.send("packet 0");
		assertTrue(game.printed("error java.lang.IllegalStateException"));
		game.close();
	}

	@Test
	public void batarangHurtsTheZombieItHitsAndIsGone() throws Exception
	{
		// Two uses from a stack of 64. The first is aimed at the zombie at z 5; the second comes
		// after placing block 1 at z -3 and turning with look 180 0. Only one damage line and a
		// single 4-point loss (20 to 16) are expected.
		Game game = play("client", "mob 0 4 5", "hold Batarang", "use", "tick 10", "block 0 5 -3 1", "look 180 0", "use", "tick 10");
		assertTrue(game.end, game.end.contains("hand item.Batarang x62"));
		assertTrue(game.end.contains("entity zombie pos (0.00, 4.00, 5.00) health 16.00"));
		assertEquals(1, count(game, "damage"));
		assertFalse(game.end.contains("entity Batarang") || game.printed("error"));
	}

	@Test
	public void miniBombExplodesWhereItLands() throws Exception
	{
		Game game = play("client", "mob 0 4 5", "hold Mini Bomb", "use", "tick 10");
		// The transcript must show power 1.50, matching EntitySmallBomb, and the bomb must be gone
		// by the end.
		assertTrue(game.printed("power 1.50\n"));
		assertFalse(game.end.contains("entity Small Bomb"));
	}

	@Test
	public void smokeBombBlindsTheZombieNearby() throws Exception
	{
		Game game = play("client", "mob 0 4 5", "hold Smoke Bomb", "use", "tick 10");
		// The pattern leaves the last number of 15:0: open. Health stays at 20.00, so the smoke
		// bomb is expected to do no damage.
		assertTrue(game.end, game.end.contains("entity zombie pos (0.00, 4.00, 5.00) health 20.00 effects [15:0:"));
		assertFalse(game.end.contains("entity Smoke Bomb"));
	}

	@Test
	public void freezeBombTurnsWaterNearbyToIceAndSlowsTheZombie() throws Exception
	{
		// Id 9 is placed one block and four blocks past the zombie. Only the nearer one is
		// expected to become 79, inside EntityFreezeBomb's reach of 3 around its landing point.
		Game game = play("client", "mob 0 4 5", "block 0 4 6 9", "block 0 4 9 9", "hold Freeze Bomb", "use", "tick 10");
		assertTrue(game.printed("block (0, 4, 6) 9 -> 79"));
		assertFalse(game.printed("block (0, 4, 9) 9 -> 79"));
		assertTrue(game.end.contains("effects [2:2:") && !game.end.contains("entity Freeze Bomb"));
	}

	@Test
	public void stickyBombSticksToTheWallAndExplodesAfterItsFuse() throws Exception
	{
		// The bomb meets block 1 at z 6. There must be no explosion within 10 ticks, but one of
		// power 2.00 after 40 more, matching the 40-tick fuse. The pattern leaves the y and z
		// decimals open.
		Game game = start("client", "block 0 5 6 1", "hold Sticky Bomb", "use", "tick 10");
		assertFalse(game.printed("explosion"));
		game.send("tick 40");
		game.close();
		assertTrue(game.transcript.toString(), Pattern.compile("explosion at \\(0\\.00, 5\\.\\d\\d, 5\\.\\d\\d\\) power 2\\.00").matcher(game.transcript).find());
	}

	@Test
	public void grapplingHookHoldsInTheWallAndPullsThePlayer() throws Exception
	{
		// Two uses and ten ticks come first. One more use must print no hook entity; after ten
		// more ticks a further use must leave the player near z 3, toward the blocks at z 8, and
		// no hook may remain at the end.
		Game game = start("client", "block 0 4 8 1", "block 0 5 8 1", "hold Grappling Hook", "use", "use", "tick 10");
		int mark = game.transcript.length();
		game.send("use");
		// Searching from mark looks only at output printed after this use.
		assertFalse(game.transcript.indexOf("entity Grappling Hook", mark) > 0);
		game.send("tick 10");
		game.send("use");
		assertTrue(game.send("tick 5").startsWith("player pos (0.00, 4.00, 3."));
		game.close();
		assertFalse(game.end.contains("entity Grappling Hook") || game.printed("error"));
	}
}
