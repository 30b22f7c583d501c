/*
 * Boots the stub game once per test and checks what the mod contributes. start captures everything
 * Main.main prints, so the first two tests read its opening tab lines and its closing trade lines.
 * The third test calls the potion procedure on a recording ServerLevel.
 */
package net.mcreator.sever;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import net.mcreator.sever.procedures.PotionspawnProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.LevelAccessor;
import org.junit.Test;

public class SeverModTest {
	private static String start() {
		// The old stream is restored in finally, so a failure inside the game still leaves
		// System.out as it was.
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return caught.toString();
	}

	@Test
	public void startListsTheItemsInTheirCreativeTabs() {
		assertTrue(start().startsWith("combat: [FireballwandItem]\ntools_and_utilities: [FireballwandItem, WindwandItem, EmeraldwandItem]\n"
				+ "ingredients: [InfernalballItem]\nfood_and_drinks: []\n"));
	}

	@Test
	public void onlyLibrariansAndToolsmithsSellTheEmeraldWandAtLevelFour() {
		String offer = "{1=[], 2=[], 3=[], 4=[BasicItemListing[price=ItemStack[item=Item, count=20], forSale=ItemStack[item=EmeraldwandItem, count=1], maxTrades=3, xp=20, priceMult=0.15]], 5=[]}\n";
		assertTrue(start().endsWith("FARMER: {1=[], 2=[], 3=[], 4=[], 5=[]}\nLIBRARIAN: " + offer + "TOOLSMITH: " + offer));
	}

	@Test
	public void potionSpawnsASnowGolemAtTheFlooredPositionOnlyOnAServerLevel() {
		ServerLevel level = new ServerLevel();
		// Here floor(-0.5) is -1, floor(64.2) is 64 and floor(2.9) is 2, so the golem lands at
		// (-1, 64, 2); plain truncation would give 0 for x.
		PotionspawnProcedure.execute(level, -0.5, 64.2, 2.9);
		assertEquals(Map.of(new BlockPos(-1, 64, 2), EntityType.SNOW_GOLEM), level.spawned);
		// On any other level it does nothing, so it doesn't fail either.
		PotionspawnProcedure.execute(new LevelAccessor() {}, 0, 0, 0);
	}
}
