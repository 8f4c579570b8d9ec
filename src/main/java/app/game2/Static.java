/*
 * Keeps a static list of class numbers and two switch tables keyed by those numbers. regClass
 * appends a number to the shared staticvector, which every constructor call hands to the Stack
 * superclass. For a given number, cinitclones calls that class's static cinitclone method, and
 * clears sets that class's static fields back to null, 0 or false. Both switches use the same
 * numbering from 0 to 54, so a class must have the same number in both tables and in any regClass
 * call that registers it. A number outside that range reaches default and does nothing.
 */
package app.game2;

import b.main.GameMidlet;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Image;

import lib.Canvas;
import lib.Display;
import lib.Stack;

/**
 * The constructor only calls super, so every private instance field below starts at its Java
 * default (null, 0, 0L or false) until it is assigned.
 */
public final class Static extends Stack {
    /**
     * A single Vector shared by the class rather than by each instance. regClass appends to it,
     * and each constructor call passes this same object to Stack. Vector methods are synchronized,
     * so appends from different threads do not corrupt it, though the order of those appends is
     * not fixed.
     */
    static private Vector staticvector = new Vector();

    private ac a;

    private int A;

    private int b_3;

    private int B;

    private int c_2;

    private int C;

    private int d;

    private int D;

    private int e;

    private int E;

    private int f_2;

    private int F;

    private boolean g_2;

    private int G;

    private int h_2;

    private Vector H;

    private ev i;

    private int I;

    private int j_2;

    private ah J;

    private boolean k;

    private boolean K;

    private ap l;

    private boolean L;

    private aw m;
    private ax M;
    private ay n;
    private fe N;
    private int o;
    private int O;
    private int p;
    private int P;
    private boolean q;
    private ba Q;
    private bb r;
    private boolean R;
    private bq s;
    private br S;
    private bs t;
    private bt T;

    private byte u;
    private byte U;

    private int v;
    private int V;
    private int w_2;
    private SpritePart[] W;

    /**
     * Typed with the Layer base class, so it can hold SpriteFrame objects as well as objects of
     * any other Layer subclass.
     */
    private Layer[] x_2;

    private Vector X;
    private Vector y;
    private Hashtable Y;
    private Hashtable z;

    private int Z;
    private int aa;
    private int aA;
    private Hashtable ab;

