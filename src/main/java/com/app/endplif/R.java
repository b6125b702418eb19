package com.app.endplif;

/** Application-specific resources referenced by the application code. */
public final class R {
  private R() {}

  /** Animation resources. */
  public static final class anim {
    public static final int anim_inner_circle_exhale = 2130771980;

    public static final int anim_inner_circle_inhale = 2130771981;

    public static final int anim_text_exhale = 2130771982;

    public static final int anim_text_inhale = 2130771983;

    public static final int animationintro = 2130771984;

    public static final int button_anim = 2130771997;

    public static final int button_animquiz = 2130771998;

    public static final int enter_from_right = 2130772003;

    public static final int exit_to_left = 2130772004;

    public static final int layoutchess = 2130772006;

    public static final int list_item_animation_fall_down = 2130772011;

    public static final int list_item_animation_fall_down_set = 2130772012;

    public static final int slide_down = 2130772020;

    public static final int slide_in = 2130772021;

    public static final int slide_left = 2130772022;

    public static final int slide_logo_appearing = 2130772023;

    public static final int slide_right = 2130772024;

    public static final int winlose_anim = 2130772025;

    private anim() {}
  }

  /** Animator resources. */
  public static final class animator {
    public static final int card_lowering = 2130837504;

    private animator() {}
  }

  /** Array resources. */
  public static final class array {
    public static final int com_google_android_gms_fonts_certs = 2130903040;

    public static final int com_google_android_gms_fonts_certs_dev = 2130903041;

    public static final int com_google_android_gms_fonts_certs_prod = 2130903042;

    public static final int currency_entries = 2130903043;

    public static final int currency_values = 2130903044;

    public static final int preloaded_fonts = 2130903045;

    private array() {}
  }

  /** Attributes resources. */
  public static final class attr {
    public static final int allDayEventHeight = 2130968627;

    public static final int columnGap = 2130968879;

    public static final int datemargintop = 2130968940;

    public static final int datetextcolor = 2130968941;

    public static final int datetextsize = 2130968942;

    public static final int dayBackgroundColor = 2130968943;

    public static final int dayHeight = 2130968944;

    public static final int dayNameLength = 2130968946;

    public static final int daytextcolor = 2130968950;

    public static final int daytextsize = 2130968951;

    public static final int eventCornerRadius = 2130969035;

    public static final int eventMarginVertical = 2130969036;

    public static final int eventPadding = 2130969037;

    public static final int eventTextColor = 2130969038;

    public static final int eventTextSize = 2130969039;

    public static final int eventtextsize = 2130969040;

    public static final int firstDayOfWeek = 2130969077;

    public static final int futureBackgroundColor = 2130969130;

    public static final int futureWeekendBackgroundColor = 2130969131;

    public static final int headerColumnBackground = 2130969139;

    public static final int headerColumnPadding = 2130969140;

    public static final int headerColumnTextColor = 2130969141;

    public static final int headerRowBackgroundColor = 2130969143;

    public static final int headerRowPadding = 2130969144;

    public static final int horizontalFlingEnabled = 2130969160;

    public static final int hourHeight = 2130969163;

    public static final int hourSeparatorColor = 2130969164;

    public static final int hourSeparatorHeight = 2130969165;

    public static final int linecolor = 2130969328;

    public static final int linewidth = 2130969329;

    public static final int maxHourHeight = 2130969417;

    public static final int minHourHeight = 2130969431;

    public static final int noOfVisibleDays = 2130969499;

    public static final int nowLineColor = 2130969500;

    public static final int nowLineThickness = 2130969501;

    public static final int overlappingEventGap = 2130969516;

    public static final int pastBackgroundColor = 2130969534;

    public static final int pastWeekendBackgroundColor = 2130969535;

    public static final int scrollDuration = 2130969619;

    public static final int showDistinctPastFutureColor = 2130969651;

    public static final int showDistinctWeekendColor = 2130969652;

    public static final int showFirstDayOfWeekFirst = 2130969654;

    public static final int showNowLine = 2130969656;

    public static final int textSize = 2130969831;

    public static final int todayBackgroundColor = 2130969875;

    public static final int todayHeaderTextColor = 2130969876;

    public static final int verticalFlingEnabled = 2130969920;

    public static final int xScrollingSpeed = 2130969948;

    private attr() {}
  }

  /** Colors necessary qto the app. */
  public static final class color {
    public static final int black = 2131099681;

    public static final int blue = 2131099682;

    public static final int bluesky = 2131099683;

    public static final int brown = 2131099690;

    public static final int colorAccent = 2131099703;

    public static final int colorBlack = 2131099704;

    public static final int colorPrimary = 2131099705;

    public static final int colorPrimaryDark = 2131099706;

    public static final int colorSecondary = 2131099707;

    public static final int colorSecondaryDark = 2131099708;

    public static final int colorSecondaryLight = 2131099709;

    public static final int colorSecondaryLighter = 2131099710;

    public static final int colorSkyBlue = 2131099711;

    public static final int colorWhite = 2131099712;

    public static final int colortetris = 2131099713;

    public static final int dividerColor = 2131099767;

    public static final int fragmentcolor = 2131099772;

    public static final int gray = 2131099773;

    public static final int green = 2131099774;

    public static final int greenIncome = 2131099775;

    public static final int greenwhite = 2131099776;

    public static final int grey = 2131099777;

    public static final int ic_launcher_background = 2131099780;

    public static final int lineColor = 2131099781;

    public static final int lineDrawer = 2131099782;

    public static final int orange = 2131100272;

    public static final int orangePrimary = 2131100273;

