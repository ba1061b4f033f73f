/*
 * Configures a page that shows default2.png with music1.ogg, and default3.png as its next-page
 * image.
 */
package com.telnolor.stanbook;

import com.badlogic.gdx.Gdx;

public class Page2 extends Page {
    @Override
    public void show() {
        PageTextureFile = Gdx.files.internal("data/default2.png");
        NextPageTextureFile = Gdx.files.internal("data/default3.png");

        HasMusic = true;
        // Set together with HasMusic = true; the silent pages leave this field unset.
        PageMusicFile = Gdx.files.internal("data/music1.ogg");

        HasEntrySound = false;
        HasExitSound = false;

        super.show();
    }
}
