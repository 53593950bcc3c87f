package com.pelmetix.cn;

public final class R {

  private R() {}

  public static final class anim {

    private anim() {}

    /**
     * aapt resource value: 0x7f010050
     */
    public static int slide_in = 0x7f010050;

    /**
     * aapt resource value: 0x7f010051
     */
    public static int slide_out = 0x7f010051;
  }

  public static final class attr {

    private attr() {}

    /**
     * aapt resource value: 0x7f0304e2
     */
    public static int startingChild = 0x7f0304e2;

    /**
     * aapt resource value: 0x7f030626
     */
    public static int transition = 0x7f030626;

    /**
     * aapt resource value: 0x7f030628
     */
    public static int transitionDuration = 0x7f030628;
  }

  public static final class color {

    private color() {}

    /**
     * aapt resource value: 0x7f050030
     */
    public static int black = 0x7f050030;

    /**
     * aapt resource value: 0x7f050032
     */
    public static int bottom_nav_color = 0x7f050032;

    /**
     * aapt resource value: 0x7f050042
     */
    public static int colorPrimary = 0x7f050042;

    /**
     * aapt resource value: 0x7f050073
     */
    public static int gray = 0x7f050073;

    /**
     * aapt resource value: 0x7f050076
     */
    public static int home_bg = 0x7f050076;

    /**
     * aapt resource value: 0x7f050077
     */
    public static int keyboard_green = 0x7f050077;

    /**
     * aapt resource value: 0x7f050078
     */
    public static int keyboard_red = 0x7f050078;

    /**
     * aapt resource value: 0x7f050216
     */
    public static int mask = 0x7f050216;

    /**
     * aapt resource value: 0x7f0502ed
     */
    public static int picture_color_grey = 0x7f0502ed;

    /**
     * aapt resource value: 0x7f0502f6
     */
    public static int purple_200 = 0x7f0502f6;

    /**
     * aapt resource value: 0x7f0502f7
     */
    public static int purple_500 = 0x7f0502f7;

    /**
     * aapt resource value: 0x7f0502f8
     */
    public static int purple_700 = 0x7f0502f8;

    /**
     * aapt resource value: 0x7f0502f9
     */
    public static int red_bg = 0x7f0502f9;

    /**
     * aapt resource value: 0x7f0502fc
     */
    public static int scroll_text_green = 0x7f0502fc;

    /**
     * aapt resource value: 0x7f0502fd
     */
    public static int scroll_text_red = 0x7f0502fd;

    /**
     * aapt resource value: 0x7f050308
     */
    public static int teal_200 = 0x7f050308;

    /**
     * aapt resource value: 0x7f050309
     */
    public static int teal_700 = 0x7f050309;

    /**
     * aapt resource value: 0x7f05030a
     */
    public static int text_agreement = 0x7f05030a;

    /**
     * aapt resource value: 0x7f05030b
     */
    public static int text_gray = 0x7f05030b;

    /**
     * aapt resource value: 0x7f05030c
     */
    public static int text_gray_2 = 0x7f05030c;

    /**
     * aapt resource value: 0x7f05030d
     */
    public static int text_guide_exit = 0x7f05030d;

    /**
     * aapt resource value: 0x7f05030e
     */
    public static int text_guide_voucher = 0x7f05030e;

    /**
     * aapt resource value: 0x7f05030f
     */
    public static int text_keyboard = 0x7f05030f;

    /**
     * aapt resource value: 0x7f050310
     */
    public static int text_reply = 0x7f050310;

    /**
     * aapt resource value: 0x7f050311
     */
    public static int text_talk = 0x7f050311;

    /**
     * aapt resource value: 0x7f050314
     */
    public static int transparent = 0x7f050314;

    /**
     * aapt resource value: 0x7f05031d
     */
    public static int white = 0x7f05031d;
  }

  public static final class dimen {

    private dimen() {}

    /**
     * aapt resource value: 0x7f060051
     */
    public static int activity_horizontal_margin = 0x7f060051;

    /**
     * aapt resource value: 0x7f060052
     */
    public static int activity_vertical_margin = 0x7f060052;

    /**
     * aapt resource value: 0x7f060074
     */
    public static int base_dpi = 0x7f060074;

    /**
     * aapt resource value: 0x7f0600b3
     */
    public static int fab_margin = 0x7f0600b3;

    /**
     * aapt resource value: 0x7f060328
     */
    public static int nav_header_height = 0x7f060328;

    /**
     * aapt resource value: 0x7f060329
     */
    public static int nav_header_vertical_spacing = 0x7f060329;

    /**
     * aapt resource value: 0x7f060339
     */
    public static int qb_px_1 = 0x7f060339;

    /**
     * aapt resource value: 0x7f06033a
     */
    public static int qb_px_10 = 0x7f06033a;

    /**
     * aapt resource value: 0x7f06033b
     */
    public static int qb_px_100 = 0x7f06033b;

    /**
     * aapt resource value: 0x7f06033c
     */
    public static int qb_px_101 = 0x7f06033c;

    /**
     * aapt resource value: 0x7f06033d
     */
    public static int qb_px_102 = 0x7f06033d;

    /**
     * aapt resource value: 0x7f06033e
     */
    public static int qb_px_103 = 0x7f06033e;

    /**
     * aapt resource value: 0x7f06033f
     */
    public static int qb_px_104 = 0x7f06033f;

    /**
     * aapt resource value: 0x7f060340
     */
    public static int qb_px_105 = 0x7f060340;

    /**
     * aapt resource value: 0x7f060341
     */
    public static int qb_px_106 = 0x7f060341;

    /**
     * aapt resource value: 0x7f060342
     */
    public static int qb_px_107 = 0x7f060342;

    /**
     * aapt resource value: 0x7f060343
     */
    public static int qb_px_108 = 0x7f060343;

    /**
     * aapt resource value: 0x7f060344
     */
    public static int qb_px_109 = 0x7f060344;

    /**
     * aapt resource value: 0x7f060345
     */
    public static int qb_px_11 = 0x7f060345;

    /**
     * aapt resource value: 0x7f060346
     */
    public static int qb_px_110 = 0x7f060346;

    /**
     * aapt resource value: 0x7f060347
     */
    public static int qb_px_111 = 0x7f060347;

    /**
     * aapt resource value: 0x7f060348
     */
    public static int qb_px_112 = 0x7f060348;

    /**
     * aapt resource value: 0x7f060349
     */
    public static int qb_px_113 = 0x7f060349;

    /**
     * aapt resource value: 0x7f06034a
     */
    public static int qb_px_114 = 0x7f06034a;

    /**
     * aapt resource value: 0x7f06034b
     */
    public static int qb_px_115 = 0x7f06034b;

    /**
     * aapt resource value: 0x7f06034c
     */
    public static int qb_px_116 = 0x7f06034c;

    /**
     * aapt resource value: 0x7f06034d
     */
    public static int qb_px_117 = 0x7f06034d;

    /**
     * aapt resource value: 0x7f06034e
     */
    public static int qb_px_118 = 0x7f06034e;

    /**
     * aapt resource value: 0x7f06034f
     */
    public static int qb_px_119 = 0x7f06034f;

    /**
     * aapt resource value: 0x7f060350
     */
    public static int qb_px_12 = 0x7f060350;

    /**
     * aapt resource value: 0x7f060351
     */
    public static int qb_px_120 = 0x7f060351;

    /**
     * aapt resource value: 0x7f060352
     */
    public static int qb_px_121 = 0x7f060352;

    /**
     * aapt resource value: 0x7f060353
     */
    public static int qb_px_122 = 0x7f060353;

    /**
     * aapt resource value: 0x7f060354
     */
    public static int qb_px_123 = 0x7f060354;

    /**
     * aapt resource value: 0x7f060355
     */
    public static int qb_px_124 = 0x7f060355;

    /**
     * aapt resource value: 0x7f060356
     */
    public static int qb_px_125 = 0x7f060356;

    /**
     * aapt resource value: 0x7f060357
     */
    public static int qb_px_126 = 0x7f060357;

    /**
     * aapt resource value: 0x7f060358
     */
    public static int qb_px_127 = 0x7f060358;

    /**
     * aapt resource value: 0x7f060359
     */
    public static int qb_px_128 = 0x7f060359;

    /**
     * aapt resource value: 0x7f06035a
     */
    public static int qb_px_129 = 0x7f06035a;

    /**
     * aapt resource value: 0x7f06035b
     */
    public static int qb_px_13 = 0x7f06035b;

    /**
     * aapt resource value: 0x7f06035c
     */
    public static int qb_px_130 = 0x7f06035c;

    /**
     * aapt resource value: 0x7f06035d
     */
    public static int qb_px_131 = 0x7f06035d;

    /**
     * aapt resource value: 0x7f06035e
     */
    public static int qb_px_132 = 0x7f06035e;

    /**
     * aapt resource value: 0x7f06035f
     */
    public static int qb_px_133 = 0x7f06035f;

    /**
     * aapt resource value: 0x7f060360
     */
    public static int qb_px_134 = 0x7f060360;

    /**
     * aapt resource value: 0x7f060361
     */
    public static int qb_px_135 = 0x7f060361;

    /**
     * aapt resource value: 0x7f060362
     */
    public static int qb_px_136 = 0x7f060362;

    /**
     * aapt resource value: 0x7f060363
     */
    public static int qb_px_137 = 0x7f060363;

    /**
     * aapt resource value: 0x7f060364
     */
    public static int qb_px_138 = 0x7f060364;

    /**
     * aapt resource value: 0x7f060365
     */
    public static int qb_px_139 = 0x7f060365;

    /**
     * aapt resource value: 0x7f060366
     */
    public static int qb_px_14 = 0x7f060366;

    /**
     * aapt resource value: 0x7f060367
     */
    public static int qb_px_140 = 0x7f060367;

    /**
     * aapt resource value: 0x7f060368
     */
    public static int qb_px_141 = 0x7f060368;

    /**
     * aapt resource value: 0x7f060369
     */
    public static int qb_px_142 = 0x7f060369;

    /**
     * aapt resource value: 0x7f06036a
     */
    public static int qb_px_143 = 0x7f06036a;

    /**
     * aapt resource value: 0x7f06036b
     */
    public static int qb_px_144 = 0x7f06036b;

    /**
     * aapt resource value: 0x7f06036c
     */
    public static int qb_px_145 = 0x7f06036c;

    /**
     * aapt resource value: 0x7f06036d
     */
    public static int qb_px_146 = 0x7f06036d;

    /**
     * aapt resource value: 0x7f06036e
     */
    public static int qb_px_147 = 0x7f06036e;

    /**
     * aapt resource value: 0x7f06036f
     */
    public static int qb_px_148 = 0x7f06036f;

    /**
     * aapt resource value: 0x7f060370
     */
    public static int qb_px_149 = 0x7f060370;

    /**
     * aapt resource value: 0x7f060371
     */
    public static int qb_px_15 = 0x7f060371;

    /**
     * aapt resource value: 0x7f060372
     */
    public static int qb_px_150 = 0x7f060372;

    /**
     * aapt resource value: 0x7f060373
     */
    public static int qb_px_151 = 0x7f060373;

    /**
     * aapt resource value: 0x7f060374
     */
    public static int qb_px_152 = 0x7f060374;

    /**
     * aapt resource value: 0x7f060375
     */
    public static int qb_px_153 = 0x7f060375;

    /**
     * aapt resource value: 0x7f060376
     */
    public static int qb_px_154 = 0x7f060376;

    /**
     * aapt resource value: 0x7f060377
     */
    public static int qb_px_155 = 0x7f060377;

    /**
     * aapt resource value: 0x7f060378
     */
    public static int qb_px_156 = 0x7f060378;

    /**
     * aapt resource value: 0x7f060379
     */
    public static int qb_px_157 = 0x7f060379;

    /**
     * aapt resource value: 0x7f06037a
     */
    public static int qb_px_158 = 0x7f06037a;

    /**
     * aapt resource value: 0x7f06037b
     */
    public static int qb_px_159 = 0x7f06037b;

    /**
     * aapt resource value: 0x7f06037c
     */
    public static int qb_px_16 = 0x7f06037c;

    /**
     * aapt resource value: 0x7f06037d
     */
    public static int qb_px_160 = 0x7f06037d;

    /**
     * aapt resource value: 0x7f06037e
     */
    public static int qb_px_161 = 0x7f06037e;

    /**
     * aapt resource value: 0x7f06037f
     */
    public static int qb_px_162 = 0x7f06037f;

    /**
     * aapt resource value: 0x7f060380
     */
    public static int qb_px_163 = 0x7f060380;

    /**
     * aapt resource value: 0x7f060381
     */
    public static int qb_px_164 = 0x7f060381;

    /**
     * aapt resource value: 0x7f060382
     */
    public static int qb_px_165 = 0x7f060382;

    /**
     * aapt resource value: 0x7f060383
     */
    public static int qb_px_166 = 0x7f060383;

    /**
     * aapt resource value: 0x7f060384
     */
    public static int qb_px_167 = 0x7f060384;

    /**
     * aapt resource value: 0x7f060385
     */
    public static int qb_px_168 = 0x7f060385;

    /**
     * aapt resource value: 0x7f060386
     */
    public static int qb_px_169 = 0x7f060386;

    /**
     * aapt resource value: 0x7f060387
     */
    public static int qb_px_17 = 0x7f060387;

    /**
     * aapt resource value: 0x7f060388
     */
    public static int qb_px_170 = 0x7f060388;

    /**
     * aapt resource value: 0x7f060389
     */
    public static int qb_px_171 = 0x7f060389;

    /**
     * aapt resource value: 0x7f06038a
     */
    public static int qb_px_172 = 0x7f06038a;

    /**
     * aapt resource value: 0x7f06038b
     */
    public static int qb_px_173 = 0x7f06038b;

    /**
     * aapt resource value: 0x7f06038c
     */
    public static int qb_px_174 = 0x7f06038c;

    /**
     * aapt resource value: 0x7f06038d
     */
    public static int qb_px_175 = 0x7f06038d;

    /**
     * aapt resource value: 0x7f06038e
     */
    public static int qb_px_176 = 0x7f06038e;

    /**
     * aapt resource value: 0x7f06038f
     */
    public static int qb_px_177 = 0x7f06038f;

    /**
     * aapt resource value: 0x7f060390
     */
    public static int qb_px_178 = 0x7f060390;

    /**
     * aapt resource value: 0x7f060391
     */
    public static int qb_px_178_ = 0x7f060391;

    /**
     * aapt resource value: 0x7f060392
     */
    public static int qb_px_179 = 0x7f060392;

    /**
     * aapt resource value: 0x7f060393
     */
    public static int qb_px_18 = 0x7f060393;

    /**
     * aapt resource value: 0x7f060394
     */
    public static int qb_px_180 = 0x7f060394;

    /**
     * aapt resource value: 0x7f060395
     */
    public static int qb_px_181 = 0x7f060395;

    /**
     * aapt resource value: 0x7f060396
     */
    public static int qb_px_182 = 0x7f060396;

    /**
     * aapt resource value: 0x7f060397
     */
    public static int qb_px_183 = 0x7f060397;

    /**
     * aapt resource value: 0x7f060398
     */
    public static int qb_px_184 = 0x7f060398;

    /**
     * aapt resource value: 0x7f060399
     */
    public static int qb_px_185 = 0x7f060399;

    /**
     * aapt resource value: 0x7f06039a
     */
    public static int qb_px_186 = 0x7f06039a;

    /**
     * aapt resource value: 0x7f06039b
     */
    public static int qb_px_187 = 0x7f06039b;

    /**
     * aapt resource value: 0x7f06039c
     */
    public static int qb_px_188 = 0x7f06039c;

    /**
     * aapt resource value: 0x7f06039d
     */
    public static int qb_px_189 = 0x7f06039d;

    /**
     * aapt resource value: 0x7f06039e
     */
    public static int qb_px_19 = 0x7f06039e;

    /**
     * aapt resource value: 0x7f06039f
     */
    public static int qb_px_190 = 0x7f06039f;

    /**
     * aapt resource value: 0x7f0603a0
     */
    public static int qb_px_191 = 0x7f0603a0;

    /**
     * aapt resource value: 0x7f0603a1
     */
    public static int qb_px_192 = 0x7f0603a1;

    /**
     * aapt resource value: 0x7f0603a2
     */
    public static int qb_px_193 = 0x7f0603a2;

    /**
     * aapt resource value: 0x7f0603a3
     */
    public static int qb_px_194 = 0x7f0603a3;

    /**
     * aapt resource value: 0x7f0603a4
     */
    public static int qb_px_195 = 0x7f0603a4;

    /**
     * aapt resource value: 0x7f0603a5
     */
    public static int qb_px_196 = 0x7f0603a5;

    /**
     * aapt resource value: 0x7f0603a6
     */
    public static int qb_px_197 = 0x7f0603a6;

    /**
     * aapt resource value: 0x7f0603a7
     */
    public static int qb_px_198 = 0x7f0603a7;

    /**
     * aapt resource value: 0x7f0603a8
     */
    public static int qb_px_199 = 0x7f0603a8;

    /**
     * aapt resource value: 0x7f0603a9
     */
    public static int qb_px_2 = 0x7f0603a9;

    /**
     * aapt resource value: 0x7f0603aa
     */
    public static int qb_px_20 = 0x7f0603aa;

    /**
     * aapt resource value: 0x7f0603ab
     */
    public static int qb_px_200 = 0x7f0603ab;

    /**
     * aapt resource value: 0x7f0603ac
     */
    public static int qb_px_201 = 0x7f0603ac;

    /**
     * aapt resource value: 0x7f0603ad
     */
    public static int qb_px_202 = 0x7f0603ad;

    /**
     * aapt resource value: 0x7f0603ae
     */
    public static int qb_px_203 = 0x7f0603ae;

    /**
     * aapt resource value: 0x7f0603af
     */
    public static int qb_px_204 = 0x7f0603af;

    /**
     * aapt resource value: 0x7f0603b0
     */
    public static int qb_px_205 = 0x7f0603b0;

    /**
     * aapt resource value: 0x7f0603b1
     */
    public static int qb_px_206 = 0x7f0603b1;

    /**
     * aapt resource value: 0x7f0603b2
     */
    public static int qb_px_207 = 0x7f0603b2;

    /**
     * aapt resource value: 0x7f0603b3
     */
    public static int qb_px_208 = 0x7f0603b3;

    /**
     * aapt resource value: 0x7f0603b4
     */
    public static int qb_px_209 = 0x7f0603b4;

    /**
     * aapt resource value: 0x7f0603b5
     */
    public static int qb_px_21 = 0x7f0603b5;

    /**
     * aapt resource value: 0x7f0603b6
     */
    public static int qb_px_210 = 0x7f0603b6;

    /**
     * aapt resource value: 0x7f0603b7
     */
    public static int qb_px_211 = 0x7f0603b7;

