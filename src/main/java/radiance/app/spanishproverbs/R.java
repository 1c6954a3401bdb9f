package radiance.app.spanishproverbs;

public final class R {
    public static final class anim {
        public static final int fade_out_next=0x7f040000;
        public static final int fade_out_previous=0x7f040001;
        public static final int zoom=0x7f040002;
        public static final int zoom_quick=0x7f040003;
    }
    public static final class array {
        public static final int Facts=0x7f080000;
    }
    public static final class attr {
        public static final int buttonBarButtonStyle=0x7f010001;
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f060000;
        public static final int ga_reportUncaughtExceptions=0x7f060001;
    }
    public static final class color {
        public static final int black_overlay=0x7f070000;
        public static final int gray_overlay=0x7f070001;
    }
    public static final class drawable {
        public static final int asset_bg=0x7f020000;
        public static final int asset_bg2=0x7f020001;
        public static final int asset_browse=0x7f020002;
        public static final int asset_cancel=0x7f020003;
        public static final int asset_next=0x7f020004;
        public static final int asset_previous=0x7f020005;
        public static final int asset_random=0x7f020006;
        public static final int asset_share=0x7f020007;
        public static final int asset_zoom=0x7f020008;
        public static final int ic_launcher=0x7f020009;
    }
    public static final class id {
        public static final int RadioButton01=0x7f0a0015;
        public static final int RadioButton02=0x7f0a0016;
        public static final int RadioButton03=0x7f0a0017;
        public static final int RadioButton04=0x7f0a0018;
        public static final int a_fs_imageView_BG=0x7f0a0003;
        public static final int a_fs_imageView_Next=0x7f0a0009;
        public static final int a_fs_imageView_Previous=0x7f0a0006;
        public static final int a_fs_imageView_Random=0x7f0a0008;
        public static final int a_fs_imageView_SearchByID=0x7f0a000e;
        public static final int a_fs_imageView_SearchByKeyword=0x7f0a000d;
        public static final int a_fs_imageView_SearchResult=0x7f0a0010;
        public static final int a_fs_imageView_Share=0x7f0a0007;
        public static final int a_fs_linearLayout_BottomPanel=0x7f0a0005;
        public static final int a_fs_relativeLayout=0x7f0a0019;
        public static final int a_fs_relativeLayout_Ads=0x7f0a0004;
        public static final int a_fs_relativeLayout_SearchByKeyword=0x7f0a000c;
        public static final int a_fs_relativeLayout_SearchResult=0x7f0a000f;
        public static final int a_fs_relativeLayout_TopPanel=0x7f0a000a;
        public static final int a_fs_scrollView=0x7f0a0012;
        public static final int a_fs_textView_Fact=0x7f0a0013;
        public static final int a_fs_textView_Index=0x7f0a000b;
        public static final int a_fs_textView_SearchByKeyword=0x7f0a0001;
        public static final int a_fs_textView_SearchResult=0x7f0a0011;
        public static final int editTextDialogUserInput=0x7f0a0002;
        public static final int layout_root=0x7f0a0000;
        public static final int radioGroup1=0x7f0a0014;
        public static final int textView1=0x7f0a001a;
    }
    public static final class layout {
        public static final int activity_dialog=0x7f030000;
        public static final int activity_dialog2=0x7f030001;
        public static final int activity_fullscreen=0x7f030002;
        public static final int activity_review1=0x7f030003;
        public static final int activity_review2=0x7f030004;
        public static final int activity_splash=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f050005;
        public static final int dialog_msg=0x7f050001;
        public static final int dialog_msg2=0x7f050002;
        public static final int email_text1=0x7f050003;
        public static final int email_text2=0x7f050004;
        public static final int ga_trackingId=0x7f050000;
        public static final int graphic_acknowledge=0x7f050006;
        public static final int label_questionA=0x7f050007;
        public static final int label_questionB=0x7f050008;
        public static final int rate_A=0x7f050009;
        public static final int rate_B=0x7f05000a;
        public static final int rate_C=0x7f05000b;
        public static final int rate_D=0x7f05000c;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int ButtonBar=0x7f090003;
        public static final int ButtonBarButton=0x7f090004;
        public static final int FullscreenActionBarStyle=0x7f090005;
        public static final int FullscreenTheme=0x7f090002;
    }
    public static final class styleable {
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
