// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public <T extends Entity> List<T> func_72872_a(Class<? extends T> type, AxisAlignedBB box) {
		List<T> found = new ArrayList<>();
		// Scans every entity in one list by position, not chunk by chunk as the game does.
		for(Entity e : field_72996_f) if(type.isInstance(e) && box.contains(e)) found.add(type.cast(e));
		return found;
	}
}
