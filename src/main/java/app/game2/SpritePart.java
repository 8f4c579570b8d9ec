package app.game2;

import javax.microedition.lcdui.Image;

/**
 * One part of a sprite sheet: its image, and the region of it that the part shows.
 */
public final class SpritePart {
    public Image image;
    public int x, y, width, height;
}
