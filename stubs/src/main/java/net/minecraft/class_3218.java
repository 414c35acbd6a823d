// Host stand-in: ServerWorld, keeping the entities added to it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	public final List<class_1297> entities = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266(pos);
	}
}
