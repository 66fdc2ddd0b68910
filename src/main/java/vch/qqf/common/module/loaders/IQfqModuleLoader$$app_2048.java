package vch.qqf.common.module.loaders;

import java.util.Map;

import module.DeliciousFoodModule;
import module.ExamineModule;
import module.FoodCollectionModule;
import module.MeasureLifeModule;
import module.RedPacketModule;
import module.SettingModule;
import module.WebModule;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of this app: each id of an @annotation.ModuleIds mark in package module, mapped
 * to the class that carries it (what the module annotation processor generates, written by hand).
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        moduleMap.put("QFQ_DELICIOUS_FOOD", DeliciousFoodModule.class);
        moduleMap.put("QFQ_EXAMINE", ExamineModule.class);
        moduleMap.put("QFQ_COLLECTION_FOOD", FoodCollectionModule.class);
        moduleMap.put("QFQ_MEASURE_LIFE", MeasureLifeModule.class);
        moduleMap.put("QFQ_RED_PACKET", RedPacketModule.class);
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("qfq_web_draw_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebModule.class);
        moduleMap.put("qfq_web_scrapcard", WebModule.class);
        moduleMap.put("qfq_web_idiom", WebModule.class);
        moduleMap.put("qfq_web_coinminer", WebModule.class);
    }
}