    private Vector aB;
    private Vector ac_2;
    private int aC;
    private short ad;
    private p[] aD;
    private Image[] ae;
    private bz aE;
    private boolean af;
    private p aF;
    private byte[][] ag;
    private byte[] aG;
    private cd ah_2;
    private p aH;
    private String[] ai;
    private cn aI;
    private cs aj;
    private Vector aJ;
    private Vector ak;
    private String aK;
    private Hashtable al;
    private int aL;
    private Vector am;
    private Vector aM;
    private Vector an;
    private Image aN;
    private String ao;
    private da aO;
    private p ap_2;
    private dr aP;
    private byte aq;
    private Vector aQ;
    private Vector ar;
    private i aR;
    private q as;
    private short[] aS;
    private dy at;
    private p aT;
    private fb au;
    private ej aU;
    private int av;
    private String[] aw_2;
    private int aV;
    private er ax_2;
    private et aX;
    private int aW;
    private Image Aa;
    private int ay_2;
    private Image aY;
    private Image az;
    private Image AZ;
    private Image AA;
    private int Ab;
    private int AB;
    private int Ac;
    private int AC;
    private ew Ad;
    private int AD;
    private int Ae;
    private int AE;
    private int Af;
    private int AF;
    private int Ag;
    private int AG;
    private int Ah;
    private int AH;
    private int Ai;
    private Random AI;
    private short[] Aj;
    private short[] AJ;
    private int[] Ak;
    private int AK;
    private Image Al;
    private Image AL;
    private int Am;
    private int[] AM;
    private int An;
    private String[] AN;
    private String[] Ao;
    private String[] AO;
    private int Ap;
    private boolean AP;
    private int Aq;
    private int AQ;
    private int Ar;
    private Canvas AR;
    private int As;
    private boolean AS;
    private String At;
    private int[][] AT;
    private fe Au;
    private boolean AU;
    private boolean Av;
    private boolean AV;
    private Vector Aw;
    private byte AW;
    private byte Ax;
    private int AX;
    private int Ay;
    private byte AY;
    private long Az;
    private long bZ;
    private int ba_2;
    private int bA;
    private int[] bb_2;
    private int bB;
    private int bc_2;
    private i bC;
    private i bd;
    private i bD;
    private i be;
    private i bE;
    private i bf;
    private i bF;
    private i bg;
    private i bG;
    private Image[] bh;
    private af[] bH;
    private Vector bi;
    private Image bI;
    private int bj;
    private Vector bJ;
    private Vector bk;
    private by bK;
    private int bl;
    private int bL;
    private int bm;
    private int bM;
    private gb bn;
    private boolean bN;
    private boolean bo;
    private gd bO;
    private int bp;
    private boolean bP;
    private boolean bq_2;
    private boolean bQ;
    private gf br_2;
    private ge bR;
    private String bs_2;
    private byte[] bS;
    private byte[] bt_2;
    private byte[] bT;
    private byte[] bu_2;
    private int[] bU;
    private int[] bv_2;
    private int[][] bV;
    private int[][] bw;
    private int[] bW;
    private short[][] bx;
    private int bX;
    private int by_2;
    private int[][] bY;
    private int[][] bz_2;
    private gi BZ;
    private byte Ba;
    private p BA;
    private Image Bb;
    private Image BB;
    private gt Bc;
    private Image BC;
    private p Bd;
    private String BD;
    private int Be;
    private int BE;
    private int Bf;
    private int BF;
    private int Bg;
    private int BG;
    private ha Bh;
    private int BH;
    private af[] Bi;
    private af[] BI;
    private af[] Bj;
    private int BJ;
    private he Bk;
    private j BK;
    private int Bl;
    private int BL;
    private int Bm;
    private int BM;
    private int Bn;
    private int BN;
    private int Bo;
    private p BO;
    private Image Bp;
    private Image BP;
    private Image Bq;
    private Image BQ;
    private Image Br;
    private Image[] BR;
    private p[] Bs;
    private byte[][] BS;
    private int Bt;
    private p BT;
    private p Bu;
    private x BU;
    private int[] Bv;
    private byte BV;
    /**
     * Named in full because only GameMidlet is imported from package b.main. Case 53 of both
     * switches refers to a_2 the same way.
     */
    private b.main.a_2 Bw;
    private boolean BW;
    private boolean[] Bx;
    private boolean[] BX;
    private boolean[] By;
    private boolean BY;
    private boolean Bz;
    private boolean cZ;
    private int ca;
    private int cA;
    private int cb;
    private int cB;
    private int cc;
    private int cC;
    private int cd_2;
    private int cD;
    private int ce;
    private int cE;
    private boolean cf;
    private ev cF;
    private eh cg;
    private dv cG;
    private cq ch;
    private cm cH;
    private Vector ci;
    private int cI;
    private bv cj;
    private g cJ;
    private fd ck;
    private n cK;
    private long[] cl;
    private Vector cL;
    private boolean cm;
    private boolean cM;
    private boolean cn_2;
    private boolean cN;
    private boolean co;
    private int cO;
    private Command cp;
    private Command cP;
    private Object cq;
    private co cQ;
    private co cr;
    private co cR;
    private co cs_2;
    private co cS;
    private co ct;
    private co cT;
    private co cu;
    private r cU;
    private int cv;
    private int cV;
    private int cw;
    private boolean cW;
    private Vector cx;
    private Vector cX;
    private i cy;
    private af[] cY;
    private af cz_2;
    private String[][] CZ;
    private int[][] Ca;
    private String[][] CA;
    private int Cb;
    private byte CB;
    private b.main.a_2 Cc;
    private GameMidlet CC;
    private c Cd;
    private t CD;
    private Display Ce;

