package com.dalsalia.huyusdk.tencent;

public final class R {

    public static final class drawable {
        public static final int gdt_ic_express_back_to_port = 0x7f0700cb;
        public static final int gdt_ic_express_close = 0x7f0700cc;
        public static final int gdt_ic_express_enter_fullscreen = 0x7f0700cd;
        public static final int gdt_ic_express_pause = 0x7f0700ce;
        public static final int gdt_ic_express_play = 0x7f0700cf;
        public static final int gdt_ic_express_volume_off = 0x7f0700d0;
        public static final int gdt_ic_express_volume_on = 0x7f0700d1;
    }

}
