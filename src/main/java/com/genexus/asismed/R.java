package com.genexus.asismed;

public final class R {
    private R() {}

    public static final class color {
        public static int gx_colorAccent=0x7f060053;

        public static int gx_colorPrimary=0x7f060054;

        public static int gx_colorPrimaryDark=0x7f060055;

        private color() {}
    }

    public static final class drawable {
        public static int appicon=0x7f080057;

        public static int appwelcomedefault=0x7f080058;

        public static int asischat_png=0x7f080059;

        public static int asisges_png=0x7f08005a;

        public static int backvip_jpeg=0x7f08005d;

        public static int basurero2022_png=0x7f08005e;

        public static int boton_panico_3x_png=0x7f080060;

        public static int busca2022_png=0x7f080069;

        public static int calendar_png=0x7f08006a;

        public static int callmedico_png=0x7f08006b;

        public static int campana_png=0x7f08006c;

        public static int carnet2_png=0x7f08006d;

        public static int carnetvip_jpeg=0x7f08006e;

        public static int carnetvir_png=0x7f08006f;

        public static int carrb2022_png=0x7f080070;

        public static int carro2023_png=0x7f080071;

        public static int chat_png=0x7f080072;

        public static int chek_png=0x7f080073;

        public static int conasis_png=0x7f080087;

        public static int config_png=0x7f080088;

        public static int contatco_png=0x7f080089;

        public static int descarga_png=0x7f08008b;

        public static int descargas_png=0x7f08008c;

        public static int detalle_png=0x7f080093;

        public static int emergencia1_png=0x7f080094;

        public static int emergencia_png=0x7f080095;

        public static int estreazul_png=0x7f080096;

        public static int estrellacon_png=0x7f080097;

        public static int estrellasin_png=0x7f080098;

        public static int geolocation_png=0x7f08009b;

        public static int gx_notification_icon=0x7f0800c8;

        public static int home_png=0x7f0800cd;

        public static int ic_stat_onesignal_default=0x7f0800df;

        public static int icon_calendario_3x_png=0x7f0800e0;

        public static int icon_carrito_3x_png=0x7f0800e1;

        public static int icon_carrito_cargado_3x_png=0x7f0800e2;

        public static int icon_check_3x_png=0x7f0800e3;

        public static int icon_cuenta_3x_png=0x7f0800e4;

        public static int icon_eliminar_3x_png=0x7f0800e5;

        public static int icon_flecha_3x_png=0x7f0800e6;

        public static int icon_reloj_3x_png=0x7f0800e7;

        public static int icon_search_png=0x7f0800e8;

        public static int imacall_png=0x7f0800e9;

        public static int imaprod_jpeg=0x7f0800ea;

        public static int informacion_png=0x7f0800eb;

        public static int insignia_png=0x7f0800ec;

        public static int listores_png=0x7f0800ed;

        public static int llamarcall_png=0x7f0800ee;

        public static int medios_png=0x7f0800ef;

        public static int mensaje_png=0x7f0800f0;

        public static int newlogo_png=0x7f0800f4;

        public static int ojo_png=0x7f080101;

        public static int plan_png=0x7f080109;

        public static int rota_png=0x7f080112;

        public static int sdprescheckdone_png=0x7f080115;

        public static int sdpressamplebacklogin_jpg=0x7f080116;

        public static int sdpressampleproduct10_png=0x7f080117;

        public static int sdpressampleproduct1_png=0x7f080118;

        public static int sdpressampleproduct3_png=0x7f080119;

        public static int sdpressampleproduct4_png=0x7f08011a;

        public static int sdpressampleproduct5_png=0x7f08011b;

        public static int sdpressampleproduct6_png=0x7f08011c;

        public static int sdpressampleproduct7_png=0x7f08011d;

        public static int sdpressampleproduct8_png=0x7f08011e;

        public static int sdpressampleproduct9_png=0x7f08011f;

        public static int sdpresuseravatar_png=0x7f080120;

        public static int sin_t_tulo_1_031_png=0x7f080121;

        public static int sin_t_tulo_1_03_png=0x7f080122;

        public static int sin_t_tulo_1_04_png=0x7f080123;

