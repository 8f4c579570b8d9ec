/*
 * Keeps a shared registry of integer class ids, and maps each id from 0 to 54 to one fixed class
 * in the game. regClass appends an id to a static Vector, and the constructor hands that Vector to
 * the lib.Stack superclass, so an id registered before or after an instance is built goes into the
 * same Vector object. For a given id, cinitclones calls that class's static cinitclone method, and
 * clears writes null, 0 or false into a listed set of that class's static fields. Both switches
 * use the same numbering, so an id names the same class in each.
 */
package app.game;

import app.game.main.GameMidlet;

import java.util.Vector;

import lib.Stack;

/**
 * Every instance is built on the one static registry, so several Static objects share a single
 * list of ids rather than each keeping its own.
 */
public final class Static extends Stack {

    /**
     * Created once when the class is initialised and never replaced or emptied in this class, so
     * it only grows, through regClass, for as long as the class stays loaded.
     */
    private static Vector staticvector = new Vector();

    /**
     * Accepts any int without checks. Registering 6 twice stores two equal entries, and an id such
     * as 55 or -1 is stored even though neither switch below has a case for it.
     */
    public static void regClass(int classid) {
        // The id is wrapped in an Integer because a Vector holds only objects; for classid 14 the
        // appended element is an Integer whose intValue() is 14.
        staticvector.addElement(new Integer(classid));
    }

    public Static() {
        // Passes the static Vector itself to the Stack constructor and makes no copy here, so
        // later regClass calls append to the very object that was passed.
        super(staticvector);
    }

    /**
     * Dispatches on the same ids as clears; for classid 15 it calls bv.cinitclone() and nothing
     * else. An id with no case, such as 55 or -1, matches nothing, and the method returns without
     * doing anything or throwing.
     */
    public final void cinitclones(int classid) {
        // Each case ends in break, so exactly one class's cinitclone runs per call; removing a
        // break would also run the next case's method.
        switch (classid) {
            case 0:
                ac.cinitclone();
                break;
            case 1:
                ah.cinitclone();
                break;
            case 2:
                ap.cinitclone();
                break;
            case 3:
                aw.cinitclone();
                break;
            case 4:
                ax.cinitclone();
                break;
            case 5:
                ay.cinitclone();
                break;
            // Id 6 reaches b_2, whose static scale SpriteLayer.drawSprite multiplies its offsets
            // and the sprite width by.
            case 6:
                b_2.cinitclone();
                break;
            case 7:
                ba.cinitclone();
                break;
            case 8:
                bb.cinitclone();
                break;
            case 9:
                bc.cinitclone();
                break;
            case 10:
                bq.cinitclone();
                break;
            case 11:
                br.cinitclone();
                break;
            case 12:
                bs.cinitclone();
                break;
            case 13:
                bt.cinitclone();
                break;
            // Id 14 is bu, whose mirrorMode decides which draws SpriteLayer.drawSprite shifts; id
            // 15 below is bv, which owns the parts table and the drawRegion call that drawSprite
            // uses.
            case 14:
                bu.cinitclone();
                break;
            case 15:
                bv.cinitclone();
                break;
            case 16:
                by.cinitclone();
                break;
            case 17:
                bz.cinitclone();
                break;
            case 18:
                c.cinitclone();
                break;
            case 19:
                cd.cinitclone();
                break;
            case 20:
                cn.cinitclone();
                break;
            case 21:
                cs.cinitclone();
                break;
            case 22:
                cz.cinitclone();
                break;
            case 23:
                da.cinitclone();
                break;
            case 24:
                dr.cinitclone();
                break;
            case 25:
                dv.cinitclone();
                break;
            case 26:
                dy.cinitclone();
                break;
            case 27:
                eh.cinitclone();
                break;
            case 28:
                ej.cinitclone();
                break;
            case 29:
                ep.cinitclone();
                break;
            case 30:
                eq.cinitclone();
                break;
            case 31:
                er.cinitclone();
                break;
            case 32:
                et.cinitclone();
                break;
            case 33:
                ev.cinitclone();
                break;
            case 34:
                ew.cinitclone();
                break;
            case 35:
                f.cinitclone();
                break;
            case 36:
                fa.cinitclone();
                break;
            case 37:
                fb.cinitclone();
                break;
            case 38:
                fe.cinitclone();
                break;
            case 39:
                g.cinitclone();
                break;
            case 40:
                gb.cinitclone();
                break;
            case 41:
                gd.cinitclone();
                break;
            case 42:
                ge.cinitclone();
                break;
            case 43:
                gf.cinitclone();
                break;
            case 44:
                gg.cinitclone();
                break;
            case 45:
                gi.cinitclone();
                break;
            case 46:
                gt.cinitclone();
                break;
            case 47:
                h.cinitclone();
                break;
            case 48:
                ha.cinitclone();
                break;
            case 49:
                he.cinitclone();
                break;
            case 50:
                j.cinitclone();
                break;
            case 51:
                w.cinitclone();
                break;
            case 52:
                x.cinitclone();
                break;
            case 53:
                // a_2 sits in app.game.main and is not imported, so it is written with its full
                // package path, while GameMidlet from the same package is imported at the top.
                app.game.main.a_2.cinitclone();
                break;
            case 54:
                // Id 54 is the highest id either switch handles, so the ids 0 to 54 cover 55
                // classes in all.
                GameMidlet.cinitclone();
                break;
        }
    }

