/*
 * Runs the game in a 1024 by 768 desktop window through the LWJGL3 backend.
 */
package com.pelviza.matchespuzzles;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Starts the game in a desktop window
 */

public class DesktopLauncher {
	public static void main(String[] args) {
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("Matches Puzzles");
		config.setWindowedMode(1024, 768);
		// The interface declares no methods, so an empty anonymous handler is enough.
		new Lwjgl3Application(new MatchesPuzzles(new IActivityRequestHandler() {
		}), config);
	}
}