        public static int sin_t_tulo_1_05_png=0x7f080124;

        public static int sin_t_tulo_1_06_png=0x7f080125;

        public static int sin_t_tulo_1_071_png=0x7f080126;

        public static int sin_t_tulo_1_07_png=0x7f080127;

        public static int sin_t_tulo_1_08_png=0x7f080128;

        public static int sin_t_tulo_1_09_png=0x7f080129;

        public static int sin_t_tulo_1_101_png=0x7f08012a;

        public static int sin_t_tulo_1_10_png=0x7f08012b;

        public static int sin_t_tulo_1_mesa_de_trabajo_11_png=0x7f08012c;

        public static int sin_t_tulo_1_mesa_de_trabajo_12_png=0x7f08012d;

        public static int sin_t_tulo_1_mesa_de_trabajo_14_png=0x7f08012e;

        public static int sin_t_tulo_1_mesa_de_trabajo_15_png=0x7f08012f;

        public static int sin_t_tulo_1_mesa_de_trabajo_1_copia1_png=0x7f080130;

        public static int sin_t_tulo_1_mesa_de_trabajo_1_copia5_png=0x7f080131;

        public static int sin_t_tulo_1_mesa_de_trabajo_1_copia6_png=0x7f080132;

        public static int sin_t_tulo_1_mesa_de_trabajo_1_copia7_png=0x7f080133;

        public static int sin_t_tulo_1_mesa_de_trabajo_1_copia_png=0x7f080134;

        public static int sin_t_tulo_1_mesa_de_trabajo_1_png=0x7f080135;

        public static int sinasis_png=0x7f080136;

        public static int smartdevicesplusandroid_cuadroconsombra_mesa_de_trabajo_1__2__png=0x7f080137;

        public static int smartdevicesplusandroid_forma3_png=0x7f080138;

        public static int smartdevicesplusandroid_icon_marker_3x_png=0x7f080139;

        public static int solic_png=0x7f08013a;

        public static int tiempo2023_png=0x7f08013e;

        public static int unchek_png=0x7f080143;

        public static int videollamada_png=0x7f080144;

        public static int vip_jpeg=0x7f080145;

        public static int whatsapp0_png=0x7f080146;

        private drawable() {}
    }

    public static final class raw {
        public static int addproductosd_panel=0x7f0e0000;

        public static int addproductosda_panel=0x7f0e0001;

        public static int appid=0x7f0e0002;

        public static int asegurados=0x7f0e0003;

        public static int asismed_android=0x7f0e0004;

        public static int asismed_gxapp=0x7f0e0005;

        public static int asismed_menu=0x7f0e0006;

        public static int asismed_properties=0x7f0e0007;

        public static int asismed_settings=0x7f0e0008;

        public static int asismedmenu_panel=0x7f0e0009;

        public static int asismedsd_panel=0x7f0e000a;

        public static int asistenciacontrato_panel=0x7f0e000b;

        public static int asistenciascontrato_panel=0x7f0e000c;

        public static int callmedico_panel=0x7f0e000e;

        public static int cambiarpasswordsd_panel=0x7f0e000f;

        public static int cancelarreservasd_panel=0x7f0e0010;

        public static int cancelarreservaturnoconsultoriosd_panel=0x7f0e0011;

        public static int carnetv_panel=0x7f0e0012;

        public static int carnetvip_panel=0x7f0e0013;

        public static int centosmapa_panel=0x7f0e0014;

        public static int configuracionaddcontactsd_panel=0x7f0e0015;

        public static int configuracionsd_panel=0x7f0e0016;

        public static int confirmardatos_panel=0x7f0e0017;

        public static int createusersd_panel=0x7f0e0019;

        public static int datosasg=0x7f0e001a;

        public static int descargas_panel=0x7f0e001b;

        public static int detallelab_panel=0x7f0e001c;

        public static int domains=0x7f0e001d;

        public static int drugstorefavoritossd_panel=0x7f0e001e;

        public static int drugstorehistorydetailsd_panel=0x7f0e001f;

        public static int drugstorehistorysd_panel=0x7f0e0020;

        public static int drugstoreproductossd1a_panel=0x7f0e0021;

