/*
 * Checks the main menu on a fresh game: its three labelled buttons and images, the two language
 * flags, the scores screen and the help screen.
 */
package com.pelviza.matchespuzzles;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.Array;

class MenuTest {
	@TempDir
	File dir;

	/**
	 * Keeps only direct Image children of the game group; labels and nested groups are skipped.
	 */
	Array<Actor> Images(MatchesPuzzles game) {
		Array<Actor> images = new Array<Actor>();
		for (Actor actor : game.grpGame.getChildren())
			if (actor instanceof Image)
				images.add(actor);
		return images;
	}

	@Test
	void StartShowsTheMenu() {
		MatchesPuzzles game = TestGame.Create(dir);

		assertEquals("menu", game.status);
		assertEquals(List.of("PLAY", "SCORES", "HELP"), TestGame.Texts(game));
		// the title, three buttons and two flags
		assertEquals(6, Images(game).size);
	}

	@Test
	void FlagsSwitchTheLanguage() {
		MatchesPuzzles game = TestGame.Create(dir);

		// The last image is the flag for Russian; the one before it switches back to English.
		TestGame.Click(game, Images(game).peek());
		assertEquals("ru", game.Lang);
		assertEquals(List.of("СТАРТ", "ОЧКИ", "ПОМОЩЬ"), TestGame.Texts(game));

		Array<Actor> images = Images(game);
		TestGame.Click(game, images.get(images.size - 2));
		assertEquals(List.of("PLAY", "SCORES", "HELP"), TestGame.Texts(game));
	}

	@Test
	void ScoresListTheTable() {
		// Only two scores are stored, so the third row shows the default 0.
		TestGame.Prefs(dir).putInteger("scores1", 30).putInteger("scores2", 10).flush();
		MatchesPuzzles game = TestGame.Create(dir);
		TestGame.Click(game, game.grpGame.findActor("bMenu1"));
		assertEquals("scores", game.status);
		// Each row gives three labels, place, name and score, so the first nine cover three rows.
		assertEquals(List.of("1.", "Player", "30", "2.", "Player", "10", "3.", "Player", "0"),
				TestGame.Texts(game).subList(0, 9));
	}

	@Test
	void HelpShowsItsLines() {
		MatchesPuzzles game = TestGame.Create(dir);
		TestGame.Click(game, game.grpGame.findActor("bMenu2"));
		assertEquals("info", game.status);
		assertTrue(TestGame.Texts(game).containsAll(List.of("Solve puzzles with matches.",
				"Think twice before you make a move.", "Train your smart brain.", "Ivan Petrov (c) 2014")));
	}
}
