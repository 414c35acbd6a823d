// Host stand-in: World, on the client or the server side.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1937 {
	private final boolean client;
	/** Each (entity, status byte) sent, for a caller to read. */
	public final List<Map.Entry<class_1297, Byte>> statuses = new ArrayList<>();

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8421(class_1297 entity, byte status) {
		statuses.add(Map.entry(entity, status));
	}
}
