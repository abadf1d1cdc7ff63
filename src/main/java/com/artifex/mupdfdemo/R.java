package com.artifex.mupdfdemo;

public final class R {
    public static final class attr {
        public static final int ahText = 0x7f010000;
        public static final int ahTextColor = 0x7f010001;
        public static final int ahTextSize = 0x7f010002;
        public static final int ahBarColor = 0x7f010003;
        public static final int ahRimColor = 0x7f010004;
        public static final int ahRimWidth = 0x7f010005;
        public static final int ahSpinSpeed = 0x7f010006;
        public static final int ahDelayMillis = 0x7f010007;
        public static final int ahCircleColor = 0x7f010008;
        public static final int ahRadius = 0x7f010009;
        public static final int ahBarWidth = 0x7f01000a;
        public static final int ahBarLength = 0x7f01000b;
    }
    public static final class drawable {
        public static final int busy = 0x7f020005;
        public static final int button = 0x7f020006;
        public static final int darkdenim3 = 0x7f020007;
        public static final int evernote = 0x7f020008;
        public static final int facebook = 0x7f020009;
        public static final int favorite = 0x7f02000a;
        public static final int favoriteon = 0x7f02000b;
        public static final int google = 0x7f02000c;
        public static final int hide = 0x7f02000d;
        public static final int ic_annot = 0x7f02000e;
        public static final int ic_annotation = 0x7f02000f;
        public static final int ic_arrow_left = 0x7f020010;
        public static final int ic_arrow_right = 0x7f020011;
        public static final int ic_arrow_up = 0x7f020012;
        public static final int ic_cancel = 0x7f020013;
        public static final int ic_check = 0x7f020014;
        public static final int ic_clipboard = 0x7f020015;
        public static final int ic_dir = 0x7f020016;
        public static final int ic_doc = 0x7f020017;
        public static final int ic_errorstatus = 0x7f020018;
        public static final int ic_highlight = 0x7f020019;
        public static final int ic_link = 0x7f02001a;
        public static final int ic_list = 0x7f02001b;
        public static final int ic_magnifying_glass = 0x7f02001c;
        public static final int ic_more = 0x7f02001d;
        public static final int ic_pen = 0x7f02001e;
        public static final int ic_print = 0x7f02001f;
        public static final int ic_reflow = 0x7f020020;
        public static final int ic_select = 0x7f020021;
        public static final int ic_strike = 0x7f020022;
        public static final int ic_successstatus = 0x7f020023;
        public static final int ic_trash = 0x7f020024;
        public static final int ic_underline = 0x7f020025;
        public static final int ic_updir = 0x7f020026;
        public static final int icon = 0x7f020027;
        public static final int incache = 0x7f020028;
        public static final int instapaper = 0x7f020029;
        public static final int instapaperlogo = 0x7f02002a;
        public static final int linkedin = 0x7f02002b;
        public static final int logo = 0x7f02002c;
        public static final int magazine = 0x7f02002d;
        public static final int magazinesplash = 0x7f02002e;
        public static final int menu = 0x7f02002f;
        public static final int news = 0x7f020030;
        public static final int page_num = 0x7f020031;
        public static final int pocket = 0x7f020032;
        public static final int readability = 0x7f020033;
        public static final int refresh = 0x7f020034;
        public static final int roundedbg = 0x7f020035;
        public static final int roundedbgdark = 0x7f020036;
        public static final int search = 0x7f020037;
        public static final int searchicon = 0x7f020038;
        public static final int seek_progress = 0x7f020039;
        public static final int seek_thumb = 0x7f02003a;
        public static final int sendmail = 0x7f02003b;
        public static final int separator = 0x7f02003c;
        public static final int settings = 0x7f02003d;
        public static final int share = 0x7f02003e;
        public static final int show = 0x7f02003f;
        public static final int splash = 0x7f020040;
        public static final int tiled_background = 0x7f020041;
        public static final int trends = 0x7f020042;
        public static final int twitter = 0x7f020043;
        public static final int vk = 0x7f020044;
        public static final int aboutus = 0x7f020000;
        public static final int appicon = 0x7f020001;
        public static final int archive = 0x7f020002;
        public static final int back = 0x7f020003;
        public static final int bgedittext = 0x7f020004;
    }
    public static final class layout {
        public static final int buttons = 0x7f030006;
        public static final int outline_entry = 0x7f030017;
        public static final int picker_entry = 0x7f030018;
        public static final int print_dialog = 0x7f030019;
        public static final int textentry = 0x7f03001c;
        public static final int aboutus = 0x7f030000;
        public static final int apppanel = 0x7f030001;
        public static final int articledetail = 0x7f030002;
        public static final int articlerow = 0x7f030003;
        public static final int auth = 0x7f030004;
        public static final int banner = 0x7f030005;
        public static final int cachesettings = 0x7f030007;
        public static final int detailarticlecontent = 0x7f030008;
        public static final int doublearticlerow = 0x7f030009;
        public static final int favorite = 0x7f03000a;
        public static final int instapaperlogin = 0x7f03000b;
        public static final int loading = 0x7f03000c;
        public static final int loadingimage = 0x7f03000d;
        public static final int loadingprogress = 0x7f03000e;
        public static final int magazine = 0x7f03000f;
        public static final int magazinearchive = 0x7f030010;
        public static final int magazinepreviewitem = 0x7f030012;
        public static final int magazinepreview = 0x7f030011;
        public static final int main = 0x7f030013;
        public static final int menu = 0x7f030014;
        public static final int navigatebar = 0x7f030015;
        public static final int news = 0x7f030016;
        public static final int settings = 0x7f03001a;
        public static final int share = 0x7f03001b;
        public static final int webviewlayout = 0x7f03001d;
    }
    public static final class animator {
        public static final int info = 0x7f040000;
    }
    public static final class id {
        public static final int acceptButton = 0x7f080041;
        public static final int annotType = 0x7f080040;
        public static final int cancelAcceptButton = 0x7f08003f;
        public static final int cancelAnnotButton = 0x7f080030;
        public static final int cancelDeleteButton = 0x7f080036;
        public static final int cancelMoreButton = 0x7f08003a;
        public static final int cancelSearch = 0x7f08002b;
        public static final int copyTextButton = 0x7f08003c;
        public static final int deleteButton = 0x7f080038;
        public static final int deleteLabel = 0x7f080037;
        public static final int docNameText = 0x7f080024;
        public static final int editAnnotButton = 0x7f08003d;
        public static final int highlightButton = 0x7f080031;
        public static final int info = 0x7f080045;
        public static final int inkButton = 0x7f080034;
        public static final int linkButton = 0x7f080025;
        public static final int lowerButtons = 0x7f080042;
        public static final int moreButton = 0x7f080029;
        public static final int outlineButton = 0x7f080027;
        public static final int pageNumber = 0x7f080044;
        public static final int pageSlider = 0x7f080043;
        public static final int printButton = 0x7f08003b;
        public static final int reflowButton = 0x7f080026;
        public static final int seekDataLimit = 0x7f08004a;
        public static final int searchBack = 0x7f08002d;
        public static final int searchButton = 0x7f080028;
        public static final int searchForward = 0x7f08002e;
        public static final int searchText = 0x7f08002c;
        public static final int settingsBodyContainer = 0x7f080096;
        public static final int settingsDbSize = 0x7f080047;
        public static final int settingsDbSizeLimit = 0x7f080049;
        public static final int settingsPdfSize = 0x7f080048;
        public static final int strikeOutButton = 0x7f080033;
        public static final int switcher = 0x7f080022;
        public static final int topBar0Main = 0x7f080023;
        public static final int topBar1Search = 0x7f08002a;
        public static final int topBar2Annot = 0x7f08002f;
        public static final int topBar3Delete = 0x7f080035;
        public static final int topBar4More = 0x7f080039;
        public static final int topBar5Accept = 0x7f08003e;
        public static final int underlineButton = 0x7f080032;
        public static final int authView = 0x7f08001f;
        public static final int bannerGifContainer = 0x7f080021;
        public static final int bannerImage = 0x7f080020;
        public static final int butAdContact = 0x7f080007;
        public static final int txtAdContact = 0x7f080008;
        public static final int butCooperationContact = 0x7f080005;
        public static final int txtCooperationContact = 0x7f080006;
        public static final int butDetailActivitySettings = 0x7f080012;
        public static final int butDoSearch = 0x7f08007e;
        public static final int butEdtiorContact = 0x7f080003;
        public static final int txtEditionContact = 0x7f080004;
        public static final int butInCache = 0x7f08000e;
        public static final int butInstapaperLogin = 0x7f08005f;
        public static final int butIsReaded = 0x7f080019;
        public static final int butIsReadedContainer = 0x7f080018;
        public static final int butMenu = 0x7f08000f;
        public static final int previewContainer = 0x7f08001a;
        public static final int previewImage = 0x7f08001e;
        public static final int previewImageContainer = 0x7f08001d;
        public static final int txtMoskowContact = 0x7f080002;
        public static final int txtPiterContact = 0x7f080001;
        public static final int menuRoot = 0x7f08007c;
        public static final int name = 0x7f080094;
        public static final int navigateBarContainer = 0x7f080085;
        public static final int newsAppPanelContainer = 0x7f08008d;
        public static final int newsHeader = 0x7f08008c;
        public static final int newsFooter = 0x7f08008e;
        public static final int newsName = 0x7f080017;
        public static final int previewTextPart1 = 0x7f08001b;
        public static final int previewTextPart2 = 0x7f08001c;
        public static final int loadLayout = 0x7f08008f;
        public static final int settingsFontSizeSeek = 0x7f08009d;
        public static final int settingsFontSizeTxt = 0x7f08009b;
        public static final int progressArticle = 0x7f080068;
        public static final int settingsOfflineMode = 0x7f080099;
        public static final int settingsTxtFontSize = 0x7f08009c;
        public static final int settingsTxtNetworkMode = 0x7f0800a0;
        public static final int settingsTxtStartSection = 0x7f08009f;
        public static final int articleAuthors = 0x7f080054;
        public static final int articleAwardsPicture = 0x7f080052;
        public static final int articleDetailPicture = 0x7f080051;
        public static final int articleDetailView = 0x7f080056;
        public static final int articleExtendedObject = 0x7f080015;
        public static final int articleName = 0x7f080053;
        public static final int articleNewsBody = 0x7f080016;
        public static final int articleSection = 0x7f080050;
        public static final int butBackAboutUs = 0x7f080000;
        public static final int butBackCacheSettings = 0x7f080046;
        public static final int butBackDetailArticle = 0x7f080011;
        public static final int butBackSettings = 0x7f080097;
        public static final int butBackShare = 0x7f0800a7;
        public static final int butClearCache = 0x7f0800a3;
        public static final int butDeleteFavorite = 0x7f08004d;
        public static final int butDeletePdf = 0x7f08004c;
        public static final int butEvernote = 0x7f0800b0;
        public static final int butFacebook = 0x7f0800a9;
        public static final int butFavorite = 0x7f0800ae;
        public static final int butGoogle = 0x7f0800ac;
        public static final int butInstapaper = 0x7f0800b3;
        public static final int butLinkedIn = 0x7f0800ad;
        public static final int butMagazineDelete = 0x7f08007b;
        public static final int butMagazineDownload = 0x7f080079;
        public static final int butMagazineOpen = 0x7f08007a;
        public static final int butPageArhive = 0x7f080089;
        public static final int butPageFavorite = 0x7f08008a;
        public static final int butPageMagazine = 0x7f080088;
        public static final int butPageNews = 0x7f080086;
        public static final int butPageTrends = 0x7f080087;
        public static final int butPocket = 0x7f0800b2;
        public static final int butReadability = 0x7f0800b1;
        public static final int butRefresh = 0x7f08000d;
        public static final int butSendEmail = 0x7f0800a8;
        public static final int butSettings = 0x7f08000c;
        public static final int butSettingsCache = 0x7f0800a4;
        public static final int butSettingsCacheClearCache = 0x7f08004b;
        public static final int butShare = 0x7f080013;
        public static final int butTwitter = 0x7f0800ab;
        public static final int butVk = 0x7f0800aa;
        public static final int cell1 = 0x7f080057;
        public static final int cell2 = 0x7f080058;
        public static final int containerArticleDetail = 0x7f080014;
        public static final int detailActivityBody = 0x7f08004f;
        public static final int detailActivityContainer = 0x7f08004e;
        public static final int detailActivitySplash = 0x7f080055;
        public static final int favoriteFooter = 0x7f08005c;
        public static final int favoriteHeader = 0x7f08005a;
        public static final int favoriteRoot = 0x7f080059;
        public static final int getMagazine = 0x7f080072;
        public static final int icon = 0x7f080093;
        public static final int imageFavorite = 0x7f0800af;
        public static final int listFavorite = 0x7f08005b;
        public static final int listMagazineNews = 0x7f080067;
        public static final int listNews = 0x7f080090;
        public static final int loadMagazineArchive = 0x7f08006c;
        public static final int loadMagazineLayout = 0x7f080073;
        public static final int loadingImage = 0x7f080062;
        public static final int loadingProgressBar = 0x7f080060;
        public static final int loadingProgressWheel = 0x7f080063;
        public static final int magazineAppPanelContainer = 0x7f080065;
        public static final int magazineArchiveAppPanelContainer = 0x7f08006a;
        public static final int magazineArchiveRoot = 0x7f080069;
        public static final int magazineBanner = 0x7f080075;
        public static final int magazineBannerContainer = 0x7f080074;
        public static final int magazineBannerGifContainer = 0x7f080076;
        public static final int magazineContainer = 0x7f08006f;
        public static final int magazineFooter = 0x7f080066;
        public static final int magazineHeader = 0x7f08006e;
        public static final int magazineName = 0x7f080071;
        public static final int magazinePicture = 0x7f080070;
        public static final int magazinePreviewContainer = 0x7f08006d;
        public static final int magazinePreviewName = 0x7f080077;
        public static final int magazinePreviewPicture = 0x7f080078;
        public static final int magazineRoot = 0x7f080064;
        public static final int magazineYearsContainer = 0x7f08006b;
        public static final int menuAboutApp = 0x7f080084;
        public static final int menuArchive = 0x7f080081;
        public static final int menuFavorite = 0x7f080083;
        public static final int menuMagazine = 0x7f080080;
        public static final int menuNews = 0x7f08007f;
        public static final int menuTrends = 0x7f080082;
        public static final int newsRoot = 0x7f08008b;
        public static final int page = 0x7f080092;
        public static final int rootArticleDetail = 0x7f080010;
        public static final int settingsBodyScroll = 0x7f080098;
        public static final int settingsHideIsReaded = 0x7f08009a;
        public static final int settingsLoadDetail = 0x7f0800a2;
        public static final int settingsLoadImages = 0x7f0800a1;
        public static final int settingsTxtTheme = 0x7f08009e;
        public static final int shareBodyContainer = 0x7f0800a6;
        public static final int shareRoot = 0x7f0800a5;
        public static final int textViewStatus = 0x7f080061;
        public static final int title = 0x7f080091;
        public static final int txtInstapaperPassword = 0x7f08005e;
        public static final int txtInstapaperUserName = 0x7f08005d;
        public static final int txtSearch = 0x7f08007d;
        public static final int txtSite1 = 0x7f080009;
        public static final int txtSite2 = 0x7f08000a;
        public static final int txtSite3 = 0x7f08000b;
        public static final int webViewInstance = 0x7f0800b4;
        public static final int webview = 0x7f080095;
    }
    public static final class string {
        public static final int picker_title_App_Ver_Dir = 0x7f05000a;
        public static final int search_document = 0x7f050009;
        public static final int print = 0x7f05001b;
        public static final int yes = 0x7f05001e;
        public static final int library_name = 0x7f050037;
        public static final int search = 0x7f050012;
        public static final int save = 0x7f05001a;
        public static final int app_name = 0x7f050002;
        public static final int select = 0x7f050011;
        public static final int enter_password = 0x7f05000c;
        public static final int accept = 0x7f050033;
        public static final int leaving_reflow_mode = 0x7f050021;
        public static final int no = 0x7f05001f;
        public static final int outline_title = 0x7f05000b;
        public static final int cancel = 0x7f050006;
        public static final int toggle_reflow_mode = 0x7f050036;
        public static final int copy_text = 0x7f050034;
        public static final int entering_reflow_mode = 0x7f050020;
        public static final int searching_ = 0x7f05000e;
        public static final int toggle_links = 0x7f05000f;
        public static final int highlight = 0x7f050016;
        public static final int document_has_changes_save_them_ = 0x7f050028;
        public static final int delete = 0x7f050015;
        public static final int print_failed = 0x7f050022;
        public static final int edit_annotations = 0x7f050018;
        public static final int fill_out_text_field = 0x7f05002d;
        public static final int ApplicationName = 0x7f050001;
        public static final int cannot_open_document = 0x7f050029;
        public static final int search_backwards = 0x7f050007;
        public static final int cannot_open_file_Path = 0x7f05002b;
        public static final int draw_annotation = 0x7f050026;
        public static final int no_further_occurrences_found = 0x7f050010;
        public static final int nothing_to_save = 0x7f050027;
        public static final int okay = 0x7f05002e;
        public static final int choose_value = 0x7f05002f;
        public static final int cannot_open_document_Reason = 0x7f05002a;
        public static final int underline = 0x7f050017;
        public static final int ink = 0x7f050019;
        public static final int no_text_selected = 0x7f050025;
        public static final int copied_to_clipboard = 0x7f050024;
        public static final int not_supported = 0x7f050030;
        public static final int copy = 0x7f050013;
        public static final int more = 0x7f050032;
        public static final int select_text = 0x7f050023;
        public static final int text_not_found = 0x7f05000d;
        public static final int search_forwards = 0x7f050008;
        public static final int format_currently_not_supported = 0x7f050035;
        public static final int version = 0x7f050003;
        public static final int dismiss = 0x7f05001c;
        public static final int strike_out = 0x7f050014;
        public static final int Hello = 0x7f050000;
        public static final int parent_directory = 0x7f05001d;
        public static final int cannot_open_buffer = 0x7f05002c;
        public static final int copy_text_to_the_clipboard = 0x7f050031;
        public static final int no_media_hint = 0x7f050005;
        public static final int no_media_warning = 0x7f050004;
    }
    public static final class color {
        public static final int seek_thumb = 0x7f06000b;
        public static final int seek_progress = 0x7f06000c;
        public static final int canvas = 0x7f060000;
        public static final int toolbar = 0x7f060001;
        public static final int page_indicator = 0x7f060002;
        public static final int busy_indicator = 0x7f060003;
        public static final int text_normal = 0x7f060006;
        public static final int text_pressed = 0x7f060007;
        public static final int text_border_normal = 0x7f060008;
        public static final int text_border_pressed = 0x7f060009;
        public static final int text_border_focused = 0x7f06000a;
        public static final int button_normal = 0x7f060004;
        public static final int button_pressed = 0x7f060005;
    }
    public static final class style {
        public static final int Theme_Transparent = 0x7f070001;
        public static final int Theme_Splash = 0x7f070002;
        public static final int AppBaseTheme = 0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a ProgressWheel.
         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>

