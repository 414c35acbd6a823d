// Host stand-in: TameableEntity, with AnimalEntity's breeding item folded in.
package net.minecraft;

public abstract class class_1321 extends class_1296 {
	private class_1657 owner;
	public boolean inLove;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 stack);

	public boolean method_6181() {
		return owner != null;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == owner;
	}

	public void method_6170(class_1657 player) {
		owner = player;
	}

	/**
	 * Always takes one item in this stub, with none of Minecraft's creative-mode exception.
	 */
	protected void method_6475(class_1657 player, class_1268 hand, class_1799 stack) {
		stack.method_7934(1);
	}

	@Override
	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (!method_6481(stack) || inLove)
			return super.method_5992(player, hand);
		method_6475(player, hand, stack);
		inLove = true;
		return class_1269.field_5812;
	}
}