        public static int drugstoresd2_panel=0x7f0e0022;

        public static int emergenciacountdownsd_panel=0x7f0e0023;

        public static int emergenciaenviadosd_panel=0x7f0e0024;

        public static int emergenciasd_panel=0x7f0e0025;

        public static int especialidadesguia_panel=0x7f0e0026;

        public static int estudiodetalle2_panel=0x7f0e0027;

        public static int estudiodetallesd_panel=0x7f0e0028;

        public static int estudioinformeestudiolabsd_panel=0x7f0e0029;

        public static int estudiosd2_panel=0x7f0e002a;

        public static int estudiosd_panel=0x7f0e002b;

        public static int estudiosde_panel=0x7f0e002c;

        public static int factusd01_panel=0x7f0e002d;

        public static int factusd02_panel=0x7f0e002e;

        public static int factusd07_panel=0x7f0e002f;

        public static int factusd08_panel=0x7f0e0030;

        public static int factusd09_panel=0x7f0e0031;

        public static int factusd10_panel=0x7f0e0032;

        public static int finalizacomprasd1_panel=0x7f0e0033;

        public static int finalizacomprasd_panel=0x7f0e0034;

        public static int finalizarcompra=0x7f0e0035;

        public static int finalizarmapa_panel=0x7f0e0036;

        public static int formapagosd1_panel=0x7f0e0038;

        public static int formapagosd_panel=0x7f0e0039;

        public static int guiamedicafavoritosd_panel=0x7f0e003a;

        public static int guiamedicalogueadosd2_panel=0x7f0e003b;

        public static int guiamedicaresultado_panel=0x7f0e003c;

        public static int guiamedicaresultadologueadosd2_panel=0x7f0e003d;

        public static int guiamedicasd_panel=0x7f0e003e;

        public static int gximages=0x7f0e003f;

        public static int gxversion=0x7f0e0040;

        public static int images_spanish_smartdevicesplusandroid=0x7f0e0041;

        public static int images_txt=0x7f0e0042;

        public static int languages=0x7f0e0043;

        public static int loginsu2_panel=0x7f0e0044;

        public static int logueadosd_panel=0x7f0e0045;

        public static int medicosfav_panel=0x7f0e0046;

        public static int mensajereserva_panel=0x7f0e0047;

        public static int messages_spa_txt=0x7f0e0048;

        public static int miplansdn01_panel=0x7f0e0049;

        public static int miplansdn02_panel=0x7f0e004a;

        public static int miplansdn04_panel=0x7f0e004b;

        public static int miplansdn05_panel=0x7f0e004c;

        public static int misdatossd_panel=0x7f0e004d;

        public static int motivocancela_panel=0x7f0e004e;

        public static int movilupdatesd_panel=0x7f0e004f;

        public static int noticias2_panel=0x7f0e0050;

        public static int notificacionsd_panel=0x7f0e0051;

        public static int ordenmedica=0x7f0e0052;

        public static int pedidorealizadosd_panel=0x7f0e0053;

        public static int plandetallesd_panel=0x7f0e0055;

        public static int plansd_panel=0x7f0e0056;

        public static int recetaenviadasd_panel=0x7f0e0057;

        public static int recetainssd_panel=0x7f0e0058;

        public static int recuperarpassword_panel=0x7f0e0059;

        public static int registrarse_panel=0x7f0e005a;

        public static int reservarturnoconsultoriopaso2masturnossd_panel=0x7f0e005b;

        public static int reservarturnoconsultoriopaso2x_panel=0x7f0e005c;

        public static int reservarturnoconsultoriopaso3sd_panel=0x7f0e005d;

        public static int reservarturnoconsultoriopaso4sd_panel=0x7f0e005e;

        public static int reservarturnoconsultoriosd_panel=0x7f0e005f;

        public static int reservarturnoestudiopaso4masturnosd_panel=0x7f0e0060;

        public static int reservarturnoestudiopaso4sd_panel=0x7f0e0061;

        public static int reservarturnoestudiopaso5sd_panel=0x7f0e0062;

        public static int reservarturnoestudiopaso6sd_panel=0x7f0e0063;

