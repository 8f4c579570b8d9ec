package app.game;

import javax.microedition.lcdui.Image;

/**
 * One part of a sprite sheet: its image, and the region x (c), y (d), width (e), height (f).
 */
public final class s {
    public Image b;
    public int c, d, e, f;
}