    /**
     * aapt resource value: 0x7f0603b8
     */
    public static int qb_px_212 = 0x7f0603b8;

    /**
     * aapt resource value: 0x7f0603b9
     */
    public static int qb_px_213 = 0x7f0603b9;

    /**
     * aapt resource value: 0x7f0603ba
     */
    public static int qb_px_214 = 0x7f0603ba;

    /**
     * aapt resource value: 0x7f0603bb
     */
    public static int qb_px_215 = 0x7f0603bb;

    /**
     * aapt resource value: 0x7f0603bc
     */
    public static int qb_px_216 = 0x7f0603bc;

    /**
     * aapt resource value: 0x7f0603bd
     */
    public static int qb_px_217 = 0x7f0603bd;

    /**
     * aapt resource value: 0x7f0603be
     */
    public static int qb_px_218 = 0x7f0603be;

    /**
     * aapt resource value: 0x7f0603bf
     */
    public static int qb_px_219 = 0x7f0603bf;

    /**
     * aapt resource value: 0x7f0603c0
     */
    public static int qb_px_22 = 0x7f0603c0;

    /**
     * aapt resource value: 0x7f0603c1
     */
    public static int qb_px_22_05 = 0x7f0603c1;

    /**
     * aapt resource value: 0x7f0603c2
     */
    public static int qb_px_220 = 0x7f0603c2;

    /**
     * aapt resource value: 0x7f0603c3
     */
    public static int qb_px_221 = 0x7f0603c3;

    /**
     * aapt resource value: 0x7f0603c4
     */
    public static int qb_px_222 = 0x7f0603c4;

    /**
     * aapt resource value: 0x7f0603c5
     */
    public static int qb_px_223 = 0x7f0603c5;

    /**
     * aapt resource value: 0x7f0603c6
     */
    public static int qb_px_224 = 0x7f0603c6;

    /**
     * aapt resource value: 0x7f0603c7
     */
    public static int qb_px_225 = 0x7f0603c7;

    /**
     * aapt resource value: 0x7f0603c8
     */
    public static int qb_px_226 = 0x7f0603c8;

    /**
     * aapt resource value: 0x7f0603c9
     */
    public static int qb_px_227 = 0x7f0603c9;

    /**
     * aapt resource value: 0x7f0603ca
     */
    public static int qb_px_228 = 0x7f0603ca;

    /**
     * aapt resource value: 0x7f0603cb
     */
    public static int qb_px_229 = 0x7f0603cb;

    /**
     * aapt resource value: 0x7f0603cc
     */
    public static int qb_px_23 = 0x7f0603cc;

    /**
     * aapt resource value: 0x7f0603cd
     */
    public static int qb_px_230 = 0x7f0603cd;

    /**
     * aapt resource value: 0x7f0603ce
     */
    public static int qb_px_231 = 0x7f0603ce;

    /**
     * aapt resource value: 0x7f0603cf
     */
    public static int qb_px_232 = 0x7f0603cf;

    /**
     * aapt resource value: 0x7f0603d0
     */
    public static int qb_px_233 = 0x7f0603d0;

    /**
     * aapt resource value: 0x7f0603d1
     */
    public static int qb_px_234 = 0x7f0603d1;

    /**
     * aapt resource value: 0x7f0603d2
     */
    public static int qb_px_235 = 0x7f0603d2;

    /**
     * aapt resource value: 0x7f0603d3
     */
    public static int qb_px_236 = 0x7f0603d3;

    /**
     * aapt resource value: 0x7f0603d4
     */
    public static int qb_px_237 = 0x7f0603d4;

    /**
     * aapt resource value: 0x7f0603d5
     */
    public static int qb_px_238 = 0x7f0603d5;

    /**
     * aapt resource value: 0x7f0603d6
     */
    public static int qb_px_239 = 0x7f0603d6;

    /**
     * aapt resource value: 0x7f0603d7
     */
    public static int qb_px_24 = 0x7f0603d7;

    /**
     * aapt resource value: 0x7f0603d8
     */
    public static int qb_px_240 = 0x7f0603d8;

    /**
     * aapt resource value: 0x7f0603d9
     */
    public static int qb_px_241 = 0x7f0603d9;

    /**
     * aapt resource value: 0x7f0603da
     */
    public static int qb_px_242 = 0x7f0603da;

    /**
     * aapt resource value: 0x7f0603db
     */
    public static int qb_px_243 = 0x7f0603db;

    /**
     * aapt resource value: 0x7f0603dc
     */
    public static int qb_px_244 = 0x7f0603dc;

    /**
     * aapt resource value: 0x7f0603dd
     */
    public static int qb_px_245 = 0x7f0603dd;

    /**
     * aapt resource value: 0x7f0603de
     */
    public static int qb_px_246 = 0x7f0603de;

    /**
     * aapt resource value: 0x7f0603df
     */
    public static int qb_px_247 = 0x7f0603df;

    /**
     * aapt resource value: 0x7f0603e0
     */
    public static int qb_px_248 = 0x7f0603e0;

    /**
     * aapt resource value: 0x7f0603e1
     */
    public static int qb_px_249 = 0x7f0603e1;

    /**
     * aapt resource value: 0x7f0603e2
     */
    public static int qb_px_25 = 0x7f0603e2;

    /**
     * aapt resource value: 0x7f0603e3
     */
    public static int qb_px_250 = 0x7f0603e3;

    /**
     * aapt resource value: 0x7f0603e4
     */
    public static int qb_px_250_ = 0x7f0603e4;

    /**
     * aapt resource value: 0x7f0603e5
     */
    public static int qb_px_251 = 0x7f0603e5;

    /**
     * aapt resource value: 0x7f0603e6
     */
    public static int qb_px_252 = 0x7f0603e6;

    /**
     * aapt resource value: 0x7f0603e7
     */
    public static int qb_px_253 = 0x7f0603e7;

    /**
     * aapt resource value: 0x7f0603e8
     */
    public static int qb_px_254 = 0x7f0603e8;

    /**
     * aapt resource value: 0x7f0603e9
     */
    public static int qb_px_255 = 0x7f0603e9;

    /**
     * aapt resource value: 0x7f0603ea
     */
    public static int qb_px_256 = 0x7f0603ea;

    /**
     * aapt resource value: 0x7f0603eb
     */
    public static int qb_px_257 = 0x7f0603eb;

    /**
     * aapt resource value: 0x7f0603ec
     */
    public static int qb_px_258 = 0x7f0603ec;

    /**
     * aapt resource value: 0x7f0603ed
     */
    public static int qb_px_259 = 0x7f0603ed;

    /**
     * aapt resource value: 0x7f0603ee
     */
    public static int qb_px_25_ = 0x7f0603ee;

    /**
     * aapt resource value: 0x7f0603ef
     */
    public static int qb_px_26 = 0x7f0603ef;

    /**
     * aapt resource value: 0x7f0603f0
     */
    public static int qb_px_260 = 0x7f0603f0;

    /**
     * aapt resource value: 0x7f0603f1
     */
    public static int qb_px_261 = 0x7f0603f1;

    /**
     * aapt resource value: 0x7f0603f2
     */
    public static int qb_px_262 = 0x7f0603f2;

    /**
     * aapt resource value: 0x7f0603f3
     */
    public static int qb_px_263 = 0x7f0603f3;

    /**
     * aapt resource value: 0x7f0603f4
     */
    public static int qb_px_264 = 0x7f0603f4;

    /**
     * aapt resource value: 0x7f0603f5
     */
    public static int qb_px_265 = 0x7f0603f5;

    /**
     * aapt resource value: 0x7f0603f6
     */
    public static int qb_px_266 = 0x7f0603f6;

    /**
     * aapt resource value: 0x7f0603f7
     */
    public static int qb_px_267 = 0x7f0603f7;

    /**
     * aapt resource value: 0x7f0603f8
     */
    public static int qb_px_268 = 0x7f0603f8;

    /**
     * aapt resource value: 0x7f0603f9
     */
    public static int qb_px_269 = 0x7f0603f9;

    /**
     * aapt resource value: 0x7f0603fa
     */
    public static int qb_px_27 = 0x7f0603fa;

    /**
     * aapt resource value: 0x7f0603fb
     */
    public static int qb_px_270 = 0x7f0603fb;

    /**
     * aapt resource value: 0x7f0603fc
     */
    public static int qb_px_271 = 0x7f0603fc;

    /**
     * aapt resource value: 0x7f0603fd
     */
    public static int qb_px_272 = 0x7f0603fd;

    /**
     * aapt resource value: 0x7f0603fe
     */
    public static int qb_px_273 = 0x7f0603fe;

    /**
     * aapt resource value: 0x7f0603ff
     */
    public static int qb_px_274 = 0x7f0603ff;

    /**
     * aapt resource value: 0x7f060400
     */
    public static int qb_px_275 = 0x7f060400;

    /**
     * aapt resource value: 0x7f060401
     */
    public static int qb_px_276 = 0x7f060401;

    /**
     * aapt resource value: 0x7f060402
     */
    public static int qb_px_277 = 0x7f060402;

    /**
     * aapt resource value: 0x7f060403
     */
    public static int qb_px_278 = 0x7f060403;

    /**
     * aapt resource value: 0x7f060404
     */
    public static int qb_px_279 = 0x7f060404;

    /**
     * aapt resource value: 0x7f060405
     */
    public static int qb_px_28 = 0x7f060405;

    /**
     * aapt resource value: 0x7f060406
     */
    public static int qb_px_280 = 0x7f060406;

    /**
     * aapt resource value: 0x7f060407
     */
    public static int qb_px_281 = 0x7f060407;

    /**
     * aapt resource value: 0x7f060408
     */
    public static int qb_px_282 = 0x7f060408;

    /**
     * aapt resource value: 0x7f060409
     */
    public static int qb_px_283 = 0x7f060409;

    /**
     * aapt resource value: 0x7f06040a
     */
    public static int qb_px_284 = 0x7f06040a;

    /**
     * aapt resource value: 0x7f06040b
     */
    public static int qb_px_285 = 0x7f06040b;

    /**
     * aapt resource value: 0x7f06040c
     */
    public static int qb_px_286 = 0x7f06040c;

    /**
     * aapt resource value: 0x7f06040d
     */
    public static int qb_px_287 = 0x7f06040d;

    /**
     * aapt resource value: 0x7f06040e
     */
    public static int qb_px_288 = 0x7f06040e;

    /**
     * aapt resource value: 0x7f06040f
     */
    public static int qb_px_289 = 0x7f06040f;

    /**
     * aapt resource value: 0x7f060410
     */
    public static int qb_px_29 = 0x7f060410;

    /**
     * aapt resource value: 0x7f060411
     */
    public static int qb_px_290 = 0x7f060411;

    /**
     * aapt resource value: 0x7f060412
     */
    public static int qb_px_291 = 0x7f060412;

    /**
     * aapt resource value: 0x7f060413
     */
    public static int qb_px_292 = 0x7f060413;

    /**
     * aapt resource value: 0x7f060414
     */
    public static int qb_px_293 = 0x7f060414;

    /**
     * aapt resource value: 0x7f060415
     */
    public static int qb_px_294 = 0x7f060415;

    /**
     * aapt resource value: 0x7f060416
     */
    public static int qb_px_295 = 0x7f060416;

    /**
     * aapt resource value: 0x7f060417
     */
    public static int qb_px_296 = 0x7f060417;

    /**
     * aapt resource value: 0x7f060418
     */
    public static int qb_px_297 = 0x7f060418;

    /**
     * aapt resource value: 0x7f060419
     */
    public static int qb_px_298 = 0x7f060419;

    /**
     * aapt resource value: 0x7f06041a
     */
    public static int qb_px_299 = 0x7f06041a;

    /**
     * aapt resource value: 0x7f06041b
     */
    public static int qb_px_3 = 0x7f06041b;

    /**
     * aapt resource value: 0x7f06041c
     */
    public static int qb_px_30 = 0x7f06041c;

    /**
     * aapt resource value: 0x7f06041d
     */
    public static int qb_px_300 = 0x7f06041d;

    /**
     * aapt resource value: 0x7f06041e
     */
    public static int qb_px_301 = 0x7f06041e;

    /**
     * aapt resource value: 0x7f06041f
     */
    public static int qb_px_302 = 0x7f06041f;

    /**
     * aapt resource value: 0x7f060420
     */
    public static int qb_px_303 = 0x7f060420;

    /**
     * aapt resource value: 0x7f060421
     */
    public static int qb_px_304 = 0x7f060421;

    /**
     * aapt resource value: 0x7f060422
     */
    public static int qb_px_305 = 0x7f060422;

    /**
     * aapt resource value: 0x7f060423
     */
    public static int qb_px_306 = 0x7f060423;

    /**
     * aapt resource value: 0x7f060424
     */
    public static int qb_px_307 = 0x7f060424;

    /**
     * aapt resource value: 0x7f060425
     */
    public static int qb_px_308 = 0x7f060425;

    /**
     * aapt resource value: 0x7f060426
     */
    public static int qb_px_309 = 0x7f060426;

    /**
     * aapt resource value: 0x7f060427
     */
    public static int qb_px_31 = 0x7f060427;

    /**
     * aapt resource value: 0x7f060428
     */
    public static int qb_px_310 = 0x7f060428;

    /**
     * aapt resource value: 0x7f060429
     */
    public static int qb_px_311 = 0x7f060429;

    /**
     * aapt resource value: 0x7f06042a
     */
    public static int qb_px_312 = 0x7f06042a;

    /**
     * aapt resource value: 0x7f06042b
     */
    public static int qb_px_313 = 0x7f06042b;

    /**
     * aapt resource value: 0x7f06042c
     */
    public static int qb_px_314 = 0x7f06042c;

    /**
     * aapt resource value: 0x7f06042d
     */
    public static int qb_px_315 = 0x7f06042d;

    /**
     * aapt resource value: 0x7f06042e
     */
    public static int qb_px_316 = 0x7f06042e;

    /**
     * aapt resource value: 0x7f06042f
     */
    public static int qb_px_317 = 0x7f06042f;

    /**
     * aapt resource value: 0x7f060430
     */
    public static int qb_px_318 = 0x7f060430;

    /**
     * aapt resource value: 0x7f060431
     */
    public static int qb_px_319 = 0x7f060431;

    /**
     * aapt resource value: 0x7f060432
     */
    public static int qb_px_32 = 0x7f060432;

    /**
     * aapt resource value: 0x7f060433
     */
    public static int qb_px_320 = 0x7f060433;

    /**
     * aapt resource value: 0x7f060434
     */
    public static int qb_px_321 = 0x7f060434;

    /**
     * aapt resource value: 0x7f060435
     */
    public static int qb_px_322 = 0x7f060435;

    /**
     * aapt resource value: 0x7f060436
     */
    public static int qb_px_323 = 0x7f060436;

    /**
     * aapt resource value: 0x7f060437
     */
    public static int qb_px_324 = 0x7f060437;

    /**
     * aapt resource value: 0x7f060438
     */
    public static int qb_px_325 = 0x7f060438;

    /**
     * aapt resource value: 0x7f060439
     */
    public static int qb_px_326 = 0x7f060439;

    /**
     * aapt resource value: 0x7f06043a
     */
    public static int qb_px_327 = 0x7f06043a;

    /**
     * aapt resource value: 0x7f06043b
     */
    public static int qb_px_328 = 0x7f06043b;

    /**
     * aapt resource value: 0x7f06043c
     */
    public static int qb_px_329 = 0x7f06043c;

    /**
     * aapt resource value: 0x7f06043d
     */
    public static int qb_px_33 = 0x7f06043d;

    /**
     * aapt resource value: 0x7f06043e
     */
    public static int qb_px_330 = 0x7f06043e;

    /**
     * aapt resource value: 0x7f06043f
     */
    public static int qb_px_331 = 0x7f06043f;

    /**
     * aapt resource value: 0x7f060440
     */
    public static int qb_px_332 = 0x7f060440;

    /**
     * aapt resource value: 0x7f060441
     */
    public static int qb_px_333 = 0x7f060441;

    /**
     * aapt resource value: 0x7f060442
     */
    public static int qb_px_334 = 0x7f060442;

    /**
     * aapt resource value: 0x7f060443
     */
    public static int qb_px_335 = 0x7f060443;

    /**
     * aapt resource value: 0x7f060444
     */
    public static int qb_px_336 = 0x7f060444;

    /**
     * aapt resource value: 0x7f060445
     */
    public static int qb_px_337 = 0x7f060445;

    /**
     * aapt resource value: 0x7f060446
     */
    public static int qb_px_338 = 0x7f060446;

    /**
     * aapt resource value: 0x7f060447
     */
    public static int qb_px_339 = 0x7f060447;

    /**
     * aapt resource value: 0x7f060448
     */
    public static int qb_px_34 = 0x7f060448;

    /**
     * aapt resource value: 0x7f060449
     */
    public static int qb_px_340 = 0x7f060449;

    /**
     * aapt resource value: 0x7f06044a
     */
    public static int qb_px_341 = 0x7f06044a;

    /**
     * aapt resource value: 0x7f06044b
     */
    public static int qb_px_342 = 0x7f06044b;

    /**
     * aapt resource value: 0x7f06044c
     */
    public static int qb_px_343 = 0x7f06044c;

    /**
     * aapt resource value: 0x7f06044d
     */
    public static int qb_px_344 = 0x7f06044d;

    /**
     * aapt resource value: 0x7f06044e
     */
    public static int qb_px_345 = 0x7f06044e;

    /**
     * aapt resource value: 0x7f06044f
     */
    public static int qb_px_346 = 0x7f06044f;

    /**
     * aapt resource value: 0x7f060450
     */
    public static int qb_px_347 = 0x7f060450;

    /**
     * aapt resource value: 0x7f060451
     */
    public static int qb_px_348 = 0x7f060451;

    /**
     * aapt resource value: 0x7f060452
     */
    public static int qb_px_349 = 0x7f060452;

    /**
     * aapt resource value: 0x7f060453
     */
    public static int qb_px_35 = 0x7f060453;

    /**
     * aapt resource value: 0x7f060454
     */
    public static int qb_px_350 = 0x7f060454;

    /**
     * aapt resource value: 0x7f060455
     */
    public static int qb_px_351 = 0x7f060455;

    /**
     * aapt resource value: 0x7f060456
     */
    public static int qb_px_352 = 0x7f060456;

    /**
     * aapt resource value: 0x7f060457
     */
    public static int qb_px_353 = 0x7f060457;

    /**
     * aapt resource value: 0x7f060458
     */
    public static int qb_px_354 = 0x7f060458;

    /**
     * aapt resource value: 0x7f060459
     */
    public static int qb_px_355 = 0x7f060459;

    /**
     * aapt resource value: 0x7f06045a
     */
    public static int qb_px_356 = 0x7f06045a;

    /**
     * aapt resource value: 0x7f06045b
     */
    public static int qb_px_357 = 0x7f06045b;

