/*
 * Configures a silent page that shows default3.png, with default4.png as its next-page image.
 */
package com.telnolor.stanbook;

import com.badlogic.gdx.Gdx;

public class Page3 extends Page {
    @Override
    public void show() {
        PageTextureFile = Gdx.files.internal("data/default3.png");
        NextPageTextureFile = Gdx.files.internal("data/default4.png");

        HasMusic = false;
        HasEntrySound = false;
        HasExitSound = false;

        // Called only after all the fields above are assigned.
        super.show();
    }
}
