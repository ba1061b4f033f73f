/*
 * Configures a silent page that shows default1.png, with default2.png as its next-page image.
 */
package com.telnolor.stanbook;

import com.badlogic.gdx.Gdx;

public class Page1 extends Page{
    @Override
    public void show() {
        PageTextureFile = Gdx.files.internal("data/default1.png");
        NextPageTextureFile = Gdx.files.internal("data/default2.png");

        HasMusic = false;
        HasEntrySound = false;
        HasExitSound = false;

        // Called last, once every field above holds this page's value.
        super.show();
    }
}