    /**
     * aapt resource value: 0x7f06045c
     */
    public static int qb_px_358 = 0x7f06045c;

    /**
     * aapt resource value: 0x7f06045d
     */
    public static int qb_px_359 = 0x7f06045d;

    /**
     * aapt resource value: 0x7f06045e
     */
    public static int qb_px_36 = 0x7f06045e;

    /**
     * aapt resource value: 0x7f06045f
     */
    public static int qb_px_360 = 0x7f06045f;

    /**
     * aapt resource value: 0x7f060460
     */
    public static int qb_px_361 = 0x7f060460;

    /**
     * aapt resource value: 0x7f060461
     */
    public static int qb_px_362 = 0x7f060461;

    /**
     * aapt resource value: 0x7f060462
     */
    public static int qb_px_363 = 0x7f060462;

    /**
     * aapt resource value: 0x7f060463
     */
    public static int qb_px_364 = 0x7f060463;

    /**
     * aapt resource value: 0x7f060464
     */
    public static int qb_px_365 = 0x7f060464;

    /**
     * aapt resource value: 0x7f060465
     */
    public static int qb_px_366 = 0x7f060465;

    /**
     * aapt resource value: 0x7f060466
     */
    public static int qb_px_367 = 0x7f060466;

    /**
     * aapt resource value: 0x7f060467
     */
    public static int qb_px_368 = 0x7f060467;

    /**
     * aapt resource value: 0x7f060468
     */
    public static int qb_px_369 = 0x7f060468;

    /**
     * aapt resource value: 0x7f060469
     */
    public static int qb_px_37 = 0x7f060469;

    /**
     * aapt resource value: 0x7f06046a
     */
    public static int qb_px_370 = 0x7f06046a;

    /**
     * aapt resource value: 0x7f06046b
     */
    public static int qb_px_371 = 0x7f06046b;

    /**
     * aapt resource value: 0x7f06046c
     */
    public static int qb_px_372 = 0x7f06046c;

    /**
     * aapt resource value: 0x7f06046d
     */
    public static int qb_px_373 = 0x7f06046d;

    /**
     * aapt resource value: 0x7f06046e
     */
    public static int qb_px_374 = 0x7f06046e;

    /**
     * aapt resource value: 0x7f06046f
     */
    public static int qb_px_375 = 0x7f06046f;

    /**
     * aapt resource value: 0x7f060470
     */
    public static int qb_px_376 = 0x7f060470;

    /**
     * aapt resource value: 0x7f060471
     */
    public static int qb_px_377 = 0x7f060471;

    /**
     * aapt resource value: 0x7f060472
     */
    public static int qb_px_378 = 0x7f060472;

    /**
     * aapt resource value: 0x7f060473
     */
    public static int qb_px_379 = 0x7f060473;

    /**
     * aapt resource value: 0x7f060474
     */
    public static int qb_px_38 = 0x7f060474;

    /**
     * aapt resource value: 0x7f060475
     */
    public static int qb_px_380 = 0x7f060475;

    /**
     * aapt resource value: 0x7f060476
     */
    public static int qb_px_381 = 0x7f060476;

    /**
     * aapt resource value: 0x7f060477
     */
    public static int qb_px_382 = 0x7f060477;

    /**
     * aapt resource value: 0x7f060478
     */
    public static int qb_px_383 = 0x7f060478;

    /**
     * aapt resource value: 0x7f060479
     */
    public static int qb_px_384 = 0x7f060479;

    /**
     * aapt resource value: 0x7f06047a
     */
    public static int qb_px_385 = 0x7f06047a;

    /**
     * aapt resource value: 0x7f06047b
     */
    public static int qb_px_386 = 0x7f06047b;

    /**
     * aapt resource value: 0x7f06047c
     */
    public static int qb_px_387 = 0x7f06047c;

    /**
     * aapt resource value: 0x7f06047d
     */
    public static int qb_px_388 = 0x7f06047d;

    /**
     * aapt resource value: 0x7f06047e
     */
    public static int qb_px_389 = 0x7f06047e;

    /**
     * aapt resource value: 0x7f06047f
     */
    public static int qb_px_39 = 0x7f06047f;

    /**
     * aapt resource value: 0x7f060480
     */
    public static int qb_px_390 = 0x7f060480;

    /**
     * aapt resource value: 0x7f060481
     */
    public static int qb_px_391 = 0x7f060481;

    /**
     * aapt resource value: 0x7f060482
     */
    public static int qb_px_392 = 0x7f060482;

    /**
     * aapt resource value: 0x7f060483
     */
    public static int qb_px_393 = 0x7f060483;

    /**
     * aapt resource value: 0x7f060484
     */
    public static int qb_px_394 = 0x7f060484;

    /**
     * aapt resource value: 0x7f060485
     */
    public static int qb_px_395 = 0x7f060485;

    /**
     * aapt resource value: 0x7f060486
     */
    public static int qb_px_396 = 0x7f060486;

    /**
     * aapt resource value: 0x7f060487
     */
    public static int qb_px_397 = 0x7f060487;

    /**
     * aapt resource value: 0x7f060488
     */
    public static int qb_px_398 = 0x7f060488;

    /**
     * aapt resource value: 0x7f060489
     */
    public static int qb_px_399 = 0x7f060489;

    /**
     * aapt resource value: 0x7f06048a
     */
    public static int qb_px_4 = 0x7f06048a;

    /**
     * aapt resource value: 0x7f06048b
     */
    public static int qb_px_40 = 0x7f06048b;

    /**
     * aapt resource value: 0x7f06048c
     */
    public static int qb_px_400 = 0x7f06048c;

    /**
     * aapt resource value: 0x7f06048d
     */
    public static int qb_px_401 = 0x7f06048d;

    /**
     * aapt resource value: 0x7f06048e
     */
    public static int qb_px_402 = 0x7f06048e;

    /**
     * aapt resource value: 0x7f06048f
     */
    public static int qb_px_403 = 0x7f06048f;

    /**
     * aapt resource value: 0x7f060490
     */
    public static int qb_px_404 = 0x7f060490;

    /**
     * aapt resource value: 0x7f060491
     */
    public static int qb_px_405 = 0x7f060491;

    /**
     * aapt resource value: 0x7f060492
     */
    public static int qb_px_406 = 0x7f060492;

    /**
     * aapt resource value: 0x7f060493
     */
    public static int qb_px_407 = 0x7f060493;

    /**
     * aapt resource value: 0x7f060494
     */
    public static int qb_px_408 = 0x7f060494;

    /**
     * aapt resource value: 0x7f060495
     */
    public static int qb_px_409 = 0x7f060495;

    /**
     * aapt resource value: 0x7f060496
     */
    public static int qb_px_41 = 0x7f060496;

    /**
     * aapt resource value: 0x7f060497
     */
    public static int qb_px_410 = 0x7f060497;

    /**
     * aapt resource value: 0x7f060498
     */
    public static int qb_px_411 = 0x7f060498;

    /**
     * aapt resource value: 0x7f060499
     */
    public static int qb_px_412 = 0x7f060499;

    /**
     * aapt resource value: 0x7f06049a
     */
    public static int qb_px_413 = 0x7f06049a;

    /**
     * aapt resource value: 0x7f06049b
     */
    public static int qb_px_414 = 0x7f06049b;

    /**
     * aapt resource value: 0x7f06049c
     */
    public static int qb_px_415 = 0x7f06049c;

    /**
     * aapt resource value: 0x7f06049d
     */
    public static int qb_px_416 = 0x7f06049d;

    /**
     * aapt resource value: 0x7f06049e
     */
    public static int qb_px_417 = 0x7f06049e;

    /**
     * aapt resource value: 0x7f06049f
     */
    public static int qb_px_418 = 0x7f06049f;

    /**
     * aapt resource value: 0x7f0604a0
     */
    public static int qb_px_419 = 0x7f0604a0;

    /**
     * aapt resource value: 0x7f0604a1
     */
    public static int qb_px_42 = 0x7f0604a1;

    /**
     * aapt resource value: 0x7f0604a2
     */
    public static int qb_px_420 = 0x7f0604a2;

    /**
     * aapt resource value: 0x7f0604a3
     */
    public static int qb_px_421 = 0x7f0604a3;

    /**
     * aapt resource value: 0x7f0604a4
     */
    public static int qb_px_422 = 0x7f0604a4;

    /**
     * aapt resource value: 0x7f0604a5
     */
    public static int qb_px_423 = 0x7f0604a5;

    /**
     * aapt resource value: 0x7f0604a6
     */
    public static int qb_px_424 = 0x7f0604a6;

    /**
     * aapt resource value: 0x7f0604a7
     */
    public static int qb_px_425 = 0x7f0604a7;

    /**
     * aapt resource value: 0x7f0604a8
     */
    public static int qb_px_426 = 0x7f0604a8;

    /**
     * aapt resource value: 0x7f0604a9
     */
    public static int qb_px_427 = 0x7f0604a9;

    /**
     * aapt resource value: 0x7f0604aa
     */
    public static int qb_px_428 = 0x7f0604aa;

    /**
     * aapt resource value: 0x7f0604ab
     */
    public static int qb_px_429 = 0x7f0604ab;

    /**
     * aapt resource value: 0x7f0604ac
     */
    public static int qb_px_43 = 0x7f0604ac;

    /**
     * aapt resource value: 0x7f0604ad
     */
    public static int qb_px_430 = 0x7f0604ad;

    /**
     * aapt resource value: 0x7f0604ae
     */
    public static int qb_px_431 = 0x7f0604ae;

    /**
     * aapt resource value: 0x7f0604af
     */
    public static int qb_px_432 = 0x7f0604af;

    /**
     * aapt resource value: 0x7f0604b0
     */
    public static int qb_px_433 = 0x7f0604b0;

    /**
     * aapt resource value: 0x7f0604b1
     */
    public static int qb_px_434 = 0x7f0604b1;

    /**
     * aapt resource value: 0x7f0604b2
     */
    public static int qb_px_435 = 0x7f0604b2;

    /**
     * aapt resource value: 0x7f0604b3
     */
    public static int qb_px_436 = 0x7f0604b3;

    /**
     * aapt resource value: 0x7f0604b4
     */
    public static int qb_px_437 = 0x7f0604b4;

    /**
     * aapt resource value: 0x7f0604b5
     */
    public static int qb_px_438 = 0x7f0604b5;

    /**
     * aapt resource value: 0x7f0604b6
     */
    public static int qb_px_439 = 0x7f0604b6;

    /**
     * aapt resource value: 0x7f0604b7
     */
    public static int qb_px_44 = 0x7f0604b7;

    /**
     * aapt resource value: 0x7f0604b8
     */
    public static int qb_px_440 = 0x7f0604b8;

    /**
     * aapt resource value: 0x7f0604b9
     */
    public static int qb_px_441 = 0x7f0604b9;

    /**
     * aapt resource value: 0x7f0604ba
     */
    public static int qb_px_442 = 0x7f0604ba;

    /**
     * aapt resource value: 0x7f0604bb
     */
    public static int qb_px_443 = 0x7f0604bb;

    /**
     * aapt resource value: 0x7f0604bc
     */
    public static int qb_px_444 = 0x7f0604bc;

    /**
     * aapt resource value: 0x7f0604bd
     */
    public static int qb_px_445 = 0x7f0604bd;

    /**
     * aapt resource value: 0x7f0604be
     */
    public static int qb_px_446 = 0x7f0604be;

    /**
     * aapt resource value: 0x7f0604bf
     */
    public static int qb_px_447 = 0x7f0604bf;

    /**
     * aapt resource value: 0x7f0604c0
     */
    public static int qb_px_448 = 0x7f0604c0;

    /**
     * aapt resource value: 0x7f0604c1
     */
    public static int qb_px_449 = 0x7f0604c1;

    /**
     * aapt resource value: 0x7f0604c2
     */
    public static int qb_px_45 = 0x7f0604c2;

    /**
     * aapt resource value: 0x7f0604c3
     */
    public static int qb_px_450 = 0x7f0604c3;

    /**
     * aapt resource value: 0x7f0604c4
     */
    public static int qb_px_451 = 0x7f0604c4;

    /**
     * aapt resource value: 0x7f0604c5
     */
    public static int qb_px_452 = 0x7f0604c5;

    /**
     * aapt resource value: 0x7f0604c6
     */
    public static int qb_px_453 = 0x7f0604c6;

    /**
     * aapt resource value: 0x7f0604c7
     */
    public static int qb_px_454 = 0x7f0604c7;

    /**
     * aapt resource value: 0x7f0604c8
     */
    public static int qb_px_455 = 0x7f0604c8;

    /**
     * aapt resource value: 0x7f0604c9
     */
    public static int qb_px_456 = 0x7f0604c9;

    /**
     * aapt resource value: 0x7f0604ca
     */
    public static int qb_px_457 = 0x7f0604ca;

    /**
     * aapt resource value: 0x7f0604cb
     */
    public static int qb_px_458 = 0x7f0604cb;

    /**
     * aapt resource value: 0x7f0604cc
     */
    public static int qb_px_459 = 0x7f0604cc;

    /**
     * aapt resource value: 0x7f0604cd
     */
    public static int qb_px_46 = 0x7f0604cd;

    /**
     * aapt resource value: 0x7f0604ce
     */
    public static int qb_px_460 = 0x7f0604ce;

    /**
     * aapt resource value: 0x7f0604cf
     */
    public static int qb_px_461 = 0x7f0604cf;

    /**
     * aapt resource value: 0x7f0604d0
     */
    public static int qb_px_462 = 0x7f0604d0;

    /**
     * aapt resource value: 0x7f0604d1
     */
    public static int qb_px_463 = 0x7f0604d1;

    /**
     * aapt resource value: 0x7f0604d2
     */
    public static int qb_px_464 = 0x7f0604d2;

    /**
     * aapt resource value: 0x7f0604d3
     */
    public static int qb_px_465 = 0x7f0604d3;

    /**
     * aapt resource value: 0x7f0604d4
     */
    public static int qb_px_466 = 0x7f0604d4;

    /**
     * aapt resource value: 0x7f0604d5
     */
    public static int qb_px_467 = 0x7f0604d5;

    /**
     * aapt resource value: 0x7f0604d6
     */
    public static int qb_px_468 = 0x7f0604d6;

    /**
     * aapt resource value: 0x7f0604d7
     */
    public static int qb_px_469 = 0x7f0604d7;

    /**
     * aapt resource value: 0x7f0604d8
     */
    public static int qb_px_47 = 0x7f0604d8;

    /**
     * aapt resource value: 0x7f0604d9
     */
    public static int qb_px_470 = 0x7f0604d9;

    /**
     * aapt resource value: 0x7f0604da
     */
    public static int qb_px_471 = 0x7f0604da;

    /**
     * aapt resource value: 0x7f0604db
     */
    public static int qb_px_472 = 0x7f0604db;

    /**
     * aapt resource value: 0x7f0604dc
     */
    public static int qb_px_473 = 0x7f0604dc;

    /**
     * aapt resource value: 0x7f0604dd
     */
    public static int qb_px_474 = 0x7f0604dd;

    /**
     * aapt resource value: 0x7f0604de
     */
    public static int qb_px_475 = 0x7f0604de;

    /**
     * aapt resource value: 0x7f0604df
     */
    public static int qb_px_476 = 0x7f0604df;

    /**
     * aapt resource value: 0x7f0604e0
     */
    public static int qb_px_477 = 0x7f0604e0;

    /**
     * aapt resource value: 0x7f0604e1
     */
    public static int qb_px_478 = 0x7f0604e1;

    /**
     * aapt resource value: 0x7f0604e2
     */
    public static int qb_px_479 = 0x7f0604e2;

    /**
     * aapt resource value: 0x7f0604e3
     */
    public static int qb_px_48 = 0x7f0604e3;

    /**
     * aapt resource value: 0x7f0604e4
     */
    public static int qb_px_480 = 0x7f0604e4;

    /**
     * aapt resource value: 0x7f0604e5
     */
    public static int qb_px_481 = 0x7f0604e5;

    /**
     * aapt resource value: 0x7f0604e6
     */
    public static int qb_px_482 = 0x7f0604e6;

    /**
     * aapt resource value: 0x7f0604e7
     */
    public static int qb_px_483 = 0x7f0604e7;

    /**
     * aapt resource value: 0x7f0604e8
     */
    public static int qb_px_484 = 0x7f0604e8;

    /**
     * aapt resource value: 0x7f0604e9
     */
    public static int qb_px_485 = 0x7f0604e9;

    /**
     * aapt resource value: 0x7f0604ea
     */
    public static int qb_px_486 = 0x7f0604ea;

    /**
     * aapt resource value: 0x7f0604eb
     */
    public static int qb_px_487 = 0x7f0604eb;

    /**
     * aapt resource value: 0x7f0604ec
     */
    public static int qb_px_488 = 0x7f0604ec;

    /**
     * aapt resource value: 0x7f0604ed
     */
    public static int qb_px_489 = 0x7f0604ed;

    /**
     * aapt resource value: 0x7f0604ee
     */
    public static int qb_px_49 = 0x7f0604ee;

    /**
     * aapt resource value: 0x7f0604ef
     */
    public static int qb_px_490 = 0x7f0604ef;

    /**
     * aapt resource value: 0x7f0604f0
     */
    public static int qb_px_491 = 0x7f0604f0;

    /**
     * aapt resource value: 0x7f0604f1
     */
    public static int qb_px_492 = 0x7f0604f1;

    /**
     * aapt resource value: 0x7f0604f2
     */
    public static int qb_px_493 = 0x7f0604f2;

    /**
     * aapt resource value: 0x7f0604f3
     */
    public static int qb_px_494 = 0x7f0604f3;

    /**
     * aapt resource value: 0x7f0604f4
     */
    public static int qb_px_495 = 0x7f0604f4;

    /**
     * aapt resource value: 0x7f0604f5
     */
    public static int qb_px_496 = 0x7f0604f5;

    /**
     * aapt resource value: 0x7f0604f6
     */
    public static int qb_px_497 = 0x7f0604f6;

    /**
     * aapt resource value: 0x7f0604f7
     */
    public static int qb_px_498 = 0x7f0604f7;

    /**
     * aapt resource value: 0x7f0604f8
     */
    public static int qb_px_499 = 0x7f0604f8;

    /**
     * aapt resource value: 0x7f0604f9
     */
    public static int qb_px_5 = 0x7f0604f9;

    /**
     * aapt resource value: 0x7f0604fa
     */
    public static int qb_px_50 = 0x7f0604fa;

    /**
     * aapt resource value: 0x7f0604fb
     */
    public static int qb_px_500 = 0x7f0604fb;

    /**
     * aapt resource value: 0x7f0604fc
     */
    public static int qb_px_501 = 0x7f0604fc;

    /**
     * aapt resource value: 0x7f0604fd
     */
    public static int qb_px_502 = 0x7f0604fd;

