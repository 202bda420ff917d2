package com.calbera.phrasestwo;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int Bisque = 2131034112;
        public static final int BlanchedAlmond = 2131034113;
        public static final int Coral = 2131034114;
        public static final int Cornsilk = 2131034115;
        public static final int DarkOrange = 2131034116;
        public static final int DeepPink = 2131034117;
        public static final int FloralWhite = 2131034118;
        public static final int Fuchsia = 2131034119;
        public static final int Gold = 2131034120;
        public static final int HotPink = 2131034121;
        public static final int Ivory = 2131034122;
        public static final int LavenderBlush = 2131034123;
        public static final int LemonChiffon = 2131034124;
        public static final int LightGoldenrodYellow = 2131034125;
        public static final int LightPink = 2131034126;
        public static final int LightSalmon = 2131034127;
        public static final int LightYellow = 2131034128;
        public static final int Linen = 2131034129;
        public static final int Magenta = 2131034130;
        public static final int MistyRose = 2131034131;
        public static final int Moccasin = 2131034132;
        public static final int NavajoWhite = 2131034133;
        public static final int OldLace = 2131034134;
        public static final int Orange = 2131034135;
        public static final int OrangeRed = 2131034136;
        public static final int PapayaWhip = 2131034137;
        public static final int PeachPuff = 2131034138;
        public static final int Pink = 2131034139;
        public static final int Red = 2131034140;
        public static final int Seashell = 2131034141;
        public static final int Snow = 2131034142;
        public static final int Tomato = 2131034143;
        public static final int Yellow = 2131034144;
        public static final int aqua = 2131034174;
        public static final int bground = 2131034179;
        public static final int black = 2131034180;
        public static final int brown = 2131034187;
        public static final int fuchsia = 2131034256;
        public static final int gray = 2131034257;
        public static final int green = 2131034258;
        public static final int lightgrey = 2131034261;
        public static final int lime = 2131034262;
        public static final int maroon = 2131034581;
        public static final int navy = 2131034737;
        public static final int numgreen = 2131034740;
        public static final int olive = 2131034741;
        public static final int purple = 2131034750;
        public static final int purple_200 = 2131034751;
        public static final int purple_500 = 2131034752;
        public static final int purple_700 = 2131034753;
        public static final int red = 2131034755;
        public static final int silver = 2131034762;
        public static final int teal = 2131034769;
        public static final int teal_200 = 2131034770;
        public static final int teal_700 = 2131034771;
        public static final int white = 2131034777;

        private color() {
        }
    }

    public static final class drawable {
        public static final int border = 2131165274;
        public static final int greybtn = 2131165309;
        public static final int ic_launcher_background = 2131165312;
        public static final int ic_launcher_foreground = 2131165313;
        public static final int ly_border = 2131165321;
        public static final int mainpage = 2131165330;
        public static final int menubtn = 2131165341;
        public static final int scrollview_thumb = 2131165365;
        public static final int tb_border = 2131165366;
        public static final int vertical_scrollview_track = 2131165371;
        public static final int whitespace = 2131165372;
        public static final int yellowstartbtn = 2131165373;

        private drawable() {
        }
    }

    public static final class id {
        public static final int adView = 2131230790;
        public static final int classr = 2131230848;
        public static final int cnandpy = 2131230854;
        public static final int comcntv1 = 2131230856;
        public static final int comcntv10 = 2131230857;
        public static final int comcntv2 = 2131230858;
        public static final int comcntv3 = 2131230859;
        public static final int comcntv4 = 2131230860;
        public static final int comcntv5 = 2131230861;
        public static final int comcntv6 = 2131230862;
        public static final int comcntv7 = 2131230863;
        public static final int comcntv8 = 2131230864;
        public static final int comcntv9 = 2131230865;
        public static final int comentv1 = 2131230866;
        public static final int comentv10 = 2131230867;
        public static final int comentv2 = 2131230868;
        public static final int comentv3 = 2131230869;
        public static final int comentv4 = 2131230870;
        public static final int comentv5 = 2131230871;
        public static final int comentv6 = 2131230872;
        public static final int comentv7 = 2131230873;
        public static final int comentv8 = 2131230874;
        public static final int comentv9 = 2131230875;
        public static final int common = 2131230876;
        public static final int contents = 2131230883;
        public static final int directions = 2131230909;
        public static final int header = 2131230967;
        public static final int hotel = 2131230974;
        public static final int instruction = 2131230985;
        public static final int mainmenubtn = 2131231003;
        public static final int menubtn = 2131231027;
        public static final int playaudio1 = 2131231098;
        public static final int playaudio2 = 2131231099;
        public static final int shopping = 2131231139;
        public static final int startbtn = 2131231169;
        public static final int sv1 = 2131231177;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_classr = 2131427356;
        public static final int activity_common = 2131427357;
        public static final int activity_directions = 2131427358;
        public static final int activity_hotel = 2131427359;
        public static final int activity_instructions = 2131427360;
        public static final int activity_main = 2131427361;
        public static final int activity_main_menu = 2131427362;
        public static final int activity_shopping = 2131427363;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int babe = 2131492864;
        public static final int ic_launcher = 2131492865;
        public static final int ic_launcher_foreground = 2131492866;
        public static final int ic_launcher_round = 2131492867;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int clacn1 = 2131623936;
        public static final int clacn10 = 2131623937;
        public static final int clacn2 = 2131623938;
        public static final int clacn3 = 2131623939;
        public static final int clacn4 = 2131623940;
        public static final int clacn5 = 2131623941;
        public static final int clacn6 = 2131623942;
        public static final int clacn7 = 2131623943;
        public static final int clacn8 = 2131623944;
        public static final int clacn9 = 2131623945;
        public static final int claen1 = 2131623946;
        public static final int claen10 = 2131623947;
        public static final int claen2 = 2131623948;
        public static final int claen3 = 2131623949;
        public static final int claen4 = 2131623950;
        public static final int claen5 = 2131623951;
        public static final int claen6 = 2131623952;
        public static final int claen7 = 2131623953;
        public static final int claen8 = 2131623954;
        public static final int claen9 = 2131623955;
        public static final int comcn1 = 2131623956;
        public static final int comcn10 = 2131623957;
        public static final int comcn2 = 2131623958;
        public static final int comcn3 = 2131623959;
        public static final int comcn4 = 2131623960;
        public static final int comcn5 = 2131623961;
        public static final int comcn6 = 2131623962;
        public static final int comcn7 = 2131623963;
        public static final int comcn8 = 2131623964;
        public static final int comcn9 = 2131623965;
        public static final int comen1 = 2131623966;
        public static final int comen10 = 2131623967;
        public static final int comen2 = 2131623968;
        public static final int comen3 = 2131623969;
        public static final int comen4 = 2131623970;
        public static final int comen5 = 2131623971;
        public static final int comen6 = 2131623972;
        public static final int comen7 = 2131623973;
        public static final int comen8 = 2131623974;
        public static final int comen9 = 2131623975;
        public static final int dircn1 = 2131623976;
        public static final int dircn10 = 2131623977;
        public static final int dircn2 = 2131623978;
        public static final int dircn3 = 2131623979;
        public static final int dircn4 = 2131623980;
        public static final int dircn5 = 2131623981;
        public static final int dircn6 = 2131623982;
        public static final int dircn7 = 2131623983;
        public static final int dircn8 = 2131623984;
        public static final int dircn9 = 2131623985;
        public static final int diren1 = 2131623986;
        public static final int diren10 = 2131623987;
        public static final int diren2 = 2131623988;
        public static final int diren3 = 2131623989;
        public static final int diren4 = 2131623990;
        public static final int diren5 = 2131623991;
        public static final int diren6 = 2131623992;
        public static final int diren7 = 2131623993;
        public static final int diren8 = 2131623994;
        public static final int diren9 = 2131623995;
        public static final int hotcn1 = 2131623996;
        public static final int hotcn10 = 2131623997;
        public static final int hotcn2 = 2131623998;
        public static final int hotcn3 = 2131623999;
        public static final int hotcn4 = 2131624000;
        public static final int hotcn5 = 2131624001;
        public static final int hotcn6 = 2131624002;
        public static final int hotcn7 = 2131624003;
        public static final int hotcn8 = 2131624004;
        public static final int hotcn9 = 2131624005;
        public static final int hoten1 = 2131624006;
        public static final int hoten10 = 2131624007;
        public static final int hoten2 = 2131624008;
        public static final int hoten3 = 2131624009;
        public static final int hoten4 = 2131624010;
        public static final int hoten5 = 2131624011;
        public static final int hoten6 = 2131624012;
        public static final int hoten7 = 2131624013;
        public static final int hoten8 = 2131624014;
        public static final int hoten9 = 2131624015;
        public static final int instcn = 2131624016;
        public static final int insten = 2131624017;
        public static final int shocn1 = 2131624018;
        public static final int shocn10 = 2131624019;
        public static final int shocn2 = 2131624020;
        public static final int shocn3 = 2131624021;
        public static final int shocn4 = 2131624022;
        public static final int shocn5 = 2131624023;
        public static final int shocn6 = 2131624024;
        public static final int shocn7 = 2131624025;
        public static final int shocn8 = 2131624026;
        public static final int shocn9 = 2131624027;
        public static final int shoen1 = 2131624028;
        public static final int shoen10 = 2131624029;
        public static final int shoen2 = 2131624030;
        public static final int shoen3 = 2131624031;
        public static final int shoen4 = 2131624032;
        public static final int shoen5 = 2131624033;
        public static final int shoen6 = 2131624034;
        public static final int shoen7 = 2131624035;
        public static final int shoen8 = 2131624036;
        public static final int shoen9 = 2131624037;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689500;
        public static final int clacn1 = 2131689508;
        public static final int clacn10 = 2131689509;
        public static final int clacn2 = 2131689510;
        public static final int clacn3 = 2131689511;
        public static final int clacn4 = 2131689512;
        public static final int clacn5 = 2131689513;
        public static final int clacn6 = 2131689514;
        public static final int clacn7 = 2131689515;
        public static final int clacn8 = 2131689516;
        public static final int clacn9 = 2131689517;
        public static final int claen1 = 2131689518;
        public static final int claen10 = 2131689519;
        public static final int claen2 = 2131689520;
        public static final int claen3 = 2131689521;
        public static final int claen4 = 2131689522;
        public static final int claen5 = 2131689523;
        public static final int claen6 = 2131689524;
        public static final int claen7 = 2131689525;
        public static final int claen8 = 2131689526;
        public static final int claen9 = 2131689527;
        public static final int classr = 2131689528;
        public static final int comcn1 = 2131689530;
        public static final int comcn10 = 2131689531;
        public static final int comcn2 = 2131689532;
        public static final int comcn3 = 2131689533;
        public static final int comcn4 = 2131689534;
        public static final int comcn5 = 2131689535;
        public static final int comcn6 = 2131689536;
        public static final int comcn7 = 2131689537;
        public static final int comcn8 = 2131689538;
        public static final int comcn9 = 2131689539;
        public static final int comen1 = 2131689540;
        public static final int comen10 = 2131689541;
        public static final int comen2 = 2131689542;
        public static final int comen3 = 2131689543;
        public static final int comen4 = 2131689544;
        public static final int comen5 = 2131689545;
        public static final int comen6 = 2131689546;
        public static final int comen7 = 2131689547;
        public static final int comen8 = 2131689548;
        public static final int comen9 = 2131689549;
        public static final int comphrase = 2131689568;
        public static final int contents = 2131689569;
        public static final int dircn1 = 2131689571;
        public static final int dircn10 = 2131689572;
        public static final int dircn2 = 2131689573;
        public static final int dircn3 = 2131689574;
        public static final int dircn4 = 2131689575;
        public static final int dircn5 = 2131689576;
        public static final int dircn6 = 2131689577;
        public static final int dircn7 = 2131689578;
        public static final int dircn8 = 2131689579;
        public static final int dircn9 = 2131689580;
        public static final int direction = 2131689581;
        public static final int diren1 = 2131689582;
        public static final int diren10 = 2131689583;
        public static final int diren2 = 2131689584;
        public static final int diren3 = 2131689585;
        public static final int diren4 = 2131689586;
        public static final int diren5 = 2131689587;
        public static final int diren6 = 2131689588;
        public static final int diren7 = 2131689589;
        public static final int diren8 = 2131689590;
        public static final int diren9 = 2131689591;
        public static final int hotcn1 = 2131689600;
        public static final int hotcn10 = 2131689601;
        public static final int hotcn2 = 2131689602;
        public static final int hotcn3 = 2131689603;
        public static final int hotcn4 = 2131689604;
        public static final int hotcn5 = 2131689605;
        public static final int hotcn6 = 2131689606;
        public static final int hotcn7 = 2131689607;
        public static final int hotcn8 = 2131689608;
        public static final int hotcn9 = 2131689609;
        public static final int hotel = 2131689610;
        public static final int hoten1 = 2131689611;
        public static final int hoten10 = 2131689612;
        public static final int hoten2 = 2131689613;
        public static final int hoten3 = 2131689614;
        public static final int hoten4 = 2131689615;
        public static final int hoten5 = 2131689616;
        public static final int hoten6 = 2131689617;
        public static final int hoten7 = 2131689618;
        public static final int hoten8 = 2131689619;
        public static final int hoten9 = 2131689620;
        public static final int inst_cn = 2131689622;
        public static final int inst_en = 2131689623;
        public static final int mainmenu = 2131689641;
        public static final int playaudio = 2131689710;
        public static final int shocn1 = 2131689719;
        public static final int shocn10 = 2131689720;
        public static final int shocn2 = 2131689721;
        public static final int shocn3 = 2131689722;
        public static final int shocn4 = 2131689723;
        public static final int shocn5 = 2131689724;
        public static final int shocn6 = 2131689725;
        public static final int shocn7 = 2131689726;
        public static final int shocn8 = 2131689727;
        public static final int shocn9 = 2131689728;
        public static final int shoen1 = 2131689729;
        public static final int shoen10 = 2131689730;
        public static final int shoen2 = 2131689731;
        public static final int shoen3 = 2131689732;
        public static final int shoen4 = 2131689733;
        public static final int shoen5 = 2131689734;
        public static final int shoen6 = 2131689735;
        public static final int shoen7 = 2131689736;
        public static final int shoen8 = 2131689737;
        public static final int shoen9 = 2131689738;
        public static final int shopping = 2131689739;
        public static final int startbtn = 2131689740;
        public static final int touch_word = 2131689742;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_PhrasesTwo = 2131755614;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
