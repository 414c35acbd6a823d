// Host stand-in: PlacedFeature.
package net.minecraft;

public class class_6796 {
}