    public static final int orangeSecondary = 2131100274;

    public static final int pink = 2131100275;

    public static final int pinkblack = 2131100276;

    public static final int pinkwhite = 2131100277;

    public static final int purple = 2131100287;

    public static final int purple_200 = 2131100288;

    public static final int purple_500 = 2131100289;

    public static final int purple_700 = 2131100290;

    public static final int red = 2131100291;

    public static final int redExpense = 2131100292;

    public static final int scratch_end_gradient = 2131100295;

    public static final int scratch_start_gradient = 2131100296;

    public static final int teal_200 = 2131100307;

    public static final int teal_700 = 2131100308;

    public static final int text_color = 2131100309;

    public static final int toscaDarker = 2131100312;

    public static final int toscaSecondary = 2131100313;

    public static final int toscaWhite = 2131100314;

    public static final int unselectCharColor = 2131100315;

    public static final int violet = 2131100316;

    public static final int white = 2131100317;

    public static final int yelow = 2131100318;

    public static final int yelowblack = 2131100319;

    private color() {}
  }

  /** Dimensions necessary to the app. */
  public static final class dimen {
    public static final int LayoutWidth = 2131165184;

    public static final int Margin = 2131165185;

    public static final int Padding = 2131165186;

    public static final int Pyatnashki = 2131165187;

    public static final int activity_horizontal_margin = 2131165269;

    public static final int activity_vertical_margin = 2131165270;

    public static final int bGameSize15 = 2131165272;

    public static final int bGameSize9 = 2131165273;

    public static final int box_margins = 2131165274;

    public static final int buttonGame = 2131165277;

    public static final int buttonSettings = 2131165278;

    public static final int buttonSize24 = 2131165279;

    public static final int buttonWidth = 2131165280;

    public static final int button_margin = 2131165281;

    public static final int circlesize = 2131165285;

    public static final int color_button_padding = 2131165296;

    public static final int corners = 2131165304;

    public static final int dsrv_defaultHotspotHeight = 2131165357;

    public static final int endgame_padding = 2131165358;

    public static final int fab_margin = 2131165359;

    public static final int fourdp = 2131165363;

    public static final int highscore_medal_size = 2131165367;

    public static final int itemheight = 2131165375;

    public static final int large_text_size = 2131165376;

    public static final int levelBSize = 2131165377;

    public static final int levelMargin = 2131165378;

    public static final int levelMarginBotton = 2131165379;

    public static final int logoSizeH = 2131165380;

    public static final int logoSizeW = 2131165381;

    public static final int marginBotton = 2131165589;

    public static final int medium_text_size = 2131165627;

    public static final int minuseightdp = 2131165628;

    public static final int monthtopspace = 2131165629;

    public static final int onedp = 2131165840;

    public static final int outer_layout_padding = 2131165841;

    public static final int pluseightdp = 2131165842;

    public static final int small_text_size = 2131165849;

    public static final int small_view_height = 2131165850;

    public static final int tendp = 2131165855;

    public static final int textBestScore15 = 2131165856;

    public static final int textBestScore24 = 2131165857;

    public static final int textBestScore9 = 2131165858;

    public static final int textButton = 2131165859;

    public static final int textScore15 = 2131165860;

    public static final int textScore24 = 2131165861;

    public static final int textScore9 = 2131165862;

    public static final int textSizeAbout = 2131165863;

    public static final int textSizeHelp = 2131165864;

    public static final int todaysize = 2131165865;

    private dimen() {}
  }

  /** Drawable resources. */
  public static final class drawable {
    public static final int addtransaction = 2131230840;

    public static final int background_rectangle = 2131230845;

    public static final int bg_details_expense = 2131230846;

    public static final int bg_details_income = 2131230847;

    public static final int bg_insert_expense = 2131230848;

    public static final int bg_insert_income = 2131230849;

    public static final int bg_rounded_amount = 2131230850;

    public static final int bg_rounded_layout = 2131230851;

    public static final int bg_spinner = 2131230852;

    public static final int bg_transaction_fragment = 2131230853;

    public static final int bottonnavigation = 2131230854;

    public static final int button = 2131230863;

    public static final int button_normal = 2131230864;

    public static final int button_selected = 2131230865;

    public static final int caixacadastro2 = 2131230866;

    public static final int caixacard = 2131230867;

    public static final int caixagameover = 2131230868;

    public static final int caixaprincipal = 2131230869;

    public static final int caixaqudradat = 2131230870;

    public static final int chart_not_selected = 2131230871;

    public static final int chart_selected = 2131230872;

    public static final int chart_selector = 2131230873;

    public static final int chart_text_selector = 2131230874;

    public static final int circle = 2131230875;

    public static final int circlebranco = 2131230876;

    public static final int dialog_background = 2131230901;

    public static final int duasbordas = 2131230902;

    public static final int duasbordas2 = 2131230903;

    public static final int duasbordas3 = 2131230904;

    public static final int duasbordas4 = 2131230905;

    public static final int duasbordaspadrao = 2131230906;

    public static final int exportdata = 2131230907;

    public static final int fade_rectangle = 2131230908;

    public static final int financeapp = 2131230909;

    public static final int forgetpassword = 2131230910;

    public static final int formaescrevermsg = 2131230911;

    public static final int formaexport = 2131230912;

    public static final int formagameover = 2131230913;

    public static final int formamenu = 2131230914;

    public static final int formamenu2 = 2131230915;

    public static final int formamessage = 2131230916;

    public static final int formamsg = 2131230917;

    public static final int formamsgbranco = 2131230918;

    public static final int formamsgleft = 2131230919;

    public static final int formamsgright = 2131230920;

