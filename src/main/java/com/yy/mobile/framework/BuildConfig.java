package com.yy.mobile.framework;

public final class BuildConfig {
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {
        "unionyyandroidKINDSunionyyandroid","unionyyandroidKINDSbaseapi","unionyyandroidKINDSchannelpkannotation","unionyyandroidKINDSchannelpkcompiler","unionyyandroidKINDSchannelpkcoremodule","unionyyandroidKINDSchannelpkcreategift","unionyyandroidKINDScommonsdk","unionyyandroidKINDScrash_support","unionyyandroidKINDSdemo","unionyyandroidKINDSdoraemonkit","unionyyandroidKINDSfakesmall","unionyyandroidKINDSframework","unionyyandroidKINDSheytap","unionyyandroidKINDSheytapapi","unionyyandroidKINDSheytappk","unionyyandroidKINDSliveannotation","unionyyandroidKINDSliveapi","unionyyandroidKINDSlivecompiler","unionyyandroidKINDSlivetemplate","unionyyandroidKINDSmainannotation","unionyyandroidKINDSmainapi","unionyyandroidKINDSmaincompiler","unionyyandroidKINDSmpapi","unionyyandroidKINDSopensdk","unionyyandroidKINDSpackageheytapaar","unionyyandroidKINDSplugin_ent_live_core","unionyyandroidKINDSpluginunionbase","unionyyandroidKINDSpluginunionchannelpk","unionyyandroidKINDSpluginunionlive","unionyyandroidKINDSpluginunionmain","unionyyandroidKINDSpull_to_refresh","unionyyandroidKINDSrevenuebussiness","unionyyandroidKINDSsdkwrapper","unionyyandroidKINDSunionsdk","unionyyandroidKINDSvivoapi","unionyyandroidKINDSyymobile_core"
    };
}
