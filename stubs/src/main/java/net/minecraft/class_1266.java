// Host stand-in: LocalDifficulty, at the place it was asked for.
package net.minecraft;

public record class_1266(class_2338 pos) {
}
