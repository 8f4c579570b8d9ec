/*
 * JUnit tests expecting a new GameMidlet to put bu's fields back to their first values, and
 * SpriteLayer.drawSprite to place a part by its offsets, width and b_2.scale, plain and mirrored.
 */
package app.game;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.game.main.GameMidlet;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import org.junit.Test;

public class GameTest {

    @Test
    public void resetGivesRegisteredClassesTheirFirstValues() {
        // Reading bu first runs its static block, which registers id 14 and sets the mirror
        // transform.
        assertEquals(Sprite.TRANS_MIRROR, bu.mirrorMode);
        bu.D = 5;
        bu.mirrorMode = 7;
        Static.regClass(99);
        // The constructor's reset is expected to zero D and rerun bu's cinitclone.
        new GameMidlet();
        assertEquals(0, bu.D);
        assertEquals(Sprite.TRANS_MIRROR, bu.mirrorMode);
    }

    @Test
    public void mirroredSpriteIsDrawnBackAcrossItsAnchor() {
        final int[] drawn = new int[3];
        // Records only dx, dy and transform, so no real image is needed.
        Graphics g = new Graphics() {
            public void drawRegion(Image image, int x, int y, int width, int height, int transform,
                    int dx, int dy, int anchor) {
                drawn[0] = dx;
                drawn[1] = dy;
                drawn[2] = transform;
            }
        };
        SpritePart part = new SpritePart();
        part.width = 10;
        bv.parts = new SpritePart[] {part};
        b_2.scale = 2;
        SpriteLayer layer = new SpriteLayer();
        layer.spriteIds = new short[] {0};
        layer.offsetsX = new byte[] {3};
        layer.offsetsY = new byte[] {4};
        layer.drawSprite(g, 0, 100, 50, Sprite.TRANS_NONE);
        // Plain: 100 plus offset 3 times scale 2 gives 106; 50 plus 4 times 2 gives 58.
        assertArrayEquals(new int[] {106, 58, Sprite.TRANS_NONE}, drawn);
        layer.drawSprite(g, 0, 100, 50, bu.mirrorMode);
        // Mirrored x goes back across the anchor: 100 - 3*2 - width 10*2 = 74; y stays 58.
        assertArrayEquals(new int[] {74, 58, Sprite.TRANS_MIRROR}, drawn);
    }
}
