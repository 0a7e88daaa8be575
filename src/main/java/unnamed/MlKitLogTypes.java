/*
 * Declares a set of empty final event classes and a separate set of encoder classes, all nested
 * and static so they can be imported and used without any MlKitLogTypes instance. Every encoder
 * extends FieldlessEncoder and so inherits one final, empty a(Object, Object), the method vb4
 * requires. Whichever encoder a caller holds, and whatever event object and context it passes,
 * nothing is written and nothing is thrown from here. Each encoder exposes one shared instance in
 * its static field a, created when that nested class is first initialized, so no setup call or
 * call order is needed. The file itself pairs no event class with any encoder; that pairing must
 * come from the code that uses them.
 */
package unnamed;

/**
 * ML Kit's internal log-event classes and their object encoders under their shortened names, as
 * MapboxSupport.registerTypeAdapters pairs them (it imports these nested classes; a top-level class of
 * the same name in the package, where one exists, takes precedence there). Only the types are named:
 * the event classes carry no fields here, so each encoder writes nothing.
 */
public final class MlKitLogTypes {
    /**
     * The only constructor is private and no code in the class calls it, so MlKitLogTypes is not
     * instantiated here and serves as an enclosing namespace; because the nested classes are
     * static, creating them needs no outer instance.
     */
    private MlKitLogTypes() {
    }

    /** An encoder of a class without fields: encoding it writes nothing. */
    public abstract static class FieldlessEncoder implements vb4 {
        @Override
        public final void a(Object value, Object context) {
        }
    }

    // The log-event classes.
    public static final class k99 {}
    /**
     * Each event class is final, has no fields or methods, and gets Java's implicit public
     * no-argument constructor. Instances therefore differ only in identity: equals and hashCode
     * come from Object, so two separately created el9 objects are not equal to each other.
     */
    public static final class el9 {}
    public static final class t18 {}
    public static final class sa9 {}
    public static final class ga9 {}
    public static final class na9 {}
    public static final class s39 {}
    public static final class m39 {}
    public static final class a79 {}
    public static final class wj9 {}
    public static final class h39 {}
    public static final class a39 {}
    public static final class tc9 {}
    public static final class uo9 {}
    public static final class i69 {}
    public static final class r59 {}
    public static final class zc9 {}
    public static final class hj9 {}
    public static final class mj9 {}
    public static final class cj9 {}
    public static final class qb9 {}
    public static final class po9 {}
    public static final class xb9 {}
    public static final class ve9 {}
    public static final class lf9 {}
    public static final class gf9 {}
    public static final class af9 {}
    public static final class ih9 {}
    public static final class mh9 {}
    public static final class wh9 {}
    public static final class ai9 {}
    public static final class ei9 {}
    public static final class ji9 {}
    public static final class oi9 {}
    public static final class xi9 {}
    public static final class bt6 {}
    public static final class dh9 {}
    public static final class l89 {}
    /**
     * Although the bodies are identical, each class has its own Class object, so a map keyed by
     * class, such as a registry of encoders, tells ug9 apart from qg9 and every sibling; merging
     * two of these classes into one would collapse their entries into a single key.
     */
    public static final class ug9 {}
    public static final class qg9 {}
    public static final class zg9 {}
    public static final class rj9 {}
    public static final class gm9 {}
    public static final class n09 {}
    public static final class wz8 {}
    public static final class g09 {}
    public static final class a19 {}
    public static final class t09 {}
    public static final class g19 {}
    public static final class m19 {}
    public static final class s19 {}
    public static final class y19 {}
    public static final class e29 {}
    public static final class y48 {}
    public static final class w48 {}
    public static final class a89 {}
    public static final class x39 {}
    public static final class p08 {}
    public static final class n08 {}
    public static final class g59 {}
    public static final class b18 {}
    public static final class v08 {}
    public static final class u18 {}
    public static final class k18 {}
    public static final class e18 {}
    public static final class g38 {}
    public static final class f38 {}
    public static final class t38 {}
    /**
     * For reflection, the binary name of a nested class uses a dollar sign, so Class.forName must
     * be given unnamed.MlKitLogTypes$t38; the dotted form unnamed.MlKitLogTypes.t38 throws
     * ClassNotFoundException.
     */
    public static final class o38 {}
    public static final class p48 {}
    public static final class l48 {}
    public static final class z38 {}
    public static final class h48 {}
    public static final class c48 {}
    public static final class qn9 {}
    public static final class lm9 {}
    public static final class dn9 {}
    public static final class zm9 {}
    /**
     * None of these classes declares a static field or static initializer, so initializing one
     * runs no code and creates nothing.
     */
    public static final class qm9 {}
    public static final class mn9 {}
    public static final class in9 {}
    public static final class vn9 {}
    public static final class vm9 {}
    public static final class ko9 {}
    public static final class fo9 {}
    public static final class ao9 {}
    public static final class u79 {}
    public static final class r89 {}
    public static final class qz8 {}
    public static final class o69 {}
    public static final class f89 {}
    public static final class o49 {}
    public static final class v49 {}
    public static final class j49 {}
    public static final class b59 {}
    public static final class eb9 {}
    public static final class l08 {}
    public static final class sl9 {}
    /**
     * Renaming one of these classes breaks every source that imports or names it at compile time,
     * while code that finds it by a string name only fails at run time, so both kinds of reference
     * have to be updated together.
     */
    public static final class bm9 {}
    public static final class wl9 {}
    public static final class kz8 {}
    public static final class v29 {}
    public static final class k29 {}
    public static final class jc9 {}
    public static final class r18 {}
    public static final class o18 {}
    public static final class gd9 {}
    public static final class xd9 {}
    public static final class ld9 {}
    public static final class sd9 {}
    public static final class s28 {}
    public static final class jk9 {}
    public static final class ek9 {}
    public static final class nl9 {}
    public static final class pf9 {}
    public static final class lg9 {}
    public static final class uf9 {}
    public static final class gg9 {}
    public static final class j38 {}
    public static final class u69 {}
    public static final class x59 {}
    public static final class ce9 {}
    public static final class oe9 {}
    public static final class ie9 {}
    public static final class c38 {}
    /**
     * Giving any of these classes fields would not change what gets written for it, because every
     * encoder below inherits an encode method that ignores its value argument. An encoder that
     * writes fields would need its own vb4 implementation instead of extending FieldlessEncoder,
     * since FieldlessEncoder's a is final.
     */
    public static final class y28 {}

