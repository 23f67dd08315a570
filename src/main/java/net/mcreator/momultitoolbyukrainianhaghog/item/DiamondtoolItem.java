/*
 * Multitool that lasts 1561 uses and breaks any block at speed 8.
 */
package net.mcreator.momultitoolbyukrainianhaghog.item;

public class DiamondtoolItem extends MultitoolItem {
	public DiamondtoolItem() {
		super(1561, 8F);
	}
}
