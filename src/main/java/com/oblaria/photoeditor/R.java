package com.oblaria.photoeditor;

public final class R {
    private R() {}

    /**
     * Color constants.
     */
    public static final class color {
        private color() {}

        public static final int colorAccent = 0x7f04002c;
        public static final int colorPrimary = 0x7f04002d;
        public static final int colorPrimaryDark = 0x7f04002e;
    }

    /**
     * Dimension constants.
     */
    public static final class dimen {
        private dimen() {}

        public static final int activity_horizontal_margin = 0x7f05004b;
        public static final int activity_vertical_margin = 0x7f05004c;
    }

    /**
     * Drawable constants.
     */
    public static final class drawable {
        private drawable() {}

        public static final int app_icon = 0x7f060057;
        public static final int b00 = 0x7f060058;
        public static final int b01 = 0x7f060059;
        public static final int b02 = 0x7f06005a;
        public static final int b03 = 0x7f06005b;
        public static final int b05 = 0x7f06005c;
        public static final int b07 = 0x7f06005d;
        public static final int b08 = 0x7f06005e;
        public static final int b09 = 0x7f06005f;
        public static final int b10 = 0x7f060060;
        public static final int b103 = 0x7f060061;
        public static final int b104 = 0x7f060062;
        public static final int b105 = 0x7f060063;
        public static final int b106 = 0x7f060064;
        public static final int b108 = 0x7f060065;
        public static final int b109 = 0x7f060066;
        public static final int b11 = 0x7f060067;
        public static final int b110 = 0x7f060068;
        public static final int b111 = 0x7f060069;
        public static final int b112 = 0x7f06006a;
        public static final int b113 = 0x7f06006b;
        public static final int b114 = 0x7f06006c;
        public static final int b115 = 0x7f06006d;
        public static final int b116 = 0x7f06006e;
        public static final int b117 = 0x7f06006f;
        public static final int b118 = 0x7f060070;
        public static final int b119 = 0x7f060071;
        public static final int b12 = 0x7f060072;
        public static final int b120 = 0x7f060073;
        public static final int b121 = 0x7f060074;
        public static final int b122 = 0x7f060075;
        public static final int b123 = 0x7f060076;
        public static final int b124 = 0x7f060077;
        public static final int b127 = 0x7f060078;
        public static final int b128 = 0x7f060079;
        public static final int b129 = 0x7f06007a;
        public static final int b13 = 0x7f06007b;
        public static final int b130 = 0x7f06007c;
        public static final int b131 = 0x7f06007d;
        public static final int b132 = 0x7f06007e;
        public static final int b133 = 0x7f06007f;
        public static final int b134 = 0x7f060080;
        public static final int b14 = 0x7f060081;
        public static final int b15 = 0x7f060082;
        public static final int b16 = 0x7f060083;
        public static final int b17 = 0x7f060084;
        public static final int b18 = 0x7f060085;
        public static final int b19 = 0x7f060086;
        public static final int b20 = 0x7f060087;
        public static final int b21 = 0x7f060088;
        public static final int b22 = 0x7f060089;
        public static final int b23 = 0x7f06008a;
        public static final int b38 = 0x7f06008b;
        public static final int b39 = 0x7f06008c;
        public static final int b40 = 0x7f06008d;
        public static final int b41 = 0x7f06008e;
        public static final int b43 = 0x7f06008f;
        public static final int bg = 0x7f060090;
        public static final int bg4 = 0x7f060091;
        public static final int buttonbg = 0x7f060092;
        public static final int c00 = 0x7f060093;
        public static final int c01 = 0x7f060094;
        public static final int c02 = 0x7f060095;
        public static final int c04 = 0x7f060096;
        public static final int c06 = 0x7f060097;
        public static final int c07 = 0x7f060098;
        public static final int c08 = 0x7f060099;
        public static final int c09 = 0x7f06009a;
        public static final int c10 = 0x7f06009b;
        public static final int c111 = 0x7f06009c;
        public static final int c112 = 0x7f06009d;
        public static final int c113 = 0x7f06009e;
        public static final int c114 = 0x7f06009f;
        public static final int c115 = 0x7f0600a0;
        public static final int c116 = 0x7f0600a1;
        public static final int c117 = 0x7f0600a2;
        public static final int c118 = 0x7f0600a3;
        public static final int c119 = 0x7f0600a4;
        public static final int c120 = 0x7f0600a5;
        public static final int c121 = 0x7f0600a6;
        public static final int c122 = 0x7f0600a7;
        public static final int c123 = 0x7f0600a8;
        public static final int c124 = 0x7f0600a9;
        public static final int c125 = 0x7f0600aa;
        public static final int c126 = 0x7f0600ab;
        public static final int c127 = 0x7f0600ac;
        public static final int c129 = 0x7f0600ad;
        public static final int c130 = 0x7f0600ae;
        public static final int c131 = 0x7f0600af;
        public static final int c132 = 0x7f0600b0;
        public static final int c133 = 0x7f0600b1;
        public static final int c134 = 0x7f0600b2;
        public static final int c135 = 0x7f0600b3;
        public static final int c136 = 0x7f0600b4;
        public static final int c29 = 0x7f0600b5;
        public static final int c30 = 0x7f0600b6;
        public static final int c31 = 0x7f0600b7;
        public static final int c32 = 0x7f0600b8;
        public static final int camera = 0x7f0600b9;
        public static final int colorchange = 0x7f0600ba;
        public static final int cont = 0x7f0600ce;
        public static final int contestt = 0x7f0600cf;
        public static final int d00 = 0x7f0600d0;
        public static final int d01 = 0x7f0600d1;
        public static final int d02 = 0x7f0600d2;
        public static final int d03 = 0x7f0600d3;
        public static final int d04 = 0x7f0600d4;
        public static final int d05 = 0x7f0600d5;
        public static final int d06 = 0x7f0600d6;
        public static final int d07 = 0x7f0600d7;
        public static final int d08 = 0x7f0600d8;
        public static final int d09 = 0x7f0600d9;
        public static final int d10 = 0x7f0600da;
        public static final int d11 = 0x7f0600db;
        public static final int d12 = 0x7f0600dc;
        public static final int d13 = 0x7f0600dd;
        public static final int d14 = 0x7f0600de;
        public static final int d15 = 0x7f0600df;
        public static final int d16 = 0x7f0600e0;
        public static final int d17 = 0x7f0600e1;
        public static final int d18 = 0x7f0600e2;
        public static final int d19 = 0x7f0600e3;
        public static final int d20 = 0x7f0600e4;
        public static final int d21 = 0x7f0600e5;
        public static final int d22 = 0x7f0600e6;
        public static final int d23 = 0x7f0600e7;
        public static final int d24 = 0x7f0600e8;
        public static final int d26 = 0x7f0600e9;
        public static final int d28 = 0x7f0600ea;
        public static final int d29 = 0x7f0600eb;
        public static final int d30 = 0x7f0600ec;
        public static final int d31 = 0x7f0600ed;
        public static final int d32 = 0x7f0600ee;
        public static final int d33 = 0x7f0600ef;
        public static final int d34 = 0x7f0600f0;
        public static final int d35 = 0x7f0600f1;
        public static final int d36 = 0x7f0600f2;
        public static final int d37 = 0x7f0600f3;
        public static final int d38 = 0x7f0600f4;
        public static final int d39 = 0x7f0600f5;
        public static final int e00 = 0x7f0600f6;
        public static final int e01 = 0x7f0600f7;
        public static final int e02 = 0x7f0600f8;
        public static final int e03 = 0x7f0600f9;
        public static final int e05 = 0x7f0600fa;
        public static final int e07 = 0x7f0600fb;
        public static final int e08 = 0x7f0600fc;
        public static final int e09 = 0x7f0600fd;
        public static final int e10 = 0x7f0600fe;
        public static final int e11 = 0x7f0600ff;
        public static final int e12 = 0x7f060100;
        public static final int e13 = 0x7f060101;
        public static final int e14 = 0x7f060102;
        public static final int e15 = 0x7f060103;
        public static final int e16 = 0x7f060104;
        public static final int e17 = 0x7f060105;
        public static final int e18 = 0x7f060106;
        public static final int e19 = 0x7f060107;
        public static final int e20 = 0x7f060108;
        public static final int e21 = 0x7f060109;
        public static final int e22 = 0x7f06010a;
        public static final int e23 = 0x7f06010b;
        public static final int e24 = 0x7f06010c;
        public static final int e25 = 0x7f06010d;
        public static final int e26 = 0x7f06010e;
        public static final int e27 = 0x7f06010f;
        public static final int e28 = 0x7f060110;
        public static final int e29 = 0x7f060111;
        public static final int e30 = 0x7f060112;
        public static final int e31 = 0x7f060113;
        public static final int e32 = 0x7f060114;
        public static final int e33 = 0x7f060115;
        public static final int e34 = 0x7f060116;
        public static final int f00 = 0x7f060117;
        public static final int f01 = 0x7f060118;
        public static final int f02 = 0x7f060119;
        public static final int f03 = 0x7f06011a;
        public static final int f05 = 0x7f06011b;
        public static final int f06 = 0x7f06011c;
        public static final int f08 = 0x7f06011d;
        public static final int f09 = 0x7f06011e;
        public static final int f10 = 0x7f06011f;
        public static final int f11 = 0x7f060120;
        public static final int f12 = 0x7f060121;
        public static final int f13 = 0x7f060122;
        public static final int f14 = 0x7f060123;
        public static final int f15 = 0x7f060124;
        public static final int f16 = 0x7f060125;
        public static final int f17 = 0x7f060126;
        public static final int f18 = 0x7f060127;
        public static final int f19 = 0x7f060128;
        public static final int f20 = 0x7f060129;
        public static final int f21 = 0x7f06012a;
        public static final int f22 = 0x7f06012b;
        public static final int f23 = 0x7f06012c;
        public static final int f24 = 0x7f06012d;
        public static final int g00 = 0x7f06012e;
        public static final int g01 = 0x7f06012f;
        public static final int g02 = 0x7f060130;
        public static final int g03 = 0x7f060131;
        public static final int g04 = 0x7f060132;
        public static final int g05 = 0x7f060133;
        public static final int g06 = 0x7f060134;
        public static final int g07 = 0x7f060135;
        public static final int g08 = 0x7f060136;
        public static final int g09 = 0x7f060137;
        public static final int g10 = 0x7f060138;
        public static final int g11 = 0x7f060139;
        public static final int g12 = 0x7f06013a;
        public static final int g13 = 0x7f06013b;
        public static final int g14 = 0x7f06013c;
        public static final int g15 = 0x7f06013d;
        public static final int g17 = 0x7f06013e;
        public static final int g18 = 0x7f06013f;
        public static final int gallery = 0x7f060140;
        public static final int galleryimg = 0x7f060141;
        public static final int h01 = 0x7f060144;
        public static final int h02 = 0x7f060145;
        public static final int h03 = 0x7f060146;
        public static final int h04 = 0x7f060147;
        public static final int h06 = 0x7f060148;
        public static final int h07 = 0x7f060149;
        public static final int h09 = 0x7f06014a;
        public static final int h10 = 0x7f06014b;
        public static final int h11 = 0x7f06014c;
        public static final int i01 = 0x7f06014d;
        public static final int i02 = 0x7f06014e;
        public static final int i03 = 0x7f06014f;
        public static final int i04 = 0x7f060150;
        public static final int i05 = 0x7f060151;
        public static final int i06 = 0x7f060152;
        public static final int ic_launcher = 0x7f060153;
        public static final int ic_launcher_background = 0x7f060154;
        public static final int ic_launcher_foreground = 0x7f060155;
        public static final int intt = 0x7f060156;
        public static final int io10 = 0x7f060157;
        public static final int io11 = 0x7f060158;
        public static final int io7 = 0x7f060159;
        public static final int io8 = 0x7f06015a;
        public static final int io9 = 0x7f06015b;
        public static final int j01 = 0x7f06015c;
        public static final int j02 = 0x7f06015d;
        public static final int j03 = 0x7f06015e;
        public static final int j04 = 0x7f06015f;
        public static final int j05 = 0x7f060160;
        public static final int j06 = 0x7f060161;
        public static final int j07 = 0x7f060162;
        public static final int j08 = 0x7f060163;
        public static final int j09 = 0x7f060164;
        public static final int j10 = 0x7f060165;
        public static final int j11 = 0x7f060166;
        public static final int k01 = 0x7f060167;
        public static final int k02 = 0x7f060168;
        public static final int k03 = 0x7f060169;
        public static final int k04 = 0x7f06016a;
        public static final int k05 = 0x7f06016b;
        public static final int k06 = 0x7f06016c;
        public static final int k07 = 0x7f06016d;
        public static final int k08 = 0x7f06016e;
        public static final int k09 = 0x7f06016f;
        public static final int k10 = 0x7f060170;
        public static final int k11 = 0x7f060171;
        public static final int l01 = 0x7f060172;
        public static final int l02 = 0x7f060173;
        public static final int l03 = 0x7f060174;
        public static final int l04 = 0x7f060175;
        public static final int l05 = 0x7f060176;
        public static final int l06 = 0x7f060177;
        public static final int l07 = 0x7f060178;
        public static final int l08 = 0x7f060179;
        public static final int l09 = 0x7f06017a;
        public static final int l10 = 0x7f06017b;
        public static final int l11 = 0x7f06017c;
        public static final int l12 = 0x7f06017d;
        public static final int m01 = 0x7f06017e;
        public static final int m02 = 0x7f06017f;
        public static final int m03 = 0x7f060180;
        public static final int m04 = 0x7f060181;
        public static final int m05 = 0x7f060182;
        public static final int m06 = 0x7f060183;
        public static final int m07 = 0x7f060184;
        public static final int m08 = 0x7f060185;
        public static final int m09 = 0x7f060186;
        public static final int m10 = 0x7f060187;
        public static final int n01 = 0x7f060188;
        public static final int n02 = 0x7f060189;
        public static final int n03 = 0x7f06018a;
        public static final int n04 = 0x7f06018b;
        public static final int n05 = 0x7f06018c;
        public static final int n06 = 0x7f06018d;
        public static final int n07 = 0x7f06018e;
        public static final int n08 = 0x7f06018f;
        public static final int n09 = 0x7f060190;
        public static final int n10 = 0x7f060191;
        public static final int n11 = 0x7f060192;
        public static final int n12 = 0x7f060193;
        public static final int o01 = 0x7f0601a0;
        public static final int o02 = 0x7f0601a1;
        public static final int o03 = 0x7f0601a2;
        public static final int o04 = 0x7f0601a3;
        public static final int o05 = 0x7f0601a4;
        public static final int o06 = 0x7f0601a5;
        public static final int o07 = 0x7f0601a6;
        public static final int o08 = 0x7f0601a7;
        public static final int o09 = 0x7f0601a8;
        public static final int o10 = 0x7f0601a9;
        public static final int o11 = 0x7f0601aa;
        public static final int o12 = 0x7f0601ab;
        public static final int o13 = 0x7f0601ac;
        public static final int o14 = 0x7f0601ad;
        public static final int opacity = 0x7f0601ae;
        public static final int p01 = 0x7f0601af;
        public static final int p02 = 0x7f0601b0;
        public static final int p03 = 0x7f0601b1;
        public static final int p04 = 0x7f0601b2;
        public static final int p05 = 0x7f0601b3;
        public static final int p06 = 0x7f0601b4;
        public static final int p07 = 0x7f0601b5;
        public static final int p08 = 0x7f0601b6;
        public static final int p09 = 0x7f0601b7;
        public static final int p10 = 0x7f0601b8;
        public static final int p11 = 0x7f0601b9;
        public static final int p12 = 0x7f0601ba;
        public static final int p13 = 0x7f0601bb;
        public static final int p14 = 0x7f0601bc;
        public static final int p15 = 0x7f0601bd;
        public static final int p16 = 0x7f0601be;
        public static final int p17 = 0x7f0601bf;
        public static final int p18 = 0x7f0601c0;
        public static final int p19 = 0x7f0601c1;
        public static final int pack_01 = 0x7f0601c2;
        public static final int pack_02 = 0x7f0601c3;
        public static final int pack_03 = 0x7f0601c4;
        public static final int pack_04 = 0x7f0601c5;
        public static final int pack_05 = 0x7f0601c6;
        public static final int pack_06 = 0x7f0601c7;
        public static final int pack_07 = 0x7f0601c8;
        public static final int pack_08 = 0x7f0601c9;
        public static final int pack_09 = 0x7f0601ca;
        public static final int pack_10 = 0x7f0601cb;
        public static final int pack_11 = 0x7f0601cc;
        public static final int pack_12 = 0x7f0601cd;
        public static final int pack_13 = 0x7f0601ce;
        public static final int pack_14 = 0x7f0601cf;
        public static final int pack_15 = 0x7f0601d0;
        public static final int pack_16 = 0x7f0601d1;
        public static final int pack_17 = 0x7f0601d2;
        public static final int pack_18 = 0x7f0601d3;
        public static final int pack_19 = 0x7f0601d4;
        public static final int pack_20 = 0x7f0601d5;
        public static final int pack_21 = 0x7f0601d6;
        public static final int pack_22 = 0x7f0601d7;
        public static final int pack_23 = 0x7f0601d8;
        public static final int pack_24 = 0x7f0601d9;
        public static final int pack_25 = 0x7f0601da;
        public static final int pack_256 = 0x7f0601db;
        public static final int pack_257 = 0x7f0601dc;
        public static final int pack_258 = 0x7f0601dd;
        public static final int pack_259 = 0x7f0601de;
        public static final int pack_260 = 0x7f0601df;
        public static final int pack_261 = 0x7f0601e0;
        public static final int pack_262 = 0x7f0601e1;
        public static final int pack_267 = 0x7f0601e2;
        public static final int pack_268 = 0x7f0601e3;
        public static final int pack_269 = 0x7f0601e4;
        public static final int pack_270 = 0x7f0601e5;
        public static final int phonebt = 0x7f0601e6;
        public static final int q_q01 = 0x7f0601e7;
        public static final int q_q02 = 0x7f0601e8;
        public static final int q_q03 = 0x7f0601e9;
        public static final int q_q04 = 0x7f0601ea;
        public static final int q_q05 = 0x7f0601eb;
        public static final int q_q06 = 0x7f0601ec;
        public static final int q_q07 = 0x7f0601ed;
        public static final int q_q08 = 0x7f0601ee;
        public static final int q_q09 = 0x7f0601ef;
        public static final int q_q10 = 0x7f0601f0;
        public static final int q_q11 = 0x7f0601f1;
        public static final int q_r01 = 0x7f0601f2;
        public static final int q_r02 = 0x7f0601f3;
        public static final int q_r03 = 0x7f0601f4;
        public static final int q_r04 = 0x7f0601f5;
        public static final int q_r05 = 0x7f0601f6;
        public static final int q_r06 = 0x7f0601f7;
        public static final int q_r07 = 0x7f0601f8;
        public static final int q_s00 = 0x7f0601f9;
        public static final int q_s02 = 0x7f0601fa;
        public static final int q_s03 = 0x7f0601fb;
        public static final int q_s04 = 0x7f0601fc;
        public static final int q_s05 = 0x7f0601fd;
        public static final int q_s06 = 0x7f0601fe;
        public static final int q_t01 = 0x7f0601ff;
        public static final int q_t02 = 0x7f060200;
        public static final int q_t03 = 0x7f060201;
        public static final int q_t04 = 0x7f060202;
        public static final int q_t05 = 0x7f060203;
        public static final int q_t06 = 0x7f060204;
        public static final int q_t07 = 0x7f060205;
        public static final int q_t08 = 0x7f060206;
        public static final int q_t09 = 0x7f060207;
        public static final int q_t10 = 0x7f060208;
        public static final int q_t11 = 0x7f060209;
        public static final int q_t12 = 0x7f06020a;
        public static final int q_t13 = 0x7f06020b;
        public static final int q_t14 = 0x7f06020c;
        public static final int q_t15 = 0x7f06020d;
        public static final int q_t16 = 0x7f06020e;
        public static final int q_t17 = 0x7f06020f;
        public static final int q_t18 = 0x7f060210;
        public static final int q_t19 = 0x7f060211;
        public static final int q_t20 = 0x7f060212;
        public static final int q_t21 = 0x7f060213;
        public static final int q_u01 = 0x7f060214;
        public static final int q_u02 = 0x7f060215;
        public static final int q_u03 = 0x7f060216;
        public static final int q_u04 = 0x7f060217;
        public static final int q_u05 = 0x7f060218;
        public static final int q_u06 = 0x7f060219;
        public static final int q_u07 = 0x7f06021a;
        public static final int q_u08 = 0x7f06021b;
        public static final int q_u09 = 0x7f06021c;
        public static final int q_u10 = 0x7f06021d;
        public static final int q_u11 = 0x7f06021e;
        public static final int q_v00 = 0x7f06021f;
        public static final int q_v01 = 0x7f060220;
        public static final int q_v02 = 0x7f060221;
        public static final int q_v03 = 0x7f060222;
        public static final int q_v04 = 0x7f060223;
        public static final int q_v05 = 0x7f060224;
        public static final int q_v06 = 0x7f060225;
        public static final int q_v07 = 0x7f060226;
        public static final int q_v08 = 0x7f060227;
        public static final int q_v09 = 0x7f060228;
        public static final int q_v10 = 0x7f060229;
        public static final int q_v11 = 0x7f06022a;
        public static final int q_v12 = 0x7f06022b;
        public static final int q_v13 = 0x7f06022c;
        public static final int q_v14 = 0x7f06022d;
        public static final int q_v15 = 0x7f06022e;
        public static final int q_v16 = 0x7f06022f;
        public static final int q_v17 = 0x7f060230;
        public static final int q_v18 = 0x7f060231;
        public static final int q_v19 = 0x7f060232;
        public static final int q_v20 = 0x7f060233;
        public static final int q_v21 = 0x7f060234;
        public static final int q_v22 = 0x7f060235;
        public static final int q_v23 = 0x7f060236;
        public static final int q_v24 = 0x7f060237;
        public static final int q_v25 = 0x7f060238;
        public static final int q_v26 = 0x7f060239;
        public static final int q_v27 = 0x7f06023a;
        public static final int q_v28 = 0x7f06023b;
        public static final int q_v29 = 0x7f06023c;
        public static final int q_v30 = 0x7f06023d;
        public static final int q_v31 = 0x7f06023e;
        public static final int q_v32 = 0x7f06023f;
        public static final int q_v33 = 0x7f060240;
        public static final int q_v34 = 0x7f060241;
        public static final int q_w01 = 0x7f060242;
        public static final int q_w02 = 0x7f060243;
        public static final int q_w03 = 0x7f060244;
        public static final int q_w04 = 0x7f060245;
        public static final int q_w05 = 0x7f060246;
        public static final int q_w06 = 0x7f060247;
        public static final int q_w07 = 0x7f060248;
        public static final int q_x01 = 0x7f060249;
        public static final int q_x02 = 0x7f06024a;
        public static final int q_x03 = 0x7f06024b;
        public static final int q_x04 = 0x7f06024c;
        public static final int q_x05 = 0x7f06024d;
        public static final int q_x06 = 0x7f06024e;
        public static final int q_y01 = 0x7f06024f;
        public static final int q_y02 = 0x7f060250;
        public static final int q_y03 = 0x7f060251;
        public static final int q_y04 = 0x7f060252;
        public static final int q_y05 = 0x7f060253;
        public static final int q_y06 = 0x7f060254;
        public static final int q_y07 = 0x7f060255;
        public static final int q_y08 = 0x7f060256;
        public static final int q_y09 = 0x7f060257;
        public static final int q_y10 = 0x7f060258;
        public static final int q_y11 = 0x7f060259;
        public static final int q_y12 = 0x7f06025a;
        public static final int q_y13 = 0x7f06025b;
        public static final int q_y14 = 0x7f06025c;
        public static final int q_z01 = 0x7f06025d;
        public static final int save = 0x7f06025e;
        public static final int share = 0x7f06025f;
        public static final int sharefbbt = 0x7f060260;
        public static final int splash_screen = 0x7f060261;
        public static final int striptatto = 0x7f060262;
        public static final int surveybt2 = 0x7f060263;
        public static final int top = 0x7f060266;
        public static final int top_bg = 0x7f060267;
        public static final int undo = 0x7f060268;
        public static final int unlocked = 0x7f060269;
        public static final int videobt = 0x7f06026a;
        public static final int x_b01 = 0x7f06026b;
        public static final int x_b03 = 0x7f06026c;
        public static final int x_b04 = 0x7f06026d;
        public static final int x_b05 = 0x7f06026e;
        public static final int x_b06 = 0x7f06026f;
        public static final int x_b07 = 0x7f060270;
        public static final int x_b08 = 0x7f060271;
        public static final int x_b09 = 0x7f060272;
        public static final int x_b10 = 0x7f060273;
        public static final int x_b11 = 0x7f060274;
        public static final int x_b12 = 0x7f060275;
        public static final int x_c01 = 0x7f060276;
        public static final int x_c02 = 0x7f060277;
        public static final int x_c03 = 0x7f060278;
        public static final int x_c04 = 0x7f060279;
        public static final int x_c05 = 0x7f06027a;
        public static final int x_c06 = 0x7f06027b;
        public static final int x_c08 = 0x7f06027c;
        public static final int x_d00 = 0x7f06027d;
        public static final int x_d01 = 0x7f06027e;
        public static final int x_d02 = 0x7f06027f;
        public static final int x_d03 = 0x7f060280;
        public static final int x_d04 = 0x7f060281;
        public static final int x_d05 = 0x7f060282;
        public static final int x_d06 = 0x7f060283;
        public static final int x_d07 = 0x7f060284;
        public static final int x_d08 = 0x7f060285;
        public static final int x_d09 = 0x7f060286;
        public static final int x_d10 = 0x7f060287;
        public static final int x_e00 = 0x7f060288;
        public static final int x_e01 = 0x7f060289;
        public static final int x_e02 = 0x7f06028a;
        public static final int x_e03 = 0x7f06028b;
        public static final int x_e04 = 0x7f06028c;
        public static final int x_e05 = 0x7f06028d;
        public static final int x_e06 = 0x7f06028e;
        public static final int x_e07 = 0x7f06028f;
        public static final int x_e08 = 0x7f060290;
        public static final int x_e09 = 0x7f060291;
        public static final int x_e10 = 0x7f060292;
        public static final int x_e11 = 0x7f060293;
        public static final int x_f01 = 0x7f060294;
        public static final int x_f02 = 0x7f060295;
        public static final int x_f03 = 0x7f060296;
        public static final int x_f04 = 0x7f060297;
        public static final int x_f05 = 0x7f060298;
        public static final int x_f06 = 0x7f060299;
        public static final int x_f07 = 0x7f06029a;
        public static final int x_f08 = 0x7f06029b;
        public static final int x_f09 = 0x7f06029c;
        public static final int x_f11 = 0x7f06029d;
        public static final int x_f12 = 0x7f06029e;
        public static final int x_f13 = 0x7f06029f;
        public static final int x_g01 = 0x7f0602a0;
        public static final int x_g02 = 0x7f0602a1;
        public static final int x_g03 = 0x7f0602a2;
        public static final int x_g04 = 0x7f0602a3;
        public static final int x_h01 = 0x7f0602a4;
        public static final int x_h02 = 0x7f0602a5;
        public static final int x_h03 = 0x7f0602a6;
        public static final int x_h04 = 0x7f0602a7;
        public static final int x_h05 = 0x7f0602a8;
        public static final int x_h06 = 0x7f0602a9;
        public static final int x_i00 = 0x7f0602aa;
        public static final int x_i01 = 0x7f0602ab;
        public static final int x_i02 = 0x7f0602ac;
        public static final int x_i03 = 0x7f0602ad;
        public static final int x_i04 = 0x7f0602ae;
        public static final int x_i05 = 0x7f0602af;
        public static final int x_i06 = 0x7f0602b0;
        public static final int x_j01 = 0x7f0602b1;
        public static final int x_j02 = 0x7f0602b2;
        public static final int x_j03 = 0x7f0602b3;
        public static final int x_j04 = 0x7f0602b4;
        public static final int x_j05 = 0x7f0602b5;
        public static final int x_j06 = 0x7f0602b6;
        public static final int x_j07 = 0x7f0602b7;
        public static final int x_j08 = 0x7f0602b8;
        public static final int x_k01 = 0x7f0602b9;
        public static final int x_k02 = 0x7f0602ba;
        public static final int x_k03 = 0x7f0602bb;
        public static final int x_k04 = 0x7f0602bc;
        public static final int x_k05 = 0x7f0602bd;
        public static final int x_k06 = 0x7f0602be;
        public static final int x_k07 = 0x7f0602bf;
        public static final int x_k08 = 0x7f0602c0;
        public static final int x_l01 = 0x7f0602c1;
        public static final int x_l02 = 0x7f0602c2;
        public static final int x_l03 = 0x7f0602c3;
        public static final int x_l04 = 0x7f0602c4;
        public static final int x_l05 = 0x7f0602c5;
        public static final int x_l06 = 0x7f0602c6;
        public static final int x_l07 = 0x7f0602c7;
        public static final int x_l08 = 0x7f0602c8;
    }

