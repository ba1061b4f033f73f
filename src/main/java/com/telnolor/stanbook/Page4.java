/*
 * Configures a page that shows default4.png with music2.ogg and sets no next-page image.
 */
package com.telnolor.stanbook;

import com.badlogic.gdx.Gdx;

public class Page4 extends Page {
    @Override
    public void show() {
        // Unlike the other pages, this one does not assign NextPageTextureFile.
        PageTextureFile = Gdx.files.internal("data/default4.png");

        HasMusic = true;
        PageMusicFile = Gdx.files.internal("data/music2.ogg");

        HasEntrySound = false;
        HasExitSound = false;

        super.show();
    }
}
