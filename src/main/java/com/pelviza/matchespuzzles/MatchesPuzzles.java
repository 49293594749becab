/*
 * Runs a libGDX match-stick puzzle game as one ApplicationListener that is also its own
 * InputProcessor. The string status picks the screen: InitScreens empties the Stage and its
 * background, game and control groups and rebuilds the actors for that screen, and click listeners
 * change status and call InitScreens again. On the game screen, render calls DrawScreenGame every
 * frame, which ticks the timer, maps touches onto an 11x11 grid held in mas, and after each touch
 * judges the level by matching a target board or counting squares, showing a win or lose splash.
 * The highest unlocked level and a ten-entry score table persist in Preferences. create must run
 * before anything else because it sets every size, texture, sound and string the screens use.
 */
package com.pelviza.matchespuzzles;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.ParticleEmitter;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.StretchViewport;

/**
 * Matches Puzzles
 */

public class MatchesPuzzles implements ApplicationListener, InputProcessor {
	int WD, HD; // ширина и высота устройства
	int W, H; // ширина и высота плоскости
	float sx, sy; // координаты точки отображения графики игры
	float sr; // масштаб (шир/высота экрана устройства к ширине/высоте плоскости)
	float ss; // масштаб (шир) экрана устройства к экрану планшета
	float ssm; // масштаб (шир) экрана устройства к экрану максимального разрешения
	/**
	 * Ratios of the 640x480 reference size to the plane width and height.
	 */
	float cx, cy;
	/**
	 * Clock counters ticked by CountTime; levelSaved is the highest unlocked level, read from and
	 * written to Preferences.
	 */
	int countSec, countMin, countHour, countTime, levelSaved;

	/**
	 * Layout scratch values and button sizes, set in create or recomputed by InitMenu and
	 * InitLevels each time those screens are built.
	 */
	int levelX, levelY, levelNum, levelNumPre, menuX, menuY, menuNum, menuNumPre, bGameWidth, bGameHeight,
			BLevelWidth, BLevelHeight;
	/**
	 * n is a running counter reused by InitMenu and InitLevels to number and name the buttons they
	 * create.
	 */
	int n, k, xPos, yPos, yStart, xStart, xp, yp, num;
	int xGun, xGunPre, scoreLevel;
	/**
	 * cellSel is the masItems index of the currently selected match and typeSel its cell type;
	 * both feed PutItem.
	 */
	int level, id, cell, cellSel, typeSel;
	/**
	 * cellSize is the side of one grid cell in pixels; curFrameTime accumulates seconds until
	 * CountTime consumes a full second.
	 */
	float cellSize, curFrameTime, curFrame;

	/**
	 * paused blocks board input in CheckControls; showSplash stops the pause button from unpausing
	 * while a result splash is open.
	 */
	boolean buttonOver, selected, touched, paused, start, musicPlay, showSplash, scoreSaved;
	boolean rotate;

	boolean drawDebug;

	int[] mas, mas2; // игровое поле и поле решения
	String status, str, message;
	float angle, dt;
	int dist, rnd;

	/**
	 * moves counts actions on the current level and is compared with the allowed count in masType
	 * to trigger judging.
	 */
	int moves, score, scoreHigh, c;
	int distX, distY;
	int countPress, countPower, countGoals, numGoals;

	/**
	 * Shared scratch references overwritten by many methods; their contents are not meaningful
	 * between calls.
	 */
	GameObject obj, obj2;
	GL20 gl;

	String GameTime, GameResult, GameTimeSec, GameTimeMin, GameTimeHour;

	SpriteBatch batch;
	Stage stage;
	BitmapFont font, fontBig, fontSmall;
	TextureRegion rect, rect2;
	Texture tex, imgBGMenu, imgBGOptions, imgBGGame, imgButtonBG, imgButtonPause, imgButtonMusic,
			imgButtonSound, imgButtonRestart, imgButtonHint, imgButtonMenu, imgItems, imgBorderSide, imgBorderTop,
			imgBLevel, imgTextEnd, imgSplash, imgFlags, imgTitle;
	Image img, btnMenu, btnPause, btnShoot, btnMusic, btnSound;
	Actor actor, actBGStats, actorHint;
	Group grp, grpBg, grpGame, grpCtrl, grpSplash;

	int mouseX, mouseY;

	ParticleEffect parEffect, parEffect2;
	ParticleEmitter parEmitter;

	Label lbl, lblFPS, lblLevel, lblMoves, lblScore, lblTask, lblTime;
	Label.LabelStyle style, styleBig, styleSmall;

	Sound SoundMenuEnter, SoundMenuSelect, SoundPut, SoundSplash, SoundWater;
	Music music;

	// International strings
	String StringMoves, StringTime, StringScore, StringLevel, StringLives, StringPlay, StringOptions,
			StringScores, StringCredits, StringExit, StringNext, StringClose, StringPlayer;
	String StringHelp, StringAuthor, StringLevels, StringTry, StringHelp1, StringHelp2, StringHelp3;
	String StringMenu;

	/**
	 * Task sentence for each level, indexed by level - 1; column 0 is English, column 1 Russian.
	 */
	String[][] masTask;

	/**
	 * Main menu labels in display order; the index also becomes the bMenu button name that
	 * InitMenu's listener maps to a screen.
	 */
	Array<String> masMenu = new Array<String>(6);

	/**
	 * One row per level, indexed by level - 1, filled in Init.
	 */
	int[][] masType;

	/**
	 * One GameObject per grid cell, added in row-major order so the index equals the cell number.
	 */
	Array<GameObject> masItems = new Array<GameObject>();
	/**
	 * Score table of ten entries, best first.
	 */
	Array<GameObject> masScores = new Array<GameObject>();

	// инициализация переменных
	GameObject objItem = new GameObject();
	GameObject objMouse = new GameObject();

	/**
	 * masLevels[level - 1][0] is the starting board and [1] the target board for that level.
	 */
	Levels gameLevel = new Levels();

	FPSLogger fps = new FPSLogger();
	OrthographicCamera camera;

	int maxLevel = 28; // максимальное число уровней

	// размеры игрового поля для уровней
	int fw = 11;
	int fh = 11;

	/**
	 * Reference resolutions: WC/HC give the ss scale, WS/HS give cx/cy, and WM/HM give ssm and the
	 * background crop height.
	 */
	int WC = 480;
	int HC = 320;

	int WS = 640;
	int HS = 480;

	int WM = 1024;
	int HM = 768;

	int levelStartX, levelStartY, levelSpaceX, levelSpaceY, menuStartX, menuStartY, menuWidth, menuHeight, menuSpace;
	/**
	 * 7 columns by 4 rows gives 28 level buttons, one per level up to maxLevel.
	 */
	int colsLevels = 7;
	int rowsLevels = 4;
	/**
	 * Reset to 3 whenever a level is started from the level screen.
	 */
	int lives = 3;

	boolean android = false;
	boolean soundPlay = true;

	// Preferences
	String gameFolder = "matchespuzzles";

	Preferences prefs;

	String playerName = "PLAYER1";

	Input input;
	InputProcessor inputProc;

	Input.TextInputListener textListener;

	int buttonWidth;
	int buttonHeight;

	/**
	 * Either "en" or "ru"; selects which strings InitLang assigns and which task, title and flag
	 * row is used.
	 */
	String Lang = "en";

	private IActivityRequestHandler myRequestHandler;

	public MatchesPuzzles(IActivityRequestHandler handler) {
		this.myRequestHandler = handler;
	}

