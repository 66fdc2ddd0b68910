package vch.qqf.common.module.loaders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import annotation.ModuleIds;
import module.DeliciousFoodModule;
import module.ExamineModule;
import module.FoodCollectionModule;
import module.MeasureLifeModule;
import module.RedPacketModule;
import module.SettingModule;
import module.WebModule;
import vch.qqf.common.module.IQfqModule;

/** ST10: the module table maps every id of the @ModuleIds marks to the class that carries it, and nothing else. */
public class ModuleLoaderTest {

    @Test
    public void everyMarkedIdMapsToItsModuleClass() {
        Map<String, Class<? extends IQfqModule>> expected = new HashMap<>();
        Class<?>[] modules = {DeliciousFoodModule.class, ExamineModule.class, FoodCollectionModule.class,
                MeasureLifeModule.class, RedPacketModule.class, SettingModule.class, WebModule.class};
        for (Class<?> module : modules) {
            for (String id : module.getAnnotation(ModuleIds.class).ids()) {
                expected.put(id, module.asSubclass(IQfqModule.class));
            }
        }

        Map<String, Class<? extends IQfqModule>> table = new HashMap<>();
        new IQfqModuleLoader$$app_2048().loadInto(table);

        assertEquals(13, expected.size());
        assertEquals(expected, table);
    }
}