    public static final int formapadrao = 2131230921;

    public static final int formapadraoq = 2131230922;

    public static final int formaperfil = 2131230923;

    public static final int formaprincipal = 2131230924;

    public static final int formaprincipal2 = 2131230925;

    public static final int formaprincipal3 = 2131230926;

    public static final int formaquadrada = 2131230927;

    public static final int formasobre = 2131230928;

    public static final int formatitle = 2131230929;

    public static final int formatransparente = 2131230930;

    public static final int ic_account_amico = 2131230933;

    public static final int ic_anterior = 2131230934;

    public static final int ic_arrow = 2131230935;

    public static final int ic_avaliacao = 2131230937;

    public static final int ic_back = 2131230938;

    public static final int ic_backblack = 2131230939;

    public static final int ic_baixar = 2131230940;

    public static final int ic_baixo = 2131230941;

    public static final int ic_baseline = 2131230942;

    public static final int ic_baseline_account_balance_wallet_24 = 2131230943;

    public static final int ic_baseline_add_24 = 2131230944;

    public static final int ic_baseline_alternate_email_24 = 2131230945;

    public static final int ic_baseline_arrow_back_24 = 2131230946;

    public static final int ic_baseline_arrow_drop_down_24 = 2131230947;

    public static final int ic_baseline_attach_money_24 = 2131230948;

    public static final int ic_baseline_calendar_month_24 = 2131230949;

    public static final int ic_baseline_circle_24 = 2131230950;

    public static final int ic_baseline_clear_24 = 2131230951;

    public static final int ic_baseline_delete_24 = 2131230952;

    public static final int ic_baseline_edit_24 = 2131230953;

    public static final int ic_baseline_format_list_bulleted_24 = 2131230954;

    public static final int ic_baseline_format_list_bulleted_36 = 2131230955;

    public static final int ic_baseline_lock_open_24 = 2131230956;

    public static final int ic_baseline_logout_24 = 2131230957;

    public static final int ic_baseline_notes_24 = 2131230958;

    public static final int ic_baseline_person_24 = 2131230959;

    public static final int ic_baseline_person_outline_24 = 2131230960;

    public static final int ic_baseline_title_24 = 2131230961;

    public static final int ic_baseline_title_36 = 2131230962;

    public static final int ic_board = 2131230963;

    public static final int ic_caixavazia = 2131230964;

    public static final int ic_calc_note_svgrepo_com = 2131230965;

    public static final int ic_calendar_svgrepo_com = 2131230966;

    public static final int ic_cima = 2131230967;

    public static final int ic_circle = 2131230968;

    public static final int ic_circleamerido = 2131230969;

    public static final int ic_circleblue = 2131230970;

    public static final int ic_circlegreen = 2131230971;

    public static final int ic_circlelaranja = 2131230972;

    public static final int ic_circlepinfechado = 2131230973;

    public static final int ic_circlevioleta = 2131230974;

    public static final int ic_close = 2131230976;

    public static final int ic_closeblack = 2131230977;

    public static final int ic_closewhite = 2131230978;

    public static final int ic_coins_svgrepo_com = 2131230979;

    public static final int ic_compartilhar = 2131230980;

    public static final int ic_config = 2131230981;

    public static final int ic_credits = 2131230982;

    public static final int ic_date = 2131230983;

    public static final int ic_definir = 2131230984;

    public static final int ic_definirblack = 2131230985;

    public static final int ic_deletarpin = 2131230986;

    public static final int ic_delete = 2131230987;

    public static final int ic_diamond = 2131230988;

    public static final int ic_diary = 2131230989;

    public static final int ic_direita = 2131230990;

    public static final int ic_diversao = 2131230991;

    public static final int ic_dois = 2131230992;

    public static final int ic_download = 2131230993;

    public static final int ic_email = 2131230994;

    public static final int ic_esquerda = 2131230995;

    public static final int ic_estilovida = 2131230996;

    public static final int ic_estrelaamarela = 2131230997;

    public static final int ic_estrelaazulclaro = 2131230998;

    public static final int ic_excel_file_svgrepo_com = 2131230999;

    public static final int ic_feedback = 2131231000;

    public static final int ic_feito = 2131231001;

    public static final int ic_feito_background = 2131231002;

    public static final int ic_feito_foreground = 2131231003;

    public static final int ic_file_export_svgrepo_com = 2131231004;

    public static final int ic_five = 2131231005;

    public static final int ic_fonte = 2131231006;

    public static final int ic_forgot_password_amico = 2131231007;

    public static final int ic_help = 2131231008;

    public static final int ic_help_black = 2131231009;

    public static final int ic_hide = 2131231010;

    public static final int ic_home = 2131231011;

    public static final int ic_hora = 2131231012;

    public static final int ic_idioma = 2131231013;

    public static final int ic_image = 2131231014;

    public static final int ic_instagram = 2131231015;

    public static final int ic_launcher = 2131231017;

    public static final int ic_launcher_background = 2131231018;

    public static final int ic_launcher_foreground = 2131231019;

    public static final int ic_logozoe = 2131231020;

    public static final int ic_mobile_login_amico = 2131231024;

    public static final int ic_money_grey = 2131231025;

    public static final int ic_moneyin_svgrepo_com = 2131231026;

    public static final int ic_moneyout_svgrepo_com = 2131231027;

    public static final int ic_next = 2131231032;

    public static final int ic_no_data_amico = 2131231033;

    public static final int ic_not_verified_svgrepo_com = 2131231034;

    public static final int ic_note = 2131231035;

    public static final int ic_notification = 2131231036;

