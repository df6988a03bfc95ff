/*
 * Checks that CosmicUpgraderArgProcedure.executeProcedure gives no effects when the entity
 * dependency is missing, null or a non-player mob. It also checks that only the missing key prints
 * a warning, reading what the procedure writes to System.out.
 */
package net.velleto.zme.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;

class CosmicUpgraderArgProcedureTest {
	@Test
	void missingNullOrNonPlayerEntityGivesNothing() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// System.out is swapped for a buffer and restored in the finally block, so a failing
		// assertion cannot leave later tests writing into the buffer.
		System.setOut(new PrintStream(log, true));
		LivingEntity mob = new LivingEntity(null, null) {
		};
		try {
			CosmicUpgraderArgProcedure.executeProcedure(new HashMap<>());
			assertEquals("WARN Failed to load dependency entity for procedure CosmicUpgraderArg!", log.toString().trim());
			log.reset();
			Map<String, Object> dependencies = new HashMap<>();
			// A key that is present but holds null prints nothing, unlike the absent key above;
			// the single empty-log check covers both this call and the mob call.
			dependencies.put("entity", null);
			CosmicUpgraderArgProcedure.executeProcedure(dependencies);
			dependencies.put("entity", mob);
			CosmicUpgraderArgProcedure.executeProcedure(dependencies);
			assertEquals("", log.toString());
			assertTrue(mob.func_70651_bq().isEmpty());
		} finally {
			System.setOut(out);
		}
	}
}
