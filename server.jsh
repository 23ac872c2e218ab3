// Plays the Minecraft server's part: starts the mod, fires command registration, runs hi, op and s as a level 0 player.
new me.mimerio.betterconsolemc.BetterConsoleMC().onInitialize();
var dispatcher = new com.mojang.brigadier.CommandDispatcher<net.minecraft.class_2168>();
for(var listener : net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback.EVENT) listener.register(dispatcher, null, null);
for(var name : new String[] {"hi", "op", "s"}) System.out.println(name + " -> " + dispatcher.execute(name, new net.minecraft.class_2168(0)));
/exit
