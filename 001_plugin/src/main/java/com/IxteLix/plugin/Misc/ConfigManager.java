package com.IxteLix.plugin.Misc;

import com.IxteLix.plugin.Main;

import org.bukkit.configuration.file.YamlConfiguration;

import java.io.File;

public class ConfigManager extends YamlConfiguration {

    public ConfigManager(File folder, String name, String fileName){
        Main.instance.saveResource(fileName, false); // copies the default file out of the jar, unless it is there
        try {
            load(new File(folder, fileName));
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
