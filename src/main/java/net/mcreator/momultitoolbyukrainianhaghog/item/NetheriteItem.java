/*
 * Multitool that lasts 2031 uses and breaks any block at speed 9.
 */
package net.mcreator.momultitoolbyukrainianhaghog.item;

public class NetheriteItem extends MultitoolItem {
	public NetheriteItem() {
		super(2031, 9F);
	}
}
