/*
 * Holds a rectangle's origin, size and flag bits in public mutable fields; callers pass originY
 * first, then sizeX, sizeY, originX.
 */
package app.game;

public final class Rect {

    public int sizeX;
    public int sizeY;
    public int originX;
    public int originY;
    public int flagBits;

    public Rect(int originY, int sizeX, int sizeY, int originX, boolean flag) {
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.originX = originX;
        this.originY = originY;
    }
}
