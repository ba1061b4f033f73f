/*
 * Draws a page image filling the window, optionally plays its music, and when the screen is
 * touched while a next-page image is loaded, slides the page left over one second of accumulated
 * frame time to reveal the next image, then asks the application to advance. show must run before
 * render, since it creates the batch and textures.
 */
package com.telnolor.stanbook;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public abstract class Page extends ScreenAdapter {
    public FileHandle PageTextureFile, NextPageTextureFile, PageMusicFile;
    public boolean HasMusic, HasEntrySound, HasExitSound;

    private SpriteBatch Batch;
    private Texture PageTexture, NextPageTexture;
    private Music PageMusic;
    private boolean Turning;
    private float TurnTime;

    @Override
    public void show() {
        Batch = new SpriteBatch();
        PageTexture = new Texture(PageTextureFile);
        if (NextPageTextureFile != null) NextPageTexture = new Texture(NextPageTextureFile);
        if (HasMusic) {
            PageMusic = Gdx.audio.newMusic(PageMusicFile);
            PageMusic.play();
        }
    }

    @Override
    public void render(float delta) {
        if (NextPageTexture != null && Gdx.input.justTouched()) Turning = true;
        if (Turning) TurnTime += delta;
        float width = Gdx.graphics.getWidth(), height = Gdx.graphics.getHeight();
        Batch.begin();
        if (Turning) Batch.draw(NextPageTexture, 0, 0, width, height);
        // At TurnTime 0.5 on an 800-pixel-wide window, the page is drawn at x = -400, half
        // uncovering the next image beneath it.
        Batch.draw(PageTexture, -width * TurnTime, 0, width, height);
        Batch.end();
        if (TurnTime >= 1) ((StanBook) Gdx.app.getApplicationListener()).nextPage();
    }

    @Override
    public void resize(int width, int height) {
        Batch.getProjectionMatrix().setToOrtho2D(0, 0, width, height);
    }

    @Override
    public void hide() {
        if (PageMusic != null) PageMusic.dispose();
    }
}
