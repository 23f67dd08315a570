/*
 * Multitool that lasts only 32 uses but breaks blocks fastest, at speed 12.
 */
package net.mcreator.momultitoolbyukrainianhaghog.item;

public class GoldenItem extends MultitoolItem {
	public GoldenItem() {
		super(32, 12F);
	}
}
