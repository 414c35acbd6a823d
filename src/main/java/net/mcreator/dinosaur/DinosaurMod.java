package net.mcreator.dinosaur;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dinosaur.init.DinosaurModBlocks;
import net.mcreator.dinosaur.init.DinosaurModEntities;
import net.mcreator.dinosaur.init.DinosaurModFeatures;
import net.mcreator.dinosaur.init.DinosaurModItems;
import net.mcreator.dinosaur.init.DinosaurModSounds;
import net.mcreator.dinosaur.init.DinosaurModTabs;

public class DinosaurMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items come after blocks and entities, since the block item and the spawn egg read
		// RED_BLOCK and DINOSAUR; the tabs come last, since their listeners read the items.
		DinosaurModSounds.load();
		DinosaurModBlocks.load();
		DinosaurModEntities.load();
		DinosaurModItems.load();
		DinosaurModFeatures.load();
		DinosaurModTabs.load();
	}
}
