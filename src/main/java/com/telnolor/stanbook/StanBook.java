/*
 * Runs the pages as a libGDX game, starting at the first page and stepping forward on each
 * nextPage call.
 */
package com.telnolor.stanbook;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

public class StanBook extends Game {
    private final Page[] Pages = {new Page1(), new Page2(), new Page3(), new Page4()};
    private int PageIndex;

    @Override
    public void create() {
        setScreen(Pages[0]);
    }

    public void nextPage() {
        // The pre-increment moves the index before the lookup, so the first call shows Pages[1].
        setScreen(Pages[++PageIndex]);
    }

    public static void main(String[] args) {
        new Lwjgl3Application(new StanBook());
    }
}
