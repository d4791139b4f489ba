package com.jalnotra.wanmeifenge.mi;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int asc_app_icon=0x7f040000;
        public static final int mio_btn_bg=0x7f040001;
        public static final int mio_btn_bg_click=0x7f040002;
        public static final int mio_btn_change_account_nor=0x7f040003;
        public static final int mio_btn_change_account_sel=0x7f040004;
        public static final int mio_close=0x7f040005;
        public static final int mio_icon_login_wait=0x7f040006;
        public static final int mio_img_title=0x7f040007;
        public static final int mio_list_item_single_bg_60_n=0x7f040008;
        public static final int mio_list_item_single_bg_60_p=0x7f040009;
        public static final int mio_login_third_account_mi=0x7f04000a;
        public static final int mio_login_third_account_mi_pure=0x7f04000b;
        public static final int mio_login_third_account_qq=0x7f04000c;
        public static final int mio_login_third_account_qq_pure=0x7f04000d;
        public static final int mio_login_third_account_wb=0x7f04000e;
        public static final int mio_login_third_account_wx=0x7f04000f;
        public static final int mio_mipay_payment_alipay=0x7f040010;
        public static final int mio_mipay_payment_arrow=0x7f040011;
        public static final int mio_mipay_payment_wx=0x7f040012;
        public static final int mio_pad_bg_float_win=0x7f040013;
        public static final int mio_selector_mipayment_item=0x7f040014;
    }
    public static final class id {
        public static final int act_item_arrow=0x7f080006;
        public static final int iv_logo=0x7f080004;
        public static final int ll_container=0x7f080000;
        public static final int lv_pay=0x7f080003;
        public static final int mio_method_square_item_icon=0x7f080008;
        public static final int mio_method_square_item_title=0x7f080009;
        public static final int mipay_method_square=0x7f080007;
        public static final int splash_ad_container=0x7f08000a;
        public static final int tv_name=0x7f080005;
        public static final int tv_price=0x7f080002;
        public static final int tv_purchase_name=0x7f080001;
    }
    public static final class integer {
        public static final int MiLinkGroupAppID=0x7f070000;
    }
    public static final class layout {
        public static final int mio_activity_paylist=0x7f050000;
        public static final int mio_item_pay=0x7f050001;
        public static final int mio_login_item_method_square=0x7f050002;
        public static final int splashad=0x7f050003;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f010000;
    }
    public static final class string {
        public static final int app_name=0x7f020000;
        public static final int done=0x7f020001;
        public static final int go=0x7f020002;
        public static final int next=0x7f020003;
        public static final int search=0x7f020004;
        public static final int send=0x7f020005;
    }
    public static final class xml {
        public static final int file_paths=0x7f060000;
    }
}