         <tr><td><code>{@link #ProgressWheel_ahText com.artifex.mupdfdemo:ahText}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahTextColor com.artifex.mupdfdemo:ahTextColor}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahTextSize com.artifex.mupdfdemo:ahTextSize}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahBarColor com.artifex.mupdfdemo:ahBarColor}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahRimColor com.artifex.mupdfdemo:ahRimColor}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahRimWidth com.artifex.mupdfdemo:ahRimWidth}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahSpinSpeed com.artifex.mupdfdemo:ahSpinSpeed}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahDelayMillis com.artifex.mupdfdemo:ahDelayMillis}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahCircleColor com.artifex.mupdfdemo:ahCircleColor}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahRadius com.artifex.mupdfdemo:ahRadius}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahBarWidth com.artifex.mupdfdemo:ahBarWidth}</code></td><td></td></tr>
         <tr><td><code>{@link #ProgressWheel_ahBarLength com.artifex.mupdfdemo:ahBarLength}</code></td><td></td></tr>
         </table>
         @see #ProgressWheel_ahText
         @see #ProgressWheel_ahTextColor
         @see #ProgressWheel_ahTextSize
         @see #ProgressWheel_ahBarColor
         @see #ProgressWheel_ahRimColor
         @see #ProgressWheel_ahRimWidth
         @see #ProgressWheel_ahSpinSpeed
         @see #ProgressWheel_ahDelayMillis
         @see #ProgressWheel_ahCircleColor
         @see #ProgressWheel_ahRadius
         @see #ProgressWheel_ahBarWidth
         @see #ProgressWheel_ahBarLength
         */
        public static final int[] ProgressWheel = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahText}
          attribute's value can be found in the {@link #ProgressWheel} array.

          @attr name com.artifex.mupdfdemo:ahText
        */
        public static final int ProgressWheel_ahText = 0;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahTextColor}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahTextSize}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahTextSize = 2;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahBarColor}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahBarColor = 3;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahRimColor}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahRimColor = 4;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahRimWidth}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahRimWidth = 5;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahSpinSpeed}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahSpinSpeed = 6;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahDelayMillis}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahDelayMillis = 7;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahCircleColor}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahCircleColor = 8;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahRadius}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahRadius = 9;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahBarWidth}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahBarWidth = 10;
        /**
          <p>This symbol is the offset where the {@link com.artifex.mupdfdemo.R.attr#ahBarLength}
          attribute's value can be found in the {@link #ProgressWheel} array.
        */
        public static final int ProgressWheel_ahBarLength = 11;
    }
}
