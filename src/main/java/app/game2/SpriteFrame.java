package app.game2;

import javax.microedition.lcdui.Graphics;

public final class SpriteFrame extends Layer {
    public byte[] xOffsets;
    public byte[] yOffsets;
    /**
     * Indices of the parts in bv.parts
     */
    public short[] partIndices;
    public byte scale;
    public byte flip;

    /**
     * Worked x example: offset 3, b_2.scale 2 and part.width 10 move dx by +6, or by 6 - (12 + 20) = -26
     * when flipMode equals bu.mirrorMode.
     */
    public final void paint(final Graphics graphics, final int index, int dx, final int dy, final int flipMode) {
        final SpritePart part = bv.parts[partIndices[index]];
        // a mirrored part is placed on the other side of the anchor
        dx += xOffsets[index] * b_2.scale - ((flipMode == bu.mirrorMode) ? ((xOffsets[index] * b_2.scale) << 1)
                + (part.width * b_2.scale) : 0);
        bv.drawRegion(graphics, part.image, part.x, part.y, part.width, part.height, dx, dy + (yOffsets[index] * b_2.scale), flipMode,
                0);
    }

}
