// Stand-in for Minecraft's EntityAITasks: runs tasks in the order added.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EntityAITasks {
	private final List<EntityAIBase> field_75782_a = new ArrayList<>();
	private final Set<EntityAIBase> field_75780_b = new HashSet<>();

	/**
	 * Priority is ignored here; Minecraft orders tasks by priority and lets them block each other.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		this.field_75782_a.add(task);
	}

	public void func_75774_a() {
		for (EntityAIBase task : this.field_75782_a) {
			if (this.field_75780_b.contains(task)) {
				if (!task.func_75253_b()) {
					task.func_75251_c();
					this.field_75780_b.remove(task);
					continue;
				}
			} else if (task.func_75250_a()) {
				task.func_75249_e();
				this.field_75780_b.add(task);
			} else {
				continue;
			}

			task.func_75246_d();
		}
	}
}