	@Override
	public void create() {
		// Start on the main menu; InitScreens at the end of create builds it.
		status = "menu";

		WD = Gdx.graphics.getWidth();
		HD = Gdx.graphics.getHeight();

		// The plane height is the device height; the width that ends up in effect is the device
		// width.
		H = HD;
		W = (int) ((H * 1.333f) / 10 + 1) * 10;
		W = WD;

		// Scale against a 480-wide screen, e.g. a 960-wide device gives ss = 2, so a 32-unit
		// button becomes 64 pixels.
		ss = (float) W / WC;

		// Inverse scale against a 1024-wide screen, e.g. W = 512 gives ssm = 2, so a 20-unit gap
		// shrinks to 10 pixels.
		ssm = (float) WM / W;

		sr = W / H;

		cx = (float) WS / W;
		cy = (float) HS / H;

		levelSpaceX = (int) (20 / ssm);
		levelSpaceY = (int) (20 / ssm);

		bGameWidth = (int) (32 * ss);
		bGameHeight = (int) (32 * ss);

		buttonWidth = (int) (64 * ss);
		buttonHeight = (int) (20 * ss);

		BLevelWidth = (int) (32 * ss);
		BLevelHeight = (int) (32 * ss);

		menuWidth = (int) (128 * ss);
		menuHeight = (int) (24 * ss);
		menuSpace = (int) (16 / ssm);

		level = 1;

		// The height is split into fh + 2 = 13 rows, leaving one cell of margin above and below
		// the board; H = 650 gives cellSize 50.
		cellSize = (float) H / (fh + 2);

		// Centres the 11-cell board; with W = 960, H = 650 and cellSize 50, sx = (960 - 550) / 2 =
		// 205 and sy = (650 - 550) / 2 = 50, so sy always equals one cellSize.
		sx = ((W) - (fw * cellSize)) / 2;
		sy = ((H) - (fh * cellSize)) / 2;

		gl = Gdx.graphics.getGL20();

		// The camera spans the device size and is centred on the plane, so the batch draws in
		// plane pixels.
		camera = new OrthographicCamera(WD, HD);
		camera.position.set(W / 2, H / 2, 0);
		camera.update();

		input = Gdx.app.getInput();
		// Raw input arrives here first; touchDown, touchUp and touchDragged pass it on to the
		// stage so scene2d click listeners fire.
		input.setInputProcessor(this);
		// Catching the back key lets keyDown use it for returning to the menu.
		input.setCatchBackKey(true);

		prefs = Gdx.app.getPreferences(gameFolder);

		// One font file is loaded three times so each copy can keep its own scale.
		font = new BitmapFont(Gdx.files.internal("data/font.fnt"), false);
		fontSmall = new BitmapFont(Gdx.files.internal("data/font.fnt"), false);
		fontBig = new BitmapFont(Gdx.files.internal("data/font.fnt"), false);

		font.getData().setScale(ss * 0.2f);
		fontSmall.getData().setScale(ss * 0.15f);
		fontBig.getData().setScale(ss * 0.3f);

		style = new Label.LabelStyle(font, font.getColor());
		styleBig = new Label.LabelStyle(fontBig, fontBig.getColor());
		styleSmall = new Label.LabelStyle(fontSmall, fontSmall.getColor());

		obj = new GameObject();

		// The stage viewport stretches the device-sized world to the window.
		stage = new Stage(new StretchViewport(WD, HD));

		grpBg = new Group();
		grpGame = new Group();
		grpCtrl = new Group();

		imgBGGame = new Texture(Gdx.files.internal("data/images/bgGame.jpg"));
		imgBGMenu = new Texture(Gdx.files.internal("data/images/bgMenu.jpg"));
		imgBGOptions = new Texture(Gdx.files.internal("data/images/bgOptions.jpg"));
		imgBLevel = new Texture(Gdx.files.internal("data/images/level.png"));
		imgBorderSide = new Texture(Gdx.files.internal("data/images/borderSide.png"));
		imgBorderTop = new Texture(Gdx.files.internal("data/images/borderTop.png"));
		imgButtonBG = new Texture(Gdx.files.internal("data/images/buttonBG.png"));
		imgButtonHint = new Texture(Gdx.files.internal("data/images/ButtonHint.png"));
		imgButtonMenu = new Texture(Gdx.files.internal("data/images/ButtonMenu.png"));
		imgButtonMusic = new Texture(Gdx.files.internal("data/images/ButtonMusic.png"));
		imgButtonPause = new Texture(Gdx.files.internal("data/images/ButtonPause.png"));
		imgButtonRestart = new Texture(Gdx.files.internal("data/images/ButtonRestart.png"));
		imgButtonSound = new Texture(Gdx.files.internal("data/images/ButtonSound.png"));
		imgFlags = new Texture(Gdx.files.internal("data/images/flags.jpg"));
		imgItems = new Texture(Gdx.files.internal("data/images/items.png"));
		imgSplash = new Texture(Gdx.files.internal("data/images/splash.png"));
		imgTextEnd = new Texture(Gdx.files.internal("data/images/textEnd.png"));
		imgTitle = new Texture(Gdx.files.internal("data/images/title.png"));

		batch = new SpriteBatch();

		// Init must run before InitScreens because it sets the language strings and the menu
		// labels the menu screen reads.
		Init();

		InitAudio();

		// загрузка сохраняемых данных из настроек
		LoadInfo();

		InitScreens();
	}

	// -----------------------------------------
	@Override
	public void dispose() { // освобождение ресурсов
		// Releases the native resources that create allocated: fonts, textures, sounds, the batch
		// and the stage.
		font.dispose();
		fontBig.dispose();
		fontSmall.dispose();
		imgBGGame.dispose();
		imgBGMenu.dispose();
		imgBGOptions.dispose();
		imgBLevel.dispose();
		imgBorderSide.dispose();
		imgBorderTop.dispose();
		imgButtonBG.dispose();
		imgButtonHint.dispose();
		imgButtonMenu.dispose();
		imgButtonMusic.dispose();
		imgButtonPause.dispose();
		imgButtonRestart.dispose();
		imgButtonSound.dispose();
		imgFlags.dispose();
		imgItems.dispose();
		imgSplash.dispose();
		imgTextEnd.dispose();
		imgTitle.dispose();
		SoundMenuEnter.dispose();
		SoundMenuSelect.dispose();
		SoundPut.dispose();
		SoundSplash.dispose();
		SoundWater.dispose();
		batch.dispose();
		stage.dispose();
	}

	// -----------------------------------------
	public void InitScreens() {
		// Clearing the stage and the three groups drops every actor from the previous screen
		// before the new one is built.
		stage.clear();
		grpBg.clear();
		grpCtrl.clear();
		grpGame.clear();

		if (status.equals("menu")) {
			InitBG(imgBGMenu);
			InitTitle();
			InitMenu();
			InitFlags();
		} else if (status.equals("levels")) {
			InitBG(imgBGOptions);
			InitLevels();
		} else if (status.equals("game")) {
			// LoadGameData rebuilds the board from the level's starting data and resets moves and
			// the timer, which is what the restart button relies on.
			LoadGameData();
		}

		else if (status.equals("end")) {
			InitBG(imgBGOptions);
			InitTextEnd();
		} else {
			InitBG(imgBGOptions);
			if (status.equals("scores"))
				InitTextScores();
			if (status.equals("info"))
				InitTextHelp();
		}

		// Every screen other than the main menu gets the top-right button that leads back to the
		// menu.
		if (!status.equals("menu")) {
			InitButtonMenu();
		}

		// Groups are added in this order so controls draw above the board, which draws above the
		// background.
		stage.addActor(grpBg);
		stage.addActor(grpGame);
		stage.addActor(grpCtrl);
	}

	// ---------------------------------------------------------
	public void InitText() {
		// Labels are stacked downward from the top-left corner, 8 * ss in from each edge, one
		// big-font line apart.
		lblLevel = new Label(StringLevel + ": ", styleBig);
		lblLevel.setX(8 * ss);
		lblLevel.setY(H - lblLevel.getHeight() - 8 * ss);
		grpCtrl.addActor(lblLevel);

		lblMoves = new Label(StringMoves + ": ", styleBig);
		lblMoves.setX(lblLevel.getX());
		lblMoves.setY(lblLevel.getY() - fontBig.getLineHeight());
		grpCtrl.addActor(lblMoves);

		lblScore = new Label(StringScore + ": ", styleBig);
		lblScore.setX(lblLevel.getX());
		lblScore.setY(lblLevel.getY() - fontBig.getLineHeight() * 2);
		grpCtrl.addActor(lblScore);

		// Picks the task sentence column for the current language.
		if (Lang == "en")
			str = masTask[level - 1][0];
		if (Lang == "ru")
			str = masTask[level - 1][1];

		lblTask = new Label(str, styleBig);
		// The task line is centred horizontally near the bottom edge.
		lblTask.setX((W - lblTask.getWidth()) / 2);
		lblTask.setY(fontBig.getLineHeight() + 4 * ss);
		grpCtrl.addActor(lblTask);

		lblTime = new Label(StringTime + ": ", styleBig);
		lblTime.setX(lblLevel.getX());
		lblTime.setY(lblLevel.getY() - 5 * font.getLineHeight());

		lblFPS = new Label("", styleBig);
		lblFPS.setX(12 * ss);
		lblFPS.setY(H - 24 * ss);
	}

