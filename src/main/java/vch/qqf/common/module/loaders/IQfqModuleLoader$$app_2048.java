package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

/**
 * The module table of this app: each id of an @annotation.ModuleIds mark in package module, mapped
 * to the class that carries it (what the module annotation processor generates, written by hand).
 * The classes are looked up by name, so a module class that is not in the build leaves its ids out
 * of the table (and its tab out of the bar) instead of keeping the whole table from building.
 */
public class IQfqModuleLoader$$app_2048 {

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        put(moduleMap, "module.DeliciousFoodModule", "QFQ_DELICIOUS_FOOD");
        put(moduleMap, "module.ExamineModule", "QFQ_EXAMINE");
        put(moduleMap, "module.FoodCollectionModule", "QFQ_COLLECTION_FOOD");
        put(moduleMap, "module.MeasureLifeModule", "QFQ_MEASURE_LIFE");
        put(moduleMap, "module.RedPacketModule", "QFQ_RED_PACKET");
        put(moduleMap, "module.SettingModule", "QFQ_SETTING");
        put(moduleMap, "module.WebModule", "QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet",
                "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer");
    }

    private static void put(Map<String, Class<? extends IQfqModule>> moduleMap, String className, String... ids) {
        Class<? extends IQfqModule> cls;
        try {
            cls = Class.forName(className).asSubclass(IQfqModule.class);
        } catch (ClassNotFoundException e) {
            return;
        }
        for (String id : ids) {
            moduleMap.put(id, cls);
        }
    }
}