    /**
     * aapt resource value: 0x7f0604fe
     */
    public static int qb_px_503 = 0x7f0604fe;

    /**
     * aapt resource value: 0x7f0604ff
     */
    public static int qb_px_504 = 0x7f0604ff;

    /**
     * aapt resource value: 0x7f060500
     */
    public static int qb_px_505 = 0x7f060500;

    /**
     * aapt resource value: 0x7f060501
     */
    public static int qb_px_506 = 0x7f060501;

    /**
     * aapt resource value: 0x7f060502
     */
    public static int qb_px_507 = 0x7f060502;

    /**
     * aapt resource value: 0x7f060503
     */
    public static int qb_px_508 = 0x7f060503;

    /**
     * aapt resource value: 0x7f060504
     */
    public static int qb_px_509 = 0x7f060504;

    /**
     * aapt resource value: 0x7f060505
     */
    public static int qb_px_51 = 0x7f060505;

    /**
     * aapt resource value: 0x7f060506
     */
    public static int qb_px_510 = 0x7f060506;

    /**
     * aapt resource value: 0x7f060507
     */
    public static int qb_px_511 = 0x7f060507;

    /**
     * aapt resource value: 0x7f060508
     */
    public static int qb_px_512 = 0x7f060508;

    /**
     * aapt resource value: 0x7f060509
     */
    public static int qb_px_513 = 0x7f060509;

    /**
     * aapt resource value: 0x7f06050a
     */
    public static int qb_px_514 = 0x7f06050a;

    /**
     * aapt resource value: 0x7f06050b
     */
    public static int qb_px_515 = 0x7f06050b;

    /**
     * aapt resource value: 0x7f06050c
     */
    public static int qb_px_516 = 0x7f06050c;

    /**
     * aapt resource value: 0x7f06050d
     */
    public static int qb_px_517 = 0x7f06050d;

    /**
     * aapt resource value: 0x7f06050e
     */
    public static int qb_px_518 = 0x7f06050e;

    /**
     * aapt resource value: 0x7f06050f
     */
    public static int qb_px_519 = 0x7f06050f;

    /**
     * aapt resource value: 0x7f060510
     */
    public static int qb_px_52 = 0x7f060510;

    /**
     * aapt resource value: 0x7f060511
     */
    public static int qb_px_520 = 0x7f060511;

    /**
     * aapt resource value: 0x7f060512
     */
    public static int qb_px_521 = 0x7f060512;

    /**
     * aapt resource value: 0x7f060513
     */
    public static int qb_px_522 = 0x7f060513;

    /**
     * aapt resource value: 0x7f060514
     */
    public static int qb_px_523 = 0x7f060514;

    /**
     * aapt resource value: 0x7f060515
     */
    public static int qb_px_524 = 0x7f060515;

    /**
     * aapt resource value: 0x7f060516
     */
    public static int qb_px_525 = 0x7f060516;

    /**
     * aapt resource value: 0x7f060517
     */
    public static int qb_px_526 = 0x7f060517;

    /**
     * aapt resource value: 0x7f060518
     */
    public static int qb_px_527 = 0x7f060518;

    /**
     * aapt resource value: 0x7f060519
     */
    public static int qb_px_528 = 0x7f060519;

    /**
     * aapt resource value: 0x7f06051a
     */
    public static int qb_px_529 = 0x7f06051a;

    /**
     * aapt resource value: 0x7f06051b
     */
    public static int qb_px_53 = 0x7f06051b;

    /**
     * aapt resource value: 0x7f06051c
     */
    public static int qb_px_530 = 0x7f06051c;

    /**
     * aapt resource value: 0x7f06051d
     */
    public static int qb_px_531 = 0x7f06051d;

    /**
     * aapt resource value: 0x7f06051e
     */
    public static int qb_px_532 = 0x7f06051e;

    /**
     * aapt resource value: 0x7f06051f
     */
    public static int qb_px_533 = 0x7f06051f;

    /**
     * aapt resource value: 0x7f060520
     */
    public static int qb_px_534 = 0x7f060520;

    /**
     * aapt resource value: 0x7f060521
     */
    public static int qb_px_535 = 0x7f060521;

    /**
     * aapt resource value: 0x7f060522
     */
    public static int qb_px_536 = 0x7f060522;

    /**
     * aapt resource value: 0x7f060523
     */
    public static int qb_px_537 = 0x7f060523;

    /**
     * aapt resource value: 0x7f060524
     */
    public static int qb_px_538 = 0x7f060524;

    /**
     * aapt resource value: 0x7f060525
     */
    public static int qb_px_539 = 0x7f060525;

    /**
     * aapt resource value: 0x7f060526
     */
    public static int qb_px_54 = 0x7f060526;

    /**
     * aapt resource value: 0x7f060527
     */
    public static int qb_px_540 = 0x7f060527;

    /**
     * aapt resource value: 0x7f060528
     */
    public static int qb_px_541 = 0x7f060528;

    /**
     * aapt resource value: 0x7f060529
     */
    public static int qb_px_542 = 0x7f060529;

    /**
     * aapt resource value: 0x7f06052a
     */
    public static int qb_px_543 = 0x7f06052a;

    /**
     * aapt resource value: 0x7f06052b
     */
    public static int qb_px_544 = 0x7f06052b;

    /**
     * aapt resource value: 0x7f06052c
     */
    public static int qb_px_545 = 0x7f06052c;

    /**
     * aapt resource value: 0x7f06052d
     */
    public static int qb_px_546 = 0x7f06052d;

    /**
     * aapt resource value: 0x7f06052e
     */
    public static int qb_px_547 = 0x7f06052e;

    /**
     * aapt resource value: 0x7f06052f
     */
    public static int qb_px_548 = 0x7f06052f;

    /**
     * aapt resource value: 0x7f060530
     */
    public static int qb_px_549 = 0x7f060530;

    /**
     * aapt resource value: 0x7f060531
     */
    public static int qb_px_55 = 0x7f060531;

    /**
     * aapt resource value: 0x7f060532
     */
    public static int qb_px_550 = 0x7f060532;

    /**
     * aapt resource value: 0x7f060533
     */
    public static int qb_px_551 = 0x7f060533;

    /**
     * aapt resource value: 0x7f060534
     */
    public static int qb_px_552 = 0x7f060534;

    /**
     * aapt resource value: 0x7f060535
     */
    public static int qb_px_553 = 0x7f060535;

    /**
     * aapt resource value: 0x7f060536
     */
    public static int qb_px_554 = 0x7f060536;

    /**
     * aapt resource value: 0x7f060537
     */
    public static int qb_px_555 = 0x7f060537;

    /**
     * aapt resource value: 0x7f060538
     */
    public static int qb_px_556 = 0x7f060538;

    /**
     * aapt resource value: 0x7f060539
     */
    public static int qb_px_557 = 0x7f060539;

    /**
     * aapt resource value: 0x7f06053a
     */
    public static int qb_px_558 = 0x7f06053a;

    /**
     * aapt resource value: 0x7f06053b
     */
    public static int qb_px_559 = 0x7f06053b;

    /**
     * aapt resource value: 0x7f06053c
     */
    public static int qb_px_56 = 0x7f06053c;

    /**
     * aapt resource value: 0x7f06053d
     */
    public static int qb_px_560 = 0x7f06053d;

    /**
     * aapt resource value: 0x7f06053e
     */
    public static int qb_px_561 = 0x7f06053e;

    /**
     * aapt resource value: 0x7f06053f
     */
    public static int qb_px_562 = 0x7f06053f;

    /**
     * aapt resource value: 0x7f060540
     */
    public static int qb_px_563 = 0x7f060540;

    /**
     * aapt resource value: 0x7f060541
     */
    public static int qb_px_564 = 0x7f060541;

    /**
     * aapt resource value: 0x7f060542
     */
    public static int qb_px_565 = 0x7f060542;

    /**
     * aapt resource value: 0x7f060543
     */
    public static int qb_px_566 = 0x7f060543;

    /**
     * aapt resource value: 0x7f060544
     */
    public static int qb_px_567 = 0x7f060544;

    /**
     * aapt resource value: 0x7f060545
     */
    public static int qb_px_568 = 0x7f060545;

    /**
     * aapt resource value: 0x7f060546
     */
    public static int qb_px_569 = 0x7f060546;

    /**
     * aapt resource value: 0x7f060547
     */
    public static int qb_px_57 = 0x7f060547;

    /**
     * aapt resource value: 0x7f060548
     */
    public static int qb_px_570 = 0x7f060548;

    /**
     * aapt resource value: 0x7f060549
     */
    public static int qb_px_571 = 0x7f060549;

    /**
     * aapt resource value: 0x7f06054a
     */
    public static int qb_px_572 = 0x7f06054a;

    /**
     * aapt resource value: 0x7f06054b
     */
    public static int qb_px_573 = 0x7f06054b;

    /**
     * aapt resource value: 0x7f06054c
     */
    public static int qb_px_574 = 0x7f06054c;

    /**
     * aapt resource value: 0x7f06054d
     */
    public static int qb_px_575 = 0x7f06054d;

    /**
     * aapt resource value: 0x7f06054e
     */
    public static int qb_px_576 = 0x7f06054e;

    /**
     * aapt resource value: 0x7f06054f
     */
    public static int qb_px_577 = 0x7f06054f;

    /**
     * aapt resource value: 0x7f060550
     */
    public static int qb_px_578 = 0x7f060550;

    /**
     * aapt resource value: 0x7f060551
     */
    public static int qb_px_579 = 0x7f060551;

    /**
     * aapt resource value: 0x7f060552
     */
    public static int qb_px_58 = 0x7f060552;

    /**
     * aapt resource value: 0x7f060553
     */
    public static int qb_px_580 = 0x7f060553;

    /**
     * aapt resource value: 0x7f060554
     */
    public static int qb_px_581 = 0x7f060554;

    /**
     * aapt resource value: 0x7f060555
     */
    public static int qb_px_582 = 0x7f060555;

    /**
     * aapt resource value: 0x7f060556
     */
    public static int qb_px_583 = 0x7f060556;

    /**
     * aapt resource value: 0x7f060557
     */
    public static int qb_px_584 = 0x7f060557;

    /**
     * aapt resource value: 0x7f060558
     */
    public static int qb_px_585 = 0x7f060558;

    /**
     * aapt resource value: 0x7f060559
     */
    public static int qb_px_586 = 0x7f060559;

    /**
     * aapt resource value: 0x7f06055a
     */
    public static int qb_px_587 = 0x7f06055a;

    /**
     * aapt resource value: 0x7f06055b
     */
    public static int qb_px_588 = 0x7f06055b;

    /**
     * aapt resource value: 0x7f06055c
     */
    public static int qb_px_589 = 0x7f06055c;

    /**
     * aapt resource value: 0x7f06055d
     */
    public static int qb_px_59 = 0x7f06055d;

    /**
     * aapt resource value: 0x7f06055e
     */
    public static int qb_px_590 = 0x7f06055e;

    /**
     * aapt resource value: 0x7f06055f
     */
    public static int qb_px_591 = 0x7f06055f;

    /**
     * aapt resource value: 0x7f060560
     */
    public static int qb_px_592 = 0x7f060560;

    /**
     * aapt resource value: 0x7f060561
     */
    public static int qb_px_593 = 0x7f060561;

    /**
     * aapt resource value: 0x7f060562
     */
    public static int qb_px_594 = 0x7f060562;

    /**
     * aapt resource value: 0x7f060563
     */
    public static int qb_px_595 = 0x7f060563;

    /**
     * aapt resource value: 0x7f060564
     */
    public static int qb_px_596 = 0x7f060564;

    /**
     * aapt resource value: 0x7f060565
     */
    public static int qb_px_597 = 0x7f060565;

    /**
     * aapt resource value: 0x7f060566
     */
    public static int qb_px_598 = 0x7f060566;

    /**
     * aapt resource value: 0x7f060567
     */
    public static int qb_px_599 = 0x7f060567;

    /**
     * aapt resource value: 0x7f060568
     */
    public static int qb_px_6 = 0x7f060568;

    /**
     * aapt resource value: 0x7f060569
     */
    public static int qb_px_60 = 0x7f060569;

    /**
     * aapt resource value: 0x7f06056a
     */
    public static int qb_px_600 = 0x7f06056a;

    /**
     * aapt resource value: 0x7f06056b
     */
    public static int qb_px_601 = 0x7f06056b;

    /**
     * aapt resource value: 0x7f06056c
     */
    public static int qb_px_602 = 0x7f06056c;

    /**
     * aapt resource value: 0x7f06056d
     */
    public static int qb_px_603 = 0x7f06056d;

    /**
     * aapt resource value: 0x7f06056e
     */
    public static int qb_px_604 = 0x7f06056e;

    /**
     * aapt resource value: 0x7f06056f
     */
    public static int qb_px_605 = 0x7f06056f;

    /**
     * aapt resource value: 0x7f060570
     */
    public static int qb_px_606 = 0x7f060570;

    /**
     * aapt resource value: 0x7f060571
     */
    public static int qb_px_607 = 0x7f060571;

    /**
     * aapt resource value: 0x7f060572
     */
    public static int qb_px_608 = 0x7f060572;

    /**
     * aapt resource value: 0x7f060573
     */
    public static int qb_px_609 = 0x7f060573;

    /**
     * aapt resource value: 0x7f060574
     */
    public static int qb_px_61 = 0x7f060574;

    /**
     * aapt resource value: 0x7f060575
     */
    public static int qb_px_610 = 0x7f060575;

    /**
     * aapt resource value: 0x7f060576
     */
    public static int qb_px_611 = 0x7f060576;

    /**
     * aapt resource value: 0x7f060577
     */
    public static int qb_px_612 = 0x7f060577;

    /**
     * aapt resource value: 0x7f060578
     */
    public static int qb_px_613 = 0x7f060578;

    /**
     * aapt resource value: 0x7f060579
     */
    public static int qb_px_614 = 0x7f060579;

    /**
     * aapt resource value: 0x7f06057a
     */
    public static int qb_px_615 = 0x7f06057a;

    /**
     * aapt resource value: 0x7f06057b
     */
    public static int qb_px_616 = 0x7f06057b;

    /**
     * aapt resource value: 0x7f06057c
     */
    public static int qb_px_617 = 0x7f06057c;

    /**
     * aapt resource value: 0x7f06057d
     */
    public static int qb_px_618 = 0x7f06057d;

    /**
     * aapt resource value: 0x7f06057e
     */
    public static int qb_px_619 = 0x7f06057e;

    /**
     * aapt resource value: 0x7f06057f
     */
    public static int qb_px_62 = 0x7f06057f;

    /**
     * aapt resource value: 0x7f060580
     */
    public static int qb_px_620 = 0x7f060580;

    /**
     * aapt resource value: 0x7f060581
     */
    public static int qb_px_621 = 0x7f060581;

    /**
     * aapt resource value: 0x7f060582
     */
    public static int qb_px_622 = 0x7f060582;

    /**
     * aapt resource value: 0x7f060583
     */
    public static int qb_px_623 = 0x7f060583;

    /**
     * aapt resource value: 0x7f060584
     */
    public static int qb_px_624 = 0x7f060584;

    /**
     * aapt resource value: 0x7f060585
     */
    public static int qb_px_625 = 0x7f060585;

    /**
     * aapt resource value: 0x7f060586
     */
    public static int qb_px_626 = 0x7f060586;

    /**
     * aapt resource value: 0x7f060587
     */
    public static int qb_px_627 = 0x7f060587;

    /**
     * aapt resource value: 0x7f060588
     */
    public static int qb_px_628 = 0x7f060588;

    /**
     * aapt resource value: 0x7f060589
     */
    public static int qb_px_629 = 0x7f060589;

    /**
     * aapt resource value: 0x7f06058a
     */
    public static int qb_px_63 = 0x7f06058a;

    /**
     * aapt resource value: 0x7f06058b
     */
    public static int qb_px_630 = 0x7f06058b;

    /**
     * aapt resource value: 0x7f06058c
     */
    public static int qb_px_631 = 0x7f06058c;

    /**
     * aapt resource value: 0x7f06058d
     */
    public static int qb_px_632 = 0x7f06058d;

    /**
     * aapt resource value: 0x7f06058e
     */
    public static int qb_px_633 = 0x7f06058e;

    /**
     * aapt resource value: 0x7f06058f
     */
    public static int qb_px_634 = 0x7f06058f;

    /**
     * aapt resource value: 0x7f060590
     */
    public static int qb_px_635 = 0x7f060590;

    /**
     * aapt resource value: 0x7f060591
     */
    public static int qb_px_636 = 0x7f060591;

    /**
     * aapt resource value: 0x7f060592
     */
    public static int qb_px_637 = 0x7f060592;

    /**
     * aapt resource value: 0x7f060593
     */
    public static int qb_px_638 = 0x7f060593;

    /**
     * aapt resource value: 0x7f060594
     */
    public static int qb_px_639 = 0x7f060594;

    /**
     * aapt resource value: 0x7f060595
     */
    public static int qb_px_64 = 0x7f060595;

    /**
     * aapt resource value: 0x7f060596
     */
    public static int qb_px_640 = 0x7f060596;

    /**
     * aapt resource value: 0x7f060597
     */
    public static int qb_px_641 = 0x7f060597;

    /**
     * aapt resource value: 0x7f060598
     */
    public static int qb_px_642 = 0x7f060598;

    /**
     * aapt resource value: 0x7f060599
     */
    public static int qb_px_643 = 0x7f060599;

    /**
     * aapt resource value: 0x7f06059a
     */
    public static int qb_px_644 = 0x7f06059a;

    /**
     * aapt resource value: 0x7f06059b
     */
    public static int qb_px_645 = 0x7f06059b;

    /**
     * aapt resource value: 0x7f06059c
     */
    public static int qb_px_646 = 0x7f06059c;

    /**
     * aapt resource value: 0x7f06059d
     */
    public static int qb_px_647 = 0x7f06059d;

    /**
     * aapt resource value: 0x7f06059e
     */
    public static int qb_px_648 = 0x7f06059e;

    /**
     * aapt resource value: 0x7f06059f
     */
    public static int qb_px_649 = 0x7f06059f;

    /**
     * aapt resource value: 0x7f0605a0
     */
    public static int qb_px_65 = 0x7f0605a0;

    /**
     * aapt resource value: 0x7f0605a1
     */
    public static int qb_px_650 = 0x7f0605a1;

    /**
     * aapt resource value: 0x7f0605a2
     */
    public static int qb_px_651 = 0x7f0605a2;

    /**
     * aapt resource value: 0x7f0605a3
     */
    public static int qb_px_652 = 0x7f0605a3;

    /**
     * aapt resource value: 0x7f0605a4
     */
    public static int qb_px_653 = 0x7f0605a4;

    /**
     * aapt resource value: 0x7f0605a5
     */
    public static int qb_px_654 = 0x7f0605a5;