	// ИНИЦИАЛИЗАЦИЯ МЕНЮ ------------------------------------------
	public void InitMenu() {
		n = 0;
		// Centres the button stack: its total height is the number of items times (menuHeight +
		// menuSpace), less one gap, offset down by 64 / ssm to clear the title.
		menuStartX = (W - menuWidth) / 2;
		menuStartY = (int) ((H + 64 / ssm - (masMenu.size * (menuHeight + menuSpace)) + menuSpace) / 2);

		for (int i = 0; i < masMenu.size; i++) {
			menuX = menuStartX;
			// menuY is measured from the top of the screen and flipped when the button is placed,
			// since stage y grows upward.
			menuY = menuStartY + (n * (menuHeight + menuSpace)) + menuHeight;

			// The left half of the button texture is the normal face; the right half is kept in
			// rect2.
			rect = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
			rect2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2,
					imgButtonBG.getHeight());

			img = new Image(rect);
			img.setName("bMenu" + i);
			img.setWidth(menuWidth);
			img.setHeight(menuHeight);
			img.setX(menuX);
			img.setY(H - menuY);

			// Button names follow masMenu order, so bMenu0 opens levels, bMenu1 scores and bMenu2
			// help.
			img.addListener(new ClickListener() {
				public void clicked(InputEvent event, float x, float y) {
					str = event.getTarget().getName();
					if (soundPlay)
						SoundMenuSelect.play();
					if (str.equals("bMenu0"))
						status = "levels";
					if (str.equals("bMenu1"))
						status = "scores";
					if (str.equals("bMenu2"))
						status = "info";
					InitScreens();
				}
			});

			grpGame.addActor(img);

			// The label is centred on its button and made untouchable so clicks land on the image
			// and its listener.
			lbl = new Label(masMenu.get(i), style);
			lbl.setX(img.getX() + ((img.getWidth() - lbl.getWidth()) / 2));
			lbl.setY(img.getY() + ((img.getHeight() - lbl.getHeight()) / 2));
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);

