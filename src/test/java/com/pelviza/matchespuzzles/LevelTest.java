/*
 * Plays levels through field clicks and checks level selection, winning and losing, moving a
 * match, the splash after each round, the last level, the zero-key skip, the square count in
 * CheckEnd2 and how the saved level is kept. In these tests mas holds 0 for an empty cell, 1 for a
 * post and 2 for a match.
 */
package com.pelviza.matchespuzzles;

import static com.pelviza.matchespuzzles.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.badlogic.gdx.Input;

class LevelTest {
	@TempDir
	File dir;

	@Test
	void LevelSelectStartsOnlyReachedLevels() {
		// Saved level 3 means buttons for levels 1 to 3 appear and level 4's does not.
		Prefs(dir).putInteger("level", 3).flush();
		MatchesPuzzles game = Create(dir);
		Click(game, game.grpGame.findActor("bMenu0"));
		assertTrue(Texts(game).containsAll(java.util.List.of("1", "2", "3")));
		assertFalse(Texts(game).contains("4"));

		// Buttons are named by level minus one, so "3" is level 4, which is locked and leaves the
		// screen as it was.
		Click(game, game.grpGame.findActor("3"));
		assertEquals("levels", game.status);

		for (int level = 1; level <= 3; level++) {
			// Each round sets the score to 50 and rebuilds the screen, so every reached level must
			// start with the score reset to 0.
			game.score = 50;
			game.status = "levels";
			game.InitScreens();
			Click(game, game.grpGame.findActor(String.valueOf(level - 1)));
			assertEquals("game", game.status);
			assertEquals(level, game.level);
			assertEquals(0, game.score);
		}
	}

	@Test
	void RemovingTheRightMatchWins() {
		MatchesPuzzles game = Start(dir, 1);

		// Removing the match at 49 solves level 1 in one move and earns 10 points.
		ClickCell(game, 49);
		assertEquals(1, game.moves);
		assertNull(game.grpGame.findActor("imgItems49"));
		assertEquals("win", game.GameResult);
		assertEquals(10, game.score);
		assertTrue(Texts(game).contains("Score: 10"));
	}

	@Test
	void MovingAMatch() {
		MatchesPuzzles game = Start(dir, 3);

		ClickCell(game, 71);
		assertTrue(game.masItems.get(71).selected);
		// Picking a second match moves the selection instead of counting a move.
		ClickCell(game, 69);
		assertFalse(game.masItems.get(71).selected);
		assertTrue(game.masItems.get(69).selected);
		assertEquals(0, game.moves);

		// Dropping on empty cell 49 moves the picked match from 69 there; 71 stays in place.
		ClickCell(game, 49);
		assertEquals(1, game.moves);
		assertEquals(2, game.mas[49]);
		assertEquals(0, game.mas[69]);
		assertEquals(2, game.mas[71]);
		assertFalse(game.selected);
	}

	@Test
	void ClosingTheSplash() {
		MatchesPuzzles game = Start(dir, 1);
		// A wrong move loses, and closing the splash restarts the same level with cell 47
		// restored.
		ClickCell(game, 47);
		assertTrue(Texts(game).contains("Try once more!"));
		CloseSplash(game);
		assertEquals(1, game.level);
		assertEquals(0, game.moves);
		assertEquals(2, game.mas[47]);

		ClickCell(game, 49);
		CloseSplash(game);
		assertEquals("game", game.status);
		assertEquals(2, game.level);
		// Winning saves the next level to preferences.
		assertEquals(2, Prefs(dir).getInteger("level"));
	}

	@Test
	void WinningTheLastLevelEnds() {
		MatchesPuzzles game = Start(dir, 28);

		// Four moves solve the last level; the splash then leads to the end screen, not a level
		// 29.
		ClickCell(game, 61);
		ClickCell(game, 47);
		ClickCell(game, 63);
		ClickCell(game, 69);
		assertEquals("win", game.GameResult);
		CloseSplash(game);
		assertEquals("end", game.status);

		// the menu button on the end screen enters the score in the table
		Click(game, Last(game.grpCtrl, 0));
		assertEquals("menu", game.status);
		// The score entered from the end screen is 280.
		assertEquals(280, Prefs(dir).getInteger("scores1"));
	}

	@Test
	void HoldingZeroSkipsToTheNextLevel() {
		MatchesPuzzles game = Start(dir, 1);
		// With 0 held, ten frames leave the level alone and the eleventh advances it.
		when(input.isKeyPressed(Input.Keys.NUM_0)).thenReturn(true);
		for (int i = 0; i < 10; i++)
			game.render();
		assertEquals(1, game.level);
		game.render();
		assertEquals(2, game.level);
		// The newest label is the next level's task.
		assertEquals("remove 4 matches to make 1 square", Texts(game).get(Texts(game).size() - 1));
	}

	@Test
	void CheckEnd2CountsOnlyClosedSquares() {
		MatchesPuzzles game = Create(dir);
		game.level = 5;
		game.status = "game";
		game.InitScreens();
		// Reading the field as 11 cells wide, the square on posts 0, 2, 22, 24 has edges 1, 11, 13
		// and 23, and the one on 2, 4, 24, 26 lacks 25, so exactly one square is closed.
		game.masType[4] = new int[] { 0, 0, 1 };
		game.mas = new int[121];
		for (int i : new int[] { 0, 2, 4, 22, 24, 26 })
			game.mas[i] = 1;
		// a closed square and one missing its bottom
		for (int i : new int[] { 1, 11, 13, 23, 3, 15 })
			game.mas[i] = 2;
		game.CheckEnd2();
		assertEquals("win", game.GameResult);

		// Removing edge 11 leaves no closed square, which loses.
		game.mas[11] = 0;
		game.CheckEnd2();
		assertEquals("lose", game.GameResult);
	}

	@Test
	void ADropNeedsASlotBetweenTwoPosts() {
		MatchesPuzzles game = Start(dir, 3);
		ClickCell(game, 71);
		// Cell 60 is no slot between two posts, so the drop is refused and the pick is kept.
		ClickCell(game, 60);
		assertEquals(0, game.moves);
		assertEquals(0, game.mas[60]);
		assertTrue(game.selected);
	}

	@Test
	void APickIsDroppedWhenTheLevelIsLeft() {
		MatchesPuzzles game = Start(dir, 3);
		ClickCell(game, 71);
		// Leaving level 3 with 71 picked and then starting level 1 must clear the pick, so
		// clicking 47 removes that match as a new move.
		Click(game, Last(game.grpCtrl, 0));
		Play(game, 1);

		ClickCell(game, 47);
		assertEquals(1, game.moves);
		assertEquals(0, game.mas[47]);
	}

	@Test
	void TheSavedLevelNeverFalls() {
		Prefs(dir).putInteger("level", 3).flush();
		MatchesPuzzles game = Create(dir);
		Play(game, 1);
		// Winning level 1 while level 3 is saved must not lower the saved level to 2.
		ClickCell(game, 49);
		CloseSplash(game);
		assertEquals(2, game.level);
		assertEquals(3, Prefs(dir).getInteger("level"));
	}
}