    /**
     * aapt resource value: 0x7f0605a6
     */
    public static int qb_px_655 = 0x7f0605a6;

    /**
     * aapt resource value: 0x7f0605a7
     */
    public static int qb_px_656 = 0x7f0605a7;

    /**
     * aapt resource value: 0x7f0605a8
     */
    public static int qb_px_657 = 0x7f0605a8;

    /**
     * aapt resource value: 0x7f0605a9
     */
    public static int qb_px_658 = 0x7f0605a9;

    /**
     * aapt resource value: 0x7f0605aa
     */
    public static int qb_px_659 = 0x7f0605aa;

    /**
     * aapt resource value: 0x7f0605ab
     */
    public static int qb_px_66 = 0x7f0605ab;

    /**
     * aapt resource value: 0x7f0605ac
     */
    public static int qb_px_660 = 0x7f0605ac;

    /**
     * aapt resource value: 0x7f0605ad
     */
    public static int qb_px_661 = 0x7f0605ad;

    /**
     * aapt resource value: 0x7f0605ae
     */
    public static int qb_px_662 = 0x7f0605ae;

    /**
     * aapt resource value: 0x7f0605af
     */
    public static int qb_px_663 = 0x7f0605af;

    /**
     * aapt resource value: 0x7f0605b0
     */
    public static int qb_px_664 = 0x7f0605b0;

    /**
     * aapt resource value: 0x7f0605b1
     */
    public static int qb_px_665 = 0x7f0605b1;

    /**
     * aapt resource value: 0x7f0605b2
     */
    public static int qb_px_666 = 0x7f0605b2;

    /**
     * aapt resource value: 0x7f0605b3
     */
    public static int qb_px_667 = 0x7f0605b3;

    /**
     * aapt resource value: 0x7f0605b4
     */
    public static int qb_px_668 = 0x7f0605b4;

    /**
     * aapt resource value: 0x7f0605b5
     */
    public static int qb_px_669 = 0x7f0605b5;

    /**
     * aapt resource value: 0x7f0605b6
     */
    public static int qb_px_67 = 0x7f0605b6;

    /**
     * aapt resource value: 0x7f0605b7
     */
    public static int qb_px_670 = 0x7f0605b7;

    /**
     * aapt resource value: 0x7f0605b8
     */
    public static int qb_px_671 = 0x7f0605b8;

    /**
     * aapt resource value: 0x7f0605b9
     */
    public static int qb_px_672 = 0x7f0605b9;

    /**
     * aapt resource value: 0x7f0605ba
     */
    public static int qb_px_673 = 0x7f0605ba;

    /**
     * aapt resource value: 0x7f0605bb
     */
    public static int qb_px_674 = 0x7f0605bb;

    /**
     * aapt resource value: 0x7f0605bc
     */
    public static int qb_px_675 = 0x7f0605bc;

    /**
     * aapt resource value: 0x7f0605bd
     */
    public static int qb_px_676 = 0x7f0605bd;

    /**
     * aapt resource value: 0x7f0605be
     */
    public static int qb_px_677 = 0x7f0605be;

    /**
     * aapt resource value: 0x7f0605bf
     */
    public static int qb_px_678 = 0x7f0605bf;

    /**
     * aapt resource value: 0x7f0605c0
     */
    public static int qb_px_679 = 0x7f0605c0;

    /**
     * aapt resource value: 0x7f0605c1
     */
    public static int qb_px_68 = 0x7f0605c1;

    /**
     * aapt resource value: 0x7f0605c2
     */
    public static int qb_px_680 = 0x7f0605c2;

    /**
     * aapt resource value: 0x7f0605c3
     */
    public static int qb_px_681 = 0x7f0605c3;

    /**
     * aapt resource value: 0x7f0605c4
     */
    public static int qb_px_682 = 0x7f0605c4;

    /**
     * aapt resource value: 0x7f0605c5
     */
    public static int qb_px_683 = 0x7f0605c5;

    /**
     * aapt resource value: 0x7f0605c6
     */
    public static int qb_px_684 = 0x7f0605c6;

    /**
     * aapt resource value: 0x7f0605c7
     */
    public static int qb_px_685 = 0x7f0605c7;

    /**
     * aapt resource value: 0x7f0605c8
     */
    public static int qb_px_686 = 0x7f0605c8;

    /**
     * aapt resource value: 0x7f0605c9
     */
    public static int qb_px_687 = 0x7f0605c9;

    /**
     * aapt resource value: 0x7f0605ca
     */
    public static int qb_px_688 = 0x7f0605ca;

    /**
     * aapt resource value: 0x7f0605cb
     */
    public static int qb_px_689 = 0x7f0605cb;

    /**
     * aapt resource value: 0x7f0605cc
     */
    public static int qb_px_69 = 0x7f0605cc;

    /**
     * aapt resource value: 0x7f0605cd
     */
    public static int qb_px_690 = 0x7f0605cd;

    /**
     * aapt resource value: 0x7f0605ce
     */
    public static int qb_px_691 = 0x7f0605ce;

    /**
     * aapt resource value: 0x7f0605cf
     */
    public static int qb_px_692 = 0x7f0605cf;

    /**
     * aapt resource value: 0x7f0605d0
     */
    public static int qb_px_693 = 0x7f0605d0;

    /**
     * aapt resource value: 0x7f0605d1
     */
    public static int qb_px_694 = 0x7f0605d1;

    /**
     * aapt resource value: 0x7f0605d2
     */
    public static int qb_px_695 = 0x7f0605d2;

    /**
     * aapt resource value: 0x7f0605d3
     */
    public static int qb_px_696 = 0x7f0605d3;

    /**
     * aapt resource value: 0x7f0605d4
     */
    public static int qb_px_697 = 0x7f0605d4;

    /**
     * aapt resource value: 0x7f0605d5
     */
    public static int qb_px_698 = 0x7f0605d5;

    /**
     * aapt resource value: 0x7f0605d6
     */
    public static int qb_px_699 = 0x7f0605d6;

    /**
     * aapt resource value: 0x7f0605d7
     */
    public static int qb_px_7 = 0x7f0605d7;

    /**
     * aapt resource value: 0x7f0605d8
     */
    public static int qb_px_70 = 0x7f0605d8;

    /**
     * aapt resource value: 0x7f0605d9
     */
    public static int qb_px_700 = 0x7f0605d9;

    /**
     * aapt resource value: 0x7f0605da
     */
    public static int qb_px_701 = 0x7f0605da;

    /**
     * aapt resource value: 0x7f0605db
     */
    public static int qb_px_702 = 0x7f0605db;

    /**
     * aapt resource value: 0x7f0605dc
     */
    public static int qb_px_703 = 0x7f0605dc;

    /**
     * aapt resource value: 0x7f0605dd
     */
    public static int qb_px_704 = 0x7f0605dd;

    /**
     * aapt resource value: 0x7f0605de
     */
    public static int qb_px_705 = 0x7f0605de;

    /**
     * aapt resource value: 0x7f0605df
     */
    public static int qb_px_706 = 0x7f0605df;

    /**
     * aapt resource value: 0x7f0605e0
     */
    public static int qb_px_707 = 0x7f0605e0;

    /**
     * aapt resource value: 0x7f0605e1
     */
    public static int qb_px_708 = 0x7f0605e1;

    /**
     * aapt resource value: 0x7f0605e2
     */
    public static int qb_px_709 = 0x7f0605e2;

    /**
     * aapt resource value: 0x7f0605e3
     */
    public static int qb_px_71 = 0x7f0605e3;

    /**
     * aapt resource value: 0x7f0605e4
     */
    public static int qb_px_710 = 0x7f0605e4;

    /**
     * aapt resource value: 0x7f0605e5
     */
    public static int qb_px_711 = 0x7f0605e5;

    /**
     * aapt resource value: 0x7f0605e6
     */
    public static int qb_px_712 = 0x7f0605e6;

    /**
     * aapt resource value: 0x7f0605e7
     */
    public static int qb_px_713 = 0x7f0605e7;

    /**
     * aapt resource value: 0x7f0605e8
     */
    public static int qb_px_714 = 0x7f0605e8;

    /**
     * aapt resource value: 0x7f0605e9
     */
    public static int qb_px_715 = 0x7f0605e9;

    /**
     * aapt resource value: 0x7f0605ea
     */
    public static int qb_px_716 = 0x7f0605ea;

    /**
     * aapt resource value: 0x7f0605eb
     */
    public static int qb_px_717 = 0x7f0605eb;

    /**
     * aapt resource value: 0x7f0605ec
     */
    public static int qb_px_718 = 0x7f0605ec;

    /**
     * aapt resource value: 0x7f0605ed
     */
    public static int qb_px_719 = 0x7f0605ed;

    /**
     * aapt resource value: 0x7f0605ee
     */
    public static int qb_px_72 = 0x7f0605ee;

    /**
     * aapt resource value: 0x7f0605ef
     */
    public static int qb_px_720 = 0x7f0605ef;

    /**
     * aapt resource value: 0x7f0605f0
     */
    public static int qb_px_73 = 0x7f0605f0;

    /**
     * aapt resource value: 0x7f0605f1
     */
    public static int qb_px_74 = 0x7f0605f1;

    /**
     * aapt resource value: 0x7f0605f2
     */
    public static int qb_px_75 = 0x7f0605f2;

    /**
     * aapt resource value: 0x7f0605f3
     */
    public static int qb_px_76 = 0x7f0605f3;

    /**
     * aapt resource value: 0x7f0605f4
     */
    public static int qb_px_77 = 0x7f0605f4;

    /**
     * aapt resource value: 0x7f0605f5
     */
    public static int qb_px_78 = 0x7f0605f5;

    /**
     * aapt resource value: 0x7f0605f6
     */
    public static int qb_px_79 = 0x7f0605f6;

    /**
     * aapt resource value: 0x7f0605f7
     */
    public static int qb_px_8 = 0x7f0605f7;

    /**
     * aapt resource value: 0x7f0605f8
     */
    public static int qb_px_80 = 0x7f0605f8;

    /**
     * aapt resource value: 0x7f0605f9
     */
    public static int qb_px_81 = 0x7f0605f9;

    /**
     * aapt resource value: 0x7f0605fa
     */
    public static int qb_px_82 = 0x7f0605fa;

    /**
     * aapt resource value: 0x7f0605fb
     */
    public static int qb_px_83 = 0x7f0605fb;

    /**
     * aapt resource value: 0x7f0605fc
     */
    public static int qb_px_84 = 0x7f0605fc;

    /**
     * aapt resource value: 0x7f0605fd
     */
    public static int qb_px_85 = 0x7f0605fd;

    /**
     * aapt resource value: 0x7f0605fe
     */
    public static int qb_px_86 = 0x7f0605fe;

    /**
     * aapt resource value: 0x7f0605ff
     */
    public static int qb_px_87 = 0x7f0605ff;

    /**
     * aapt resource value: 0x7f060600
     */
    public static int qb_px_88 = 0x7f060600;

    /**
     * aapt resource value: 0x7f060601
     */
    public static int qb_px_89 = 0x7f060601;

    /**
     * aapt resource value: 0x7f060602
     */
    public static int qb_px_9 = 0x7f060602;

    /**
     * aapt resource value: 0x7f060603
     */
    public static int qb_px_90 = 0x7f060603;

    /**
     * aapt resource value: 0x7f060604
     */
    public static int qb_px_91 = 0x7f060604;

    /**
     * aapt resource value: 0x7f060605
     */
    public static int qb_px_92 = 0x7f060605;

    /**
     * aapt resource value: 0x7f060606
     */
    public static int qb_px_93 = 0x7f060606;

    /**
     * aapt resource value: 0x7f060607
     */
    public static int qb_px_94 = 0x7f060607;

    /**
     * aapt resource value: 0x7f060608
     */
    public static int qb_px_95 = 0x7f060608;

    /**
     * aapt resource value: 0x7f060609
     */
    public static int qb_px_96 = 0x7f060609;

    /**
     * aapt resource value: 0x7f06060a
     */
    public static int qb_px_97 = 0x7f06060a;

    /**
     * aapt resource value: 0x7f06060b
     */
    public static int qb_px_98 = 0x7f06060b;

    /**
     * aapt resource value: 0x7f06060c
     */
    public static int qb_px_99 = 0x7f06060c;

    /**
     * aapt resource value: 0x7f06060e
     */
    public static int sp_10 = 0x7f06060e;

    /**
     * aapt resource value: 0x7f06060f
     */
    public static int sp_11 = 0x7f06060f;

    /**
     * aapt resource value: 0x7f060610
     */
    public static int sp_12 = 0x7f060610;

    /**
     * aapt resource value: 0x7f060611
     */
    public static int sp_13 = 0x7f060611;

    /**
     * aapt resource value: 0x7f060612
     */
    public static int sp_14 = 0x7f060612;

    /**
     * aapt resource value: 0x7f060613
     */
    public static int sp_15 = 0x7f060613;

    /**
     * aapt resource value: 0x7f060614
     */
    public static int sp_16 = 0x7f060614;

    /**
     * aapt resource value: 0x7f060615
     */
    public static int sp_17 = 0x7f060615;

    /**
     * aapt resource value: 0x7f060616
     */
    public static int sp_18 = 0x7f060616;

    /**
     * aapt resource value: 0x7f060617
     */
    public static int sp_19 = 0x7f060617;

    /**
     * aapt resource value: 0x7f060618
     */
    public static int sp_20 = 0x7f060618;

    /**
     * aapt resource value: 0x7f060619
     */
    public static int sp_21 = 0x7f060619;

    /**
     * aapt resource value: 0x7f06061a
     */
    public static int sp_22 = 0x7f06061a;

    /**
     * aapt resource value: 0x7f06061b
     */
    public static int sp_23 = 0x7f06061b;

    /**
     * aapt resource value: 0x7f06061c
     */
    public static int sp_24 = 0x7f06061c;

    /**
     * aapt resource value: 0x7f06061d
     */
    public static int sp_25 = 0x7f06061d;

    /**
     * aapt resource value: 0x7f06061e
     */
    public static int sp_28 = 0x7f06061e;

    /**
     * aapt resource value: 0x7f06061f
     */
    public static int sp_30 = 0x7f06061f;

    /**
     * aapt resource value: 0x7f060620
     */
    public static int sp_32 = 0x7f060620;

    /**
     * aapt resource value: 0x7f060621
     */
    public static int sp_34 = 0x7f060621;

    /**
     * aapt resource value: 0x7f060622
     */
    public static int sp_36 = 0x7f060622;

    /**
     * aapt resource value: 0x7f060623
     */
    public static int sp_38 = 0x7f060623;

    /**
     * aapt resource value: 0x7f060624
     */
    public static int sp_40 = 0x7f060624;

    /**
     * aapt resource value: 0x7f060625
     */
    public static int sp_42 = 0x7f060625;

    /**
     * aapt resource value: 0x7f060626
     */
    public static int sp_48 = 0x7f060626;

    /**
     * aapt resource value: 0x7f060627
     */
    public static int sp_6 = 0x7f060627;

    /**
     * aapt resource value: 0x7f060628
     */
    public static int sp_7 = 0x7f060628;

    /**
     * aapt resource value: 0x7f060629
     */
    public static int sp_8 = 0x7f060629;

    /**
     * aapt resource value: 0x7f06062a
     */
    public static int sp_9 = 0x7f06062a;
  }

  public static final class drawable {

    private drawable() {}

    /**
     * aapt resource value: 0x7f07008f
     */
    public static int bg_add_ffffc3bc_r16 = 0x7f07008f;

    /**
     * aapt resource value: 0x7f070090
     */
    public static int bg_agreement = 0x7f070090;

    /**
     * aapt resource value: 0x7f070091
     */
    public static int bg_category_red_ffff9c90_r17 = 0x7f070091;

    /**
     * aapt resource value: 0x7f070092
     */
    public static int bg_category_white_r17 = 0x7f070092;

    /**
     * aapt resource value: 0x7f070093
     */
    public static int bg_color_ff000000_radius_9 = 0x7f070093;

    /**
     * aapt resource value: 0x7f070094
     */
    public static int bg_color_ff2c2e3b_radius_8 = 0x7f070094;

    /**
     * aapt resource value: 0x7f070095
     */
    public static int bg_color_ff7ae5ff_radius_8 = 0x7f070095;

    /**
     * aapt resource value: 0x7f070096
     */
    public static int bg_color_ffececec_r8 = 0x7f070096;

    /**
     * aapt resource value: 0x7f070097
     */
    public static int bg_color_ffedbe73_radius_8 = 0x7f070097;

    /**
     * aapt resource value: 0x7f070098
     */
    public static int bg_color_fffecf84_radius_20 = 0x7f070098;

    /**
     * aapt resource value: 0x7f070099
     */
    public static int bg_color_ffff9c90_radius_8 = 0x7f070099;

    /**
     * aapt resource value: 0x7f07009a
     */
    public static int bg_color_ffffff_6 = 0x7f07009a;

    /**
     * aapt resource value: 0x7f07009b
     */
    public static int bg_dialog = 0x7f07009b;

    /**
     * aapt resource value: 0x7f07009c
     */
    public static int bg_enable_keyboard_dialog = 0x7f07009c;

    /**
     * aapt resource value: 0x7f07009d
     */
    public static int bg_enable_keyboard_top = 0x7f07009d;

    /**
     * aapt resource value: 0x7f07009e
     */
    public static int bg_keyboard_red = 0x7f07009e;

    /**
     * aapt resource value: 0x7f07009f
     */
    public static int bg_login = 0x7f07009f;

    /**
     * aapt resource value: 0x7f0700a0
     */
    public static int bg_login_top = 0x7f0700a0;

    /**
     * aapt resource value: 0x7f0700a1
     */
    public static int bg_pay_check_true = 0x7f0700a1;

    /**
     * aapt resource value: 0x7f0700a2
     */
    public static int bg_pink = 0x7f0700a2;

    /**
     * aapt resource value: 0x7f0700a3
     */
    public static int bg_pink_circle = 0x7f0700a3;

    /**
     * aapt resource value: 0x7f0700a4
     */
    public static int bg_red_ffa4478b_r10 = 0x7f0700a4;

    /**
     * aapt resource value: 0x7f0700a5
     */
    public static int bg_red_fff8ccc7_r6 = 0x7f0700a5;

    /**
     * aapt resource value: 0x7f0700a6
     */
    public static int bg_red_ffffe2df_r13 = 0x7f0700a6;

    /**
     * aapt resource value: 0x7f0700a7
     */
    public static int bg_red_fffff4f4_r7 = 0x7f0700a7;

    /**
     * aapt resource value: 0x7f0700a8
     */
    public static int bg_white_r10 = 0x7f0700a8;

    /**
     * aapt resource value: 0x7f0700a9
     */
    public static int bg_white_r18 = 0x7f0700a9;

    /**
     * aapt resource value: 0x7f0700aa
     */
    public static int bg_white_r23 = 0x7f0700aa;

