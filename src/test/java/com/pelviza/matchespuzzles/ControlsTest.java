/*
 * Checks the in-game controls: pause, sound, restart, hint, the menu button, the back key,
 * reloading saved progress, dispose and the ten-entry score table. Stage buttons are clicked
 * through the touch handlers, while field cells are clicked through a rendered frame, so both
 * input paths are covered. Each test starts from empty preferences.
 */
package com.pelviza.matchespuzzles;

import static com.pelviza.matchespuzzles.TestGame.*;
import static org.junit.jupiter.api.Assertions.*;
import static org.mockito.Mockito.*;

import java.io.File;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.graphics.glutils.FileTextureData;

class ControlsTest {
	/**
	 * JUnit gives each test its own empty folder, so saved levels and scores never carry over
	 * between tests.
	 */
	@TempDir
	File dir;

	@Test
	void PauseStopsFieldClicks() {
		MatchesPuzzles game = Start(dir, 1);
		Click(game, game.btnPause);
		assertTrue(game.paused);
		// Cell 49 wins level 1 when unpaused; here it must keep its value 2 and count no move.
		ClickCell(game, 49);
		assertEquals(0, game.moves);
		assertEquals(2, game.mas[49]);
	}

	@Test
	void SoundTogglesUnlessPaused() {
		MatchesPuzzles game = Start(dir, 1);
		Click(game, game.btnSound);
		assertFalse(game.soundPlay);
		// Clearing earlier calls first means only the pause click is checked, and with sound off
		// it must play nothing.
		clearInvocations(game.SoundMenuSelect);
		Click(game, game.btnPause);
		verify(game.SoundMenuSelect, never()).play();

		// While paused the sound button is ignored, so sound stays off.
		Click(game, game.btnSound);
		assertFalse(game.soundPlay);
	}

	@Test
	void RestartKeepsTheScore() {
		MatchesPuzzles game = Start(dir, 1);
		ClickCell(game, 49);
		CloseSplash(game);
		// Winning level 1 scores 10 and the splash moves on to level 2, where cell 47 costs one
		// move.
		ClickCell(game, 47);
		assertEquals(1, game.moves);

		// The second-last actor in the game group acts as restart: level 2 reloads with moves at 0
		// and cell 47 restored, but the 10 points stay.
		Click(game, Last(game.grpGame, 1));
		assertEquals(2, game.level);
		assertEquals(0, game.moves);
		assertEquals(2, game.mas[47]);
		assertEquals(10, game.score);
	}

	@Test
	void HintShowsAndFades() {
		MatchesPuzzles game = Start(dir, 1);
		Click(game, Last(game.grpGame, 0));
		assertEquals("data/images/hints/1.jpg", ((FileTextureData) game.tex.getTextureData()).getFileHandle().path());
		assertTrue(game.grpCtrl.getChildren().contains(game.actorHint, true));
		// Stepping the stage 2.6 seconds in two calls must leave the hint fully transparent.
		game.stage.act(2.1f);
		game.stage.act(0.5f);
		assertEquals(0, game.actorHint.getColor().a);

		// the faded hint lies over the splash but takes no clicks
		ClickCell(game, 49);
		CloseSplash(game);
		assertEquals(2, game.level);
	}

	@Test
	void MenuButtonSavesTheScore() {
		MatchesPuzzles game = Start(dir, 1);
		ClickCell(game, 49);
		Click(game, Last(game.grpCtrl, 0));
		assertEquals("menu", game.status);
		// The 10 points land in the first table slot, key scores1.
		assertEquals(10, Prefs(dir).getInteger("scores1"));
	}

	@Test
	void BackGoesToTheMenu() {
		MatchesPuzzles game = Start(dir, 1);
		game.keyDown(Input.Keys.BACK);
		assertEquals("menu", game.status);
	}

	@Test
	void ProgressIsReadBack() {
		MatchesPuzzles game = Start(dir, 1);
		ClickCell(game, 49);
		CloseSplash(game);
		Click(game, Last(game.grpCtrl, 0));

		// A second game on the same folder must read the saved level and the top score back.
		game = Create(dir);
		assertEquals(2, game.level);
		assertEquals(2, game.levelSaved);
		assertEquals(10, game.masScores.get(0).score);
	}

	@Test
	void DisposeFreesResources() {
		MatchesPuzzles game = Create(dir);
		game.dispose();
		// A texture handle of 0 means it was deleted; the font's texture and each mocked sound
		// must be freed too.
		assertEquals(0, game.imgBGGame.getTextureObjectHandle());
		assertEquals(0, game.font.getRegion().getTexture().getTextureObjectHandle());
		verify(game.SoundPut).dispose();
	}

	@Test
	void ScoreTableKeepsTenHighestFirst() {
		// Seeds the table with 100, 90, down to 10 under scores1 to scores10.
		for (int i = 1; i <= 10; i++)
			Prefs(dir).putInteger("scores" + i, 110 - i * 10).flush();
		MatchesPuzzles game = Create(dir);
		GameObject old = game.masScores.get(5);
		// A score of 50 ties the entry at index 5 and goes ahead of it, so the old 50 moves to
		// index 6 and 10 drops off: 100, 90, 80, 70, 60, 50, 50, 40, 30, 20.
		game.score = 50;
		game.SaveScores();
		assertEquals(10, game.masScores.size);
		assertEquals(50, game.masScores.get(5).score);
		assertSame(old, game.masScores.get(6));
		assertEquals(50, Prefs(dir).getInteger("scores6"));
		assertEquals(50, Prefs(dir).getInteger("scores7"));
		assertEquals(20, Prefs(dir).getInteger("scores10"));

		// A score of 0 must not push out the lowest entry, 20.
		game.score = 0;
		game.SaveScores();
		assertEquals(20, Prefs(dir).getInteger("scores10"));
	}
}