    public static final int ic_nove = 2131231037;

    public static final int ic_numpuz = 2131231038;

    public static final int ic_objetivos = 2131231039;

    public static final int ic_play = 2131231040;

    public static final int ic_plif = 2131231041;

    public static final int ic_premium = 2131231042;

    public static final int ic_proximo = 2131231043;

    public static final int ic_quote = 2131231044;

    public static final int ic_replay = 2131231045;

    public static final int ic_reset = 2131231046;

    public static final int ic_result = 2131231047;

    public static final int ic_save = 2131231048;

    public static final int ic_saved = 2131231049;

    public static final int ic_send = 2131231050;

    public static final int ic_settings = 2131231051;

    public static final int ic_settings_white = 2131231052;

    public static final int ic_spreadsheets_amico = 2131231053;

    public static final int ic_star = 2131231054;

    public static final int ic_tema = 2131231055;

    public static final int ic_tesquerda = 2131231056;

    public static final int ic_tradutor = 2131231057;

    public static final int ic_twitter = 2131231058;

    public static final int ic_verified_svgrepo_com = 2131231059;

    public static final int ic_volei = 2131231060;

    public static final int ic_zoe = 2131231061;

    public static final int ic_zoegeral = 2131231062;

    public static final int ic_zoeicon = 2131231063;

    public static final int light_up_rectangle = 2131231064;

    public static final int logo_orange_muda_removebg = 2131231065;

    public static final int logo_orange_removebg = 2131231066;

    public static final int logo_tosca_removebg = 2131231067;

    public static final int logoorangemuda = 2131231068;

    public static final int moneyin = 2131231087;

    public static final int moneymotivation = 2131231088;

    public static final int moneyout = 2131231089;

    public static final int noads = 2131231128;

    public static final int null_radio_button = 2131231141;

    public static final int progressp = 2131231143;

    public static final int radio_not_selected = 2131231144;

    public static final int radio_selected_expense = 2131231145;

    public static final int radio_selected_income = 2131231146;

    public static final int radio_text_selector = 2131231147;

    public static final int round = 2131231148;

    public static final int rounded = 2131231149;

    public static final int rounded_button = 2131231150;

    public static final int rounded_transaction_fragment = 2131231151;

    public static final int seekbar_style = 2131231152;

    public static final int shapebutton = 2131231153;

    public static final int strike_through = 2131231154;

    public static final int thump = 2131231156;

    public static final int transactiondetails = 2131231159;

    public static final int transparente = 2131231160;

    public static final int tv_skeleton_loading = 2131231161;

    private drawable() {}
  }

  /** Font resources. */
  public static final class font {
    public static final int font1 = 2131296256;

    public static final int font10 = 2131296257;

    public static final int font11 = 2131296258;

    public static final int font12 = 2131296259;

    public static final int font13 = 2131296260;

    public static final int font2 = 2131296261;

    public static final int font4 = 2131296262;

    public static final int font5 = 2131296263;

    public static final int font6 = 2131296264;

    public static final int font7 = 2131296265;

    public static final int poppinsbold = 2131296266;

    public static final int poppinsmedium = 2131296267;

    private font() {}
  }

  /** Id's resources. */
  public static final class id {
    public static final int DescTextView = 2131361796;

    public static final int RadioGroup = 2131361800;

    public static final int accountInfo = 2131361842;

    public static final int adsContainer = 2131361869;

    public static final int allTimeCard = 2131361876;

    public static final int allTimeTitle = 2131361877;

    public static final int amount = 2131361879;

    public static final int amountTIL = 2131361880;

    public static final int amountTitle = 2131361881;

    public static final int amountUpdate = 2131361882;

    public static final int animation_view = 2131361887;

    public static final int animationzoe = 2131361888;

    public static final int backBtn = 2131361899;

    public static final int barChart = 2131361900;

    public static final int blank = 2131361906;

    public static final int blank2 = 2131361907;

    public static final int botao1 = 2131361909;

    public static final int botao10 = 2131361910;

    public static final int botao11 = 2131361911;

    public static final int botao12 = 2131361912;

    public static final int botao13 = 2131361913;

    public static final int botao14 = 2131361914;

    public static final int botao15 = 2131361915;

    public static final int botao16 = 2131361916;

    public static final int botao17 = 2131361917;

    public static final int botao2 = 2131361918;

    public static final int botao3 = 2131361919;

    public static final int botao4 = 2131361920;

    public static final int botao5 = 2131361921;

    public static final int botao6 = 2131361922;

    public static final int botao7 = 2131361923;

    public static final int botao8 = 2131361924;

    public static final int botao9 = 2131361925;

    public static final int botaoAR = 2131361926;

    public static final int botaoBN = 2131361927;

    public static final int botaoDE = 2131361928;

    public static final int botaoEN = 2131361929;

    public static final int botaoES = 2131361930;

    public static final int botaoFA = 2131361931;

    public static final int botaoFR = 2131361932;

    public static final int botaoHI = 2131361933;

    public static final int botaoID = 2131361934;

    public static final int botaoIT = 2131361935;

    public static final int botaoJA = 2131361936;

    public static final int botaoKO = 2131361937;

    public static final int botaoPT = 2131361938;

    public static final int botaoRU = 2131361939;

    public static final int botaoTH = 2131361940;

    public static final int botaoTR = 2131361941;

    public static final int botaoVI = 2131361942;

    public static final int botaocomprar = 2131361943;

    public static final int bottom_navigation = 2131361945;

    public static final int btnLogout = 2131361955;

    public static final int buttonDate = 2131361956;

    public static final int caixa = 2131361959;

