package app.game;

import javax.microedition.lcdui.Graphics;

public final class SpriteLayer extends Layer {

    public short spriteIds[];
    public byte offsetsX[];
    public byte offsetsY[];
    public byte tileWidth;
    public byte scale;

    /**
     * n indexes spriteIds, offsetsX and offsetsY alike.
     */
    public final void drawSprite(Graphics g, int n, int x, int y, int mode) {
        SpritePart sprite = bv.parts[spriteIds[n]];
        int shift = 0;
        // a mirrored sprite is shifted back across its anchor point
        if (mode == bu.mirrorMode) {
            // With offsetsX[n] 3, b_2.scale 2 and sprite.width 10, the shift is 12 + 20 = 32, so the
            // sprite is drawn at x - 26.
            shift = (offsetsX[n] * b_2.scale << 1) + sprite.width * b_2.scale;
        }
        bv.drawRegion(g, sprite.image, sprite.x, sprite.y, sprite.width, sprite.height,
                x + offsetsX[n] * b_2.scale - shift, y + offsetsY[n] * b_2.scale, mode, 0);
    }
}