        public static int reservassd2_panel=0x7f0e0064;

        public static int reservassd_panel=0x7f0e0065;

        public static int reservaturnoestudiopaso2sd_panel=0x7f0e0066;

        public static int reservaturnoestudiopaso3nressd_panel=0x7f0e0067;

        public static int reservaturnoestudiopaso3nrnpsd_panel=0x7f0e0068;

        public static int reservaturnoestudiopaso3srnpsd_panel=0x7f0e0069;

        public static int reservaturnoestudiosd_panel=0x7f0e006a;

        public static int reservaturnopara_panel=0x7f0e006b;

        public static int reservaturnosd_panel=0x7f0e006c;

        public static int sdespec_panel=0x7f0e006d;

        public static int sdmedicos_panel=0x7f0e006e;

        public static int sdplusbaseobjects_sdpsampleoptionscreen_panel=0x7f0e006f;

        public static int settings=0x7f0e0070;

        public static int smartdevicesplusandroid_theme=0x7f0e0071;

        public static int smartdevicesplusios_theme=0x7f0e0072;

        public static int solicitudpromotor=0x7f0e0073;

        public static int solmodificardatossd_panel=0x7f0e0074;

        public static int spanish_language=0x7f0e0075;

        public static int temporalcarritosd1_panel=0x7f0e0076;

        public static int temporalcarritosd_panel=0x7f0e0077;

        public static int themes=0x7f0e0078;

        public static int tmpdetcarrito=0x7f0e0079;

        public static int visacionesenviadassd_panel=0x7f0e007a;

        public static int visacioneshistoricosd_panel=0x7f0e007b;

        public static int visacionessd01_panel=0x7f0e007c;

        public static int visacionessd02_panel=0x7f0e007d;

        public static int visacionessd03_panel=0x7f0e007e;

        public static int visacionessd04_panel=0x7f0e007f;

        public static int visacionessd05_panel=0x7f0e0080;

        public static int visacionessd06_panel=0x7f0e0081;

        public static int visacionessd08_panel=0x7f0e0082;

        public static int visacionessd11_panel=0x7f0e0083;

        public static int visacionessd11a_panel=0x7f0e0084;

        public static int visacionessd15_panel=0x7f0e0085;

        public static int visacionessd16_panel=0x7f0e0086;

        public static int visacionessd17_panel=0x7f0e0087;

        public static int visacionessd19_panel=0x7f0e0088;

        public static int visacionessd22_panel=0x7f0e0089;

        public static int visacionessd_panel=0x7f0e008a;

        public static int workwithdevicessolicitudpromotor_ww=0x7f0e008b;

        private raw() {}
    }

    public static final class string {
        public static int GXM_ApplicationServerError=0x7f0f0000;

        public static int GXM_AudioDescription=0x7f0f0001;

        public static int GXM_AuthenticateDescriptionLogin=0x7f0f0002;

        public static int GXM_AuthenticateDescriptionSave=0x7f0f0003;

        public static int GXM_AuthenticateTitle=0x7f0f0004;

        public static int GXM_BarcodeScanner=0x7f0f0005;

        public static int GXM_BarcodeScannerInstallQuestion=0x7f0f0006;

        public static int GXM_BluetoothDevices=0x7f0f0007;

        public static int GXM_CallNumber=0x7f0f0008;

        public static int GXM_ConvertTo=0x7f0f0009;

        public static int GXM_CouldNotGetLocationInformation=0x7f0f000a;

        public static int GXM_DataFiltered=0x7f0f000b;

        public static int GXM_DataSearched=0x7f0f000c;

        public static int GXM_Date=0x7f0f000d;

        public static int GXM_Deleting=0x7f0f000e;

        public static int GXM_DoYouWantBiometricQuestion=0x7f0f000f;

        public static int GXM_Downloading=0x7f0f0010;

        public static int GXM_ErrorLoadingMetadata=0x7f0f0011;

        public static int GXM_ErrorUpdatingApp=0x7f0f0012;

        public static int GXM_False=0x7f0f0013;

        public static int GXM_FileQuestion=0x7f0f0014;

        public static int GXM_FileRename=0x7f0f0015;