    /**
     * Hands the shared staticvector to the Stack constructor, and what Stack does with it is
     * decided there. Numbers registered later are appended to this same Vector object, because
     * staticvector is never reassigned in this class.
     */
    public Static() {
        super(staticvector);
    }

    /**
     * Wraps the number in an Integer because Vector stores objects, then appends it. Nothing
     * checks the range or looks for duplicates. Calling regClass(6) twice leaves two Integer 6
     * entries, and regClass(99) stores 99 even though neither switch has a case for it. The number
     * must match the switch tables, where 6 stands for b_2, 15 for bv and 54 for GameMidlet.
     */
    public static void regClass(int classIndex) {
        staticvector.addElement(new Integer(classIndex));
    }

    /**
     * Calls the static cinitclone method of the single class whose number is classIndex, using the
     * same 0 to 54 table as clears. For example, 14 calls bu.cinitclone() and 53 calls
     * b.main.a_2.cinitclone(). Every case leaves the method right after its one call, so no case
     * falls through and one call never reaches two classes. A new class must take the same free
     * number here, in clears and in any regClass call; otherwise the two switches would act on
     * different classes for that number.
     */
    public final void cinitclones(int classIndex) {
        switch (classIndex) {
            case 0:
                ac.cinitclone();
                return;
            case 1:
                ah.cinitclone();
                return;
            case 2:
                ap.cinitclone();
                return;
            case 3:
                aw.cinitclone();
                return;
            case 4:
                ax.cinitclone();
                return;
            case 5:
                ay.cinitclone();
                return;
            case 6:
                b_2.cinitclone();
                return;
            case 7:
                ba.cinitclone();
                return;
            case 8:
                bb.cinitclone();
                return;
            case 9:
                bc.cinitclone();
                return;
            case 10:
                bq.cinitclone();
                return;
            case 11:
                br.cinitclone();
                return;
            case 12:
                bs.cinitclone();
                return;
            case 13:
                bt.cinitclone();
                return;
            case 14:
                bu.cinitclone();
                return;
            case 15:
                bv.cinitclone();
                return;
            case 16:
                by.cinitclone();
                return;
            case 17:
                bz.cinitclone();
                return;
            case 18:
                c.cinitclone();
                return;
            case 19:
                cd.cinitclone();
                return;
            case 20:
                cn.cinitclone();
                return;
            case 21:
                cs.cinitclone();
                return;
            case 22:
                cz.cinitclone();
                return;
            case 23:
                da.cinitclone();
                return;
            case 24:
                dr.cinitclone();
                return;
            case 25:
                dv.cinitclone();
                return;
            case 26:
                dy.cinitclone();
                return;
            case 27:
                eh.cinitclone();
                return;
            case 28:
                ej.cinitclone();
                return;
            case 29:
                ep.cinitclone();
                return;
            case 30:
                eq.cinitclone();
                return;
            case 31:
                er.cinitclone();
                return;
            case 32:
                et.cinitclone();
                return;
            case 33:
                ev.cinitclone();
                return;
            case 34:
                ew.cinitclone();
                return;
            case 35:
                f.cinitclone();
                return;
            case 36:
                fa.cinitclone();
                return;
            case 37:
                fb.cinitclone();
                return;
            case 38:
                fe.cinitclone();
                return;
            case 39:
                g.cinitclone();
                return;
            case 40:
                gb.cinitclone();
                return;
            case 41:
                gd.cinitclone();
                return;
            case 42:
                ge.cinitclone();
                return;
            case 43:
                gf.cinitclone();
                return;
            case 44:
                gg.cinitclone();
                return;
            case 45:
                gi.cinitclone();
                return;
            case 46:
                gt.cinitclone();
                return;
            case 47:
                h.cinitclone();
                return;
            case 48:
                ha.cinitclone();
                return;
            case 49:
                he.cinitclone();
                return;
            case 50:
                j.cinitclone();
                return;
            case 51:
                w.cinitclone();
                return;
            case 52:
                x.cinitclone();
                return;
            case 53:
                b.main.a_2.cinitclone();
                return;
            case 54:
                GameMidlet.cinitclone();
                // This case uses break instead of return, but nothing runs after the switch, so
                // both end the method the same way.
                break;
            // A negative number, or one above 54, matches no case and returns without making any
            // call or throwing.
            default:
                break;
        }
    }