    public static final int category = 2131361964;

    public static final int categoryTIL = 2131361965;

    public static final int categoryUpdate = 2131361966;

    public static final int chartCard = 2131361978;

    public static final int chartMenu = 2131361979;

    public static final int chartTitle = 2131361980;

    public static final int chip_app_bar = 2131361983;

    public static final int close = 2131361990;

    public static final int configButton = 2131361996;

    public static final int createAccount = 2131362008;

    public static final int createnewtext = 2131362009;

    public static final int date = 2131362019;

    public static final int dateRangeEt = 2131362020;

    public static final int dateRangeLayout = 2131362021;

    public static final int dateTIL = 2131362022;

    public static final int dateUpdate = 2131362023;

    public static final int definir = 2131362029;

    public static final int deleteData = 2131362030;

    public static final int direita = 2131362041;

    public static final int email = 2131362062;

    public static final int emailForgotPass = 2131362063;

    public static final int emailLayout = 2131362064;

    public static final int esquerda = 2131362071;

    public static final int expenseAmount = 2131362075;

    public static final int exportBtn = 2131362076;

    public static final int exportDesc = 2131362077;

    public static final int exportTitle = 2131362078;

    public static final int fl_wrapper = 2131362090;

    public static final int forgotPassBtn = 2131362094;

    public static final int forgotPassDesc = 2131362095;

    public static final int forgotPassTitle = 2131362096;

    public static final int forgotPassword = 2131362097;

    public static final int friday = 2131362099;

    public static final int fundo = 2131362102;

    public static final int goads = 2131362105;

    public static final int googleSignInBtn = 2131362107;

    public static final int graficos = 2131362108;

    public static final int group1 = 2131362111;

    public static final int group3 = 2131362112;

    public static final int group4 = 2131362113;

    public static final int group5 = 2131362114;

    public static final int haveAccount = 2131362120;

    public static final int ic_account = 2131362129;

    public static final int ic_transaction = 2131362130;

    public static final int incomeAmount = 2131362141;

    public static final int information = 2131362144;

    public static final int length_long = 2131362157;

    public static final int length_short = 2131362158;

    public static final int line = 2131362160;

    public static final int linearAmountTitle = 2131362164;

    public static final int loginBtn = 2131362168;

    public static final int loginText = 2131362169;

    public static final int logo = 2131362170;

    public static final int logoempresa = 2131362171;

    public static final int monday = 2131362201;

    public static final int motivation = 2131362209;

    public static final int nao = 2131362234;

    public static final int nav_creditos = 2131362236;

    public static final int nav_feedback = 2131362237;

    public static final int nav_fonte = 2131362238;

    public static final int nav_help = 2131362239;

    public static final int nav_idioma = 2131362241;

    public static final int nav_instagram = 2131362242;

    public static final int nav_premium = 2131362243;

    public static final int nav_rate = 2131362244;

    public static final int nav_share = 2131362245;

    public static final int nav_tema = 2131362246;

    public static final int nav_twitter = 2131362247;

    public static final int navicone = 2131362248;

    public static final int navsentimentotitulo = 2131362256;

    public static final int netAmount = 2131362257;

    public static final int netAmountRange = 2131362258;

    public static final int netAmountRangeTitle = 2131362259;

    public static final int netAmountTitle = 2131362260;

    public static final int noDataImage = 2131362264;

    public static final int notVerified = 2131362270;

    public static final int note = 2131362271;

    public static final int noteTIL = 2131362272;

    public static final int noteTitle = 2131362273;

    public static final int noteUpdate = 2131362274;

    public static final int orTv = 2131362281;

    public static final int passLayout = 2131362291;

    public static final int passRetypeLayout = 2131362292;

    public static final int password = 2131362293;

    public static final int passwordRetype = 2131362294;

    public static final int picture = 2131362300;

    public static final int pieChart = 2131362301;

    public static final int progressBar = 2131362306;

    public static final int pullIcon = 2131362309;

    public static final int rbBarChart = 2131362313;

    public static final int rbExpense = 2131362314;

    public static final int rbIncome = 2131362315;

    public static final int rbPieChart = 2131362316;

    public static final int respirar = 2131362319;

    public static final int rotina = 2131362327;

    public static final int rvTransaction = 2131362331;

    public static final int saturday = 2131362332;

    public static final int saveButton = 2131362333;

    public static final int secondLayout = 2131362354;

    public static final int shimmerFrameLayout = 2131362362;

    public static final int signupBtn = 2131362367;

    public static final int signupText = 2131362368;

    public static final int sim = 2131362369;

    public static final int subtitleads = 2131362406;

    public static final int subtituloanuncio = 2131362407;

    public static final int sunday = 2131362408;

    public static final int swipeRefresh = 2131362410;

    public static final int texto = 2131362442;

    public static final int textobaixar = 2131362443;

    public static final int textodeletar = 2131362444;

    public static final int textohighscore = 2131362445;

    public static final int textologoplif = 2131362446;

    public static final int textopreco = 2131362447;

    public static final int textoscore = 2131362448;

    public static final int textosobre = 2131362449;

    public static final int textosubtitulo = 2131362450;

    public static final int textotitulo = 2131362451;

    public static final int thursday = 2131362452;

    public static final int timeSpanSpinner = 2131362454;

    public static final int title = 2131362455;

    public static final int titleDetails = 2131362456;

    public static final int titleInformation = 2131362458;

    public static final int titleTIL = 2131362459;

    public static final int titleUpdate = 2131362460;

    public static final int titleads = 2131362462;

    public static final int titleconfig = 2131362463;

    public static final int tituloanuncio = 2131362464;