    /**
     * aapt resource value: 0x7f0700ab
     */
    public static int bg_white_r6 = 0x7f0700ab;

    /**
     * aapt resource value: 0x7f0700ac
     */
    public static int bg_white_r7 = 0x7f0700ac;

    /**
     * aapt resource value: 0x7f0700ad
     */
    public static int bg_white_r8 = 0x7f0700ad;

    /**
     * aapt resource value: 0x7f0700ae
     */
    public static int btn_agree = 0x7f0700ae;

    /**
     * aapt resource value: 0x7f0700b3
     */
    public static int btn_disable = 0x7f0700b3;

    /**
     * aapt resource value: 0x7f0700b4
     */
    public static int btn_guide_green = 0x7f0700b4;

    /**
     * aapt resource value: 0x7f0700b5
     */
    public static int btn_guide_red = 0x7f0700b5;

    /**
     * aapt resource value: 0x7f0700b6
     */
    public static int btn_jump = 0x7f0700b6;

    /**
     * aapt resource value: 0x7f0700b7
     */
    public static int btn_login_phone = 0x7f0700b7;

    /**
     * aapt resource value: 0x7f0700b8
     */
    public static int btn_login_qq = 0x7f0700b8;

    /**
     * aapt resource value: 0x7f0700b9
     */
    public static int btn_login_wx = 0x7f0700b9;

    /**
     * aapt resource value: 0x7f0700be
     */
    public static int btn_refuse = 0x7f0700be;

    /**
     * aapt resource value: 0x7f0700bf
     */
    public static int btn_use_keyboard = 0x7f0700bf;

    /**
     * aapt resource value: 0x7f0700c0
     */
    public static int btn_use_keyboard_round = 0x7f0700c0;

    /**
     * aapt resource value: 0x7f0700c1
     */
    public static int btn_vip_special = 0x7f0700c1;

    /**
     * aapt resource value: 0x7f0700d3
     */
    public static int ic_launcher_background = 0x7f0700d3;

    /**
     * aapt resource value: 0x7f0700d4
     */
    public static int ic_launcher_foreground = 0x7f0700d4;

    /**
     * aapt resource value: 0x7f0700d8
     */
    public static int ic_menu_camera = 0x7f0700d8;

    /**
     * aapt resource value: 0x7f0700d9
     */
    public static int ic_menu_gallery = 0x7f0700d9;

    /**
     * aapt resource value: 0x7f0700da
     */
    public static int ic_menu_slideshow = 0x7f0700da;

    /**
     * aapt resource value: 0x7f0700e4
     */
    public static int loading = 0x7f0700e4;

    /**
     * aapt resource value: 0x7f0700e5
     */
    public static int loading_keyboard = 0x7f0700e5;

    /**
     * aapt resource value: 0x7f0700e6
     */
    public static int login_et_bg = 0x7f0700e6;

    /**
     * aapt resource value: 0x7f07012f
     */
    public static int select_ic_board_setting = 0x7f07012f;

    /**
     * aapt resource value: 0x7f070130
     */
    public static int select_ic_home = 0x7f070130;

    /**
     * aapt resource value: 0x7f070131
     */
    public static int select_ic_mine = 0x7f070131;

    /**
     * aapt resource value: 0x7f070132
     */
    public static int select_login_check_bg = 0x7f070132;

    /**
     * aapt resource value: 0x7f070133
     */
    public static int select_login_checkbox_bg = 0x7f070133;

    /**
     * aapt resource value: 0x7f070134
     */
    public static int select_pay_check_true_bg = 0x7f070134;

    /**
     * aapt resource value: 0x7f070135
     */
    public static int shape_white_cor_10 = 0x7f070135;

    /**
     * aapt resource value: 0x7f070136
     */
    public static int side_nav_bar = 0x7f070136;

    /**
     * aapt resource value: 0x7f07013a
     */
    public static int try_keyboard_cursor = 0x7f07013a;
  }

  public static final class id {

    private id() {}

    /**
     * aapt resource value: 0x7f080007
     */
    public static int FADE = 0x7f080007;

    /**
     * aapt resource value: 0x7f080008
     */
    public static int FLIP_X = 0x7f080008;

    /**
     * aapt resource value: 0x7f080009
     */
    public static int FLIP_Y = 0x7f080009;

    /**
     * aapt resource value: 0x7f08000a
     */
    public static int FLIP_Z1 = 0x7f08000a;

    /**
     * aapt resource value: 0x7f08000b
     */
    public static int FLIP_Z2 = 0x7f08000b;

    /**
     * aapt resource value: 0x7f08002c
     */
    public static int TRANSLATE_X = 0x7f08002c;

    /**
     * aapt resource value: 0x7f08002d
     */
    public static int TRANSLATE_Y = 0x7f08002d;

    /**
     * aapt resource value: 0x7f08005f
     */
    public static int action_board_setting = 0x7f08005f;

    /**
     * aapt resource value: 0x7f080063
     */
    public static int action_home = 0x7f080063;

    /**
     * aapt resource value: 0x7f080067
     */
    public static int action_mine = 0x7f080067;

    /**
     * aapt resource value: 0x7f08006b
     */
    public static int action_nav_my_keyboard_to_nav_home = 0x7f08006b;

    /**
     * aapt resource value: 0x7f08006c
     */
    public static int action_settings = 0x7f08006c;

    /**
     * aapt resource value: 0x7f08007b
     */
    public static int app_bar_main = 0x7f08007b;

    /**
     * aapt resource value: 0x7f08009d
     */
    public static int avatarIv = 0x7f08009d;

    /**
     * aapt resource value: 0x7f0800aa
     */
    public static int btn_back = 0x7f0800aa;

    /**
     * aapt resource value: 0x7f0800ab
     */
    public static int btn_close = 0x7f0800ab;

    /**
     * aapt resource value: 0x7f0800ac
     */
    public static int btn_guide = 0x7f0800ac;

    /**
     * aapt resource value: 0x7f0800ad
     */
    public static int btn_step_1 = 0x7f0800ad;

    /**
     * aapt resource value: 0x7f0800bd
     */
    public static int chat_layout = 0x7f0800bd;

    /**
     * aapt resource value: 0x7f0800be
     */
    public static int checkbox = 0x7f0800be;

    /**
     * aapt resource value: 0x7f0800bf
     */
    public static int checkboxAli = 0x7f0800bf;

    /**
     * aapt resource value: 0x7f0800c0
     */
    public static int checkboxWechat = 0x7f0800c0;

    /**
     * aapt resource value: 0x7f0800dc
     */
    public static int cv_root = 0x7f0800dc;

    /**
     * aapt resource value: 0x7f0800fd
     */
    public static int drawer_layout = 0x7f0800fd;

    /**
     * aapt resource value: 0x7f0800ff
     */
    public static int dsl = 0x7f0800ff;

    /**
     * aapt resource value: 0x7f080105
     */
    public static int editContact = 0x7f080105;

    /**
     * aapt resource value: 0x7f080106
     */
    public static int editSearch = 0x7f080106;

    /**
     * aapt resource value: 0x7f080107
     */
    public static int editTextContent = 0x7f080107;

    /**
     * aapt resource value: 0x7f080110
     */
    public static int et_code = 0x7f080110;

    /**
     * aapt resource value: 0x7f080111
     */
    public static int et_phone = 0x7f080111;

    /**
     * aapt resource value: 0x7f080112
     */
    public static int et_text = 0x7f080112;

    /**
     * aapt resource value: 0x7f080116
     */
    public static int fab = 0x7f080116;

    /**
     * aapt resource value: 0x7f080123
     */
    public static int fl_paste = 0x7f080123;

    /**
     * aapt resource value: 0x7f080124
     */
    public static int fl_pasted = 0x7f080124;

    /**
     * aapt resource value: 0x7f08012a
     */
    public static int fragment_home = 0x7f08012a;

    /**
     * aapt resource value: 0x7f08013c
     */
    public static int ib_del = 0x7f08013c;

    /**
     * aapt resource value: 0x7f080142
     */
    public static int im_female = 0x7f080142;

    /**
     * aapt resource value: 0x7f080143
     */
    public static int im_male = 0x7f080143;

    /**
     * aapt resource value: 0x7f080145
     */
    public static int imageView = 0x7f080145;

    /**
     * aapt resource value: 0x7f080146
     */
    public static int imgBack = 0x7f080146;

    /**
     * aapt resource value: 0x7f080147
     */
    public static int imgCancel = 0x7f080147;

    /**
     * aapt resource value: 0x7f080148
     */
    public static int imgSearchBack = 0x7f080148;

    /**
     * aapt resource value: 0x7f080149
     */
    public static int imgSearchDelete = 0x7f080149;

    /**
     * aapt resource value: 0x7f08014a
     */
    public static int imgSpecialOffer = 0x7f08014a;

    /**
     * aapt resource value: 0x7f080152
     */
    public static int input_layout = 0x7f080152;

    /**
     * aapt resource value: 0x7f080157
     */
    public static int iv_about = 0x7f080157;

    /**
     * aapt resource value: 0x7f080158
     */
    public static int iv_ad = 0x7f080158;

    /**
     * aapt resource value: 0x7f08015a
     */
    public static int iv_agreement = 0x7f08015a;

    /**
     * aapt resource value: 0x7f08015c
     */
    public static int iv_back = 0x7f08015c;

    /**
     * aapt resource value: 0x7f08015d
     */
    public static int iv_cancel = 0x7f08015d;

    /**
     * aapt resource value: 0x7f08015e
     */
    public static int iv_chat = 0x7f08015e;

    /**
     * aapt resource value: 0x7f08015f
     */
    public static int iv_del = 0x7f08015f;

    /**
     * aapt resource value: 0x7f080162
     */
    public static int iv_discount = 0x7f080162;

    /**
     * aapt resource value: 0x7f080163
     */
    public static int iv_dismiss = 0x7f080163;

    /**
     * aapt resource value: 0x7f080164
     */
    public static int iv_get = 0x7f080164;

    /**
     * aapt resource value: 0x7f080165
     */
    public static int iv_head = 0x7f080165;

    /**
     * aapt resource value: 0x7f080166
     */
    public static int iv_idea = 0x7f080166;

    /**
     * aapt resource value: 0x7f080167
     */
    public static int iv_keyboard = 0x7f080167;

    /**
     * aapt resource value: 0x7f080168
     */
    public static int iv_lesson = 0x7f080168;

    /**
     * aapt resource value: 0x7f080169
     */
    public static int iv_loading = 0x7f080169;

    /**
     * aapt resource value: 0x7f08016a
     */
    public static int iv_member = 0x7f08016a;

    /**
     * aapt resource value: 0x7f08016b
     */
    public static int iv_privacy = 0x7f08016b;

    /**
     * aapt resource value: 0x7f08016d
     */
    public static int iv_service = 0x7f08016d;

    /**
     * aapt resource value: 0x7f08016e
     */
    public static int iv_share = 0x7f08016e;

    /**
     * aapt resource value: 0x7f08016f
     */
    public static int iv_signout = 0x7f08016f;

    /**
     * aapt resource value: 0x7f080170
     */
    public static int iv_times = 0x7f080170;

    /**
     * aapt resource value: 0x7f080171
     */
    public static int iv_title = 0x7f080171;

    /**
     * aapt resource value: 0x7f080172
     */
    public static int iv_topic = 0x7f080172;

    /**
     * aapt resource value: 0x7f080173
     */
    public static int iv_unlogin = 0x7f080173;

    /**
     * aapt resource value: 0x7f080174
     */
    public static int iv_vip = 0x7f080174;

    /**
     * aapt resource value: 0x7f080178
     */
    public static int layout = 0x7f080178;

    /**
     * aapt resource value: 0x7f080179
     */
    public static int layoutBottom = 0x7f080179;

    /**
     * aapt resource value: 0x7f08017a
     */
    public static int layoutCheck = 0x7f08017a;

    /**
     * aapt resource value: 0x7f08017b
     */
    public static int layoutKeyWords = 0x7f08017b;

    /**
     * aapt resource value: 0x7f08017c
     */
    public static int layoutLogin = 0x7f08017c;

    /**
     * aapt resource value: 0x7f08017d
     */
    public static int layoutPayAli = 0x7f08017d;

    /**
     * aapt resource value: 0x7f08017e
     */
    public static int layoutPayWechat = 0x7f08017e;

    /**
     * aapt resource value: 0x7f08017f
     */
    public static int layout_bar_layout = 0x7f08017f;

    /**
     * aapt resource value: 0x7f080180
     */
    public static int layout_img = 0x7f080180;

    /**
     * aapt resource value: 0x7f080181
     */
    public static int layout_search = 0x7f080181;

    /**
     * aapt resource value: 0x7f080182
     */
    public static int layout_search_title = 0x7f080182;

    /**
     * aapt resource value: 0x7f080183
     */
    public static int layout_view = 0x7f080183;

    /**
     * aapt resource value: 0x7f08018e
     */
    public static int ll_add = 0x7f08018e;

    /**
     * aapt resource value: 0x7f08018f
     */
    public static int ll_be_pasted = 0x7f08018f;

    /**
     * aapt resource value: 0x7f080190
     */
    public static int ll_change_key = 0x7f080190;

    /**
     * aapt resource value: 0x7f080191
     */
    public static int ll_content = 0x7f080191;

    /**
     * aapt resource value: 0x7f080192
     */
    public static int ll_content1 = 0x7f080192;

    /**
     * aapt resource value: 0x7f080193
     */
    public static int ll_down = 0x7f080193;

    /**
     * aapt resource value: 0x7f080195
     */
    public static int ll_first = 0x7f080195;

    /**
     * aapt resource value: 0x7f080196
     */
    public static int ll_get = 0x7f080196;

    /**
     * aapt resource value: 0x7f080197
     */
    public static int ll_head = 0x7f080197;

    /**
     * aapt resource value: 0x7f080198
     */
    public static int ll_hi = 0x7f080198;

    /**
     * aapt resource value: 0x7f080199
     */
    public static int ll_keyboard = 0x7f080199;

    /**
     * aapt resource value: 0x7f08019a
     */
    public static int ll_loading = 0x7f08019a;

    /**
     * aapt resource value: 0x7f08019b
     */
    public static int ll_pay = 0x7f08019b;

    /**
     * aapt resource value: 0x7f08019c
     */
    public static int ll_phone_login = 0x7f08019c;

    /**
     * aapt resource value: 0x7f08019d
     */
    public static int ll_qq = 0x7f08019d;

    /**
     * aapt resource value: 0x7f08019e
     */
    public static int ll_root = 0x7f08019e;

    /**
     * aapt resource value: 0x7f08019f
     */
    public static int ll_setting = 0x7f08019f;

    /**
     * aapt resource value: 0x7f0801a0
     */
    public static int ll_step1 = 0x7f0801a0;

    /**
     * aapt resource value: 0x7f0801a1
     */
    public static int ll_step2 = 0x7f0801a1;

    /**
     * aapt resource value: 0x7f0801a2
     */
    public static int ll_texts = 0x7f0801a2;

    /**
     * aapt resource value: 0x7f0801a3
     */
    public static int ll_wechat = 0x7f0801a3;

    /**
     * aapt resource value: 0x7f0801a7
     */
    public static int main_bottom_navigation_view = 0x7f0801a7;

    /**
     * aapt resource value: 0x7f0801c3
     */
    public static int message_layout = 0x7f0801c3;

    /**
     * aapt resource value: 0x7f0801c7
     */
    public static int mobile_navigation = 0x7f0801c7;

    /**
     * aapt resource value: 0x7f0801cf
     */
    public static int msg_list = 0x7f0801cf;

    /**
     * aapt resource value: 0x7f0801e9
     */
    public static int nav_gallery = 0x7f0801e9;

    /**
     * aapt resource value: 0x7f0801ea
     */
    public static int nav_home = 0x7f0801ea;

    /**
     * aapt resource value: 0x7f0801ec
     */
    public static int nav_host_fragment_content_main = 0x7f0801ec;

    /**
     * aapt resource value: 0x7f0801ed
     */
    public static int nav_my_keyboard = 0x7f0801ed;

    /**
     * aapt resource value: 0x7f0801ee
     */
    public static int nav_slideshow = 0x7f0801ee;

    /**
     * aapt resource value: 0x7f0801ef
     */
    public static int nav_view = 0x7f0801ef;

    /**
     * aapt resource value: 0x7f08021a
     */
    public static int pageTitleTv = 0x7f08021a;

    /**
     * aapt resource value: 0x7f08022b
     */
    public static int progress = 0x7f08022b;

    /**
     * aapt resource value: 0x7f080234
     */
    public static int recycleView = 0x7f080234;

    /**
     * aapt resource value: 0x7f08023b
     */
    public static int rl_about = 0x7f08023b;

    /**
     * aapt resource value: 0x7f08023c
     */
    public static int rl_ad = 0x7f08023c;

    /**
     * aapt resource value: 0x7f08023d
     */
    public static int rl_agreement = 0x7f08023d;

    /**
     * aapt resource value: 0x7f08023e
     */
    public static int rl_agreement_check = 0x7f08023e;

    /**
     * aapt resource value: 0x7f08023f
     */
    public static int rl_chat = 0x7f08023f;

    /**
     * aapt resource value: 0x7f080240
     */
    public static int rl_clip1 = 0x7f080240;

    /**
     * aapt resource value: 0x7f080241
     */
    public static int rl_clip2 = 0x7f080241;

    /**
     * aapt resource value: 0x7f080242
     */
    public static int rl_female = 0x7f080242;

    /**
     * aapt resource value: 0x7f080243
     */
    public static int rl_idea = 0x7f080243;

    /**
     * aapt resource value: 0x7f080244
     */
    public static int rl_keyboard = 0x7f080244;

    /**
     * aapt resource value: 0x7f080245
     */
    public static int rl_lesson = 0x7f080245;

    /**
     * aapt resource value: 0x7f080246
     */
    public static int rl_male = 0x7f080246;

    /**
     * aapt resource value: 0x7f080247
     */
    public static int rl_not_vip = 0x7f080247;

    /**
     * aapt resource value: 0x7f080248
     */
    public static int rl_open_vip = 0x7f080248;

    /**
     * aapt resource value: 0x7f080249
     */
    public static int rl_privacy = 0x7f080249;

    /**
     * aapt resource value: 0x7f08024a
     */
    public static int rl_rob_vip = 0x7f08024a;

    /**
     * aapt resource value: 0x7f08024b
     */
    public static int rl_root = 0x7f08024b;

    /**
     * aapt resource value: 0x7f08024c
     */
    public static int rl_service = 0x7f08024c;

    /**
     * aapt resource value: 0x7f08024d
     */
    public static int rl_share = 0x7f08024d;

    /**
     * aapt resource value: 0x7f08024e
     */
    public static int rl_signout = 0x7f08024e;

    /**
     * aapt resource value: 0x7f08024f
     */
    public static int rl_step1 = 0x7f08024f;

