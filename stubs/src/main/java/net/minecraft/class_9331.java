// Host stand-in: ComponentType.
package net.minecraft;

public class class_9331<T> {
}
