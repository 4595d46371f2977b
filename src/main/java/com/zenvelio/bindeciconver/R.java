package com.zenvelio.bindeciconver;

public final class R {
   private R() {}

   public static final class color {
      public static final int black = 2131034145;
      public static final int colorAccent = 2131034164;
      public static final int colorPrimary = 2131034165;
      public static final int colorPrimaryDark = 2131034166;
      public static final int ic_launcher_background = 2131034226;
      public static final int yellow = 2131034911;

      private color() {}
   }

   public static final class dimen {
      public static final int activity_horizontal_margin = 2131099729;
      public static final int activity_vertical_margin = 2131099730;
      public static final int fab_margin = 2131099796;

      private dimen() {}
   }

   public static final class drawable {
      public static final int boton_1 = 2131165308;
      public static final int boton_2 = 2131165309;
      public static final int boton_3 = 2131165310;
      public static final int ic_launcher_background = 2131165355;
      public static final int icono = 2131165364;
      public static final int x_twitter = 2131165443;

      private drawable() {}
   }

   public static final class id {
      public static final int Convertidor = 2131230724;
      public static final int Nosotros = 2131230728;
      public static final int Politica = 2131230729;
      public static final int Resultado = 2131230730;
      public static final int Salir = 2131230736;
      public static final int Tomador = 2131230739;
      public static final int action_settings2 = 2131230794;
      public static final int adView = 2131230798;
      public static final int borrar = 2131230826;
      public static final int container = 2131230863;
      public static final int dos = 2131230897;
      public static final int input_base_eight = 2131230969;
      public static final int input_base_n1 = 2131230970;
      public static final int input_base_n2 = 2131230971;
      public static final int input_base_sixteen = 2131230972;
      public static final int input_base_ten = 2131230973;
      public static final int input_base_two = 2131230974;
      public static final int input_n1 = 2131230975;
      public static final int input_n2 = 2131230976;
      public static final int linearLayout = 2131230992;
      public static final int pager = 2131231108;
      public static final int tabs = 2131231198;
      public static final int textView = 2131231219;
      public static final int textView2 = 2131231220;
      public static final int textView3 = 2131231221;
      public static final int uno = 2131231253;

      private id() {}
   }

   public static final class layout {
      public static final int activity_main = 2131427356;
      public static final int activity_sobre = 2131427357;
      public static final int home_fragmento = 2131427377;
      public static final int pagina1 = 2131427443;
      public static final int pagina2 = 2131427444;

      private layout() {}
   }

   public static final class menu {
      public static final int menu_main = 2131558400;

      private menu() {}
   }

   public static final class mipmap {
      public static final int ic_launcher = 2131623936;
      public static final int ic_launcher_foreground = 2131623937;
      public static final int ic_launcher_round = 2131623938;

      private mipmap() {}
   }

   public static final class string {
      public static final int Confi = 2131755008;
      public static final int Conver = 2131755009;
      public static final int Help = 2131755010;
      public static final int Liks = 2131755011;
      public static final int Resul = 2131755012;
      public static final int Sal = 2131755013;
      public static final int about_author = 2131755041;
      public static final int about_email = 2131755042;
      public static final int about_follow = 2131755043;
      public static final int about_question = 2131755044;
      public static final int about_rate = 2131755045;
      public static final int about_support = 2131755046;
      public static final int about_title = 2131755047;
      public static final int about_version = 2131755048;
      public static final int about_visit = 2131755049;
      public static final int action_settings = 2131755050;
      public static final int app_name = 2131755052;
      public static final int banner_ad_unit_id = 2131755054;
      public static final int f1 = 2131755101;
      public static final int f2 = 2131755102;
      public static final int fragment_home_hint = 2131755108;
      public static final int help_message = 2131755109;
      public static final int mensaje_error = 2131755182;
      public static final int mensajelimite = 2131755183;
      public static final int ok_message = 2131755260;
      public static final int policy = 2131755266;
      public static final int sobre = 2131755280;
      public static final int title_activity_sobre = 2131755282;
      public static final int titulo1 = 2131755283;

      private string() {}
   }

   public static final class style {
      public static final int AppTheme = 2131820555;
      public static final int AppTheme_AppBarOverlay = 2131820556;
      public static final int AppTheme_MaterialAboutActivity_Fragment = 2131820557;
      public static final int AppTheme_NoActionBar = 2131820558;
      public static final int AppTheme_PopupOverlay = 2131820559;

      private style() {}
   }
}