    public static final int tolbar = 2131362466;

    public static final int toolbar = 2131362467;

    public static final int toolbarLinear = 2131362468;

    public static final int topBarLinear = 2131362470;

    public static final int transactionDetailsTitle = 2131362473;

    public static final int tuesday = 2131362482;

    public static final int tvAmount = 2131362483;

    public static final int tvAmountDetails = 2131362484;

    public static final int tvCategory = 2131362485;

    public static final int tvCategoryDetails = 2131362486;

    public static final int tvDate = 2131362487;

    public static final int tvDateDetails = 2131362488;

    public static final int tvEmail = 2131362489;

    public static final int tvName = 2131362490;

    public static final int tvNoData = 2131362491;

    public static final int tvNoDataTitle = 2131362492;

    public static final int tvNoteDetails = 2131362493;

    public static final int tvTitleDetails = 2131362494;

    public static final int tvTransactionTitle = 2131362495;

    public static final int tvTypeDetails = 2131362496;

    public static final int tvavaliacao = 2131362497;

    public static final int tvcreditos = 2131362498;

    public static final int tvexperse = 2131362499;

    public static final int tvexportdata = 2131362500;

    public static final int tvfeedback = 2131362501;

    public static final int tvfonte = 2131362502;

    public static final int tvidioma = 2131362503;

    public static final int tvincome = 2131362504;

    public static final int tvinstagram = 2131362505;

    public static final int tvnotVerified = 2131362506;

    public static final int tvshare = 2131362507;

    public static final int tvsobre = 2131362508;

    public static final int tvtema = 2131362509;

    public static final int tvtitle = 2131362510;

    public static final int tvtwitter = 2131362511;

    public static final int tvyesVerified = 2131362512;

    public static final int typeIcon = 2131362513;

    public static final int typeRadioGroup = 2131362514;

    public static final int typeSpinner = 2131362515;

    public static final int up = 2131362519;

    public static final int updateButton = 2131362520;

    public static final int updateData = 2131362521;

    public static final int upperLayout = 2131362522;

    public static final int userNameTV = 2131362524;

    public static final int verified = 2131362525;

    public static final int visibilityNoData = 2131362534;

    public static final int wednesday = 2131362537;

    private id() {}
  }

  /** Integer resources. */
  public static final class integer {
    public static final int wordlist_spancount = 2131427406;

    private integer() {}
  }

  /** Layout resources. */
  public static final class layout {
    public static final int activity_config = 2131558428;

    public static final int activity_config_idioma = 2131558429;

    public static final int activity_config_tema = 2131558430;

    public static final int activity_export_data = 2131558431;

    public static final int activity_forgot_password = 2131558432;

    public static final int activity_insertion = 2131558433;

    public static final int activity_intro = 2131558434;

    public static final int activity_login = 2131558435;

    public static final int activity_main = 2131558436;

    public static final int activity_premium = 2131558437;

    public static final int activity_sign_up = 2131558438;

    public static final int activity_sobre = 2131558439;

    public static final int activity_transaction_details = 2131558440;

    public static final int baixar = 2131558441;

    public static final int caixaavaliacao = 2131558444;

    public static final int caixaendgame = 2131558445;

    public static final int creditos = 2131558448;

    public static final int delete = 2131558450;

    public static final int fragment_account = 2131558467;

    public static final int fragment_transaction = 2131558468;

    public static final int headernavi = 2131558469;

    public static final int listcolor = 2131558471;

    public static final int listfont = 2131558472;

    public static final int listidioma = 2131558473;

    public static final int selected_spinner = 2131558556;

    public static final int shimmer_placeholder_layout = 2131558557;

    public static final int transaction_list_item = 2131558559;

    public static final int update_dialog = 2131558560;

    private layout() {}
  }

  /** Menu resources. */
  public static final class menu {
    public static final int menucerto = 2131689472;

    public static final int menudefinir = 2131689473;

    public static final int menufragment = 2131689474;

    public static final int nav_menu = 2131689475;

    private menu() {}
  }

  /** Mipmap resources. */
  public static final class mipmap {
    public static final int ic_launcher = 2131755008;

    public static final int ic_launcher_foreground = 2131755009;

    public static final int ic_launcher_round = 2131755010;

    public static final int ic_logoplif = 2131755011;

    private mipmap() {}
  }

  /** Raw resources. */
  public static final class raw {
    public static final int logogame = 2131886081;

    public static final int noads = 2131886082;

    private raw() {}
  }

  /** String resources. */
  public static final class string {
    public static final int BANER = 2131951616;

    public static final int INTER = 2131951617;

    public static final int app_name = 2131951646;

    public static final int default_web_client_id = 2131951680;

    public static final int firebase_database_url = 2131951687;

    public static final int gcm_defaultSenderId = 2131951688;

    public static final int google_api_key = 2131951689;

    public static final int google_app_id = 2131951690;

    public static final int google_crash_reporting_api_key = 2131951691;

    public static final int google_storage_bucket = 2131951692;

    public static final int gr0 = 2131951693;

    public static final int gr1 = 2131951694;

    public static final int gr10 = 2131951695;

    public static final int gr100 = 2131951696;

    public static final int gr101 = 2131951697;

    public static final int gr102 = 2131951698;

    public static final int gr103 = 2131951699;

    public static final int gr104 = 2131951700;

    public static final int gr105 = 2131951701;

    public static final int gr106 = 2131951702;

    public static final int gr107 = 2131951703;

    public static final int gr108 = 2131951704;

    public static final int gr109 = 2131951705;

    public static final int gr11 = 2131951706;

    public static final int gr110 = 2131951707;