    // Their encoders: a is the one instance.
    public static final class mj8 extends FieldlessEncoder { public static final mj8 a = new mj8(); }
    /**
     * Each encoder's static a is assigned during class initialization, which the JVM runs once per
     * class under a lock, so threads that first reach nw8.a at the same moment all see the same
     * fully built instance.
     */
    public static final class nw8 extends FieldlessEncoder { public static final nw8 a = new nw8(); }
    public static final class rj8 extends FieldlessEncoder { public static final rj8 a = new rj8(); }
    public static final class ak8 extends FieldlessEncoder { public static final ak8 a = new ak8(); }
    public static final class vj8 extends FieldlessEncoder { public static final vj8 a = new vj8(); }
    public static final class fk8 extends FieldlessEncoder { public static final fk8 a = new fk8(); }
    public static final class oe8 extends FieldlessEncoder { public static final oe8 a = new oe8(); }
    public static final class me8 extends FieldlessEncoder { public static final me8 a = new me8(); }
    public static final class ei8 extends FieldlessEncoder { public static final ei8 a = new ei8(); }
    public static final class pu8 extends FieldlessEncoder { public static final pu8 a = new pu8(); }
    /**
     * Initializing an encoder class first initializes FieldlessEncoder, as the JVM does for any
     * superclass, and then creates the instance; no event class is touched along the way.
     */
    public static final class ee8 extends FieldlessEncoder { public static final ee8 a = new ee8(); }
    public static final class zd8 extends FieldlessEncoder { public static final zd8 a = new zd8(); }
    public static final class sm8 extends FieldlessEncoder { public static final sm8 a = new sm8(); }
    public static final class xg8 extends FieldlessEncoder { public static final xg8 a = new xg8(); }
    public static final class mh8 extends FieldlessEncoder { public static final mh8 a = new mh8(); }
    public static final class sg8 extends FieldlessEncoder { public static final sg8 a = new sg8(); }
    public static final class xm8 extends FieldlessEncoder { public static final xm8 a = new xm8(); }
    public static final class zt8 extends FieldlessEncoder { public static final zt8 a = new zt8(); }
    public static final class fu8 extends FieldlessEncoder { public static final fu8 a = new fu8(); }
    public static final class ut8 extends FieldlessEncoder { public static final ut8 a = new ut8(); }
    public static final class jl8 extends FieldlessEncoder { public static final jl8 a = new jl8(); }
    public static final class wa8 extends FieldlessEncoder { public static final wa8 a = new wa8(); }
    public static final class pl8 extends FieldlessEncoder { public static final pl8 a = new pl8(); }
    public static final class no8 extends FieldlessEncoder { public static final no8 a = new no8(); }
    public static final class ip8 extends FieldlessEncoder { public static final ip8 a = new ip8(); }
    public static final class bp8 extends FieldlessEncoder { public static final bp8 a = new bp8(); }
    public static final class uo8 extends FieldlessEncoder { public static final uo8 a = new uo8(); }
    public static final class hr8 extends FieldlessEncoder { public static final hr8 a = new hr8(); }
    public static final class mr8 extends FieldlessEncoder { public static final mr8 a = new mr8(); }
    public static final class es8 extends FieldlessEncoder { public static final es8 a = new es8(); }
    /**
     * Field a and the inherited method a live in separate Java namespaces, so yr8.a names the
     * shared instance and yr8.a.a(event, context) calls its encode method; for example,
     * yr8.a.a(null, null) returns normally with nothing written.
     */
    public static final class yr8 extends FieldlessEncoder { public static final yr8 a = new yr8(); }
    public static final class cl8 extends FieldlessEncoder { public static final cl8 a = new cl8(); }
    public static final class js8 extends FieldlessEncoder { public static final js8 a = new js8(); }
    public static final class ps8 extends FieldlessEncoder { public static final ps8 a = new ps8(); }
    public static final class vs8 extends FieldlessEncoder { public static final vs8 a = new vs8(); }
    public static final class at8 extends FieldlessEncoder { public static final at8 a = new at8(); }
    public static final class ht8 extends FieldlessEncoder { public static final ht8 a = new ht8(); }
    public static final class nt8 extends FieldlessEncoder { public static final nt8 a = new nt8(); }
    public static final class jq8 extends FieldlessEncoder { public static final jq8 a = new jq8(); }
    public static final class aj8 extends FieldlessEncoder { public static final aj8 a = new aj8(); }
    public static final class vq8 extends FieldlessEncoder { public static final vq8 a = new vq8(); }
    public static final class pq8 extends FieldlessEncoder { public static final pq8 a = new pq8(); }
    public static final class br8 extends FieldlessEncoder { public static final br8 a = new br8(); }
    public static final class ku8 extends FieldlessEncoder { public static final ku8 a = new ku8(); }
    public static final class jy8 extends FieldlessEncoder { public static final jy8 a = new jy8(); }
    public static final class tb8 extends FieldlessEncoder { public static final tb8 a = new tb8(); }
    public static final class ob8 extends FieldlessEncoder { public static final ob8 a = new ob8(); }
    public static final class kb8 extends FieldlessEncoder { public static final kb8 a = new kb8(); }
    public static final class sb8 extends FieldlessEncoder { public static final sb8 a = new sb8(); }
    public static final class dc8 extends FieldlessEncoder { public static final dc8 a = new dc8(); }
    public static final class xb8 extends FieldlessEncoder { public static final xb8 a = new xb8(); }
    public static final class ic8 extends FieldlessEncoder { public static final ic8 a = new ic8(); }
    public static final class mc8 extends FieldlessEncoder { public static final mc8 a = new mc8(); }
    public static final class tc8 extends FieldlessEncoder { public static final tc8 a = new tc8(); }
    public static final class yc8 extends FieldlessEncoder { public static final yc8 a = new yc8(); }
    public static final class gd8 extends FieldlessEncoder { public static final gd8 a = new gd8(); }
    public static final class ha8 extends FieldlessEncoder { public static final ha8 a = new ha8(); }
    public static final class oa8 extends FieldlessEncoder { public static final oa8 a = new oa8(); }
    public static final class ka8 extends FieldlessEncoder { public static final ka8 a = new ka8(); }
    public static final class vi8 extends FieldlessEncoder { public static final vi8 a = new vi8(); }
    /**
     * The constructors stay implicit and public, so new ue8() compiles and yields a second
     * instance. It encodes identically, but a test such as encoder == ue8.a is false for it, so
     * code that compares encoders by identity should only use the a fields.
     */
    public static final class ue8 extends FieldlessEncoder { public static final ue8 a = new ue8(); }
    public static final class e58 extends FieldlessEncoder { public static final e58 a = new e58(); }
    public static final class k58 extends FieldlessEncoder { public static final k58 a = new k58(); }
    public static final class ag8 extends FieldlessEncoder { public static final ag8 a = new ag8(); }
    public static final class o58 extends FieldlessEncoder { public static final o58 a = new o58(); }
    public static final class t58 extends FieldlessEncoder { public static final t58 a = new t58(); }
    public static final class x68 extends FieldlessEncoder { public static final x68 a = new x68(); }
    public static final class b78 extends FieldlessEncoder { public static final b78 a = new b78(); }
    public static final class w58 extends FieldlessEncoder { public static final w58 a = new w58(); }
    public static final class z58 extends FieldlessEncoder { public static final z58 a = new z58(); }
    public static final class c88 extends FieldlessEncoder { public static final c88 a = new c88(); }
    public static final class l88 extends FieldlessEncoder { public static final l88 a = new l88(); }
    public static final class z88 extends FieldlessEncoder { public static final z88 a = new z88(); }
    public static final class e98 extends FieldlessEncoder { public static final e98 a = new e98(); }
    public static final class y98 extends FieldlessEncoder { public static final y98 a = new y98(); }
    public static final class da8 extends FieldlessEncoder { public static final da8 a = new da8(); }
    public static final class i98 extends FieldlessEncoder { public static final i98 a = new i98(); }
    public static final class l98 extends FieldlessEncoder { public static final l98 a = new l98(); }
    public static final class q98 extends FieldlessEncoder { public static final q98 a = new q98(); }
    public static final class t98 extends FieldlessEncoder { public static final t98 a = new t98(); }
    public static final class gv8 extends FieldlessEncoder { public static final gv8 a = new gv8(); }
    public static final class ze8 extends FieldlessEncoder { public static final ze8 a = new ze8(); }
    public static final class xk8 extends FieldlessEncoder { public static final xk8 a = new xk8(); }
    public static final class sk8 extends FieldlessEncoder { public static final sk8 a = new sk8(); }
    public static final class bh8 extends FieldlessEncoder { public static final bh8 a = new bh8(); }
    public static final class av8 extends FieldlessEncoder { public static final av8 a = new av8(); }
    public static final class uu8 extends FieldlessEncoder { public static final uu8 a = new uu8(); }
    public static final class mv8 extends FieldlessEncoder { public static final mv8 a = new mv8(); }
    public static final class ji8 extends FieldlessEncoder { public static final ji8 a = new ji8(); }
    public static final class uy8 extends FieldlessEncoder { public static final uy8 a = new uy8(); }
    /**
     * Because the instances hold no fields, one instance can serve any number of encode calls,
     * concurrent ones included, without copying or resetting anything between calls.
     */
    public static final class zy8 extends FieldlessEncoder { public static final zy8 a = new zy8(); }
    public static final class oy8 extends FieldlessEncoder { public static final oy8 a = new oy8(); }
    public static final class tv8 extends FieldlessEncoder { public static final tv8 a = new tv8(); }
    public static final class oi8 extends FieldlessEncoder { public static final oi8 a = new oi8(); }
    public static final class gj8 extends FieldlessEncoder { public static final gj8 a = new gj8(); }
    public static final class ab8 extends FieldlessEncoder { public static final ab8 a = new ab8(); }
    public static final class sh8 extends FieldlessEncoder { public static final sh8 a = new sh8(); }
    public static final class wi8 extends FieldlessEncoder { public static final wi8 a = new wi8(); }
    public static final class hg8 extends FieldlessEncoder { public static final hg8 a = new hg8(); }
    public static final class jf8 extends FieldlessEncoder { public static final jf8 a = new jf8(); }
    public static final class tf8 extends FieldlessEncoder { public static final tf8 a = new tf8(); }
    public static final class df8 extends FieldlessEncoder { public static final df8 a = new df8(); }
    public static final class uf8 extends FieldlessEncoder { public static final uf8 a = new uf8(); }
    public static final class mk8 extends FieldlessEncoder { public static final mk8 a = new mk8(); }
    public static final class jk8 extends FieldlessEncoder { public static final jk8 a = new jk8(); }
    public static final class a58 extends FieldlessEncoder { public static final a58 a = new a58(); }
    public static final class hx8 extends FieldlessEncoder { public static final hx8 a = new hx8(); }
    public static final class tx8 extends FieldlessEncoder { public static final tx8 a = new tx8(); }
    public static final class nx8 extends FieldlessEncoder { public static final nx8 a = new nx8(); }
    public static final class sa8 extends FieldlessEncoder { public static final sa8 a = new sa8(); }
    /**
     * Passing any of these instances where a vb4 is expected needs no cast, since FieldlessEncoder
     * implements vb4; code that accepts a vb4 can take ud8.a directly.
     */
    public static final class ud8 extends FieldlessEncoder { public static final ud8 a = new ud8(); }
    public static final class pd8 extends FieldlessEncoder { public static final pd8 a = new pd8(); }
    public static final class md8 extends FieldlessEncoder { public static final md8 a = new md8(); }
    public static final class zl8 extends FieldlessEncoder { public static final zl8 a = new zl8(); }
    public static final class mm8 extends FieldlessEncoder { public static final mm8 a = new mm8(); }
    public static final class gm8 extends FieldlessEncoder { public static final gm8 a = new gm8(); }
    public static final class n68 extends FieldlessEncoder { public static final n68 a = new n68(); }
    public static final class q68 extends FieldlessEncoder { public static final q68 a = new q68(); }
    public static final class dn8 extends FieldlessEncoder { public static final dn8 a = new dn8(); }
    public static final class sn8 extends FieldlessEncoder { public static final sn8 a = new sn8(); }
    /**
     * This encoder list is longer than the event-class list above, so an encoder's position says
     * nothing about which class it goes with; the pairing has to come from the code that uses
     * both.
     */
    public static final class in8 extends FieldlessEncoder { public static final in8 a = new in8(); }
    public static final class nn8 extends FieldlessEncoder { public static final nn8 a = new nn8(); }
    public static final class g78 extends FieldlessEncoder { public static final g78 a = new g78(); }
    public static final class m78 extends FieldlessEncoder { public static final m78 a = new m78(); }
    public static final class gw8 extends FieldlessEncoder { public static final gw8 a = new gw8(); }
    public static final class zv8 extends FieldlessEncoder { public static final zv8 a = new zv8(); }
    public static final class uw8 extends FieldlessEncoder { public static final uw8 a = new uw8(); }
    public static final class bx8 extends FieldlessEncoder { public static final bx8 a = new bx8(); }
    public static final class pp8 extends FieldlessEncoder { public static final pp8 a = new pp8(); }
    public static final class eq8 extends FieldlessEncoder { public static final eq8 a = new eq8(); }
    public static final class up8 extends FieldlessEncoder { public static final up8 a = new up8(); }
    public static final class zp8 extends FieldlessEncoder { public static final zp8 a = new zp8(); }
    public static final class t88 extends FieldlessEncoder { public static final t88 a = new t88(); }
    public static final class w88 extends FieldlessEncoder { public static final w88 a = new w88(); }
    public static final class xh8 extends FieldlessEncoder { public static final xh8 a = new xh8(); }
    public static final class hh8 extends FieldlessEncoder { public static final hh8 a = new hh8(); }
    public static final class xn8 extends FieldlessEncoder { public static final xn8 a = new xn8(); }
    public static final class io8 extends FieldlessEncoder { public static final io8 a = new io8(); }
    public static final class do8 extends FieldlessEncoder { public static final do8 a = new do8(); }
    public static final class s78 extends FieldlessEncoder { public static final s78 a = new s78(); }
    /**
     * A new encoder follows the same one-line form: a final subclass of FieldlessEncoder that
     * declares its own public static final a. Declaring a in each subclass matters, since a static
     * field declared once in a shared superclass would be a single field for all encoders, not one
     * instance per encoder type.
     */
    public static final class x78 extends FieldlessEncoder { public static final x78 a = new x78(); }
}
