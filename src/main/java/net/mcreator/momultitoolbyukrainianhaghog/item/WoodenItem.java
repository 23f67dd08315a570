/*
 * Multitool that lasts 59 uses and breaks any block at speed 2.
 */
package net.mcreator.momultitoolbyukrainianhaghog.item;

public class WoodenItem extends MultitoolItem {
	public WoodenItem() {
		super(59, 2F);
	}
}