    /**
     * Sets the static fields of the class numbered classIndex back to null, 0, 0L or false, using
     * the same numbering as cinitclones. Only the fields named in a case are touched, so any other
     * static field of that class keeps its value. Like cinitclones, it does nothing for numbers
     * outside 0 to 54 and does not throw for them.
     */
    public final void clears(int classIndex) {
        switch (classIndex) {
            // Case 0 resets 19 static fields of ac. The references ac.i, ac.L and ac.k become
            // null, ac.j becomes false, and the other 15 numeric fields become 0.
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
                return;
            // Case 1 sets ah.a to null and both booleans ah.g and ah.h to false.
            case 1:
                ah.a = null;
                ah.g = false;
                ah.h = false;
                return;
            case 2:
                ap.m = null;
                ap.l = false;
                return;
            // Cases 3 to 13, leaving out 6, each reset a single static field, except case 5, which
            // nulls both ay.a and ay.c.
            case 3:
                aw.a = null;
                return;
            case 4:
                ax.b_4 = null;
                return;
            case 5:
                ay.a = null;
                ay.c = null;
                return;
            // After this, b_2.scale is 0. SpriteFrame.paint multiplies every x and y offset and part.width
            // by b_2.scale, so it then draws every part at the anchor until b_2.scale is assigned again.
            case 6:
                b_2.scale = 0;
                // In the same step as b_2.scale, the numeric fields b_2.b_3, b_2.c and b_2.d go to
                // 0 and b_2.i goes to false, so all five named fields start again from default
                // values.
                b_2.b_3 = 0;
                b_2.c = 0;
                b_2.d = 0;
                b_2.i = false;
                return;
            case 7:
                ba.b_4 = null;
                return;
            case 8:
                bb.a = null;
                return;
            // Among cases 3 to 13 other than 6, this is the only reset of a boolean rather than a
            // reference: bc.a becomes false.
            case 9:
                bc.a = false;
                return;
            case 10:
                bq.d = null;
                return;
            case 11:
                br.b_4 = null;
                return;
            case 12:
                bs.a = null;
                return;
            case 13:
                bt.a = null;
                return;
            // bu.mirrorMode becomes 0 here. SpriteFrame.paint compares flipMode with bu.mirrorMode, so a flipMode of
            // 0 counts as the mirrored mode until bu.mirrorMode is assigned again.
            case 14:
                bu.D = 0;
                bu.mirrorMode = 0;
                return;
            // bv.parts becomes null. SpriteFrame.paint indexes bv.parts with partIndices, so it throws
            // NullPointerException if it runs before bv.parts is filled again.
            case 15:
                // Besides bv.parts, eight more bv references become null and seven numeric fields
                // (g, h, i, c, n, o and p) become 0, for 16 fields in all.
                bv.g = 0;
                bv.h = 0;
                bv.i = 0;
                bv.parts = null;
                bv.b_3 = null;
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
                return;
            // Case 16 zeroes by.f and nulls by.h and by.i, then returns like its neighbours.
            case 16:
                by.f = 0;
                by.h = null;
                by.i = null;
                return;
            case 17:
                bz.i = null;
                bz.k = false;
                return;
            case 18:
                c.p = null;
                c.W = null;
                c.X = null;
                return;
            case 19:
                cd.i = null;
                cd.j = null;
                cd.I = null;
                return;
            case 20:
                cn.a = null;
                return;
            case 21:
                cs.i = null;
                cs.p = null;
                cs.j = null;
                cs.l = null;
                cs.m = null;
                return;
            // Case 22 mixes kinds of field: cz.a goes to 0, while cz.d, cz.b_3, cz.e and cz.c
            // become null.
            case 22:
                cz.a = 0;
                cz.d = null;
                cz.b_3 = null;
                cz.e = null;
                cz.c = null;
                return;
            case 23:
                da.i = null;
                da.j = null;
                da.p = null;
                return;
            // Case 24 zeroes dr.i and nulls the three references dr.l, dr.j and dr.k.
            case 24:
                dr.l = null;
                dr.i = 0;
                dr.j = null;
                dr.k = null;
                return;
            case 25:
                dv.D = null;
                dv.k = null;
                dv.l = null;
                return;
            case 26:
                dy.l = null;
                return;
            case 27:
                eh.i = null;
                return;
            // Case 28 nulls ej.l and ej.m and zeroes the numbers ej.n and ej.o.
            case 28:
                ej.l = null;
                ej.m = null;
                ej.n = 0;
                ej.o = 0;
                return;
            case 29:
                ep.f = null;
                return;
            case 30:
                eq.J = 0;
                return;
            case 31:
                er.i = null;
                return;
            case 32:
                et.j = null;
                return;
            // Case 33 resets ev in two groups. ev.q, ev.x_2, ev.y, ev.z and ev.A become 0, and the
            // five references ev.r through ev.v become null.
            case 33:
                ev.q = 0;
                ev.r = null;
                ev.s = null;
                ev.t = null;
                ev.u = null;
                ev.v = null;
                ev.x_2 = 0;
                ev.y = 0;
                ev.z = 0;
                ev.A = 0;
                return;
            // Case 34 nulls ew.i and zeroes ten numeric fields. Their names, m through G, match
            // the opening run of case 0 for ac, so both classes reset those names in the same way.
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
                return;
            case 35:
                f.a = null;
                f.b_3 = null;
                f.c = null;
                f.d = null;
                return;
            case 36:
                fa.i = 0;
                fa.j = null;
                fa.k = null;
                return;
            // Case 37 resets 16 fb fields. Seven references become null, seven numbers become 0,
            // and the two booleans fb.g and fb.m become false.
            case 37:
                fb.p = 0;
                fb.q = null;
                fb.r = 0;
                fb.s = null;
                fb.t = null;
                fb.u = null;
                fb.B = 0;
                fb.g = false;
                fb.h = 0;
                fb.G = 0;
                fb.H = 0;
                fb.k = null;
                fb.l = 0;
                fb.m = false;
                fb.M = null;
                fb.O = null;
                return;
            // Case 38 resets 34 fe fields, the longest list after case 53. Three booleans become
            // false, the long fields fe.D and fe.E take 0L, and the rest become 0 or null.
            case 38:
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
                // These two fields are long, so they are given the long literal 0L instead of the
                // int 0 used for the other numeric fields.
                fe.D = 0L;
                fe.E = 0L;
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
                return;
            case 39:
                g.h = 0;
                g.i = 0;
                g.j = 0;
                g.k = 0;
                return;
            case 40:
                gb.i = null;
                gb.k = false;
                gb.l = false;
                return;
            case 41:
                gd.U = null;
                gd.ap = 0;
                return;
            case 42:
                ge.b_3 = false;
                ge.c = false;
                ge.d = false;
                return;
            case 43:
                gf.U = null;
                gf.X = null;
                gf.Y = null;
                return;
            // Case 44 nulls twelve gg references and zeroes the two numbers gg.o and gg.p.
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
                return;
            // In this case gi.j is the only numeric field and is set to 0, while gi.i, gi.n, gi.o
            // and gi.p become null.
            case 45:
                gi.i = null;
                gi.j = 0;
                gi.n = null;
                gi.o = null;
                gi.p = null;
                return;
            case 46:
                gt.i = null;
                gt.k = null;
                gt.l = null;
                gt.j = null;
                return;
            // Case 47 only zeroes numbers: six numeric fields of h go to 0, and no reference or
            // boolean of h is named.
            case 47:
                h.j = 0;
                h.n = 0;
                h.o = 0;
                h.p = 0;
                h.q = 0;
                h.r = 0;
                return;
            case 48:
                ha.U = null;
                ha.V = 0;
                ha.W = null;
                ha.X = null;
                ha.Y = null;
                ha.Z = 0;
                return;
            case 49:
                he.Y = null;
                return;
            case 50:
                j.i = null;
                j.y = 0;
                j.z = 0;
                j.A = 0;
                j.B = 0;
                j.C = 0;
                j.D = 0;
                j.E = 0;
                return;
            // Case 51 nulls nine w references, a through i, and sets the single number w.k to 0.
            case 51:
                w.a = null;
                w.b_3 = null;
                w.c_2 = null;
                w.d = null;
                w.e = null;
                w.f_2 = null;
                w.g = null;
                w.h = null;
                w.i = null;
                w.k = 0;
                return;
            case 52:
                x.a = null;
                x.b_3 = null;
                x.c = null;
                x.d = null;
                x.q = 0;
                return;
            // Case 53 resets 59 static fields of b.main.a_2, the largest reset in this switch.
            // Eleven booleans become false, fifteen numbers become 0 and 33 references become
            // null.
            case 53:
                b.main.a_2.a = null;
                b.main.a_2.V = false;
                b.main.a_2.b_3 = null;
                b.main.a_2.c = null;
                b.main.a_2.d = null;
                b.main.a_2.e = false;
                b.main.a_2.f_2 = false;
                b.main.a_2.g_2 = false;
                b.main.a_2.h = 0;
                b.main.a_2.i = 0;
                b.main.a_2.j_2 = 0;
                b.main.a_2.k = 0;
                b.main.a_2.l = 0;
                b.main.a_2.m = 0;
                b.main.a_2.n = 0;
                b.main.a_2.o = 0;
                b.main.a_2.p = 0;
                b.main.a_2.q = 0;
                b.main.a_2.W = false;
                b.main.a_2.r = null;
                b.main.a_2.s = null;
                b.main.a_2.t = null;
                b.main.a_2.u = null;
                b.main.a_2.v = null;
                b.main.a_2.w = null;
                b.main.a_2.X = 0;
                b.main.a_2.x_2 = null;
                b.main.a_2.y = null;
                b.main.a_2.z = null;
                b.main.a_2.A = null;
                b.main.a_2.Y = null;
                b.main.a_2.Z = null;
                b.main.a_2.B = false;
                b.main.a_2.aa = false;
                b.main.a_2.C = false;
                b.main.a_2.D = false;
                b.main.a_2.E = false;
                b.main.a_2.F = 0;
                b.main.a_2.ab = null;
                b.main.a_2.ac_2 = null;
                b.main.a_2.ad = null;
                b.main.a_2.G = null;
                b.main.a_2.H = null;
                b.main.a_2.I = null;
                b.main.a_2.J = null;
                b.main.a_2.K = null;
                b.main.a_2.L = null;
                b.main.a_2.M = null;
                b.main.a_2.N = null;
                b.main.a_2.O = null;
                b.main.a_2.P = 0;
                b.main.a_2.Q = 0;
                b.main.a_2.R = 0;
                b.main.a_2.af = false;
                b.main.a_2.S = null;
                b.main.a_2.aj = null;
                b.main.a_2.ak = null;
                b.main.a_2.T = null;
                b.main.a_2.U = null;
                return;
            // Case 54 nulls eight GameMidlet references and zeroes GameMidlet.e and GameMidlet.f.
            // It ends with break, which leaves the method just as return does in the other cases.
            case 54:
                GameMidlet.a = null;
                GameMidlet.b_4 = null;
                GameMidlet.c = null;
                GameMidlet.e = 0;
                GameMidlet.f = 0;
                GameMidlet.j = null;
                GameMidlet.g = null;
                GameMidlet.h = null;
                GameMidlet.i = null;
                GameMidlet.k = null;
                break;
            // As in cinitclones, a number with no case leaves every static field unchanged.
            default:
                break;
        }
    }
}