			n++;
		}
	}

	public void InitFlags() {
		// The flag texture holds two 256x128 images side by side; the left one switches to English
		// and the right one to Russian.
		rect = new TextureRegion(imgFlags, 0, 0, 256, 128);
		img = new Image(rect);
		img.setWidth(64 * ss);
		img.setHeight(32 * ss);
		img.setX(64 * ss);
		img.setY(H / 2 - (img.getHeight() / 2));

		img.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();

				if (soundPlay)
					SoundMenuSelect.play();
				// Init runs before InitScreens so the rebuilt menu uses the strings of the newly
				// chosen language.
				Lang = "en";
				status = "menu";

				Init();
				InitScreens();
			}
		});

		grpGame.addActor(img);

		rect = new TextureRegion(imgFlags, 256, 0, 256, 128);
		img = new Image(rect);
		img.setWidth(64 * ss);
		img.setHeight(32 * ss);
		img.setX(W - img.getWidth() - 64 * ss);
		img.setY(H / 2 - (img.getHeight() / 2));

		img.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();
				if (soundPlay)
					SoundMenuSelect.play();
				Lang = "ru";
				status = "menu";

				Init();
				InitScreens();
			}
		});

		grpGame.addActor(img);
	}

	// -----------------------------------------
	// ЗАВЕРШЕНИЕ ИГРЫ -----------------------------
	public void EndGame() {
		ShowScore();
	}

	// ПОКАЗ ТАБЛИЦЫ РЕЗУЛЬТАТОВ ----------------------
	public void ShowScore() {
		// scoreSaved ensures the score is recorded only once per run; it is cleared again when a
		// level is started from the level screen.
		if (!scoreSaved) {
			scoreSaved = true;
			SaveScores();
			InitTextScores();
		}
		status = "scores";
		InitScreens();
	}

	// -----------------------------------------
	// ЗАГРУЖАЕМ ИНФОРМАЦИЮ --------------------------
	public void LoadInfo() {
		// With no stored key only level 1 is unlocked.
		if (prefs.contains("level"))
			levelSaved = prefs.getInteger("level");
		else
			levelSaved = 1;

		// Play resumes at the highest unlocked level.
		level = levelSaved;

		LoadScores();
	}

	// ---------------------------------------------
	// ЗАГРУЖАЕМ ТАБЛИЦУ РЕЗУЛЬТАТОВ
	public void LoadScores() {
		masScores.clear();

		// Reads keys scores1 to scores10; Preferences returns 0 for a key that was never written,
		// so a fresh table holds ten zeros.
		for (int i = 0; i < 10; i++) {
			obj = new GameObject();
			obj.score = prefs.getInteger("scores" + (i + 1));

			obj.textPlace = Integer.toString((i + 1));
			obj.textUser = "Player";
			obj.textScores = Integer.toString(obj.score);

			masScores.add(obj);
		}
	}

	// -----------------------------------------
	// СОХРАНЯЕМ ИНФОРМАЦИЮ
	public void SaveInfo() {
		// The stored level only ever rises; replaying an earlier level never lowers it.
		if (level > levelSaved) {
			levelSaved = level;

			prefs.putInteger("level", levelSaved);
			prefs.flush();
		}
	}

	// -----------------------------------------
	// СОХРАНЯЕМ РЕЗУЛЬТАТЫ В ТАБЛИЦУ
	public void SaveScores() {
		// Walks the table from best to worst and inserts the current score before the first entry
		// it equals or beats; pop then drops the last entry to keep ten. For a table 50, 30, 0,
		// ... a score of 40 yields 50, 40, 30, ...; a score of 0 is never inserted.
		for (int i = 0; i < masScores.size; i++) {
			obj = masScores.get(i);

			if (score > 0 && score >= obj.score) {
				obj2 = new GameObject();
				obj2.score = score;

				obj2.textPlace = Integer.toString((i + 1));
				obj2.textUser = "Player";
				obj2.textScores = Integer.toString(score);

				masScores.insert(i, obj2);
				masScores.pop();
				break;
			}
		}

		// Keys are written 1-based to match LoadScores.
		for (int i = 1; i <= masScores.size; i++) {
			obj = masScores.get(i - 1);
			prefs.putInteger("scores" + i, obj.score);
		}

		prefs.flush();
	}

	// ---------------------------------------------
	public void InitTextScores() {
		// Three columns at reference x positions 320, 430 and 664 on a 1024-wide layout, scaled by
		// ssm; rows start above the centre and step down one big-font line each.
		for (int i = 0; i < masScores.size; i++) {
			obj = masScores.get(i);

			lbl = new Label(Integer.toString((i + 1)) + ".", styleBig);
			lbl.setX(320 / ssm);
			lbl.setY((H + fontBig.getLineHeight() * 8) / 2 - (fontBig.getLineHeight() * i));
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);

			lbl = new Label(obj.textUser, styleBig);
			lbl.setX(430 / ssm);
			lbl.setY((H + fontBig.getLineHeight() * 8) / 2 - (fontBig.getLineHeight() * i));
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);

			lbl = new Label(obj.textScores, styleBig);
			lbl.setX(664 / ssm);
			lbl.setY((H + fontBig.getLineHeight() * 8) / 2 - (fontBig.getLineHeight() * i));
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);
		}
	}

	// -----------------------------------------
	// ИНИЦИАЛИЗАЦИЯ УРОВНЕЙ --------------------------
	public void InitLevels() {
		n = 0;

		// Centres 7 columns: the span is 7 * (button + gap) minus one gap. With W = 960, buttons
		// of 64 and gaps of 18: (960 - 574 + 18) / 2 = 202.
		levelStartX = (W - (colsLevels * (BLevelWidth + levelSpaceX)) + levelSpaceX) / 2;
		levelStartY = (H - ((rowsLevels - 2) * (BLevelHeight + levelSpaceY)) - levelSpaceY) / 2;

		for (int y = 0; y < rowsLevels; y++)
			for (int x = 0; x < colsLevels; x++) {
				// id is the 1-based level number this button stands for.
				id = x + (y * colsLevels) + 1;

				levelX = levelStartX + ((BLevelWidth + levelSpaceX) * x);
				levelY = levelStartY + ((BLevelHeight + levelSpaceY) * y);

				rect2 = new TextureRegion(imgBLevel, imgBLevel.getWidth() / 2, 0, imgBLevel.getWidth() / 2,
						imgBLevel.getHeight());
				// Levels above the highest unlocked one use the left texture half and are made
				// untouchable; unlocked ones use the right half.
				if (id > levelSaved)
					rect = new TextureRegion(imgBLevel, 0, 0, imgBLevel.getWidth() / 2, imgBLevel.getHeight());
				else
					rect = rect2;

				img = new Image(rect);
				// The name stores the 0-based index; the listener adds 1 to get the level.
				img.setName(String.valueOf(n));
				img.setWidth(BLevelWidth);
				img.setHeight(BLevelHeight);
				img.setX(levelX);
				img.setY(H - levelY);

				if (id > levelSaved)
					img.setTouchable(Touchable.disabled);

				img.addListener(new ClickListener() {
					public void clicked(InputEvent event, float x, float y) {
						str = event.getTarget().getName();

						if (soundPlay)
							SoundMenuSelect.play();

						// Starting a level from here begins a new run: score, lives and the
						// saved-score flag are reset.
						level = Integer.parseInt(str) + 1;
						score = 0;
						lives = 3;
						scoreSaved = false;
						status = "game";
						InitScreens();
					}
				});

				grpGame.addActor(img);

				// Locked buttons show no number.
				if (id <= levelSaved)
					str = Integer.toString(n + 1);
				else
					str = "";
				lbl = new Label(str, style);
				lbl.setX(img.getX() + ((img.getWidth() - lbl.getWidth()) / 2));
				lbl.setY(img.getY() + ((img.getHeight() - lbl.getHeight()) / 2));
				lbl.setTouchable(Touchable.disabled);
				grpGame.addActor(lbl);

				n++;
			}
	}

	public void InitTextEnd() {
		rect = new TextureRegion(imgTextEnd, 0, 0, imgTextEnd.getWidth(), imgTextEnd.getHeight());
		actor = new Image(rect);
		// The end image spans 90% of the plane width; its height is the texture height scaled by W
		// over the texture width.
		actor.setWidth(W * 0.9f);
		actor.setHeight(imgTextEnd.getHeight() / ((float) imgTextEnd.getWidth() / W));

		actor.setX((W - actor.getWidth()) / 2);
		actor.setY((H - actor.getHeight()) / 2);
		grpGame.addActor(actor);
	}

	// ----------------------------------------------
	public void InitButtonMenu() {
		// Square button in the top-right corner, 8 * ss in from both edges; it sends the player
		// back to the menu.
		rect = new TextureRegion(imgButtonMenu, 0, 0, imgButtonMenu.getWidth() / 2, imgButtonMenu.getHeight());
		rect2 = new TextureRegion(imgButtonMenu, imgButtonMenu.getWidth() / 2, 0, imgButtonMenu.getWidth() / 2,
				imgButtonMenu.getHeight());

		img = new Image(rect);
		img.setWidth(bGameWidth);
		img.setHeight(bGameWidth);
		img.setX(W - img.getWidth() - 8 * ss);
		img.setY(H - img.getHeight() - 8 * ss);

		img.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();
				if (soundPlay)
					SoundMenuSelect.play();
				ExitToMenu();
			}
		});

		grpCtrl.addActor(img);
	}

	// ----------------------------------------------
	public void ExitToMenu() {
		// Leaving from the game or the end screen records the current score in the table.
		if (status.equals("game") || status.equals("end"))
			SaveScores();
		status = "menu";
		InitScreens();
	}

	// ----------------------------------------------
	public void InitButtonPause() {
		rect = new TextureRegion(imgButtonPause, 0, 0, imgButtonPause.getWidth() / 2, imgButtonPause.getHeight());
		rect2 = new TextureRegion(imgButtonPause, imgButtonPause.getWidth() / 2, 0, imgButtonPause.getWidth() / 2,
				imgButtonPause.getHeight());

		// While running the right half is shown, while paused the left half.
		if (!paused)
			btnPause = new Image(rect2);
		else
			btnPause = new Image(rect);

		btnPause.setWidth(bGameWidth);
		btnPause.setHeight(bGameHeight);
		btnPause.setX(W - btnPause.getWidth() - 8 * (ss));
		btnPause.setY(H - (2 * (bGameHeight + 24 * ss)));

		grpCtrl.addActor(btnPause);

		// The listener removes this button and builds a fresh one so the image matches the new
		// state; the new button carries its own listener.
		btnPause.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();
				if (soundPlay)
					SoundMenuSelect.play();

				// The splash keeps the game paused until it is closed.
				if (!showSplash)
					paused = !paused;

				grpCtrl.removeActor(btnPause);
				InitButtonPause();
			}
		});
	}

	// -----------------------------------------
	public void InitButtonMusic() {
		rect = new TextureRegion(imgButtonMusic, 0, 0, imgButtonMusic.getWidth() / 2, imgButtonMusic.getHeight());
		rect2 = new TextureRegion(imgButtonMusic, imgButtonMusic.getWidth() / 2, 0, imgButtonMusic.getWidth() / 2,
				imgButtonMusic.getHeight());

		// Positioned near the top-right corner, below the pause button's row.
		btnMusic.setWidth(bGameWidth);
		btnMusic.setHeight(bGameHeight);
		btnMusic.setX(W - btnMusic.getWidth() - 12 * (ss));
		btnMusic.setY(H - (2 * (buttonHeight + 16 * ss)) - 16 * ss);

		grpCtrl.addActor(btnMusic);

		// The toggle is ignored while paused; otherwise the button rebuilds itself to show the new
		// state.
		btnMusic.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();
				if (soundPlay)
					SoundMenuSelect.play();

				if (!paused) {
					musicPlay = !musicPlay;

					grpCtrl.removeActor(btnMusic);
					InitButtonMusic();
				}
			}
		});
	}

	// -----------------------------------------
	public void InitButtonSound() {
		rect = new TextureRegion(imgButtonSound, 0, 0, imgButtonSound.getWidth() / 2, imgButtonSound.getHeight());
		rect2 = new TextureRegion(imgButtonSound, imgButtonSound.getWidth() / 2, 0, imgButtonSound.getWidth() / 2,
				imgButtonSound.getHeight());

		// The image half follows soundPlay, so the button shows the current setting.
		if (!soundPlay)
			btnSound = new Image(rect2);
		else
			btnSound = new Image(rect);

		btnSound.setWidth(bGameWidth);
		btnSound.setHeight(bGameHeight);
		// Placed one slot below the pause button, so InitButtonPause must run first to create
		// btnPause.
		btnSound.setX(btnPause.getX());
		btnSound.setY(btnPause.getY() - (bGameHeight + 4 * ss));

		grpCtrl.addActor(btnSound);

		btnSound.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();
				// The click sound plays before the toggle, so switching sound off still clicks and
				// switching it on is silent.
				if (soundPlay)
					SoundMenuSelect.play();

				if (!paused) {
					soundPlay = !soundPlay;

					grpCtrl.removeActor(btnSound);
					InitButtonSound();
				}
			}
		});
	}

	// -----------------------------------------
	public void InitButtonRestart() {
		rect = new TextureRegion(imgButtonRestart, 0, 0, imgButtonRestart.getWidth() / 2, imgButtonRestart.getHeight());
		rect2 = new TextureRegion(imgButtonRestart, imgButtonRestart.getWidth() / 2, 0,
				imgButtonRestart.getWidth() / 2, imgButtonRestart.getHeight());

		img = new Image(rect);
		img.setWidth(bGameWidth);
		img.setHeight(bGameHeight);
		// Placed two slots below the pause button, which therefore must already exist.
		img.setX(btnPause.getX());
		img.setY(btnPause.getY() - (2 * (bGameHeight + 4 * ss)));

		img.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();
				if (soundPlay)
					SoundMenuSelect.play();

				// Rebuilding the game screen reloads the level's starting board and resets moves
				// and the clock, while the score is kept.
				InitScreens();
			}
		});

		grpGame.addActor(img);
	}

	// -----------------------------------------
	public void InitButtonHint() {
		rect = new TextureRegion(imgButtonHint, 0, 0, imgButtonHint.getWidth() / 2, imgButtonHint.getHeight());
		rect2 = new TextureRegion(imgButtonHint, imgButtonHint.getWidth() / 2, 0, imgButtonHint.getWidth() / 2,
				imgButtonHint.getHeight());

		img = new Image(rect);
		img.setWidth(bGameWidth);
		img.setHeight(bGameHeight);
		img.setX(W - img.getWidth() - 12 * (ss));
		img.setY(H - (4 * (buttonHeight + 24 * ss)) - 32 * ss);

		img.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();
				if (soundPlay)
					SoundMenuSelect.play();

				LoadHint();
			}
		});

		grpGame.addActor(img);
	}

	public void LoadHint() {
		// Loads the picture for the current level from the hints folder on every click.
		tex = new Texture(Gdx.files.internal("data/images/hints/" + level + ".jpg"));

		actorHint = new Image(tex);
		actorHint.setWidth(128 * ss);
		actorHint.setHeight(128 * ss);

		actorHint.setX((W - actorHint.getWidth()) / 2);
		actorHint.setY((H - actorHint.getHeight()) / 2);
		actorHint.setTouchable(Touchable.disabled);
		// The hint stays for 2 seconds, then fades over 0.5 seconds; being untouchable it never
		// blocks clicks on the board.
		actorHint.addAction(Actions.delay(2, Actions.fadeOut(0.5f)));

		grpCtrl.addActor(actorHint);
	}

	// -----------------------------------------
	public void InitParticles() {
		// Two effects loaded from the particles folder and placed 64 pixels either side of the
		// plane centre.
		parEffect = new ParticleEffect();
		parEffect.load(Gdx.files.internal("data/particles/par1"), Gdx.files.internal("data/particles"));
		parEffect.setPosition(W / 2 + 64, H / 2);

		parEffect2 = new ParticleEffect();
		parEffect2.load(Gdx.files.internal("data/particles/par2"), Gdx.files.internal("data/particles"));
		parEffect2.setPosition(W / 2 - 64, H / 2);
	}

	// ----------------------------------------------
	public void InitAudio() {
		// Sounds are loaded once here and freed in dispose.
		SoundMenuEnter = NewSound("data/sounds/menuEnter.wav");
		SoundMenuSelect = NewSound("data/sounds/menuSelect.wav");
		SoundPut = NewSound("data/sounds/put.wav");
		SoundSplash = NewSound("data/sounds/splash.wav");
		SoundWater = NewSound("data/sounds/water.wav");
	}

	// музыка и звуки для уровней
	public Music NewMusic(String file) {
		// Both helpers resolve the path as an internal, packaged file.
		return Gdx.audio.newMusic(Gdx.files.getFileHandle(file, Files.FileType.Internal));
	}

	public Sound NewSound(String file) {
		return Gdx.audio.newSound(Gdx.files.getFileHandle(file, Files.FileType.Internal));
	}

	public void LoadGameData() {
		// Order matters: LoadLevel fills mas before InitItems reads it, InitText creates the
		// labels DrawText updates, and the pause button exists before the sound, restart and hint
		// buttons are placed.
		InitBG(imgBGGame);
		LoadLevel();
		InitItems();
		InitBorders();
		InitText();
		InitMatchs();
		InitButtonPause();
		InitButtonSound();
		InitButtonRestart();
		InitButtonHint();

		// Counters are reset last, after all actors for the level exist.
		StartUp();
	}

	public void StartUp() {
		countSec = 0;
		countMin = 0;
		countHour = 0;
		countTime = 0;

		moves = 0;
		selected = false;
		showSplash = false;

		start = false;

		GameTime = "00:00";
	}

	// Процедура прорисовки фона игры --------
	public void InitBG(Texture img) {
		// Crops the texture vertically to its central HM = 768 rows, then stretches that band over
		// the whole plane; a 1024-tall texture gives shift 128 and keeps rows 128 to 896.
		int shift = (img.getHeight() - HM) / 2;
		rect = new TextureRegion(img, 0, shift, img.getWidth(), img.getHeight() - (shift * 2));
		actor = new Image(rect);
		actor.setWidth(W);
		actor.setHeight(H);
		grpBg.addActor(actor);
	}

	// -----------------------------------------
	public void Init() {

		// Strings come first because masMenu and the task text depend on Lang.
		InitLang();

		// { режим (0 - убрать, 1 - переместить), число ходов, число квадратов }
		masType = new int[40][];
		// Row for level 1: remove mode, 1 move allowed, 3 squares wanted; rows match masTask line
		// for line.
		masType[0] = new int[] { 0, 1, 3 };
		masType[1] = new int[] { 0, 4, 1 };
		masType[2] = new int[] { 1, 2, 5 };
		masType[3] = new int[] { 1, 4, 6 };
		masType[4] = new int[] { 0, 3, 3 };
		masType[5] = new int[] { 0, 8, 5 };
		masType[6] = new int[] { 1, 4, 5 };
		masType[7] = new int[] { 0, 2, 4 };
		masType[8] = new int[] { 0, 6, 3 };
		masType[9] = new int[] { 1, 3, 3 };
		masType[10] = new int[] { 1, 7, 4 };
		masType[11] = new int[] { 1, 2, 7 };
		masType[12] = new int[] { 0, 2, 5 };
		masType[13] = new int[] { 0, 14, 6 };
		masType[14] = new int[] { 1, 4, 3 };
		masType[15] = new int[] { 0, 8, 6 };
		masType[16] = new int[] { 0, 6, 4 };
		masType[17] = new int[] { 0, 6, 3 };
		masType[18] = new int[] { 0, 3, 3 };
		masType[19] = new int[] { 0, 2, 4 };
		masType[20] = new int[] { 1, 8, 1 };
		masType[21] = new int[] { 0, 3, 5 };
		masType[22] = new int[] { 0, 2, 4 };
		masType[23] = new int[] { 0, 3, 3 };
		masType[24] = new int[] { 1, 2, 5 };
		masType[25] = new int[] { 1, 3, 3 };
		masType[26] = new int[] { 1, 3, 4 };
		masType[27] = new int[] { 1, 2, 1 };

		// Only the first 28 rows, one per level up to maxLevel, carry values.
		masType[28] = new int[] {};
		masType[29] = new int[] {};
		masType[30] = new int[] {};
		masType[31] = new int[] {};
		masType[32] = new int[] {};
		masType[33] = new int[] {};
		masType[34] = new int[] {};
		masType[35] = new int[] {};
		masType[36] = new int[] {};
		masType[37] = new int[] {};
		masType[38] = new int[] {};
		masType[39] = new int[] {};

		// Each pair is the English and Russian task for the level with the same index as in
		// masType.
		masTask = new String[][] { { "remove 1 match to make 3 squares", "уберите 1 спичку и сделайте 3 квадрата" },
				{ "remove 4 matches to make 1 square", "уберите 4 спички и сделайте 1 квадрат" },
				{ "move 2 matches to make 5 squares", "переместите 2 спички и сделайте 5 квадратов" },
				{ "move 4 matches to make 6 squares", "переместите 4 спички и сделайте 6 квадратов" },
				{ "remove 3 matches to make 3 squares", "уберите 3 спички и сделайте 3 квадрата" },
				{ "remove 8 matches to make 5 squares", "уберите 8 спички и сделайте 5 квадратов" },
				{ "move 4 matches to make 5 squares", "переместите 4 спички и сделайте 5 квадратов" },
				{ "remove 2 matches to make 4 squares", "уберите 2 спички и сделайте 4 квадрата" },
				{ "remove 6 matches to make 3 squares", "уберите 6 спички и сделайте 3 квадрата" },
				{ "move 3 matches to make 3 squares", "переместите 3 спички и сделайте 3 квадратов" },
				{ "move 7 matches to make 4 squares", "переместите 7 спичек и сделайте 4 квадрата" },
				{ "move 2 matches to make 7 squares", "переместите 2 спички и сделайте 7 квадратов" },
				{ "remove 2 matches to make 5 squares", "уберите 2 спички и сделайте 5 квадратов" },
				{ "remove 14 matches to make 6 squares", "уберите 14 спичек и сделайте 6 квадратов" },
				{ "move 4 matches to make 3 squares", "переместите 4 спичек и сделайте 3 квадрата" },
				{ "remove 8 matches to make 6 squares", "уберите 8 спичек и сделайте 6 квадратов" },
				{ "remove 6 matches to make 4 squares", "уберите 6 спичек и сделайте 4 квадрата" },
				{ "remove 6 matches to make 3 squares", "уберите 6 спичек и сделайте 3 квадрата" },
				{ "remove 3 matches to make 3 squares", "уберите 3 спички и сделайте 3 квадрата" },
				{ "remove 2 matches to make 4 squares", "уберите 2 спички и сделайте 4 квадрата" },
				{ "move 8 matches to make 1 square", "переместите 8 спичек и сделайте 1 квадрат" },
				{ "remove 3 matches to make 5 squares", "уберите 3 спички и сделайте 5 квадратов" },
				{ "remove 2 matches to make 4 squares", "уберите 2 спички и сделайте 4 квадрата" },
				{ "remove 3 matches to make 3 squares", "уберите 3 спички и сделайте 3 квадрата" },
				{ "move 2 matches to make 5 squares", "переместите 2 спички и сделайте 5 квадратов" },
				{ "move 3 matches to make 3 squares", "переместите 3 спички и сделайте 3 квадрата" },
				{ "move 3 matches to make 4 squares", "переместите 3 спички и сделайте 4 квадрата" },
				{ "move 2 matches to make 1 square", "переместите 2 спички и сделайте 1 квадрат" },

				{ "", "" }, { "", "" }, { "", "" }, { "", "" }, { "", "" }, { "", "" }, { "", "" }, { "", "" },
				{ "", "" }, { "", "" }, { "", "" }, { "", "" } };

	}

	// ---------------------------------- ИНИЦИАЛИЗАЦИЯ ЯЗЫКА -----------------------------------------
	public void InitLang() {
		// Assigns every interface string for the current language; a Lang other than "en" or "ru"
		// leaves the previous strings in place.
		if (Lang.equals("en")) { // английский язык

			StringAuthor = "Ivan Petrov";
			StringClose = "CLOSE";
			StringCredits = "CREDITS";
			StringExit = "EXIT";
			StringHelp = "HELP";
			StringLevel = "Level";
			StringLevels = "LEVELS";
			StringLives = "Lives";
			StringMenu = "MENU";
			StringMoves = "Moves";
			StringNext = "Next";
			StringOptions = "OPTIONS";
			StringPlay = "PLAY";
			StringPlayer = "Player";
			StringScore = "Score";
			StringScores = "SCORES";
			StringTime = "Time";
			StringTry = "Try once more!";

			StringHelp1 = "Solve puzzles with matches.";
			StringHelp2 = "Think twice before you make a move.";
			StringHelp3 = "Train your smart brain.";

		}

		if (Lang.equals("ru")) {
			StringAuthor = "Иван Петров";
			StringClose = "ЗАКРЫТЬ";
			StringCredits = "АВТОРЫ";
			StringExit = "ВЫХОД";
			StringHelp = "ПОМОЩЬ";
			StringLevel = "Уровень";
			StringLevels = "УРОВНИ";
			StringLives = "Жизни";
			StringMenu = "МЕНЮ";
			StringMoves = "Ходы";
			StringNext = "Дальше";
			StringOptions = "ОПЦИИ";
			StringPlay = "СТАРТ";
			StringPlayer = "Игрок";
			StringScore = "Очки";
			StringScores = "ОЧКИ";
			StringTime = "Время";
			StringTry = "Вы проиграли!";

			StringHelp1 = "Решайте головоломки со спичками.";
			StringHelp2 = "Подумайте дважды прежде чем сделать ход.";
			StringHelp3 = "Тренируйте вашу сообразительность.";

		}

		// Rebuilt on each call so the menu labels follow the language; the order fixes the bMenu
		// names used by InitMenu.
		masMenu.clear();
		masMenu.add(StringPlay);
		masMenu.add(StringScores);
		masMenu.add(StringHelp);

	}

	public void InitTitle() {
		// The title texture holds one 1024x128 row per language: row 0 English, row 1 Russian.
		int row = 0;
		if (Lang == "en")
			row = 0;
		if (Lang == "ru")
			row = 1;

		rect = new TextureRegion(imgTitle, 0, row * 128, 1024, 128);
		actor = new Image(rect);
		actor.setWidth(W * 0.9f);
		// Height is 128 scaled by W / 1024, e.g. W = 960 gives 120.
		actor.setHeight(128f / ((float) 1024 / W));

		actor.setX((W - actor.getWidth()) / 2);
		actor.setY(H - actor.getHeight() * 1.2f);
		grpGame.addActor(actor);
	}

	// ---------------------------------------------------------
	// рисуем боковые, верхнюю и нижнюю границы игрового экрана
	public void InitBorders() {
		// Side strips use half the texture width shrunk by ssm and run the full plane height; top
		// and bottom strips span the full width.
		img = new Image(imgBorderSide);
		img.setWidth(imgBorderSide.getWidth() / 2 / ssm);
		img.setHeight(H);
		img.setX(0);
		img.setY(0);
		grpGame.addActor(img);

		img = new Image(imgBorderSide);
		img.setWidth(imgBorderSide.getWidth() / 2 / ssm);
		img.setHeight(H);
		img.setX(W - img.getWidth());
		img.setY(0);
		grpGame.addActor(img);

		img = new Image(imgBorderTop);
		img.setWidth(W);
		img.setHeight(imgBorderTop.getHeight() / 2 / ssm);
		img.setX(0);
		img.setY(H - img.getHeight());
		grpGame.addActor(img);

		img = new Image(imgBorderTop);
		img.setWidth(W);
		img.setHeight(imgBorderTop.getHeight() / 2 / ssm);
		img.setX(0);
		img.setY(0);
		grpGame.addActor(img);
	}

	// -----------------------------------------
	public void LoadLevel() {
		// Cloning means moves edit only this copy, so restarting reloads the level's untouched
		// board.
		mas = gameLevel.masLevels[level - 1][0].clone();
		mas2 = gameLevel.masLevels[level - 1][1].clone();
	}

	// -----------------------------------------
	public void InitItems() {
		masItems.clear();

		// Row-major order makes the masItems index equal to the cell number, which CheckControls
		// relies on.
		for (int y = 0; y < fh; y++) {
			for (int x = 0; x < fw; x++) {
				AddItem(x, y);
			}
		}
	}

	public void AddItem(int xp, int yp) {

		// Row-major cell number, e.g. xp = 3, yp = 2 gives 11 * 2 + 3 = 25.
		cell = (fw * yp) + xp;

		obj = new GameObject();
		obj.name = "imgItems" + cell;
		obj.width = cellSize;
		obj.height = cellSize;

		obj.x = sx + (xp * obj.width);
		// Row 0 is placed at the top, because stage y grows upward while rows count downward.
		obj.y = H - (sy + obj.height + (yp * obj.height));
		obj.xp = xp;
		obj.yp = yp;
		obj.cell = cell;
		obj.cellPre = obj.cell;
		obj.count = 0;
		obj.selected = false;

		obj.type = mas[cell];

		// Frames in the items texture are 64 pixels wide and indexed by cell type; the frame after
		// a type is used as its highlighted look.
		rect = new TextureRegion(imgItems, obj.type * 64, 0, 64, 64);
		obj.img = new Image(rect);
		obj.img.setName(obj.name);
		obj.img.setWidth(obj.width);
		obj.img.setHeight(obj.height);
		obj.img.setX(obj.x);
		obj.img.setY(obj.y);
		// The image is drawn at twice the cell size and shifted back a quarter of that, so it
		// stays centred on the cell while overlapping its neighbours.
		obj.img.setWidth(obj.width * 2);
		obj.img.setHeight(obj.height * 2);
		obj.img.setX(obj.x - obj.img.getWidth() / 4);
		obj.img.setY(obj.y - obj.img.getHeight() / 4);
		// Centring the origin makes rotation pivot on the cell centre.
		obj.img.setOriginX(obj.img.getWidth() / 2);
		obj.img.setOriginY(obj.img.getHeight() / 2);

		// A cell with type 1 on both sides stays horizontal; one with type 1 above and below is
		// turned 270 degrees, and that vertical check runs second so it wins when both hold.
		if ((cell - 1 >= 0) && (cell + 1 < fw * fh)) // соседи слева и справа
			if ((mas[cell - 1] == 1) && (mas[cell + 1] == 1))
				obj.img.setRotation(0);

		if ((cell - fw >= 0) && (cell + fw < fw * fh)) // соседи сверху и снизу
			if ((mas[cell - fw] == 1) && (mas[cell + fw] == 1))
				obj.img.setRotation(270);

		masItems.add(obj);

		// Type 1 cells go into the background group and types 0 and 2 into the game group, so type
		// 2 pieces draw above type 1 ones; cells of other types get no actor.
		if (obj.type == 1) {
			grpBg.addActor(obj.img);
		}

		if (obj.type == 0 || obj.type == 2) {
			grpGame.addActor(obj.img);
		}
	}

	// -----------------------------------------
	public int GetItemID(int cell) {
		// Returns the index of the first item on that cell, or 0 when no item matches.
		int id = 0;

		for (int i = 0; i < masItems.size; i++) {
			obj = masItems.get(i);
			if (obj.cell == cell) {
				id = i;
				break;
			}
		}

		return id;
	}

	// -----------------------------------------
	public void DeleteActor(String name) { // удаляем актер
		// Searches only the game group by actor name and does nothing when the name is not found.
		if (grpGame.findActor(name) != null)
			grpGame.removeActor(grpGame.findActor(name));
	}

	// ПРОВЕРЯЕМ УСЛОВИЕ ОКОНЧАНИЯ УРОВНЯ (ПРОЙДЕН ЛИ)
	public void CheckEnd() {
		int matching = 0;

		// Counts the cells that already equal the target board.
		for (int i = 0; i < fw * fh; i++) {
			if (mas[i] == mas2[i])
				matching++;
		}

		// Nothing is decided until the move count reaches the allowed number; then the level is
		// won only if all fw * fh cells match. Winning adds level * 10, e.g. 50 points on level 5.
		if (moves == masType[level - 1][1]) {
			if (matching == mas.length) {
				score = score + (level * 10);
				GameResult = "win";
				ShowSplash("win");
			} else {
				GameResult = "lose";
				ShowSplash("lose");
			}
		}
	}

	public void CheckEnd2() {
		int wrong = 0;
		int squares = 0;

		// Checks the 5x5 unit-square slots: y runs over even rows 0 to 8 and x over odd columns 1
		// to 9, with i the top edge, fw + i - 1 the left, fw + i + 1 the right and 2 * fw + i the
		// bottom; for x = 1, y = 0 that is cells 1, 11, 13 and 23.
		for (int y = 0; y < fh - 2; y = y + 2) {
			for (int x = 1; x < fw - 1; x = x + 2) {
				int i = (fw * y) + x;

				// A square counts only when all four edges are type 2.
				if ((mas[i] == 2 && mas[i] == mas[fw + i - 1] && mas[i] == mas[fw + i + 1] && mas[i] == mas[fw * 2 + i]))
					squares++;
				else
					wrong++;
			}
		}
		// At the allowed move count the level is won when the square count equals the wanted
		// number in masType.
		if (moves == masType[level - 1][1]) {
			if (squares == masType[level - 1][2]) {
				score = score + (level * 10);
				GameResult = "win";
				ShowSplash("win");
			} else {
				GameResult = "lose";
				ShowSplash("lose");
			}
		}
	}

	// обновляем игровое поле
	public void SetFieldType() {
		// Copies each item's type back into mas at its cell.
		for (int i = 0; i < masItems.size; i++) { // задаём новое поле
			objItem = masItems.get(i);

			mas[objItem.cell] = objItem.type;
		}
	}

	// -----------------------------------------
	public void InitMatchs() {
	}

	// -----------------------------------------
	public void CountTime() {
		// Runs every frame but ticks only once a full second has built up; resetting to 0 drops
		// the leftover fraction.
		if (curFrameTime >= 1f) {
			curFrameTime = 0f;
			countSec = countSec + 1;

			// countTime stops at 100.
			if (countTime < 100)
				countTime = countTime + 1;

			// переход к следующей минуте
			if (countSec == 60) {
				countSec = 0;
				countMin = countMin + 1;
			}

			// переход к следующему часу
			if (countMin == 60) {
				countMin = 0;
				countHour = countHour + 1;
			}

			if (countSec < 10)
				GameTimeSec = "0" + countSec;
			else
				GameTimeSec = Integer.toString(countSec);

			if (countMin < 10)
				GameTimeMin = "0" + countMin;
			else
				GameTimeMin = Integer.toString(countMin);

			if (countHour < 10)
				GameTimeHour = "0" + countHour;
			else
				GameTimeHour = Integer.toString(countHour);

			// Only minutes and seconds reach the displayed time.
			GameTime = GameTimeMin + ":" + GameTimeSec;
		}
	}

	// -----------------------------------------
	// Главная процедура прорисовки кадров
	// -----------------------------------------
	public void render() {
		// dt feeds both the frame counters and the stage animation below.
		dt = Gdx.graphics.getDeltaTime();

		curFrame += dt;
		curFrameTime += dt;
		// Raw screen coordinates, y measured down from the top, which CheckControls compares
		// directly with sx and sy.
		mouseX = input.getX();
		mouseY = input.getY();

		gl = Gdx.graphics.getGL20();
		gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// The batch draws through the camera, overriding whatever resize set.
		batch.getProjectionMatrix().set(camera.combined);

		batch.begin();

		// Of the per-screen draw methods, only DrawScreenGame has a body; the other screens are
		// driven entirely by the stage.
		if ((status == "menu"))
			DrawScreenMenu();
		else if ((status == "levels"))
			DrawScreenLevels();
		else if ((status == "game"))
			DrawScreenGame();
		else if ((status == "scores"))
			DrawScreenScore();
		else if ((status == "options"))
			DrawScreenOptions();
		else if ((status == "help"))
			DrawScreenHelp();
		else if ((status == "credits"))
			DrawScreenCredits();

		batch.end();

		// Capping the step at 1/30 second stops a slow frame from jumping stage actions such as
		// the hint fade.
		stage.act(Math.min(dt, 1 / 30f));
		stage.draw();
	}

	// -----------------------------------------
	public void DrawScreenMenu() {
	}

	// -----------------------------------------
	public void DrawScreenLevels() {
	}

	// -----------------------------------------
	public void DrawScreenGame() {
		CountTime();
		CheckControls();
		DrawText();
	}

	public void DrawText() {
		// Refreshed every frame so the labels follow level, moves and score.
		lblLevel.setText(StringLevel + ": " + Integer.toString(level));
		lblMoves.setText(StringMoves + ": " + Integer.toString(moves));
		lblScore.setText(StringScore + ": " + Integer.toString(score));
		lblFPS.setText(Integer.toString(Gdx.graphics.getFramesPerSecond()));
	}

	// -----------------------------------------
	public void DrawScreenScore() {
	}

	// -----------------------------------------
	public void DrawScreenOptions() {
	}

	// -----------------------------------------
	public void DrawScreenHelp() {
	}

	// -----------------------------------------
	public void DrawScreenCredits() {
	}

	// ---------------------------------------------
	public void InitTextHelp() {
		Array<String> masHelp = new Array<String>();
		masHelp.add(StringHelp1);
		masHelp.add(StringHelp2);
		masHelp.add(StringHelp3);

		for (int i = 0; i < masHelp.size; i++) {
			str = masHelp.get(i);

			// yStart is half the text block height; lines are two line-heights apart and centred
			// horizontally.
			yStart = (int) ((masHelp.size * fontBig.getLineHeight()) / 2);
			lbl = new Label(str, styleBig);
			lbl.setX((W - lbl.getWidth()) / 2);
			lbl.setY(yStart + (H - lbl.getHeight() - (i * fontBig.getLineHeight() * 2)) / 2);
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);
		}

		// Credits are appended below the help lines on the same screen.
		InitTextCredits();
	}

	// ---------------------------------------------
	public void InitTextCredits() {
		Array<String> masCredits = new Array<String>();
		masCredits.add(StringAuthor + " (c) 2014");
		masCredits.add("www.gamestudio.example");

		for (int i = 0; i < masCredits.size; i++) {
			str = masCredits.get(i);

			yStart = (int) ((masCredits.size * font.getLineHeight()) / 2);

			lbl = new Label(str, styleBig);
			lbl.setX((W - lbl.getWidth()) / 2);
			// These lines sit near the bottom edge, since their y is based on the label height
			// rather than on H.
			lbl.setY(yStart + (lbl.getHeight() - (i * font.getLineHeight() * 2)) / 2);
			lbl.setTouchable(Touchable.disabled);
			grpGame.addActor(lbl);
		}
	}

	// ---------------------------------------------------------
	// УПРАВЛЕНИЕ
	// ---------------------------------------------------------
	public void CheckControls() {
		// Holding 0 or 9 steps to the next or previous level; the shared countPress counter must
		// count ten frames first, so the change happens on the eleventh frame of holding and then
		// starts over.
		if ((input.isKeyPressed(Input.Keys.NUM_0))) { // следующий уровень
			if (countPress == 10) {
				countPress = 0;

				if (level < maxLevel) {
					level = level + 1;
					InitScreens();
				}
			} else
				countPress = countPress + 1;
		}

		if ((input.isKeyPressed(Input.Keys.NUM_9))) { // предыдущий уровень
			if (countPress == 10) {
				countPress = 0;

				if (level > 1) {
					level = level - 1;
					InitScreens();
				}
			} else
				countPress = countPress + 1;
		}

		objMouse.x = mouseX;
		objMouse.y = mouseY;

		// Converts the pointer to grid cell: with sx = 205, sy = 50 and cellSize 50, a touch at
		// (330, 120) gives column 2, row 1, cell 13.
		objMouse.xp = (int) ((objMouse.x - sx) / cellSize);
		objMouse.yp = (int) ((objMouse.y - sy) / cellSize);
		objMouse.cell = objMouse.yp * fw + objMouse.xp;

		if (!paused) {
			// Only a new touch inside the board counts; the lower bound (fh + 1) * cellSize equals
			// sy + fh * cellSize because sy is always one cellSize.
			if ((input.justTouched()) && (mouseX > sx && mouseX < sx + fw * cellSize && mouseY > sy
					&& mouseY < (fh + 1) * cellSize)) {
				touched = true;
				// masItems is indexed by cell, so the tapped cell maps straight to its item; obj2
				// is the previously selected item.
				obj = masItems.get(objMouse.cell);
				obj2 = masItems.get(cellSel);

				// Tapping a type 2 cell moves an existing selection onto it and swaps the
				// highlight frames; with no selection, remove mode deletes it and counts a move,
				// while move mode selects it.
				if (obj.type == 2) {
					if (selected) {
						cellSel = obj.cell;
						typeSel = obj.type;

						obj2.selected = false;
						obj.selected = true;

						rect = new TextureRegion(imgItems, typeSel * 64, 0, 64, 64);
						obj2.img.setDrawable(new TextureRegionDrawable(rect));

						rect = new TextureRegion(imgItems, (typeSel + 1) * 64, 0, 64, 64);
						obj.img.setDrawable(new TextureRegionDrawable(rect));

					} else {
						if (masType[level - 1][0] == 0) {
							moves++;
							DeleteActor(obj.name);
							mas[obj.cell] = 0;
							obj.type = 0;
						}
						if (masType[level - 1][0] == 1) {
							cellSel = obj.cell;
							typeSel = obj.type;
							selected = true;
							obj.selected = true;

							rect = new TextureRegion(imgItems, (typeSel + 1) * 64, 0, 64, 64);
							obj.img.setDrawable(new TextureRegionDrawable(rect));
						}
					}
				}

				// With a match selected, an empty cell accepts it only if it lies between two type
				// 1 cells horizontally or vertically.
				if (obj.type == 0 && selected) {
					if ((obj.xp - 1 >= 0) && (obj.xp + 1 < fw)) // соседи слева и справа
						if ((mas[obj.cell - 1] == 1) && (mas[obj.cell + 1] == 1)) {
							PutItem(obj, obj2);
						}

					if ((obj.yp - 1 >= 0) && (obj.yp + 1 < fh)) // соседи сверху и снизу
						if ((mas[obj.cell - fw] == 1) && (mas[obj.cell + fw] == 1)) {
							PutItem(obj, obj2);
						}

				}

				// These levels are judged by matching the exact target board; the rest by counting
				// squares.
				if (level == 1 || level == 2 || level == 11 || level == 12 || level == 13 || level == 14 || level == 16
						|| level == 19 || level == 20 || level == 21 || level == 23 || level == 24) {
					CheckEnd();
				} else {
					CheckEnd2();
				}
			}

			// touched is cleared once the pointer is released.
			if (!input.isTouched()) {
				if (touched)
					touched = false;
			}

		}

	}

	/**
	 * Moves the selected match from cellSel to the tapped cell: the target takes typeSel, the
	 * source becomes 0 in both the items and mas, both images change, and one move is counted.
	 */
	public void PutItem(GameObject obj, GameObject obj2) {
		moves++;
		selected = false;

		obj.type = typeSel;
		obj.selected = false;

		obj2.type = 0;
		obj2.selected = false;

		mas[cellSel] = 0;

		rect = new TextureRegion(imgItems, 0, 0, 64, 64);
		obj2.img.setDrawable(new TextureRegionDrawable(rect));

		rect = new TextureRegion(imgItems, typeSel * 64, 0, 64, 64);
		obj.img.setDrawable(new TextureRegionDrawable(rect));

		mas[obj.cell] = typeSel;
	}

	public void ShowSplash(String result) { // показываем результат уровня
		if (soundPlay)
			SoundSplash.play();

		// Showing the result pauses board input until CloseSplash runs.
		grpSplash = new Group();
		paused = true;
		showSplash = true;

		Image actorSplash = new Image(imgSplash);
		actorSplash.setWidth(160 * ss);
		actorSplash.setHeight(96 * ss);
		actorSplash.setX((W - actorSplash.getWidth()) / 2);
		actorSplash.setY((H - actorSplash.getHeight()) / 2);
		grpSplash.addActor(actorSplash);

		rect = new TextureRegion(imgButtonBG, 0, 0, imgButtonBG.getWidth() / 2, imgButtonBG.getHeight());
		rect2 = new TextureRegion(imgButtonBG, imgButtonBG.getWidth() / 2, 0, imgButtonBG.getWidth() / 2,
				imgButtonBG.getHeight());

		img = new Image(rect);
		img.setWidth(buttonWidth);
		img.setHeight(buttonHeight);

		img.setX(actorSplash.getX() + ((actorSplash.getWidth() - img.getWidth()) / 2));
		// The close button is centred horizontally near the bottom of the splash panel.
		img.setY(actorSplash.getY() + (img.getHeight() / 2));

		img.addListener(new ClickListener() {
			public void clicked(InputEvent event, float x, float y) {
				str = event.getTarget().getName();
				if (soundPlay)
					SoundMenuSelect.play();

				CloseSplash();
			}
		});

		grpSplash.addActor(img);

		str = StringClose;

		lbl = new Label(str, style);
		lbl.setX(img.getX() + (img.getWidth() - lbl.getWidth()) / 2);
		lbl.setY(img.getY() + (img.getHeight() - lbl.getHeight()) / 2);
		lbl.setTouchable(Touchable.disabled);
		grpSplash.addActor(lbl);

		// result is one of the two literals passed by CheckEnd and CheckEnd2; a win shows the
		// score, a loss the try-again text.
		if (result == "win") {
			str = StringScore + ": " + score;

			lbl = new Label(str, styleBig);
			lbl.setX(actorSplash.getX() + ((actorSplash.getWidth() - lbl.getWidth()) / 2));
			lbl.setY(actorSplash.getY() + actorSplash.getHeight() - (lbl.getHeight() * 2));
			lbl.setTouchable(Touchable.disabled);
			grpSplash.addActor(lbl);
		} else if (result == "lose") {
			str = StringTry;

			lbl = new Label(str, styleBig);
			lbl.setX(actorSplash.getX() + ((actorSplash.getWidth() - lbl.getWidth()) / 2));
			lbl.setY(actorSplash.getY() + actorSplash.getHeight() - (lbl.getHeight() * 2));
			lbl.setTouchable(Touchable.disabled);
			grpSplash.addActor(lbl);
		}

		// The splash lives in the game group, so the next InitScreens clears it too.
		grpGame.addActor(grpSplash);
	}

	// -----------------------------------------
	public void CloseSplash() {
		showSplash = false;
		paused = false;

		grpGame.removeActor(grpSplash);

		// A win advances the level and saves progress, except on the last level, which switches to
		// the end screen.
		if (GameResult == "win") {
			if (level < maxLevel) {
				level = level + 1;
				SaveInfo();
			}

			else {
				status = "end";
			}
		}

		if (GameResult == "lose") {

			InitScreens();
		}

		// Rebuilding shows the next level after a win, the same level again after a loss, or the
		// end screen; the score carries over.
		InitScreens();
	}

	// ---------------------------------------------------------
	// ФУНКЦИИ ВВОДА
	// -----------------------------------------
	@Override
	public boolean touchDown(int x, int y, int pointer, int button) {

		// Forwards to the stage so scene2d listeners receive touches; returning false leaves the
		// event unconsumed.
		stage.touchDown(x, y, pointer, button);
		return false; // return true если нужно обработать событие
	}

	// -----------------------------------------
	@Override
	public boolean touchUp(int x, int y, int pointer, int button) {

		stage.touchUp(x, y, pointer, button);
		return false; // return true если нужно обработать событие
	}

	// -----------------------------------------
	@Override
	public boolean touchDragged(int x, int y, int pointer) {
		stage.touchDragged(x, y, pointer);
		return false;
	}

	// -----------------------------------------
	public boolean keyDown(int key) {
		// Back on the main menu ends the process; on any other screen it returns to the menu.
		if (key == Input.Keys.BACK) {
			if (status.equals("menu")) {
				System.exit(0);
			} else if (!status.equals("menu")) {
				ExitToMenu();
			}

		}

		return false;
	}

	// -----------------------------------------
	public boolean keyUp(int key) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {

		return false;
	}

	@Override
	public void resize(int width, int height) {
		// first two numbers are offset x and y
		batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	// РАБОТА С ВЫВОДОМ В ЛОГ
	public void log(int input) {
		// The log helpers write with an empty tag.
		Gdx.app.log("", Integer.toString(input));
	}

	public void log(float input) {
		Gdx.app.log("", Float.toString(input));
	}

	public void log(String input) {
		Gdx.app.log("", input);
	}
}