    public static final int gr111 = 2131951708;

    public static final int gr112 = 2131951709;

    public static final int gr113 = 2131951710;

    public static final int gr114 = 2131951711;

    public static final int gr115 = 2131951712;

    public static final int gr116 = 2131951713;

    public static final int gr117 = 2131951714;

    public static final int gr118 = 2131951715;

    public static final int gr119 = 2131951716;

    public static final int gr12 = 2131951717;

    public static final int gr120 = 2131951718;

    public static final int gr121 = 2131951719;

    public static final int gr122 = 2131951720;

    public static final int gr123 = 2131951721;

    public static final int gr124 = 2131951722;

    public static final int gr125 = 2131951723;

    public static final int gr126 = 2131951724;

    public static final int gr13 = 2131951725;

    public static final int gr14 = 2131951726;

    public static final int gr15 = 2131951727;

    public static final int gr16 = 2131951728;

    public static final int gr17 = 2131951729;

    public static final int gr18 = 2131951730;

    public static final int gr19 = 2131951731;

    public static final int gr2 = 2131951732;

    public static final int gr20 = 2131951733;

    public static final int gr21 = 2131951734;

    public static final int gr22 = 2131951735;

    public static final int gr23 = 2131951736;

    public static final int gr24 = 2131951737;

    public static final int gr25 = 2131951738;

    public static final int gr26 = 2131951739;

    public static final int gr27 = 2131951740;

    public static final int gr28 = 2131951741;

    public static final int gr29 = 2131951742;

    public static final int gr3 = 2131951743;

    public static final int gr30 = 2131951744;

    public static final int gr31 = 2131951745;

    public static final int gr32 = 2131951746;

    public static final int gr33 = 2131951747;

    public static final int gr34 = 2131951748;

    public static final int gr35 = 2131951749;

    public static final int gr36 = 2131951750;

    public static final int gr37 = 2131951751;

    public static final int gr38 = 2131951752;

    public static final int gr39 = 2131951753;

    public static final int gr4 = 2131951754;

    public static final int gr40 = 2131951755;

    public static final int gr41 = 2131951756;

    public static final int gr42 = 2131951757;

    public static final int gr43 = 2131951758;

    public static final int gr44 = 2131951759;

    public static final int gr45 = 2131951760;

    public static final int gr46 = 2131951761;

    public static final int gr47 = 2131951762;

    public static final int gr48 = 2131951763;

    public static final int gr49 = 2131951764;

    public static final int gr5 = 2131951765;

    public static final int gr50 = 2131951766;

    public static final int gr51 = 2131951767;

    public static final int gr52 = 2131951768;

    public static final int gr53 = 2131951769;

    public static final int gr54 = 2131951770;

    public static final int gr55 = 2131951771;

    public static final int gr56 = 2131951772;

    public static final int gr57 = 2131951773;

    public static final int gr58 = 2131951774;

    public static final int gr59 = 2131951775;

    public static final int gr6 = 2131951776;

    public static final int gr60 = 2131951777;

    public static final int gr61 = 2131951778;

    public static final int gr62 = 2131951779;

    public static final int gr63 = 2131951780;

    public static final int gr64 = 2131951781;

    public static final int gr65 = 2131951782;

    public static final int gr66 = 2131951783;

    public static final int gr67 = 2131951784;

    public static final int gr68 = 2131951785;

    public static final int gr69 = 2131951786;

    public static final int gr7 = 2131951787;

    public static final int gr70 = 2131951788;

    public static final int gr71 = 2131951789;

    public static final int gr72 = 2131951790;

    public static final int gr73 = 2131951791;

    public static final int gr74 = 2131951792;

    public static final int gr75 = 2131951793;

    public static final int gr76 = 2131951794;

    public static final int gr77 = 2131951795;

    public static final int gr78 = 2131951796;

    public static final int gr79 = 2131951797;

    public static final int gr8 = 2131951798;

    public static final int gr80 = 2131951799;

    public static final int gr81 = 2131951800;

    public static final int gr82 = 2131951801;

    public static final int gr83 = 2131951802;

    public static final int gr84 = 2131951803;

    public static final int gr85 = 2131951804;

    public static final int gr86 = 2131951805;

    public static final int gr87 = 2131951806;

    public static final int gr88 = 2131951807;

    public static final int gr89 = 2131951808;

    public static final int gr9 = 2131951809;

    public static final int gr90 = 2131951810;

    public static final int gr91 = 2131951811;

    public static final int gr92 = 2131951812;

    public static final int gr93 = 2131951813;

    public static final int gr94 = 2131951814;

    public static final int gr95 = 2131951815;

    public static final int gr96 = 2131951816;

    public static final int gr97 = 2131951817;

    public static final int gr98 = 2131951818;

    public static final int gr99 = 2131951819;

    public static final int project_id = 2131951932;

    public static final int webclientid = 2131951948;

    private string() {}
  }

  /** Style resources. */
  public static final class style {
    public static final int AppTheme = 2132017159;

    public static final int AppTheme1 = 2132017161;

    public static final int AppTheme_10 = 2132017162;

    public static final int AppTheme_11 = 2132017163;

    public static final int AppTheme_12 = 2132017164;

    public static final int AppTheme_13 = 2132017165;

    public static final int AppTheme_14 = 2132017166;

    public static final int AppTheme_15 = 2132017167;

    public static final int AppTheme_16 = 2132017168;

    public static final int AppTheme_2 = 2132017169;

    public static final int AppTheme_3 = 2132017170;

    public static final int AppTheme_4 = 2132017171;

    public static final int AppTheme_5 = 2132017172;

