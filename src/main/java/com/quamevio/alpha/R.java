package com.quamevio.alpha;

public final class R {
    public static final class attr {
    }
    public static final class dimen {

        public static final int activity_horizontal_margin=0x7f040000;

        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ball1=0x7f020000;
        public static final int ball2=0x7f020001;
        public static final int ball3=0x7f020002;
        public static final int ball4=0x7f020003;
        public static final int ball5=0x7f020004;
        public static final int c1=0x7f020005;
        public static final int c2=0x7f020006;
        public static final int c3=0x7f020007;
        public static final int c4=0x7f020008;
        public static final int c5=0x7f020009;
        public static final int cir1=0x7f02000a;
        public static final int con1=0x7f02000b;
        public static final int con2=0x7f02000c;
        public static final int con3=0x7f02000d;
        public static final int con4=0x7f02000e;
        public static final int con5=0x7f02000f;
        public static final int cub1=0x7f020010;
        public static final int cub2=0x7f020011;
        public static final int hex1=0x7f020012;
        public static final int hex2=0x7f020013;
        public static final int hex3=0x7f020014;
        public static final int hex4=0x7f020015;
        public static final int hex5=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int icon=0x7f020018;
        public static final int m1=0x7f020019;
        public static final int m10=0x7f02001a;
        public static final int m11=0x7f02001b;
        public static final int m12=0x7f02001c;
        public static final int m13=0x7f02001d;
        public static final int m14=0x7f02001e;
        public static final int m15=0x7f02001f;
        public static final int m16=0x7f020020;
        public static final int m17=0x7f020021;
        public static final int m2=0x7f020022;
        public static final int m3=0x7f020023;
        public static final int m4=0x7f020024;
        public static final int m5=0x7f020025;
        public static final int m6=0x7f020026;
        public static final int m7=0x7f020027;
        public static final int m8=0x7f020028;
        public static final int m9=0x7f020029;
        public static final int p1=0x7f02002a;
        public static final int p2=0x7f02002b;
        public static final int p3=0x7f02002c;
        public static final int par1=0x7f02002d;
        public static final int par2=0x7f02002e;
        public static final int par3=0x7f02002f;
        public static final int par4=0x7f020030;
        public static final int par5=0x7f020031;
        public static final int par6=0x7f020032;
        public static final int para1=0x7f020033;
        public static final int pen1=0x7f020034;
        public static final int pen2=0x7f020035;
        public static final int pen3=0x7f020036;
        public static final int pr1=0x7f020037;
        public static final int rec1=0x7f020038;
        public static final int romb1=0x7f020039;
        public static final int romb2=0x7f02003a;
        public static final int romb3=0x7f02003b;
        public static final int romb4=0x7f02003c;
        public static final int romb5=0x7f02003d;
        public static final int s1=0x7f02003e;
        public static final int s2=0x7f02003f;
        public static final int s3=0x7f020040;
        public static final int s4=0x7f020041;
        public static final int s5=0x7f020042;
        public static final int t1=0x7f020043;
        public static final int t10=0x7f020044;
        public static final int t11=0x7f020045;
        public static final int t12=0x7f020046;
        public static final int t13=0x7f020047;
        public static final int t14=0x7f020048;
        public static final int t15=0x7f020049;
        public static final int t16=0x7f02004a;
        public static final int t17=0x7f02004b;
        public static final int t18=0x7f02004c;
        public static final int t19=0x7f02004d;
        public static final int t2=0x7f02004e;
        public static final int t20=0x7f02004f;
        public static final int t3=0x7f020050;
        public static final int t4=0x7f020051;
        public static final int t5=0x7f020052;
        public static final int t6=0x7f020053;
        public static final int t7=0x7f020054;
        public static final int t8=0x7f020055;
        public static final int t9=0x7f020056;
        public static final int tet1=0x7f020057;
        public static final int tet2=0x7f020058;
        public static final int trap1=0x7f020059;
        public static final int trap2=0x7f02005a;
        public static final int trap3=0x7f02005b;
        public static final int trap4=0x7f02005c;
        public static final int trap5=0x7f02005d;
        public static final int trap6=0x7f02005e;
        public static final int trap7=0x7f02005f;
    }
    public static final class id {
        public static final int action_cat1=0x7f08003c;
        public static final int action_cat2=0x7f08003d;
        public static final int adView=0x7f080011;
        public static final int button1=0x7f080000;
        public static final int button10=0x7f080009;
        public static final int button11=0x7f08000a;
        public static final int button12=0x7f08000b;
        public static final int button13=0x7f08000c;
        public static final int button14=0x7f08000d;
        public static final int button15=0x7f08000e;
        public static final int button16=0x7f08000f;
        public static final int button17=0x7f080010;
        public static final int button2=0x7f080001;
        public static final int button3=0x7f080002;
        public static final int button4=0x7f080003;
        public static final int button5=0x7f080004;
        public static final int button6=0x7f080005;
        public static final int button7=0x7f080006;
        public static final int button8=0x7f080007;
        public static final int button9=0x7f080008;
        public static final int imageView1=0x7f080014;
        public static final int imageView10=0x7f080027;
        public static final int imageView11=0x7f080028;
        public static final int imageView12=0x7f080029;
        public static final int imageView13=0x7f08002b;
        public static final int imageView14=0x7f08002e;
        public static final int imageView15=0x7f08002f;
        public static final int imageView16=0x7f080031;
        public static final int imageView17=0x7f080033;
        public static final int imageView18=0x7f080035;
        public static final int imageView19=0x7f080037;
        public static final int imageView2=0x7f080017;
        public static final int imageView20=0x7f08003b;
        public static final int imageView3=0x7f080018;
        public static final int imageView4=0x7f080019;
        public static final int imageView5=0x7f08001a;
        public static final int imageView6=0x7f080021;
        public static final int imageView7=0x7f080024;
        public static final int imageView8=0x7f080025;
        public static final int imageView9=0x7f080026;
        public static final int scrollView1=0x7f080012;
        public static final int textView1=0x7f080013;
        public static final int textView10=0x7f080022;
        public static final int textView11=0x7f080023;
        public static final int textView12=0x7f08002a;
        public static final int textView13=0x7f08002c;
        public static final int textView14=0x7f08002d;
        public static final int textView15=0x7f080030;
        public static final int textView16=0x7f080032;
        public static final int textView17=0x7f080034;
        public static final int textView18=0x7f080036;
        public static final int textView19=0x7f08003a;
        public static final int textView2=0x7f080015;
        public static final int textView20=0x7f080038;
        public static final int textView21=0x7f080039;
        public static final int textView3=0x7f080016;
        public static final int textView4=0x7f08001b;
        public static final int textView5=0x7f08001c;
        public static final int textView6=0x7f08001d;
        public static final int textView7=0x7f08001e;
        public static final int textView8=0x7f08001f;
        public static final int textView9=0x7f080020;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int ball=0x7f030001;
        public static final int circle=0x7f030002;
        public static final int cone=0x7f030003;
        public static final int cube=0x7f030004;
        public static final int cylinder=0x7f030005;
        public static final int hexagon=0x7f030006;
        public static final int parallelepiped=0x7f030007;
        public static final int parallelogram=0x7f030008;
        public static final int pentagon=0x7f030009;
        public static final int prism=0x7f03000a;
        public static final int pyramid=0x7f03000b;
        public static final int rectangle=0x7f03000c;
        public static final int rhombus=0x7f03000d;
        public static final int square=0x7f03000e;
        public static final int tetrahedron=0x7f03000f;
        public static final int trapeze=0x7f030010;
        public static final int triangle=0x7f030011;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_cat_female=0x7f050005;
        public static final int action_cat_male=0x7f050004;
        public static final int action_settings=0x7f050001;
        public static final int admob_publisher_id=0x7f050003;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {

        public static final int AppBaseTheme=0x7f060000;

        public static final int AppTheme=0x7f060001;
    }
}
