package com.pelviza.matchespuzzles;

/**
 * Requests from the game to the platform that starts it
 */

public interface IActivityRequestHandler {
}
