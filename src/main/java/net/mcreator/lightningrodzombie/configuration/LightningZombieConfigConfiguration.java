/*
 * Declares two double settings inside a "revive" section of a NeoForge config spec, built once in
 * the static initializer; callers read the current values through the ConfigValue fields.
 */
package net.mcreator.lightningrodzombie.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class LightningZombieConfigConfiguration {
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Double> WHEN_LIGHTNING_ZOMBIE_REVIVE;
    public static final ModConfigSpec.ConfigValue<Double> LIGHTNING_ZOMBIE_REVIVE_COST;

    static {
        // Keys defined between push and pop sit under the revive section.
        BUILDER.push("revive");

        WHEN_LIGHTNING_ZOMBIE_REVIVE = BUILDER.comment("When hurt,if his health < this,heal and reduce max health and summon lightning")
            .define("when_lightning_zombie_revive", 12.0d);

        LIGHTNING_ZOMBIE_REVIVE_COST = BUILDER.comment("how many MH will lose when heal")
            .define("lightning_zombie_revive_cost", 10.0d);

        BUILDER.pop();

        // Built only after pop, so the section is closed and both values are part of SPEC.
        SPEC = BUILDER.build();
    }
}