    /**
     * Identifier constants.
     */
    public static final class id {
        private id() {}

        public static final int FrameLayout1 = 0x7f070003;
        public static final int RelativeLayout1 = 0x7f070005;
        public static final int adView = 0x7f07003c;
        public static final int adViewContainer = 0x7f07003d;
        public static final int bottomsection = 0x7f070049;
        public static final int btnBuy = 0x7f07004f;
        public static final int btnBuy2 = 0x7f070050;
        public static final int btnClose = 0x7f070051;
        public static final int btnCloses = 0x7f070052;
        public static final int btnOk = 0x7f070053;
        public static final int btnPhone = 0x7f070054;
        public static final int btnSurvey = 0x7f070055;
        public static final int btnVideo = 0x7f070056;
        public static final int btnbrightness = 0x7f070057;
        public static final int btnchangecolor = 0x7f070058;
        public static final int btncontrast = 0x7f070059;
        public static final int btnlayout = 0x7f07005a;
        public static final int btnopacity = 0x7f07005b;
        public static final int btnsave = 0x7f07005c;
        public static final int btnshare = 0x7f07005d;
        public static final int btntatoo = 0x7f07005e;
        public static final int btntrans = 0x7f07005f;
        public static final int btnundo = 0x7f070060;
        public static final int buttonabout = 0x7f070062;
        public static final int buttonmore = 0x7f070063;
        public static final int camerabtn = 0x7f070064;
        public static final int contbtn = 0x7f07006d;
        public static final int contestbtn = 0x7f070070;
        public static final int ga = 0x7f070080;
        public static final int gallerybtn = 0x7f070081;
        public static final int home = 0x7f070083;
        public static final int imageView = 0x7f07008a;
        public static final int linearLayout1 = 0x7f070092;
        public static final int menu_about = 0x7f070095;
        public static final int ownphoto = 0x7f07009f;
        public static final int packs_gallery = 0x7f0700a0;
        public static final int photoBg = 0x7f0700a2;
        public static final int startbuttonlayout = 0x7f0700c3;
        public static final int textView1 = 0x7f0700d8;
        public static final int textView2 = 0x7f0700d9;
        public static final int textView3 = 0x7f0700da;
        public static final int webView = 0x7f0700e5;
    }

