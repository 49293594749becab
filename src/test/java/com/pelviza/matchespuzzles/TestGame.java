/*
 * Create fills the Gdx statics with headless files and mocks, points preferences at a folder, then
 * runs create, so the game starts with no window. The other helpers drive the game as a player
 * would: stage actors through touchDown and touchUp, field cells through a stubbed touch read
 * during render. Texts gathers every label for assertions. The static input mock is replaced on
 * each Create, so ClickCell and key stubs act on the latest game.
 */
package com.pelviza.matchespuzzles;

import static org.mockito.ArgumentMatchers.*;
import static org.mockito.Mockito.*;

import java.io.File;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Graphics;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.backends.headless.HeadlessNativesLoader;
import com.badlogic.gdx.backends.headless.HeadlessPreferences;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.SnapshotArray;

/**
 * Starts the game on libGDX's headless files, with mocked GL, audio and input, and
 * preferences kept in the given folder.
 */
class TestGame {
	/**
	 * Static so tests can stub keys on the mock that the latest Create installed.
	 */
	static Input input;

	static MatchesPuzzles Create(File prefsDir) {
		HeadlessNativesLoader.load();
		Gdx.files = new HeadlessFiles();
		Audio audio = mock(Audio.class);
		// Each newSound call returns its own mock, so tests can verify calls on each sound.
		when(audio.newSound(any())).thenAnswer(i -> mock(Sound.class));
		Gdx.audio = audio;

		GL20 gl = mock(GL20.class);
		// Nonzero handles and success statuses let textures, shaders and programs be built against
		// the mock.
		when(gl.glGenTexture()).thenReturn(1);
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, 1)).when(gl).glGetShaderiv(anyInt(), anyInt(), any());
		// Only the link status reads 1; every other program query reads 0.
		doAnswer(i -> ((IntBuffer) i.getArgument(2)).put(0, i.getArgument(1).equals(GL20.GL_LINK_STATUS) ? 1 : 0))
				.when(gl).glGetProgramiv(anyInt(), anyInt(), any());
		Gdx.gl = Gdx.gl20 = gl;

		Graphics graphics = mock(Graphics.class);
		// The 1024 by 768 size matches the desktop window and the y flip in Click.
		when(graphics.getWidth()).thenReturn(1024);
		when(graphics.getHeight()).thenReturn(768);
		when(graphics.getGL20()).thenReturn(gl);
		Gdx.graphics = graphics;

		input = mock(Input.class);
		Gdx.input = input;
		Application app = mock(Application.class);
		when(app.getInput()).thenReturn(input);
		// Each preferences name maps to a file of that name in the folder, so Prefs reads what the
		// game wrote.
		when(app.getPreferences(anyString()))
				.thenAnswer(i -> new HeadlessPreferences(new FileHandle(new File(prefsDir, i.getArgument(0)))));
		Gdx.app = app;

		MatchesPuzzles game = new MatchesPuzzles(new IActivityRequestHandler() {
		});
		game.create();
		return game;
	}

	static Preferences Prefs(File prefsDir) {
		// The file name must be the one the game asks for, or tests would read and seed a
		// different store.
		return new HeadlessPreferences(new FileHandle(new File(prefsDir, "matchespuzzles")));
	}

	// A game whose saved level is the given one, started on that level
	static MatchesPuzzles Start(File prefsDir, int level) {
		// Flushed before Create so the game reads this level at start.
		Prefs(prefsDir).putInteger("level", level).flush();
		MatchesPuzzles game = Create(prefsDir);
		Play(game, level);
		return game;
	}

	// PLAY, then the level's button
	static void Play(MatchesPuzzles game, int level) {
		Click(game, game.grpGame.findActor("bMenu0"));
		Click(game, game.grpGame.findActor(String.valueOf(level - 1)));
	}

	static void CloseSplash(MatchesPuzzles game) {
		// The splash's second child is clicked to close it.
		Click(game, game.grpSplash.getChild(1));
	}

	// The n-th actor from the end of a group
	static Actor Last(Group group, int n) {
		// n of 0 gives the last child, 1 the one before it.
		return group.getChildren().get(group.getChildren().size - 1 - n);
	}

	// A click as the window delivers it: screen coordinates, y down, to the game's touch handlers
	static void Click(MatchesPuzzles game, Actor actor) {
		// Stage y runs up from the bottom, so 768 minus y gives screen y; stage y 100 becomes
		// screen y 668.
		Vector2 p = actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2));
		game.touchDown((int) p.x, 768 - (int) p.y, 0, 0);
		game.touchUp((int) p.x, 768 - (int) p.y, 0, 0);
	}

	// A click on the field, read by CheckControls on the next frame
	static void ClickCell(MatchesPuzzles game, int cell) {
		when(input.justTouched()).thenReturn(true);
		// The column is cell % fw and the row cell / fw, plus half a cell to hit the centre; with
		// a width of 11, cell 49 is column 5, row 4.
		when(input.getX()).thenReturn((int) (game.sx + (cell % game.fw + 0.5f) * game.cellSize));
		when(input.getY()).thenReturn((int) (game.sy + (cell / game.fw + 0.5f) * game.cellSize));
		game.render();
		// Reset so later frames see no touch and the click is not repeated.
		when(input.justTouched()).thenReturn(false);
	}

	static List<String> Texts(MatchesPuzzles game) {
		List<String> texts = new ArrayList<String>();
		AddTexts(game.stage.getRoot(), texts);
		return texts;
	}

	/**
	 * Walks depth first in child order; a Label is not a Group, so each actor adds at most one
	 * text.
	 */
	static void AddTexts(Group group, List<String> texts) {
		SnapshotArray<Actor> children = group.getChildren();
		for (Actor actor : children) {
			if (actor instanceof Label)
				texts.add(((Label) actor).getText().toString());
			if (actor instanceof Group)
				AddTexts((Group) actor, texts);
		}
	}
}