    /**
     * aapt resource value: 0x7f080250
     */
    public static int rl_step1_1 = 0x7f080250;

    /**
     * aapt resource value: 0x7f080251
     */
    public static int rl_switch = 0x7f080251;

    /**
     * aapt resource value: 0x7f080252
     */
    public static int rl_times = 0x7f080252;

    /**
     * aapt resource value: 0x7f080253
     */
    public static int rl_top = 0x7f080253;

    /**
     * aapt resource value: 0x7f080254
     */
    public static int rl_topic = 0x7f080254;

    /**
     * aapt resource value: 0x7f080255
     */
    public static int rl_try = 0x7f080255;

    /**
     * aapt resource value: 0x7f080256
     */
    public static int rl_unlogin = 0x7f080256;

    /**
     * aapt resource value: 0x7f08025a
     */
    public static int rv_content = 0x7f08025a;

    /**
     * aapt resource value: 0x7f08025b
     */
    public static int rv_keyboard = 0x7f08025b;

    /**
     * aapt resource value: 0x7f080286
     */
    public static int splash_container = 0x7f080286;

    /**
     * aapt resource value: 0x7f080287
     */
    public static int splash_container_half_size = 0x7f080287;

    /**
     * aapt resource value: 0x7f080288
     */
    public static int splash_half_size_image = 0x7f080288;

    /**
     * aapt resource value: 0x7f080289
     */
    public static int splash_half_size_layout = 0x7f080289;

    /**
     * aapt resource value: 0x7f0802b6
     */
    public static int textView = 0x7f0802b6;

    /**
     * aapt resource value: 0x7f0802c2
     */
    public static int title = 0x7f0802c2;

    /**
     * aapt resource value: 0x7f0802c4
     */
    public static int titleLayout = 0x7f0802c4;

    /**
     * aapt resource value: 0x7f0802c5
     */
    public static int titleTv = 0x7f0802c5;

    /**
     * aapt resource value: 0x7f0802c9
     */
    public static int toolbar = 0x7f0802c9;

    /**
     * aapt resource value: 0x7f0802e1
     */
    public static int tv_add = 0x7f0802e1;

    /**
     * aapt resource value: 0x7f0802e2
     */
    public static int tv_agree = 0x7f0802e2;

    /**
     * aapt resource value: 0x7f0802e3
     */
    public static int tv_agreement = 0x7f0802e3;

    /**
     * aapt resource value: 0x7f0802e9
     */
    public static int tv_be_pasted = 0x7f0802e9;

    /**
     * aapt resource value: 0x7f0802ea
     */
    public static int tv_be_pasted2 = 0x7f0802ea;

    /**
     * aapt resource value: 0x7f0802eb
     */
    public static int tv_buy_vip = 0x7f0802eb;

    /**
     * aapt resource value: 0x7f0802ec
     */
    public static int tv_clean = 0x7f0802ec;

    /**
     * aapt resource value: 0x7f0802ed
     */
    public static int tv_code = 0x7f0802ed;

    /**
     * aapt resource value: 0x7f0802ee
     */
    public static int tv_content = 0x7f0802ee;

    /**
     * aapt resource value: 0x7f0802ef
     */
    public static int tv_continue = 0x7f0802ef;

    /**
     * aapt resource value: 0x7f0802f1
     */
    public static int tv_description = 0x7f0802f1;

    /**
     * aapt resource value: 0x7f0802f2
     */
    public static int tv_drag = 0x7f0802f2;

    /**
     * aapt resource value: 0x7f0802f4
     */
    public static int tv_enable = 0x7f0802f4;

    /**
     * aapt resource value: 0x7f0802f5
     */
    public static int tv_exit = 0x7f0802f5;

    /**
     * aapt resource value: 0x7f0802f6
     */
    public static int tv_female = 0x7f0802f6;

    /**
     * aapt resource value: 0x7f0802f7
     */
    public static int tv_first_msg = 0x7f0802f7;

    /**
     * aapt resource value: 0x7f0802f8
     */
    public static int tv_first_msg2 = 0x7f0802f8;

    /**
     * aapt resource value: 0x7f0802f9
     */
    public static int tv_fl = 0x7f0802f9;

    /**
     * aapt resource value: 0x7f0802fb
     */
    public static int tv_go_home = 0x7f0802fb;

    /**
     * aapt resource value: 0x7f0802fc
     */
    public static int tv_id = 0x7f0802fc;

    /**
     * aapt resource value: 0x7f0802fd
     */
    public static int tv_jump = 0x7f0802fd;

    /**
     * aapt resource value: 0x7f0802fe
     */
    public static int tv_login = 0x7f0802fe;

    /**
     * aapt resource value: 0x7f0802ff
     */
    public static int tv_male = 0x7f0802ff;

    /**
     * aapt resource value: 0x7f080300
     */
    public static int tv_next = 0x7f080300;

    /**
     * aapt resource value: 0x7f080301
     */
    public static int tv_ok = 0x7f080301;

    /**
     * aapt resource value: 0x7f080302
     */
    public static int tv_ori_price = 0x7f080302;

    /**
     * aapt resource value: 0x7f080303
     */
    public static int tv_paste = 0x7f080303;

    /**
     * aapt resource value: 0x7f080304
     */
    public static int tv_paste2 = 0x7f080304;

    /**
     * aapt resource value: 0x7f080307
     */
    public static int tv_price = 0x7f080307;

    /**
     * aapt resource value: 0x7f080308
     */
    public static int tv_read = 0x7f080308;

    /**
     * aapt resource value: 0x7f080309
     */
    public static int tv_refuse = 0x7f080309;

    /**
     * aapt resource value: 0x7f08030a
     */
    public static int tv_response = 0x7f08030a;

    /**
     * aapt resource value: 0x7f08030b
     */
    public static int tv_scroll = 0x7f08030b;

    /**
     * aapt resource value: 0x7f08030c
     */
    public static int tv_second_msg = 0x7f08030c;

    /**
     * aapt resource value: 0x7f08030d
     */
    public static int tv_second_msg2 = 0x7f08030d;

    /**
     * aapt resource value: 0x7f08030e
     */
    public static int tv_send = 0x7f08030e;

    /**
     * aapt resource value: 0x7f08030f
     */
    public static int tv_speak = 0x7f08030f;

    /**
     * aapt resource value: 0x7f080310
     */
    public static int tv_sub_title = 0x7f080310;

    /**
     * aapt resource value: 0x7f080311
     */
    public static int tv_text = 0x7f080311;

    /**
     * aapt resource value: 0x7f080312
     */
    public static int tv_text_1 = 0x7f080312;

    /**
     * aapt resource value: 0x7f080313
     */
    public static int tv_text_2 = 0x7f080313;

    /**
     * aapt resource value: 0x7f080314
     */
    public static int tv_text_3 = 0x7f080314;

    /**
     * aapt resource value: 0x7f080315
     */
    public static int tv_text_4 = 0x7f080315;

    /**
     * aapt resource value: 0x7f080316
     */
    public static int tv_text_5 = 0x7f080316;

    /**
     * aapt resource value: 0x7f080317
     */
    public static int tv_title = 0x7f080317;

    /**
     * aapt resource value: 0x7f080318
     */
    public static int tv_title1 = 0x7f080318;

    /**
     * aapt resource value: 0x7f080319
     */
    public static int tv_title_black = 0x7f080319;

    /**
     * aapt resource value: 0x7f08031a
     */
    public static int tv_try_title = 0x7f08031a;

    /**
     * aapt resource value: 0x7f08031b
     */
    public static int tv_use_num = 0x7f08031b;

    /**
     * aapt resource value: 0x7f08031c
     */
    public static int tv_vip_open = 0x7f08031c;

    /**
     * aapt resource value: 0x7f08031d
     */
    public static int tv_vip_subtext = 0x7f08031d;

    /**
     * aapt resource value: 0x7f08031e
     */
    public static int tv_vip_text = 0x7f08031e;

    /**
     * aapt resource value: 0x7f08031f
     */
    public static int txtBanQuan = 0x7f08031f;

    /**
     * aapt resource value: 0x7f080320
     */
    public static int txtBeiAn = 0x7f080320;

    /**
     * aapt resource value: 0x7f080321
     */
    public static int txtCancel = 0x7f080321;

    /**
     * aapt resource value: 0x7f080322
     */
    public static int txtConfirm = 0x7f080322;

    /**
     * aapt resource value: 0x7f080323
     */
    public static int txtContent = 0x7f080323;

    /**
     * aapt resource value: 0x7f080324
     */
    public static int txtDetail = 0x7f080324;

    /**
     * aapt resource value: 0x7f080325
     */
    public static int txtPrice = 0x7f080325;

    /**
     * aapt resource value: 0x7f080326
     */
    public static int txtPrivacy = 0x7f080326;

    /**
     * aapt resource value: 0x7f080327
     */
    public static int txtSearch = 0x7f080327;

    /**
     * aapt resource value: 0x7f080328
     */
    public static int txtSubmit = 0x7f080328;

    /**
     * aapt resource value: 0x7f080329
     */
    public static int txtTitle = 0x7f080329;

    /**
     * aapt resource value: 0x7f08032a
     */
    public static int txtToast = 0x7f08032a;

    /**
     * aapt resource value: 0x7f08032b
     */
    public static int txtVersion = 0x7f08032b;

    /**
     * aapt resource value: 0x7f08032c
     */
    public static int txtVipCycleStr = 0x7f08032c;

    /**
     * aapt resource value: 0x7f080333
     */
    public static int view_key = 0x7f080333;

    /**
     * aapt resource value: 0x7f080334
     */
    public static int view_key1 = 0x7f080334;

    /**
     * aapt resource value: 0x7f080335
     */
    public static int view_key3 = 0x7f080335;

    /**
     * aapt resource value: 0x7f08033e
     */
    public static int vp2 = 0x7f08033e;

    /**
     * aapt resource value: 0x7f08033f
     */
    public static int vv_guide = 0x7f08033f;

    /**
     * aapt resource value: 0x7f080340
     */
    public static int webView = 0x7f080340;
  }

  public static final class layout {

    private layout() {}

    /**
     * aapt resource value: 0x7f0b001c
     */
    public static int activity_about_us = 0x7f0b001c;

    /**
     * aapt resource value: 0x7f0b001d
     */
    public static int activity_feed_back = 0x7f0b001d;

    /**
     * aapt resource value: 0x7f0b001e
     */
    public static int activity_gender_select = 0x7f0b001e;

    /**
     * aapt resource value: 0x7f0b001f
     */
    public static int activity_home = 0x7f0b001f;

    /**
     * aapt resource value: 0x7f0b0020
     */
    public static int activity_keyboard_enable = 0x7f0b0020;

    /**
     * aapt resource value: 0x7f0b0021
     */
    public static int activity_keyboard_guide = 0x7f0b0021;

    /**
     * aapt resource value: 0x7f0b0022
     */
    public static int activity_keyboard_teach = 0x7f0b0022;

    /**
     * aapt resource value: 0x7f0b0023
     */
    public static int activity_keyboard_try = 0x7f0b0023;

    /**
     * aapt resource value: 0x7f0b0024
     */
    public static int activity_launcher = 0x7f0b0024;

    /**
     * aapt resource value: 0x7f0b0025
     */
    public static int activity_main = 0x7f0b0025;

    /**
     * aapt resource value: 0x7f0b0026
     */
    public static int activity_search = 0x7f0b0026;

    /**
     * aapt resource value: 0x7f0b0027
     */
    public static int activity_vip = 0x7f0b0027;

    /**
     * aapt resource value: 0x7f0b0028
     */
    public static int actvity_webview = 0x7f0b0028;

    /**
     * aapt resource value: 0x7f0b0029
     */
    public static int app_bar_main = 0x7f0b0029;

    /**
     * aapt resource value: 0x7f0b002a
     */
    public static int content_main = 0x7f0b002a;

    /**
     * aapt resource value: 0x7f0b003d
     */
    public static int dialog_agreement = 0x7f0b003d;

    /**
     * aapt resource value: 0x7f0b003e
     */
    public static int dialog_auto_pay = 0x7f0b003e;

    /**
     * aapt resource value: 0x7f0b003f
     */
    public static int dialog_cancel_account = 0x7f0b003f;

    /**
     * aapt resource value: 0x7f0b0040
     */
    public static int dialog_guide = 0x7f0b0040;

    /**
     * aapt resource value: 0x7f0b0041
     */
    public static int dialog_loading = 0x7f0b0041;

    /**
     * aapt resource value: 0x7f0b0042
     */
    public static int dialog_login = 0x7f0b0042;

    /**
     * aapt resource value: 0x7f0b0043
     */
    public static int dialog_open_keyboard = 0x7f0b0043;

    /**
     * aapt resource value: 0x7f0b0044
     */
    public static int dialog_open_vip = 0x7f0b0044;

    /**
     * aapt resource value: 0x7f0b0045
     */
    public static int fragment_home = 0x7f0b0045;

    /**
     * aapt resource value: 0x7f0b0046
     */
    public static int fragment_mine = 0x7f0b0046;

    /**
     * aapt resource value: 0x7f0b0047
     */
    public static int fragment_my_keyboard = 0x7f0b0047;

    /**
     * aapt resource value: 0x7f0b0048
     */
    public static int frgment_home_list = 0x7f0b0048;

    /**
     * aapt resource value: 0x7f0b0049
     */
    public static int item_category = 0x7f0b0049;

    /**
     * aapt resource value: 0x7f0b004a
     */
    public static int item_character = 0x7f0b004a;

    /**
     * aapt resource value: 0x7f0b004d
     */
    public static int item_keyboard = 0x7f0b004d;

    /**
     * aapt resource value: 0x7f0b004e
     */
    public static int item_my_keyboard_character = 0x7f0b004e;

    /**
     * aapt resource value: 0x7f0b004f
     */
    public static int item_order_product = 0x7f0b004f;

    /**
     * aapt resource value: 0x7f0b0058
     */
    public static int keyboard_try_receive_msg_first_view = 0x7f0b0058;

    /**
     * aapt resource value: 0x7f0b0059
     */
    public static int keyboard_try_receive_msg_view = 0x7f0b0059;

    /**
     * aapt resource value: 0x7f0b005a
     */
    public static int keyboard_try_send_msg_view = 0x7f0b005a;

    /**
     * aapt resource value: 0x7f0b008f
     */
    public static int nav_header_main = 0x7f0b008f;

    /**
     * aapt resource value: 0x7f0b00a9
     */
    public static int view_guide1 = 0x7f0b00a9;

    /**
     * aapt resource value: 0x7f0b00aa
     */
    public static int view_guide2 = 0x7f0b00aa;

    /**
     * aapt resource value: 0x7f0b00ab
     */
    public static int view_guide3 = 0x7f0b00ab;

    /**
     * aapt resource value: 0x7f0b00ac
     */
    public static int view_guide4 = 0x7f0b00ac;

    /**
     * aapt resource value: 0x7f0b00ad
     */
    public static int view_guide5 = 0x7f0b00ad;

    /**
     * aapt resource value: 0x7f0b00ae
     */
    public static int view_input = 0x7f0b00ae;

    /**
     * aapt resource value: 0x7f0b00af
     */
    public static int window_float = 0x7f0b00af;
  }

  public static final class menu {

    private menu() {}

    /**
     * aapt resource value: 0x7f0d0000
     */
    public static int activity_main_drawer = 0x7f0d0000;

    /**
     * aapt resource value: 0x7f0d0001
     */
    public static int main = 0x7f0d0001;

    /**
     * aapt resource value: 0x7f0d0002
     */
    public static int menu_bottom_navigation = 0x7f0d0002;
  }

  public static final class mipmap {

    private mipmap() {}

    /**
     * aapt resource value: 0x7f0e0000
     */
    public static int bg_board_top = 0x7f0e0000;

    /**
     * aapt resource value: 0x7f0e0001
     */
    public static int bg_btn_get = 0x7f0e0001;

    /**
     * aapt resource value: 0x7f0e0002
     */
    public static int bg_dialog_guide = 0x7f0e0002;

    /**
     * aapt resource value: 0x7f0e0003
     */
    public static int bg_enable_keyboard = 0x7f0e0003;

    /**
     * aapt resource value: 0x7f0e0004
     */
    public static int bg_float = 0x7f0e0004;

    /**
     * aapt resource value: 0x7f0e0005
     */
    public static int bg_gender_select = 0x7f0e0005;

    /**
     * aapt resource value: 0x7f0e0006
     */
    public static int bg_gender_select_2 = 0x7f0e0006;

    /**
     * aapt resource value: 0x7f0e0007
     */
    public static int bg_home_top = 0x7f0e0007;

    /**
     * aapt resource value: 0x7f0e0008
     */
    public static int bg_home_try = 0x7f0e0008;

    /**
     * aapt resource value: 0x7f0e0009
     */
    public static int bg_home_try_keyboard = 0x7f0e0009;

    /**
     * aapt resource value: 0x7f0e000a
     */
    public static int bg_jump = 0x7f0e000a;

    /**
     * aapt resource value: 0x7f0e000b
     */
    public static int bg_login_dialog = 0x7f0e000b;

    /**
     * aapt resource value: 0x7f0e000c
     */
    public static int bg_login_weichat = 0x7f0e000c;

    /**
     * aapt resource value: 0x7f0e000d
     */
    public static int bg_mine = 0x7f0e000d;

    /**
     * aapt resource value: 0x7f0e000e
     */
    public static int bg_next_step = 0x7f0e000e;

    /**
     * aapt resource value: 0x7f0e000f
     */
    public static int bg_pay_check_false = 0x7f0e000f;

    /**
     * aapt resource value: 0x7f0e0010
     */
    public static int bg_qq = 0x7f0e0010;

    /**
     * aapt resource value: 0x7f0e0011
     */
    public static int bg_scroll_keyboard = 0x7f0e0011;

    /**
     * aapt resource value: 0x7f0e0012
     */
    public static int bg_search = 0x7f0e0012;

    /**
     * aapt resource value: 0x7f0e0013
     */
    public static int bg_submit = 0x7f0e0013;

    /**
     * aapt resource value: 0x7f0e0014
     */
    public static int bg_teach_dialog = 0x7f0e0014;

    /**
     * aapt resource value: 0x7f0e0015
     */
    public static int bg_video = 0x7f0e0015;

    /**
     * aapt resource value: 0x7f0e0016
     */
    public static int bg_vip = 0x7f0e0016;

    /**
     * aapt resource value: 0x7f0e0017
     */
    public static int bg_vip_discount_dialog = 0x7f0e0017;

    /**
     * aapt resource value: 0x7f0e0018
     */
    public static int bg_vip_normal = 0x7f0e0018;

    /**
     * aapt resource value: 0x7f0e0019
     */
    public static int bg_vip_price = 0x7f0e0019;

    /**
     * aapt resource value: 0x7f0e001a
     */
    public static int bg_vip_special = 0x7f0e001a;