    public static final int AppTheme_6 = 2132017173;

    public static final int AppTheme_7 = 2132017174;

    public static final int AppTheme_8 = 2132017175;

    public static final int AppTheme_9 = 2132017176;

    public static final int AppTheme_PopupOverlay = 2132017160;

    public static final int DividerHorizontal = 2132017444;

    public static final int DividerVertical = 2132017445;

    public static final int DrawerArrowStyleBlack = 2132017446;

    public static final int DrawerArrowStyleWhite = 2132017447;

    public static final int MyDialogTheme = 2132017467;

    private style() {}
  }

  /** Styleable resources. */
  public static final class styleable {
    public static final int[] JCalendarMonthView = {
      R.attr.datemargintop,
      R.attr.datetextcolor,
      R.attr.datetextsize,
      R.attr.dayHeight,
      R.attr.daytextcolor,
      R.attr.daytextsize,
      R.attr.eventtextsize,
      R.attr.linecolor,
      R.attr.linewidth
    };

    public static final int JCalendarMonthView_datemargintop = 0;

    public static final int JCalendarMonthView_datetextcolor = 1;

    public static final int JCalendarMonthView_datetextsize = 2;

    public static final int JCalendarMonthView_dayHeight = 3;

    public static final int JCalendarMonthView_daytextcolor = 4;

    public static final int JCalendarMonthView_daytextsize = 5;

    public static final int JCalendarMonthView_eventtextsize = 6;

    public static final int JCalendarMonthView_linecolor = 7;

    public static final int JCalendarMonthView_linewidth = 8;

    public static final int[] WeekView = {
      R.attr.allDayEventHeight,
      R.attr.columnGap,
      R.attr.dayBackgroundColor,
      R.attr.dayNameLength,
      R.attr.eventCornerRadius,
      R.attr.eventMarginVertical,
      R.attr.eventPadding,
      R.attr.eventTextColor,
      R.attr.eventTextSize,
      R.attr.firstDayOfWeek,
      R.attr.futureBackgroundColor,
      R.attr.futureWeekendBackgroundColor,
      R.attr.headerColumnBackground,
      R.attr.headerColumnPadding,
      R.attr.headerColumnTextColor,
      R.attr.headerRowBackgroundColor,
      R.attr.headerRowPadding,
      R.attr.horizontalFlingEnabled,
      R.attr.hourHeight,
      R.attr.hourSeparatorColor,
      R.attr.hourSeparatorHeight,
      R.attr.maxHourHeight,
      R.attr.minHourHeight,
      R.attr.noOfVisibleDays,
      R.attr.nowLineColor,
      R.attr.nowLineThickness,
      R.attr.overlappingEventGap,
      R.attr.pastBackgroundColor,
      R.attr.pastWeekendBackgroundColor,
      R.attr.scrollDuration,
      R.attr.showDistinctPastFutureColor,
      R.attr.showDistinctWeekendColor,
      R.attr.showFirstDayOfWeekFirst,
      R.attr.showNowLine,
      R.attr.textSize,
      R.attr.todayBackgroundColor,
      R.attr.todayHeaderTextColor,
      R.attr.verticalFlingEnabled,
      R.attr.xScrollingSpeed
    };

    public static final int WeekView_allDayEventHeight = 0;

    public static final int WeekView_columnGap = 1;

    public static final int WeekView_dayBackgroundColor = 2;

    public static final int WeekView_dayNameLength = 3;

    public static final int WeekView_eventCornerRadius = 4;

    public static final int WeekView_eventMarginVertical = 5;

    public static final int WeekView_eventPadding = 6;

    public static final int WeekView_eventTextColor = 7;

    public static final int WeekView_eventTextSize = 8;

    public static final int WeekView_firstDayOfWeek = 9;

    public static final int WeekView_futureBackgroundColor = 10;

    public static final int WeekView_futureWeekendBackgroundColor = 11;

    public static final int WeekView_headerColumnBackground = 12;

    public static final int WeekView_headerColumnPadding = 13;

    public static final int WeekView_headerColumnTextColor = 14;

    public static final int WeekView_headerRowBackgroundColor = 15;

    public static final int WeekView_headerRowPadding = 16;

    public static final int WeekView_horizontalFlingEnabled = 17;

    public static final int WeekView_hourHeight = 18;

    public static final int WeekView_hourSeparatorColor = 19;

    public static final int WeekView_hourSeparatorHeight = 20;

    public static final int WeekView_maxHourHeight = 21;

    public static final int WeekView_minHourHeight = 22;

    public static final int WeekView_noOfVisibleDays = 23;

    public static final int WeekView_nowLineColor = 24;

    public static final int WeekView_nowLineThickness = 25;

    public static final int WeekView_overlappingEventGap = 26;

    public static final int WeekView_pastBackgroundColor = 27;

    public static final int WeekView_pastWeekendBackgroundColor = 28;

    public static final int WeekView_scrollDuration = 29;

    public static final int WeekView_showDistinctPastFutureColor = 30;

    public static final int WeekView_showDistinctWeekendColor = 31;

    public static final int WeekView_showFirstDayOfWeekFirst = 32;

    public static final int WeekView_showNowLine = 33;

    public static final int WeekView_textSize = 34;

    public static final int WeekView_todayBackgroundColor = 35;

    public static final int WeekView_todayHeaderTextColor = 36;

    public static final int WeekView_verticalFlingEnabled = 37;

    public static final int WeekView_xScrollingSpeed = 38;

    private styleable() {}
  }

  /** Xml resources. */
  public static final class xml {
    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;

    private xml() {}
  }
}
