// Host stand-in: Feature, of a config type.
package net.minecraft;

public abstract class class_3031<FC> {
	protected class_3031(Class<FC> config) {
	}
}