        public static int GXM_FileReplace=0x7f0f0016;

        public static int GXM_Filter=0x7f0f0017;

        public static int GXM_FilterAndOrder=0x7f0f0018;

        public static int GXM_FilterRange=0x7f0f0019;

        public static int GXM_FilterRangeFrom=0x7f0f001a;

        public static int GXM_FilterRangeTo=0x7f0f001b;

        public static int GXM_FingerprintQuestion=0x7f0f001c;

        public static int GXM_FingerprintTitle=0x7f0f001d;

        public static int GXM_Hybrid=0x7f0f001e;

        public static int GXM_InvalidApplication=0x7f0f001f;

        public static int GXM_InvalidDefinition=0x7f0f0020;

        public static int GXM_InvalidEvent=0x7f0f0021;

        public static int GXM_InvalidHttpMode=0x7f0f0022;

        public static int GXM_InvalidMode=0x7f0f0023;

        public static int GXM_Loading=0x7f0f0024;

        public static int GXM_Locate=0x7f0f0025;

        public static int GXM_LocationServicesAreDisabled=0x7f0f0026;

        public static int GXM_LocationUpdate=0x7f0f0027;

        public static int GXM_LocationUpdating=0x7f0f0028;

        public static int GXM_Login=0x7f0f0029;

        public static int GXM_LoginOk=0x7f0f002a;

        public static int GXM_Logout=0x7f0f002b;

        public static int GXM_MyLocation=0x7f0f002e;

        public static int GXM_NetworkError=0x7f0f002f;

        public static int GXM_NewVersionAvailable=0x7f0f0030;

        public static int GXM_NewVersionInstallQuestion=0x7f0f0031;

        public static int GXM_No=0x7f0f0032;

        public static int GXM_NoApplicationAvailable=0x7f0f0033;

        public static int GXM_NoInternetConnection=0x7f0f0034;

        public static int GXM_NoLayout=0x7f0f0035;

        public static int GXM_NoNext=0x7f0f0036;

        public static int GXM_NoPrevious=0x7f0f0037;

        public static int GXM_NoScannerAvailable=0x7f0f0038;

        public static int GXM_Now=0x7f0f0039;

        public static int GXM_OpenWith=0x7f0f003a;

        public static int GXM_Order=0x7f0f003b;

        public static int GXM_OtherLocation=0x7f0f003c;

        public static int GXM_OutOfMemory=0x7f0f003d;

        public static int GXM_PleaseWait=0x7f0f003e;

        public static int GXM_Preferences=0x7f0f003f;

        public static int GXM_ReceivingData=0x7f0f0040;

        public static int GXM_ReceivingProgress=0x7f0f0041;

        public static int GXM_ReceptionCompleted=0x7f0f0042;

        public static int GXM_ReceptionFailed=0x7f0f0043;

        public static int GXM_RecordAudio=0x7f0f0044;

        public static int GXM_RecordVideo=0x7f0f0045;

        public static int GXM_Reset=0x7f0f0046;

        public static int GXM_Satellite=0x7f0f0047;

        public static int GXM_Save=0x7f0f0048;

        public static int GXM_Saving=0x7f0f0049;

        public static int GXM_Scan=0x7f0f004a;

        public static int GXM_SelectAudio=0x7f0f004b;

        public static int GXM_SelectBluetoothPrinter=0x7f0f004c;

        public static int GXM_SelectImage=0x7f0f004d;

        public static int GXM_SelectLocation=0x7f0f004e;

        public static int GXM_SelectMapType=0x7f0f004f;

        public static int GXM_SelectVideo=0x7f0f0050;

        public static int GXM_SelectedItems=0x7f0f0051;

        public static int GXM_SendEmail=0x7f0f0052;

        public static int GXM_SendSMS=0x7f0f0053;

        public static int GXM_ServerUrl=0x7f0f0054;

        public static int GXM_ServerUrlEmpty=0x7f0f0055;

        public static int GXM_ServerUrlIncorrect=0x7f0f0056;

        public static int GXM_Standard=0x7f0f0057;

        public static int GXM_StreamLoading=0x7f0f0058;