    /**
     * Layout constants.
     */
    public static final class layout {
        private layout() {}

        public static final int activity_contest = 0x7f09001c;
        public static final int activity_main = 0x7f09001d;
        public static final int activity_main2 = 0x7f09001e;
        public static final int activity_more_apps = 0x7f09001f;
        public static final int custom_dialog = 0x7f090023;
        public static final int custom_dialog2 = 0x7f090024;
        public static final int facechange_activity = 0x7f090025;
        public static final int reward_dialog = 0x7f09002c;
        public static final int unlocked_dialog = 0x7f090031;
    }

    /**
     * Menu constants.
     */
    public static final class menu {
        private menu() {}

        public static final int main = 0x7f0a0000;
    }

    /**
     * Mipmap constants.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 0x7f0b0000;
        public static final int ic_launcher_round = 0x7f0b0001;
    }

    /**
     * String constants.
     */
    public static final class string {
        private string() {}

        public static final int about_1 = 0x7f0c0027;
        public static final int about_2 = 0x7f0c0028;
        public static final int about_3 = 0x7f0c0029;
        public static final int action_settings = 0x7f0c002a;
        public static final int admob_publisher_id = 0x7f0c002b;
        public static final int admob_publisher_interstitial_id = 0x7f0c002c;
        public static final int app_name = 0x7f0c002e;
        public static final int hello_world = 0x7f0c0045;
        public static final int img_desc = 0x7f0c0046;
        public static final int menu_about = 0x7f0c0047;
        public static final int menu_moreapp = 0x7f0c0048;
        public static final int play_store_more_apps = 0x7f0c0056;
    }

    /**
     * Style constants.
     */
    public static final class style {
        private style() {}

        public static final int AppTheme = 0x7f0d0005;
    }

    /**
     * Xml constants.
     */
    public static final class xml {
        private xml() {}

        public static final int app_tracker = 0x7f0f0000;
        public static final int file_paths = 0x7f0f0001;
    }
}