    // resets the static fields of the class registered under classid
    public final void clears(int classid) {
        // Each case writes the Java default for the field's type: null for references, 0 for
        // numbers and false for booleans. Static fields not named in a case keep whatever value
        // they had. As in cinitclones, one break per case limits a call to a single class, and an
        // unmatched id changes nothing.
        switch (classid) {
            // Id 0 resets nineteen static fields of ac, among them the reference fields i, L and k
            // and the boolean j.
            case 0:
                ac.i = null;
                ac.m = 0;
                ac.n = 0;
                ac.o = 0;
                ac.p = 0;
                ac.B = 0;
                ac.C = 0;
                ac.D = 0;
                ac.E = 0;
                ac.F = 0;
                ac.G = 0;
                ac.I = 0;
                ac.j = false;
                ac.J = 0;
                ac.K = 0;
                ac.L = null;
                ac.k = null;
                ac.O = 0;
                ac.P = 0;
                break;
            // For ah, only the reference a_3 and the two booleans g and h are reset.
            case 1:
                ah.a_3 = null;
                ah.g = false;
                ah.h = false;
                break;
            case 2:
                ap.m = null;
                ap.l = false;
                break;
            case 3:
                aw.a_3 = null;
                break;
            case 4:
                ax.b = null;
                break;
            case 5:
                ay.a_3 = null;
                ay.c = null;
                break;
            // b_2.scale becomes 0 here. SpriteLayer.drawSprite multiplies every offset and sprite.width
            // by it, so after this reset the offset and shift terms there are all zero.
            case 6:
                b_2.scale = 0;
                b_2.b = 0;
                b_2.c = 0;
                b_2.d = 0;
                b_2.i = false;
                break;
            case 7:
                ba.b = null;
                break;
            case 8:
                bb.a_3 = null;
                break;
            case 9:
                // bc has a single listed field, and it is a boolean, so after clears(9) bc.a_3
                // reads false.
                bc.a_3 = false;
                break;
            case 10:
                bq.d = null;
                break;
            case 11:
                br.b = null;
                break;
            case 12:
                bs.a_3 = null;
                break;
            case 13:
                bt.a_3 = null;
                break;
            // bu.mirrorMode becomes 0. drawSprite compares its mode argument against bu.mirrorMode, so after this
            // reset a mode of 0 takes the mirrored branch.
            case 14:
                // bu.D is cleared in the same call as mirrorMode, so this method cannot reset one
                // without the other.
                bu.D = 0;
                bu.mirrorMode = 0;
                break;
            // Sets bv.parts to null, the table drawSprite looks sprites up in. It must be filled
            // again before any SpriteLayer draws, or that lookup throws NullPointerException.
            case 15:
                bv.g = 0;
                bv.h = 0;
                bv.i = 0;
                bv.parts = null;
                bv.b = null;
                bv.j = null;
                bv.k = null;
                bv.l = null;
                bv.m = null;
                bv.c = 0;
                bv.n = 0;
                bv.o = 0;
                bv.d = null;
                bv.e = null;
                bv.f_2 = null;
                bv.p = 0;
                break;
            // Id 16 resets by.f to 0 and sets by.h and by.i to null.
            case 16:
                by.f = 0;
                by.h = null;
                by.i = null;
                break;
            case 17:
                bz.i = null;
                bz.k = false;
                break;
            case 18:
                c.p = null;
                c.W = null;
                c.X = null;
                break;
            case 19:
                cd.i = null;
                cd.j = null;
                cd.I = null;
                break;
            case 20:
                cn.a_3 = null;
                break;
            case 21:
                cs.i = null;
                cs.p = null;
                cs.j = null;
                cs.l = null;
                cs.m = null;
                break;
            case 22:
                // Here cz.a_3 is numeric and set to 0, while the same name on aw, ay, bb, bs, bt
                // and cn is a reference set to null, and on bc a boolean set to false, so each a_3
                // must be read per class.
                cz.a_3 = 0;
                cz.d = null;
                cz.b = null;
                cz.e = null;
                cz.c = null;
                break;
            case 23:
                da.i = null;
                da.j = null;
                da.p = null;
                break;
            case 24:
                dr.l = null;
                dr.i = 0;
                dr.j = null;
                dr.k = null;
                break;
            case 25:
                dv.D = null;
                dv.k = null;
                dv.l = null;
                break;
            case 26:
                dy.l = null;
                break;
            case 27:
                eh.i = null;
                break;
            case 28:
                ej.l = null;
                ej.m = null;
                ej.n = 0;
                ej.o = 0;
                break;
            case 29:
                ep.f = null;
                break;
            case 30:
                eq.J = 0;
                break;
            case 31:
                er.i = null;
                break;
            case 32:
                et.j = null;
                break;
            case 33:
                ev.q = 0;
                ev.r = null;
                ev.s = null;
                ev.t = null;
                ev.u = null;
                ev.v = null;
                // The numeric ev fields q, x_2, y, z and A go to 0, while r through v become null;
                // a read of ev.r after clears(33) and before any reassignment yields null.
                ev.x_2 = 0;
                ev.y = 0;
                ev.z = 0;
                ev.A = 0;
                break;
            case 34:
                ew.i = null;
                ew.m = 0;
                ew.n = 0;
                ew.o = 0;
                ew.p = 0;
                ew.B = 0;
                ew.C = 0;
                ew.D = 0;
                ew.E = 0;
                ew.F = 0;
                ew.G = 0;
                break;
            case 35:
                f.a_3 = null;
                f.b = null;
                f.c = null;
                f.d = null;
                break;
            case 36:
                fa.i = 0;
                fa.j = null;
                fa.k = null;
                break;
            case 37:
                fb.p = 0;
                fb.q = null;
                fb.r = 0;
                fb.s = null;
                fb.t = null;
                fb.u = null;
                fb.B = 0;
                // fb mixes all three kinds: fb.g and fb.m become false, fb.p and fb.r become 0,
                // and fb.q and fb.s become null.
                fb.g = false;
                fb.h = 0;
                fb.G = 0;
                fb.H = 0;
                fb.k = null;
                fb.l = 0;
                fb.m = false;
                fb.M = null;
                fb.O = null;
                break;
            case 38:
                // fe has thirty-four static fields reset in this one case, more than any other
                // class except a_2.
                fe.i = null;
                fe.j = false;
                fe.k = false;
                fe.l = false;
                fe.m = null;
                fe.p = 0;
                fe.B = 0;
                fe.U = 0;
                fe.V = 0;
                fe.C = 0;
                fe.D = 0;
                fe.E = 0;
                fe.F = 0;
                fe.G = 0;
                fe.H = null;
                fe.J = 0;
                fe.K = 0;
                fe.M = null;
                fe.W = null;
                fe.X = null;
                fe.N = null;
                fe.O = null;
                fe.Y = null;
                fe.Z = null;
                fe.aa = null;
                fe.P = null;
                fe.ab = null;
                fe.Q = null;
                fe.R = null;
                fe.S = null;
                fe.T = 0;
                fe.ac = null;
                fe.ad = null;
                fe.ae = null;
                break;
            case 39:
                g.h = 0;
                g.i = 0;
                g.j = 0;
                g.k = 0;
                break;
            case 40:
                gb.i = null;
                gb.k = false;
                gb.l = false;
                break;
            case 41:
                gd.U = null;
                gd.ap = 0;
                // For gd, the reference U is set to null and the numeric ap to 0.
                break;
            case 42:
                ge.b = false;
                ge.c = false;
                ge.d = false;
                break;
            case 43:
                gf.U = null;
                gf.X = null;
                gf.Y = null;
                break;
            case 44:
                gg.e = null;
                gg.f = null;
                gg.g = null;
                gg.h = null;
                gg.i = null;
                gg.j = null;
                gg.k = null;
                gg.l = null;
                gg.m = null;
                gg.n = null;
                gg.o = 0;
                gg.p = 0;
                gg.q = null;
                gg.r = null;
                break;
            case 45:
                gi.i = null;
                gi.j = 0;
                gi.n = null;
                gi.o = null;
                gi.p = null;
                break;
            case 46:
                gt.i = null;
                gt.k = null;
                gt.l = null;
                gt.j = null;
                break;
            case 47:
                h.j = 0;
                h.n = 0;
                h.o = 0;
                h.p = 0;
                h.q = 0;
                h.r = 0;
                break;
            case 48:
                ha.U = null;
                ha.V = 0;
                ha.W = null;
                ha.X = null;
                ha.Y = null;
                ha.Z = 0;
                break;
            case 49:
                he.Y = null;
                break;
            case 50:
                j.i = null;
                j.y = 0;
                j.z = 0;
                j.A = 0;
                j.B = 0;
                j.C = 0;
                j.D = 0;
                j.E = 0;
                break;
            case 51:
                w.a_3 = null;
                w.b = null;
                w.c_2 = null;
                w.d = null;
                w.e = null;
                w.f_2 = null;
                w.g = null;
                w.h = null;
                w.i = null;
                // w.k is the only numeric field reset for w; the nine fields listed before it are
                // references set to null.
                w.k = 0;
                break;
            case 52:
                x.a_3 = null;
                x.b = null;
                x.c = null;
                x.d = null;
                x.q = 0;
                break;
            case 53:
                // Id 53 is the longest reset, covering a_2's references, booleans and counters in
                // one call; any a_2 field not listed here keeps its value.
                app.game.main.a_2.a_4 = null;
                app.game.main.a_2.V = false;
                app.game.main.a_2.b = null;
                app.game.main.a_2.c = null;
                app.game.main.a_2.d = null;
                app.game.main.a_2.e = false;
                app.game.main.a_2.f_2 = false;
                app.game.main.a_2.g_2 = false;
                app.game.main.a_2.h = 0;
                app.game.main.a_2.i = 0;
                app.game.main.a_2.j_2 = 0;
                app.game.main.a_2.k = 0;
                app.game.main.a_2.l = 0;
                app.game.main.a_2.m = 0;
                app.game.main.a_2.n = 0;
                app.game.main.a_2.o = 0;
                app.game.main.a_2.p = 0;
                app.game.main.a_2.q = 0;
                app.game.main.a_2.W = false;
                app.game.main.a_2.r = null;
                app.game.main.a_2.s = null;
                app.game.main.a_2.t = null;
                app.game.main.a_2.u = null;
                app.game.main.a_2.v = null;
                app.game.main.a_2.w = null;
                app.game.main.a_2.X = 0;
                app.game.main.a_2.x_2 = null;
                app.game.main.a_2.y = null;
                app.game.main.a_2.z = null;
                app.game.main.a_2.A = null;
                app.game.main.a_2.Y = null;
                app.game.main.a_2.Z = null;
                app.game.main.a_2.B = false;
                app.game.main.a_2.aa = false;
                app.game.main.a_2.C = false;
                app.game.main.a_2.D = false;
                app.game.main.a_2.E = false;
                app.game.main.a_2.F = 0;
                app.game.main.a_2.ab = null;
                app.game.main.a_2.ac_2 = null;
                app.game.main.a_2.ad = null;
                app.game.main.a_2.G = null;
                app.game.main.a_2.H = null;
                app.game.main.a_2.I = null;
                app.game.main.a_2.J = null;
                app.game.main.a_2.K = null;
                app.game.main.a_2.L = null;
                app.game.main.a_2.M = null;
                app.game.main.a_2.N = null;
                app.game.main.a_2.O = null;
                app.game.main.a_2.P = 0;
                app.game.main.a_2.Q = 0;
                app.game.main.a_2.R = 0;
                app.game.main.a_2.af = false;
                app.game.main.a_2.S = null;
                app.game.main.a_2.aj = null;
                app.game.main.a_2.ak = null;
                app.game.main.a_2.T = null;
                app.game.main.a_2.U = null;
                break;
            // GameMidlet is the last class handled; its numeric fields e and f go to 0, and its
            // other listed fields go to null.
            case 54:
                GameMidlet.a_6 = null;
                GameMidlet.b = null;
                GameMidlet.c = null;
                GameMidlet.e = 0;
                GameMidlet.f = 0;
                GameMidlet.j = null;
                GameMidlet.g = null;
                GameMidlet.h = null;
                GameMidlet.i = null;
                GameMidlet.k = null;
                break;
        }
    }
}