    /**
     * aapt resource value: 0x7f0e001b
     */
    public static int btn_add_character = 0x7f0e001b;

    /**
     * aapt resource value: 0x7f0e001c
     */
    public static int btn_arrow = 0x7f0e001c;

    /**
     * aapt resource value: 0x7f0e001d
     */
    public static int btn_buy_vip = 0x7f0e001d;

    /**
     * aapt resource value: 0x7f0e001e
     */
    public static int btn_gender = 0x7f0e001e;

    /**
     * aapt resource value: 0x7f0e001f
     */
    public static int btn_get = 0x7f0e001f;

    /**
     * aapt resource value: 0x7f0e0020
     */
    public static int btn_love_common = 0x7f0e0020;

    /**
     * aapt resource value: 0x7f0e0021
     */
    public static int btn_male = 0x7f0e0021;

    /**
     * aapt resource value: 0x7f0e0022
     */
    public static int btn_open_vip = 0x7f0e0022;

    /**
     * aapt resource value: 0x7f0e0023
     */
    public static int ic_about_us = 0x7f0e0023;

    /**
     * aapt resource value: 0x7f0e0024
     */
    public static int ic_agreement = 0x7f0e0024;

    /**
     * aapt resource value: 0x7f0e0025
     */
    public static int ic_alipay = 0x7f0e0025;

    /**
     * aapt resource value: 0x7f0e0026
     */
    public static int ic_back = 0x7f0e0026;

    /**
     * aapt resource value: 0x7f0e0027
     */
    public static int ic_board_1 = 0x7f0e0027;

    /**
     * aapt resource value: 0x7f0e0028
     */
    public static int ic_board_2 = 0x7f0e0028;

    /**
     * aapt resource value: 0x7f0e0029
     */
    public static int ic_chat = 0x7f0e0029;

    /**
     * aapt resource value: 0x7f0e002a
     */
    public static int ic_close_dialog = 0x7f0e002a;

    /**
     * aapt resource value: 0x7f0e002b
     */
    public static int ic_del = 0x7f0e002b;

    /**
     * aapt resource value: 0x7f0e002c
     */
    public static int ic_del_character = 0x7f0e002c;

    /**
     * aapt resource value: 0x7f0e002d
     */
    public static int ic_earth = 0x7f0e002d;

    /**
     * aapt resource value: 0x7f0e002e
     */
    public static int ic_firework = 0x7f0e002e;

    /**
     * aapt resource value: 0x7f0e002f
     */
    public static int ic_float_alpha = 0x7f0e002f;

    /**
     * aapt resource value: 0x7f0e0030
     */
    public static int ic_float_normal = 0x7f0e0030;

    /**
     * aapt resource value: 0x7f0e0031
     */
    public static int ic_forever_vip = 0x7f0e0031;

    /**
     * aapt resource value: 0x7f0e0032
     */
    public static int ic_go = 0x7f0e0032;

    /**
     * aapt resource value: 0x7f0e0033
     */
    public static int ic_guide_radar = 0x7f0e0033;

    /**
     * aapt resource value: 0x7f0e0034
     */
    public static int ic_guide_text_1 = 0x7f0e0034;

    /**
     * aapt resource value: 0x7f0e0035
     */
    public static int ic_guide_text_2 = 0x7f0e0035;

    /**
     * aapt resource value: 0x7f0e0036
     */
    public static int ic_guide_text_3 = 0x7f0e0036;

    /**
     * aapt resource value: 0x7f0e0037
     */
    public static int ic_guide_text_4 = 0x7f0e0037;

    /**
     * aapt resource value: 0x7f0e0038
     */
    public static int ic_guide_text_5 = 0x7f0e0038;

    /**
     * aapt resource value: 0x7f0e0039
     */
    public static int ic_guide_title = 0x7f0e0039;

    /**
     * aapt resource value: 0x7f0e003a
     */
    public static int ic_head = 0x7f0e003a;

    /**
     * aapt resource value: 0x7f0e003b
     */
    public static int ic_heart = 0x7f0e003b;

    /**
     * aapt resource value: 0x7f0e003c
     */
    public static int ic_hi = 0x7f0e003c;

    /**
     * aapt resource value: 0x7f0e003d
     */
    public static int ic_home_1 = 0x7f0e003d;

    /**
     * aapt resource value: 0x7f0e003e
     */
    public static int ic_home_2 = 0x7f0e003e;

    /**
     * aapt resource value: 0x7f0e003f
     */
    public static int ic_idea = 0x7f0e003f;

    /**
     * aapt resource value: 0x7f0e0040
     */
    public static int ic_launcher = 0x7f0e0040;

    /**
     * aapt resource value: 0x7f0e0041
     */
    public static int ic_launcher_round = 0x7f0e0041;

    /**
     * aapt resource value: 0x7f0e0042
     */
    public static int ic_loading_pink = 0x7f0e0042;

    /**
     * aapt resource value: 0x7f0e0043
     */
    public static int ic_login_check_1 = 0x7f0e0043;

    /**
     * aapt resource value: 0x7f0e0044
     */
    public static int ic_login_check_2 = 0x7f0e0044;

    /**
     * aapt resource value: 0x7f0e0045
     */
    public static int ic_love2 = 0x7f0e0045;

    /**
     * aapt resource value: 0x7f0e0046
     */
    public static int ic_member = 0x7f0e0046;

    /**
     * aapt resource value: 0x7f0e0047
     */
    public static int ic_mine_1 = 0x7f0e0047;

    /**
     * aapt resource value: 0x7f0e0048
     */
    public static int ic_mine_2 = 0x7f0e0048;

    /**
     * aapt resource value: 0x7f0e0049
     */
    public static int ic_next = 0x7f0e0049;

    /**
     * aapt resource value: 0x7f0e004a
     */
    public static int ic_open_keyboard_btn_arrow = 0x7f0e004a;

    /**
     * aapt resource value: 0x7f0e004b
     */
    public static int ic_open_keyboard_btn_arrow_unable = 0x7f0e004b;

    /**
     * aapt resource value: 0x7f0e004c
     */
    public static int ic_open_keyboard_btn_done_unable = 0x7f0e004c;

    /**
     * aapt resource value: 0x7f0e004d
     */
    public static int ic_pop = 0x7f0e004d;

    /**
     * aapt resource value: 0x7f0e004e
     */
    public static int ic_privacy = 0x7f0e004e;

    /**
     * aapt resource value: 0x7f0e004f
     */
    public static int ic_qq = 0x7f0e004f;

    /**
     * aapt resource value: 0x7f0e0050
     */
    public static int ic_reply = 0x7f0e0050;

    /**
     * aapt resource value: 0x7f0e0051
     */
    public static int ic_search = 0x7f0e0051;

    /**
     * aapt resource value: 0x7f0e0052
     */
    public static int ic_service = 0x7f0e0052;

    /**
     * aapt resource value: 0x7f0e0053
     */
    public static int ic_setting = 0x7f0e0053;

    /**
     * aapt resource value: 0x7f0e0054
     */
    public static int ic_share = 0x7f0e0054;

    /**
     * aapt resource value: 0x7f0e0055
     */
    public static int ic_sign_out = 0x7f0e0055;

    /**
     * aapt resource value: 0x7f0e0056
     */
    public static int ic_sprise = 0x7f0e0056;

    /**
     * aapt resource value: 0x7f0e0057
     */
    public static int ic_switch_1 = 0x7f0e0057;

    /**
     * aapt resource value: 0x7f0e0058
     */
    public static int ic_switch_2 = 0x7f0e0058;

    /**
     * aapt resource value: 0x7f0e0059
     */
    public static int ic_try_chat_sender_avatar = 0x7f0e0059;

    /**
     * aapt resource value: 0x7f0e005a
     */
    public static int ic_try_copy = 0x7f0e005a;

    /**
     * aapt resource value: 0x7f0e005b
     */
    public static int ic_two_heart = 0x7f0e005b;

    /**
     * aapt resource value: 0x7f0e005c
     */
    public static int ic_unlogin = 0x7f0e005c;

    /**
     * aapt resource value: 0x7f0e005d
     */
    public static int ic_vip = 0x7f0e005d;

    /**
     * aapt resource value: 0x7f0e005e
     */
    public static int ic_vip_ad = 0x7f0e005e;

    /**
     * aapt resource value: 0x7f0e005f
     */
    public static int ic_vip_book = 0x7f0e005f;

    /**
     * aapt resource value: 0x7f0e0060
     */
    public static int ic_vip_chat = 0x7f0e0060;

    /**
     * aapt resource value: 0x7f0e0061
     */
    public static int ic_vip_keyboard = 0x7f0e0061;

    /**
     * aapt resource value: 0x7f0e0062
     */
    public static int ic_vip_times = 0x7f0e0062;

    /**
     * aapt resource value: 0x7f0e0063
     */
    public static int ic_vip_topic = 0x7f0e0063;

    /**
     * aapt resource value: 0x7f0e0064
     */
    public static int ic_wechat = 0x7f0e0064;

    /**
     * aapt resource value: 0x7f0e0065
     */
    public static int icon_arrow_down = 0x7f0e0065;

    /**
     * aapt resource value: 0x7f0e0066
     */
    public static int icon_cancle_circle = 0x7f0e0066;

    /**
     * aapt resource value: 0x7f0e0067
     */
    public static int icon_female = 0x7f0e0067;

    /**
     * aapt resource value: 0x7f0e0068
     */
    public static int icon_female_2 = 0x7f0e0068;

    /**
     * aapt resource value: 0x7f0e0069
     */
    public static int icon_float_logo = 0x7f0e0069;

    /**
     * aapt resource value: 0x7f0e006a
     */
    public static int icon_login_cancel = 0x7f0e006a;

    /**
     * aapt resource value: 0x7f0e006b
     */
    public static int icon_login_check_false = 0x7f0e006b;

    /**
     * aapt resource value: 0x7f0e006c
     */
    public static int icon_login_check_true = 0x7f0e006c;

    /**
     * aapt resource value: 0x7f0e006d
     */
    public static int icon_login_wechat = 0x7f0e006d;

    /**
     * aapt resource value: 0x7f0e006e
     */
    public static int icon_logo = 0x7f0e006e;

    /**
     * aapt resource value: 0x7f0e006f
     */
    public static int icon_male = 0x7f0e006f;

    /**
     * aapt resource value: 0x7f0e0070
     */
    public static int icon_male_2 = 0x7f0e0070;

    /**
     * aapt resource value: 0x7f0e0071
     */
    public static int icon_pay_check_false = 0x7f0e0071;

    /**
     * aapt resource value: 0x7f0e0072
     */
    public static int icon_pay_check_true = 0x7f0e0072;

    /**
     * aapt resource value: 0x7f0e0073
     */
    public static int icon_search_back = 0x7f0e0073;

    /**
     * aapt resource value: 0x7f0e0074
     */
    public static int icon_selected = 0x7f0e0074;

    /**
     * aapt resource value: 0x7f0e0075
     */
    public static int icon_special_offer = 0x7f0e0075;

    /**
     * aapt resource value: 0x7f0e0076
     */
    public static int icon_unselect = 0x7f0e0076;

    /**
     * aapt resource value: 0x7f0e0077
     */
    public static int img_teach = 0x7f0e0077;

    /**
     * aapt resource value: 0x7f0e007a
     */
    public static int loading = 0x7f0e007a;

    /**
     * aapt resource value: 0x7f0e007b
     */
    public static int main_vip_btn = 0x7f0e007b;

    /**
     * aapt resource value: 0x7f0e007c
     */
    public static int rob = 0x7f0e007c;

    /**
     * aapt resource value: 0x7f0e007d
     */
    public static int yh_close_be_careful_icon = 0x7f0e007d;
  }

  public static final class navigation {

    private navigation() {}

    /**
     * aapt resource value: 0x7f0f0000
     */
    public static int mobile_navigation = 0x7f0f0000;
  }

  public static final class raw {

    private raw() {}

    /**
     * aapt resource value: 0x7f110000
     */
    public static int step1 = 0x7f110000;

    /**
     * aapt resource value: 0x7f110001
     */
    public static int step2 = 0x7f110001;

    /**
     * aapt resource value: 0x7f110002
     */
    public static int step3 = 0x7f110002;
  }

  public static final class string {

    private string() {}

    /**
     * aapt resource value: 0x7f120000
     */
    public static int a_keyboard_that_can_help_you_reply_to_messages = 0x7f120000;

    /**
     * aapt resource value: 0x7f12001c
     */
    public static int action_settings = 0x7f12001c;

    /**
     * aapt resource value: 0x7f12001f
     */
    public static int app_name = 0x7f12001f;

    /**
     * aapt resource value: 0x7f12002f
     */
    public static int board_setting = 0x7f12002f;

    /**
     * aapt resource value: 0x7f120041
     */
    public static int click_on_any_conversation_to_paste = 0x7f120041;

    /**
     * aapt resource value: 0x7f120042
     */
    public static int copy_to_clipboard = 0x7f120042;

    /**
     * aapt resource value: 0x7f120047
     */
    public static int example = 0x7f120047;

    /**
     * aapt resource value: 0x7f12004c
     */
    public static int home = 0x7f12004c;

    /**
     * aapt resource value: 0x7f120077
     */
    public static int menu_gallery = 0x7f120077;

    /**
     * aapt resource value: 0x7f120078
     */
    public static int menu_home = 0x7f120078;

    /**
     * aapt resource value: 0x7f120079
     */
    public static int menu_my_keyboard = 0x7f120079;

    /**
     * aapt resource value: 0x7f12007a
     */
    public static int menu_slideshow = 0x7f12007a;

    /**
     * aapt resource value: 0x7f12007b
     */
    public static int mine = 0x7f12007b;

    /**
     * aapt resource value: 0x7f1200bc
     */
    public static int nav_header_desc = 0x7f1200bc;

    /**
     * aapt resource value: 0x7f1200bd
     */
    public static int nav_header_subtitle = 0x7f1200bd;

    /**
     * aapt resource value: 0x7f1200be
     */
    public static int nav_header_title = 0x7f1200be;

    /**
     * aapt resource value: 0x7f1200bf
     */
    public static int navigation_drawer_close = 0x7f1200bf;

    /**
     * aapt resource value: 0x7f1200c0
     */
    public static int navigation_drawer_open = 0x7f1200c0;

    /**
     * aapt resource value: 0x7f1200c1
     */
    public static int open_keyboard_step_btn_1 = 0x7f1200c1;

    /**
     * aapt resource value: 0x7f1200c2
     */
    public static int open_keyboard_step_btn_2 = 0x7f1200c2;

    /**
     * aapt resource value: 0x7f1200c3
     */
    public static int open_keyboard_step_tip_1 = 0x7f1200c3;

    /**
     * aapt resource value: 0x7f1200c4
     */
    public static int open_keyboard_step_tip_2 = 0x7f1200c4;

    /**
     * aapt resource value: 0x7f1200c5
     */
    public static int open_love_key_float = 0x7f1200c5;

    /**
     * aapt resource value: 0x7f1200c7
     */
    public static int paste_str = 0x7f1200c7;

    /**
     * aapt resource value: 0x7f1200c8
     */
    public static int paste_str2 = 0x7f1200c8;

    /**
     * aapt resource value: 0x7f1200d5
     */
    public static int skin = 0x7f1200d5;

    /**
     * aapt resource value: 0x7f1200d8
     */
    public static int try_keyboard_first_msg_title = 0x7f1200d8;

    /**
     * aapt resource value: 0x7f1200d9
     */
    public static int try_keyboard_success_tip = 0x7f1200d9;

    /**
     * aapt resource value: 0x7f1200da
     */
    public static int try_keyboard_success_tip2 = 0x7f1200da;

    /**
     * aapt resource value: 0x7f1200db
     */
    public static int try_message_title_text = 0x7f1200db;
  }

  public static final class style {

    private style() {}

    /**
     * aapt resource value: 0x7f130003
     */
    public static int Animation = 0x7f130003;

    /**
     * aapt resource value: 0x7f13005b
     */
    public static int Base_Theme_LoveKnow = 0x7f13005b;

    /**
     * aapt resource value: 0x7f130243
     */
    public static int Theme_LoveKeyboard = 0x7f130243;

    /**
     * aapt resource value: 0x7f130244
     */
    public static int Theme_LoveKeyboard_AppBarOverlay = 0x7f130244;

    /**
     * aapt resource value: 0x7f130245
     */
    public static int Theme_LoveKeyboard_NoActionBar = 0x7f130245;

    /**
     * aapt resource value: 0x7f130246
     */
    public static int Theme_LoveKeyboard_PopupOverlay = 0x7f130246;

    /**
     * aapt resource value: 0x7f13047b
     */
    public static int activity_animations = 0x7f13047b;

    /**
     * aapt resource value: 0x7f130488
     */
    public static int translucent_theme = 0x7f130488;

    /**
     * aapt resource value: 0x7f13048f
     */
    public static int wx_theme = 0x7f13048f;
  }

  public static final class styleable {

    private styleable() {}

    /**
     * Attributes that can be used with a FlipLayout.
     *
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Meaning</th></tr>
     * <tr><td><code>{@link #FlipLayout_startingChild com.pelmetix.cn:startingChild}</code></td><td></td></tr>
     * <tr><td><code>{@link #FlipLayout_transition com.pelmetix.cn:transition}</code></td><td></td></tr>
     * <tr><td><code>{@link #FlipLayout_transitionDuration com.pelmetix.cn:transitionDuration}</code></td><td></td></tr>
     * </table>
     */
    public static int[] FlipLayout = {
      0x7f0304e2, 0x7f030626, 0x7f030628
    };

    /**
     * <p>This symbol is the offset where the {@link com.pelmetix.cn.R.attr#startingChild}
     * attribute's value can be found in the {@link #FlipLayout} array.
     *
     * @attr name com.pelmetix.cn:startingChild
     */
    public static int FlipLayout_startingChild = 0;

    /**
     * <p>This symbol is the offset where the {@link com.pelmetix.cn.R.attr#transition}
     * attribute's value can be found in the {@link #FlipLayout} array.
     *
     * @attr name com.pelmetix.cn:transition
     */
    public static int FlipLayout_transition = 1;

    /**
     * <p>This symbol is the offset where the {@link com.pelmetix.cn.R.attr#transitionDuration}
     * attribute's value can be found in the {@link #FlipLayout} array.
     *
     * @attr name com.pelmetix.cn:transitionDuration
     */
    public static int FlipLayout_transitionDuration = 2;
  }

  public static final class xml {

    private xml() {}

    /**
     * aapt resource value: 0x7f150000
     */
    public static int backup_rules = 0x7f150000;

    /**
     * aapt resource value: 0x7f150001
     */
    public static int data_extraction_rules = 0x7f150001;

    /**
     * aapt resource value: 0x7f150002
     */
    public static int keyboard_method = 0x7f150002;
  }
}