        public static int GXM_StreamPlaying=0x7f0f0059;

        public static int GXM_TakePhoto=0x7f0f005a;

        public static int GXM_TapMapToSelect=0x7f0f005b;

        public static int GXM_TapToPlay=0x7f0f005c;

        public static int GXM_Time=0x7f0f005e;

        public static int GXM_True=0x7f0f005f;

        public static int GXM_TwitterInvalidUsername=0x7f0f0060;

        public static int GXM_TwitterNetworkIssue=0x7f0f0061;

        public static int GXM_TwitterOperationError=0x7f0f0062;

        public static int GXM_Unknown=0x7f0f0063;

        public static int GXM_UpdatingApplication=0x7f0f0064;

        public static int GXM_Uploading=0x7f0f0065;

        public static int GXM_UserInfo=0x7f0f0066;

        public static int GXM_VideoErrorMsg=0x7f0f0067;

        public static int GXM_VideoErrorTitle=0x7f0f0068;

        public static int GXM_ViewInBrowser=0x7f0f0069;

        public static int GXM_WaitingForLocation=0x7f0f006a;

        public static int GXM_Yes=0x7f0f006b;

        public static int GXM_YoutubeError=0x7f0f006c;

        public static int GXM_aboutcapt=0x7f0f006d;

        public static int GXM_button_ok=0x7f0f006e;

        public static int GXM_cancel=0x7f0f006f;

        public static int GXM_captionadd=0x7f0f0070;

        public static int GXM_del=0x7f0f0071;

        public static int GXM_err_details=0x7f0f0072;

        public static int GXM_errtitle=0x7f0f0073;

        public static int GXM_getbeforeupd=0x7f0f0074;

        public static int GXM_insert=0x7f0f0075;

        public static int GXM_keynfound=0x7f0f0076;

        public static int GXM_mbview_next=0x7f0f0077;

        public static int GXM_mbview_previous=0x7f0f0078;

        public static int GXM_mnuconfirm=0x7f0f0079;

        public static int GXM_mnudelete=0x7f0f007a;

        public static int GXM_noupdate=0x7f0f007b;

        public static int GXM_password=0x7f0f007c;

        public static int GXM_recdel=0x7f0f007d;

        public static int GXM_recdeleted=0x7f0f007e;

        public static int GXM_recins=0x7f0f007f;

        public static int GXM_recupd=0x7f0f0080;

        public static int GXM_search=0x7f0f0081;

        public static int GXM_sucadded=0x7f0f0082;

        public static int GXM_sucdeleted=0x7f0f0083;

        public static int GXM_sucupdated=0x7f0f0084;

        public static int GXM_unexp=0x7f0f0085;

        public static int GXM_update=0x7f0f0086;

        public static int GXM_user=0x7f0f0087;

        public static int GXM_view=0x7f0f0088;

        public static int GXM_waschg=0x7f0f008a;

        public static int GX_AllItems=0x7f0f008b;

        public static int GX_BtnDelete=0x7f0f008c;

        public static int GX_BtnSearch=0x7f0f008d;

        public static int GX_BtnSelect=0x7f0f008e;

        public static int GX_TipCopy=0x7f0f008f;

        public static int GX_TipRefresh=0x7f0f0090;

        public static int MapsApi=0x7f0f0092;

        public static int OneSignalAppId=0x7f0f0094;

        public static int app_name=0x7f0f00b1;

        public static int gx_cast_application_id=0x7f0f00da;

        private string() {}
    }

    public static final class style {
        public static int ApplicationTheme=0x7f100006;

        public static int ApplicationTheme_NoActionBar=0x7f100007;

        public static int BaseApplicationTheme=0x7f1000c5;

        public static int TextAppearance_Application_Widget_ActionBar_Menu=0x7f10013e;

        public static int ThemeOverlay_Genexus_ActionBar=0x7f1001a5;

        public static int ThemeOverlay_Genexus_Dark_ActionBar=0x7f1001a6;

        private style() {}
    }

    public static final class xml {
        public static int locales_config=0x7f120001;

        public static int network_security_config=0x7f120002;

        public static int searchable=0x7f120003;

        private xml() {}
    }
}
